/*
 * Destroys its object once more than two seconds have passed since start ran.
 */
package JAVARuntime;

public class destroy extends Component{
	private long currentTime;
	private long destroyTime;
	
	public void start(){
		destroyTime = System.currentTimeMillis() + 2000;
	}
	
	public void repeat(){
		currentTime = System.currentTimeMillis();
		
		// Strict comparison, so exactly 2000 ms after start does not yet destroy.
		if (currentTime > destroyTime){
			myObject.destroy();
		}
	}
	public void disabledRepeat(){}
}
