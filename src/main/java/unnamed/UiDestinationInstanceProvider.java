/*
 * Marks a UiDestination2 Haxe object that can supply its UiDestinationInstance.
 */
package unnamed;

import com.torvatro.shared.common.UiDestination2;

import haxe.lang.IHxObject;

public abstract interface UiDestinationInstanceProvider extends UiDestination2, IHxObject
{
	public abstract  com.torvatro.core.trio.UiDestinationInstance getUiDestinationInstance();
}
