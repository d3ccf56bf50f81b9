/*
 * Runs the store step of StoreWishlistActionImpl as a function that takes no arguments. It checks
 * that the action's mdo carries wishlist fields and builds a NEW_WISHLIST WishListRecordTaskModel
 * from the device's recording settings. It then turns auto-record off and asks the model to create
 * the wishlist, with the action's onSubscribeDone as the completion callback.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.shared.record.RecordingSettingsModel2;
import com.torvatro.shared.record.WishListRecordTaskModel;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

/**
 * Core-thread step of StoreWishlistActionImpl: stores the wishlist without auto-recording and
 * reports to the action's onSubscribeDone.
 */
public class StoreWishlistExecutor extends Function
{
	public StoreWishlistExecutor(StoreWishlistActionImpl action)
	{
		super(0, 0);
		this.action = action;
	}

	public StoreWishlistActionImpl action;

	@Override
	public Object __hx_invoke0_o()
	{
		// When the mdo is not a wishlist, the action's completion path still runs, with false, so
		// it is not left without an answer.
		if (!(this.action.mMdo instanceof IWishlistFields))
		{
			Asserts.INTERNAL_fail(false, false, "Std.is(mMdo, IWishlistFields)", "cannot store a wishlist without a wishlist mdo.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.StoreWishlistActionImpl", "StoreWishlistActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{0.0}));
			this.action.onSubscribeDone(false);
			return null;
		}
		MindContext context = MrpcServiceManager.getInstance().getContextForDevice(this.action.mDevice, StoreWishlistActionImpl.TAG);
		RecordingSettingsModel2 settings = this.action.mDevice.getRecordingSettingsModel(context);
		WishListRecordTaskModel taskModel = new WishListRecordTaskModel(RecordingCommand.NEW_WISHLIST, context, settings);
		// Both fields point at the same task model, so code that reads either the general slot or
		// the wishlist slot sees this request.
		this.action.mTaskModel = this.action.mWishListRecordTaskModel = taskModel;
		taskModel.initWithWishlist((IWishlistFields) this.action.mMdo);
		// This is set after initWithWishlist. Moving it earlier could let the initialisation step
		// set the flag again.
		taskModel.set_autoRecord(false);
		taskModel.createOrSubscribeToWishlist(new Closure(this.action, "onSubscribeDone"));
		return null;
	}
}
