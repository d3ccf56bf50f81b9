/*
 * Declares a single run method for a unit of work handed to a TaskScheduler.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface Task extends IHxObject {
	public void run();
}
