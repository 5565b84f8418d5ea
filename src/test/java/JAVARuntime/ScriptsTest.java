// Checks each script's job; run with java -ea.
package JAVARuntime;

public class ScriptsTest{
	/**
	 * Each frame lasts 0.1 s, so frames(10) advances one second of game time through
	 * Math.bySecond.
	 */
	static void frames(int count){
		for (int frame = 0; frame < count; frame++){
			GameObject.frame(0.1f);
		}
	}
	public static void main(String[] args) throws InterruptedException{
		// MyScript
		Vector3 rotation = GameObject.add(new MyScript()).transform.rotation;
		frames(10);
		// The tolerance absorbs float rounding from adding ten 0.1 s steps.
		assert java.lang.Math.abs(rotation.y - 45) < 0.001f;
		// destroy
		GameObject doomed = GameObject.add(new destroy());
		frames(1);
		assert GameObject.scene.contains(doomed);
		// Frames only advance game seconds, so the sleep lets real time pass; one more frame must
		// then remove the object.
		Thread.sleep(2100);
		frames(1);
		assert !GameObject.scene.contains(doomed);
		// footSm
		footSm steps = new footSm();
		steps.density = 1;
		Vector3 position = GameObject.add(steps).transform.position;
		int objects = GameObject.scene.size();
		// Moving to x 0.5 must add nothing, and moving on to x 1 must add exactly one object.
		position.x = 0.5f;
		frames(1);
		assert GameObject.scene.size() == objects;
		position.x = 1;
		frames(1);
		assert GameObject.scene.size() == objects + 1;
		// safe: shrinks, stands still in its second pause, ends at zero.
		safe shrink = new safe();
		shrink.speedSafe = 1;
		Vector3 scale = GameObject.add(shrink).transform.scale;
		frames(20);
		assert scale.x < 1;
		// At 95 frames (9.5 s), scale is sampled and must stay fixed over the next 2 s.
		frames(75);
		float paused = scale.x;
		frames(20);
		assert scale.x == paused;
		frames(200);
		assert scale.x == 0 && scale.z == 0;
	}
}
