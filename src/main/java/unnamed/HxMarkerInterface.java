/*
 * Interface extending IHxObject that declares no members of its own.
 */
package unnamed;

public interface HxMarkerInterface extends haxe.lang.IHxObject
{
}
