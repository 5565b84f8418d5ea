/*
 * Instantiates file whenever the position captured in start lies at least density from the last
 * spawn point, then moves that spawn point there.
 */
package JAVARuntime;

public class footSm extends Component{
	private Vector3 lastPosition;
	private Vector3 position;
	
	public float density;
	
	public PFile file;
	
	public void start(){
		position = myObject.getTransform().getPosition();
		lastPosition = position.copy();
	}
	
	public void repeat(){
		if (position.distance(lastPosition) >= density){
			myObject.instantiate(file);
			lastPosition = position.copy();
		}
	}
	
	public void disabledRepeat(){}
}
