// Engine stand-in's start: one object for each script, then 80 frames of 0.1 s.
package JAVARuntime;

public class Play{
	public static void main(String[] args) throws InterruptedException{
		footSm steps = new footSm();
		steps.density = 1;
		safe shrink = new safe();
		shrink.speedSafe = 1;
		Vector3 rotation = GameObject.add(new MyScript()).transform.rotation;
		GameObject doomed = GameObject.add(new destroy());
		Vector3 position = GameObject.add(steps).transform.position;
		Vector3 scale = GameObject.add(shrink).transform.scale;
		for (int frame = 1; frame <= 80; frame++){
			position.x += 0.25f;
			GameObject.frame(0.1f);
			Thread.sleep(100);
			if (frame % 10 == 0){
				System.out.printf("%ds: rotation %.1f, destroyed %b, objects %d, scale %.2f%n", frame/10, rotation.y,
					!GameObject.scene.contains(doomed), GameObject.scene.size(), scale.x);
			}
		}
	}
}
