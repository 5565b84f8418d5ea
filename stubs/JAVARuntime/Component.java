// Engine stand-in: the base of every script.
package JAVARuntime;

public class Component{
	public GameObject myObject;
	public void start(){}
	public void repeat(){}
}
