/*
 * Callback interface through which the ad model delivers each ready item.
 */
package unnamed;

import haxe.lang.IHxObject;

public abstract interface AdModelListener extends IHxObject
{
	public abstract void onAdItemReady(SelectableItem item);
}
