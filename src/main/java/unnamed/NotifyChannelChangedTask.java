/*
 * Core-thread task that gives the owner's listener the owner's current channel item model, reading
 * both fields from the owner when it runs.
 */
package unnamed;

import haxe.lang.Function;

public class NotifyChannelChangedTask
 extends Function
{

	public GuideScheduleListModelImpl owner;

	public NotifyChannelChangedTask (GuideScheduleListModelImpl owner) {
		super(0, 0);
		this.owner = owner;
	}
	
	@Override
	public Object __hx_invoke0_o()
	 {
		owner.mGuideDataChangedListener.onChannelChanged(owner.mChannelItemModel);
		return null;
	 }
}
