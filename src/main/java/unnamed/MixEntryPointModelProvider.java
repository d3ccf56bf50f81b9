/*
 * Interface for a Haxe runtime object that supplies a MixEntryPointUiActionModel.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface MixEntryPointModelProvider extends IHxObject
{
	public unnamed.MixEntryPointUiActionModel get_mixEntryPointUiActionModel();
	
}
