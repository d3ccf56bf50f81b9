/*
 * Changes an existing wishlist subscription. The constructor hands everything but the wishlist to
 * SubscribeActionImpl and keeps the wishlist in mWishlist. executeAction moves the schedule flow
 * to PREQUERIES and then hands a ModifyWishlistExecutor for this action to the core thread.
 * createWishListRecordTaskModel is the single place the task model is built. The __hx_ methods
 * expose mWishlist and that method by name, and pass other names to the superclass.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.shared.record.RecordingSettingsModel2;
import com.torvatro.shared.record.WishListRecordTaskModel;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Changes an existing wishlist subscription: MODIFY_WISHLIST goes through the options, SAVE_WISHLIST
 * saves the options as they are and EDIT_WISHLIST schedules at once (see ModifyWishlistExecutor).
 * The rest of the flow, from the options to the confirmation, is that of SubscribeActionImpl.
 */
public class ModifyWishlistAction extends SubscribeActionImpl
{
	public ModifyWishlistAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Arguments keep their order into SubscribeActionImpl, minus the wishlist; its last three
	 * arguments are null.
	 */
	public ModifyWishlistAction(ActionType type, boolean enabled, ActionContext context, IWishlistFields wishlist, Subscription subscription, ScheduleFlowListener scheduleFlowListener, ContentTitleModel titleModel, String queryId)
	{
		super(EmptyObject.EMPTY);
		ModifyWishlistAction.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ModifyWishlistActionImpl(this, type, enabled, context, wishlist, subscription, scheduleFlowListener, titleModel, queryId);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ModifyWishlistActionImpl(ModifyWishlistAction self, ActionType type, boolean enabled, ActionContext context, IWishlistFields wishlist, Subscription subscription, ScheduleFlowListener scheduleFlowListener, ContentTitleModel titleModel, String queryId)
	{
		SubscribeActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscribeActionImpl(self, type, enabled, context, subscription, scheduleFlowListener, titleModel, queryId, null, null, null);
		self.mWishlist = wishlist;
	}

	public static Object __hx_createEmpty()
	{
		return new ModifyWishlistAction(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Array order: type, enabled (converted with toBool), context, wishlist, subscription,
		// flow listener, title model, query id (converted with toString).
		return new ModifyWishlistAction((ActionType) arr.__get(0), haxe.lang.Runtime.toBool(arr.__get(1)), (ActionContext) arr.__get(2), (IWishlistFields) arr.__get(3), (Subscription) arr.__get(4), (ScheduleFlowListener) arr.__get(5), (ContentTitleModel) arr.__get(6), haxe.lang.Runtime.toString(arr.__get(7)));
	}

	public static String TAG = "ModifyWishlistAction";

	/**
	 * The wishlist whose subscription is changed.
	 */
	public IWishlistFields mWishlist;

	@Override
	public void executeAction()
	{
		// The flow listener is optional; without one the work still runs.
		if (this.mScheduleFlowListener != null)
		{
			this.mScheduleFlowListener.setFlowState(ScheduleFlowState.PREQUERIES, -1);
		}
		// The change runs on the core thread, so executeAction returns before any of it has
		// happened.
		com.torvatro.core.util.CoreThread.transferToCoreThread(new ModifyWishlistExecutor(this));
	}

	/**
	 * Task model of the change. Tests may override it.
	 */
	public WishListRecordTaskModel createWishListRecordTaskModel(RecordingCommand command, MindContext context, RecordingSettingsModel2 settings)
	{
		// Passes command, context and settings on unchanged.
		return new WishListRecordTaskModel(command, context, settings);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mWishlist":
				return this.mWishlist;
			case "createWishListRecordTaskModel":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only mWishlist is set here; other names go to SubscribeActionImpl.
		if (field.equals("mWishlist"))
		{
			this.mWishlist = (IWishlistFields) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		if (field.equals("createWishListRecordTaskModel"))
		{
			// The three dynamic arguments are cast to command, context and settings, in that
			// order.
			return this.createWishListRecordTaskModel((RecordingCommand) dynargs.__get(0), (MindContext) dynargs.__get(1), (RecordingSettingsModel2) dynargs.__get(2));
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// The own field is listed before the superclass adds its fields.
		baseArr.push("mWishlist");
		super.__hx_getFields(baseArr);
	}
}
