/*
 * Marks a type as a Haxe runtime object by extending IHxObject and adding no members.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface HxObjectMarker extends IHxObject
{
	
	
}
