/*
 * Rotates the owning object around the Y axis on every repeat call.
 */
package JAVARuntime;

public class MyScript extends Component{
	public void start(){}
	public void repeat(){
		myObject.getTransform().rotateInSeconds(0, 45, 0);
	}
	public void disabledRepeat(){}
}
