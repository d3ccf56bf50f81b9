/*
 * Interface for a Haxe runtime object that exposes a single MixEntryPointUiAction.
 */
package unnamed;

import com.torvatro.core.trio.MixEntryPointUiAction;

import haxe.lang.IHxObject;

public interface MixEntryPointUiActionModel extends IHxObject
{
	public MixEntryPointUiAction getUiAction();
	
}
