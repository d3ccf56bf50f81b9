/*
 * Declares no members, so implementing it only adds the IHxObject contract.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface HxMarkerInterface2 extends IHxObject
{
}


 // namespace unnamed
