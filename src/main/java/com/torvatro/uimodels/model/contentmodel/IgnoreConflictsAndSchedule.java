/*
 * Callback that marks the action's current task model to ignore scheduling conflicts and then
 * schedules it; the recording, season pass, wishlist and collection models are checked in that
 * order, and only the first non-null one is changed.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class IgnoreConflictsAndSchedule extends Function
{
	public SubscribeActionImpl action;
	public IgnoreConflictsAndSchedule(SubscribeActionImpl action) {
		super(0, 0);
		this.action = action;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		SubscribeActionImpl o = (action) ;
		if (o.mRecordingTaskModel != null)
		{
			o.mRecordingTaskModel.set_ignoreConflicts(true);
		}
		else if (o.mSeasonPassTaskModel != null)
		{
			o.mSeasonPassTaskModel.set_ignoreConflicts(true);
		}
		else if (o.mWishListRecordTaskModel != null)
		{
			o.mWishListRecordTaskModel.set_ignoreConflicts(true);
		}
		else if (o.mCollectionTaskModel != null)
		{
			o.mCollectionTaskModel.set_ignoreConflicts(true);
		}
		
		o.scheduleIt();
		return null;
	}

}
