/*
 * Shrinks the object's X and Z scale in small steps, and every proximaPd seconds pauses the
 * shrinking for three seconds.
 */
package JAVARuntime;

public class safe extends Component{
	private float restTimer;
	private float timer;
	private float scaleX;
	private float scaleZ;
	
	private float totalTime;
	
	public boolean bool = false;
	public float toSafe = 0.1f;
	public float speedSafe;
	public float proximaPd = 3f;
	
	public void start(){
		scaleX = myObject.getTransform().getScale().getX();
		scaleZ = myObject.getTransform().getScale().getZ();
	}
	
	public void repeat(){
		// Writes values from the previous orSafe call, so the transform lags one repeat behind.
		myObject.getTransform().getScale().setX(scaleX);
		myObject.getTransform().getScale().setZ(scaleZ);
		orSafe();
		totalTime += Math.bySecond(1f);
		
		if (totalTime >= proximaPd){
			bool = true;
		}
		
		if (bool){
			restTimer += Math.bySecond(1f);
			
			// After three seconds of pause, shrinking resumes and the proximaPd countdown
			// restarts.
			if (restTimer >= 3f){
				bool = false;
				totalTime = 0f;
			}
		}else{
			restTimer = 0f;
		}
	}
	
	public void orSafe(){
		timer += Math.bySecond(1f);
		
		if (!bool){
			if (scaleX > 0f && scaleZ > 0f){
				if (timer >= toSafe){
					// min stops at zero: scaleX 0.03 with speedSafe 5 drops by 0.03, not 0.05.
					scaleX -= java.lang.Math.min(scaleX, speedSafe*0.01f);
					scaleZ -= java.lang.Math.min(scaleZ, speedSafe*0.01f);
					timer = 0f;
				}
			}else{
				scaleX = 0f;
				scaleZ = 0f;
			}
		}
	}
}
