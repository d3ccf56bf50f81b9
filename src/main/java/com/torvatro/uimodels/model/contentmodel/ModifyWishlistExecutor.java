/*
 * Runs a wishlist action against a subscription as a zero-argument callable. It fetches the
 * device's MindContext and recording settings, then builds a wishlist record task model. The
 * model's command depends on whether the subscription already carries field 153. The model is
 * seeded with the subscription and wishlist, stored on the shared ModifyWishlistAction, and then
 * the action type picks which step of the action to continue with. A non-Subscription mdo or an
 * unknown action type is reported through Asserts.INTERNAL_fail.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.shared.record.RecordingSettingsModel2;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Std;

public class ModifyWishlistExecutor extends Function
{
	public ModifyWishlistExecutor(ModifyWishlistAction action)
	{ 
		// The two zeros go to the haxe Function base; callers invoke this object through the
		// zero-argument __hx_invoke0_o below.
		super(0, 0);
		this.action = action;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		// The context is looked up per device under the action's TAG, and the same context is
		// passed to both the settings lookup and the task model factory.
		MindContext mdoContext = MrpcServiceManager.getInstance().getContextForDevice(action.mDevice, ModifyWishlistAction.TAG);
		RecordingSettingsModel2 subscriptionRecordingPrefs = action.mDevice.getRecordingSettingsModel(mdoContext);
		if (action.mMdo instanceof Subscription)
		{
			Subscription subscription = (Subscription) action.mMdo;
			// Mark field 153 as read, then check whether it is present
			subscription.mHasCalled.set(153, Boolean.valueOf(true));
			boolean hasSubscriptionPrepQueryData = subscription.mFields.get(153) != null;
			if (hasSubscriptionPrepQueryData)
			{
				// Field present: build the model with MODIFY_WISHLIST_OPTIONS; mTaskModel and
				// mWishListRecordTaskModel end up pointing at the same instance.
				action.mTaskModel = action.mWishListRecordTaskModel = action.createWishListRecordTaskModel(RecordingCommand.MODIFY_WISHLIST_OPTIONS, mdoContext, subscriptionRecordingPrefs);
				action.mWishListRecordTaskModel.initWithSubscription(subscription, action.mWishlist);
			}
			else
			{
				// Field absent: same construction with NEW_WISHLIST_OPTIONS; the initialisation is
				// identical, only the command differs.
				action.mTaskModel = action.mWishListRecordTaskModel = action.createWishListRecordTaskModel(RecordingCommand.NEW_WISHLIST_OPTIONS, mdoContext, subscriptionRecordingPrefs);
				action.mWishListRecordTaskModel.initWithSubscription(subscription, action.mWishlist);
			}
			switch(action.getActionType())
			{
				case MODIFY_WISHLIST:
					// Proceed to onPrepQueriesDone
					action.onPrepQueriesDone(true);
					break;
				case SAVE_WISHLIST:
					// Just save.  Advance to onOptionsDone(true)
					action.onOptionsDone(true);
					break;
				case EDIT_WISHLIST:
					// Call scheduleIt to execute
					action.scheduleIt();
					break;
				// Other action types are reported rather than run, with the type rendered through
				// Std.string in the message.
				default:
					Asserts.INTERNAL_fail(false, false, "false", "ModifyWishlistActionImpl unsupported action "+Std.string(action.getActionType()), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.ModifyWishlistActionImpl", "ModifyWishlistActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{92.0}));
					break;
			}
		}
		else
		{
			Asserts.INTERNAL_fail(false, false, "subscription != null", "cannot execute MODIFY_WISHLIST action without a subscription mdo.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.ModifyWishlistActionImpl", "ModifyWishlistActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{56.0}));
		}
		// The callable yields no value; its effect is the state set on action and the step it
		// triggers.
		return null;
	}
	
	/**
	 * The action whose fields are read and written here; it is assigned only by the constructor in
	 * this class.
	 */
	public ModifyWishlistAction action;
}
