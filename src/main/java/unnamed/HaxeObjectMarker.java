/*
 * Marks types as Haxe objects by extending IHxObject, adding no members.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface HaxeObjectMarker extends IHxObject {
}
