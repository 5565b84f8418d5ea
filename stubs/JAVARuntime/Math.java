// Engine stand-in: scales a value by the current frame's seconds.
package JAVARuntime;

public class Math{
	static float frameSeconds;
	public static float bySecond(float value){
		return value*frameSeconds;
	}
}
