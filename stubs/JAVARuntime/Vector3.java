// Engine stand-in: a vector.
package JAVARuntime;

public class Vector3{
	float x, y, z;
	public Vector3(float x, float y, float z){
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public float getX(){
		return x;
	}
	public float getZ(){
		return z;
	}
	public void setX(float x){
		this.x = x;
	}
	public void setZ(float z){
		this.z = z;
	}
	public Vector3 copy(){
		return new Vector3(x, y, z);
	}
	public float distance(Vector3 other){
		float dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return (float) java.lang.Math.sqrt(dx*dx + dy*dy + dz*dz);
	}
}
