/*
 * Runs on the core thread and cancels work in progress on the owner's mMinder, reading that field
 * when the task runs rather than when it is created.
 */
package unnamed;

import haxe.lang.Function;

public class CancelMinderTask extends Function {
	public GuideScheduleListModelImpl owner;

	public CancelMinderTask (GuideScheduleListModelImpl owner) {
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		owner.mMinder.cancelWorkInProgress();
		return null;
	}

}
