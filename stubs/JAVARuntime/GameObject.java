// Engine stand-in: an object of the scene, and the play loop.
package JAVARuntime;

import java.util.ArrayList;
import java.util.List;

public class GameObject{
	static List<GameObject> scene = new ArrayList<>();
	Transform transform = new Transform();
	Component[] scripts;
	public Transform getTransform(){
		return transform;
	}
	public void destroy(){
		scene.remove(this);
	}
	public void instantiate(PFile file){
		GameObject object = add();
		object.transform.position = transform.position.copy();
	}
	static GameObject add(Component... scripts){
		GameObject object = new GameObject();
		object.scripts = scripts;
		scene.add(object);
		for (Component script : scripts){
			script.myObject = object;
			script.start();
		}
		return object;
	}
	static void frame(float seconds){
		Math.frameSeconds = seconds;
		// A copy: scripts destroy and instantiate while it runs.
		for (GameObject object : new ArrayList<>(scene)){
			for (Component script : object.scripts){
				script.repeat();
			}
		}
	}
}
