/*
 * Builds the action that stores a wishlist without auto-recording. executeAction marks the
 * schedule flow as SCHEDULING and passes a StoreWishlistExecutor to
 * CoreThread.transferToCoreThread. The executor then reads the fields this class inherits from
 * SubscribeActionImpl (mMdo, mDevice and the task model slots) and reports back through
 * onSubscribeDone.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Saves a wishlist that does not record automatically: the wishlist is stored on the service and
 * no recording subscription is made (see StoreWishlistExecutor). Completion is reported through
 * SubscribeActionImpl.onSubscribeDone like the other wishlist actions.
 */
public class StoreWishlistActionImpl extends SubscribeActionImpl
{
	/**
	 * A bare instance for the reflective __hx_createEmpty path. Fields keep their Java defaults
	 * until they are set.
	 */
	public StoreWishlistActionImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public StoreWishlistActionImpl(ActionType type, boolean enabled, ActionContext context, ITrioObject wishlist, ScheduleFlowListener scheduleFlowListener)
	{
		super(EmptyObject.EMPTY);
		StoreWishlistActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_StoreWishlistActionImpl(this, type, enabled, context, wishlist, scheduleFlowListener);
	}

	/**
	 * Only the five shared arguments are forwarded. The remaining five SubscribeActionImpl
	 * parameters are given null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_StoreWishlistActionImpl(StoreWishlistActionImpl self, ActionType type, boolean enabled, ActionContext context, ITrioObject wishlist, ScheduleFlowListener scheduleFlowListener)
	{
		SubscribeActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscribeActionImpl(self, type, enabled, context, wishlist, scheduleFlowListener, null, null, null, null, null);
	}

	public static Object __hx_createEmpty()
	{
		return new StoreWishlistActionImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Entries in arr follow the order of the five-argument constructor. Index 1 goes through
		// Runtime.toBool so a dynamic value becomes a boolean.
		return new StoreWishlistActionImpl((ActionType) arr.__get(0), haxe.lang.Runtime.toBool(arr.__get(1)), (ActionContext) arr.__get(2), (ITrioObject) arr.__get(3), (ScheduleFlowListener) arr.__get(4));
	}

	public static String TAG = "StoreWishlistActionImpl";

	@Override
	public void executeAction()
	{
		// The listener is optional. Without one, no flow state is reported, but the store is still
		// handed to the core thread.
		if (this.mScheduleFlowListener != null)
		{
			this.mScheduleFlowListener.setFlowState(ScheduleFlowState.SCHEDULING, -1);
		}
		com.torvatro.core.util.CoreThread.transferToCoreThread(new StoreWishlistExecutor(this));
	}
}
