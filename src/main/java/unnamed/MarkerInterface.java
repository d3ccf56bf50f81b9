/*
 * An empty interface with no members of its own; it only extends IHxObject.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface MarkerInterface extends IHxObject {
	
}
