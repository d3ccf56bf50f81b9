/*
 * Interface for the alternate audio settings store; it adds no members to IHxObject.
 */
package unnamed;

public interface AlternateAudioSettingsData extends haxe.lang.IHxObject
{
}
