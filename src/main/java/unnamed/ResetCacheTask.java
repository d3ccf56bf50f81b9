/*
 * Core-thread task that clears the owner's local cache while keeping the selected index, which is
 * stored as mPreviousSelectedItemIndex.
 */
package unnamed;

import haxe.lang.Function;

public class ResetCacheTask
 extends Function
{
	public GuideScheduleListModelImpl owner;

	public ResetCacheTask (GuideScheduleListModelImpl owner) {
		super(0, 0);
		this.owner = owner;
	}
	
	@Override
	public Object __hx_invoke0_o()
	 {
		// The index is read before the reset, so the value kept is the selection from before the
		// cache was cleared.
		int selectedIndex = owner.getSelectedIndex();
		owner.resetLocalCache();
		owner.mPreviousSelectedItemIndex = selectedIndex;
		return null;
	 }


}
