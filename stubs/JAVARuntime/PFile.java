// Engine stand-in: a file of the game.
package JAVARuntime;

public class PFile{}
