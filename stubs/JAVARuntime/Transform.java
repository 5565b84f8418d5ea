// Engine stand-in: an object's position, rotation in degrees and scale, handed out live.
package JAVARuntime;

public class Transform{
	Vector3 position = new Vector3(0, 0, 0);
	Vector3 rotation = new Vector3(0, 0, 0);
	Vector3 scale = new Vector3(1, 1, 1);
	public Vector3 getPosition(){
		return position;
	}
	public Vector3 getScale(){
		return scale;
	}
	public void rotateInSeconds(float x, float y, float z){
		rotation.x += Math.bySecond(x);
		rotation.y += Math.bySecond(y);
		rotation.z += Math.bySecond(z);
	}
}
