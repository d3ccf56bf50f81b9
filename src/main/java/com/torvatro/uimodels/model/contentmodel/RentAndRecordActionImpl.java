/*
 * Runs an impulse pay-per-view rent-and-record action in three stages. executeAction hands the
 * listener a purchase prompt. An accepted prompt runs the parent subscribe flow. Then
 * onSubscribeDone, once scheduling goes through without open conflicts, builds and starts an offer
 * purchase model with this object as its listener. That model reports back through onModelReady or
 * onModelError, which tear it down and pass the outcome to the post-execute tracker, the schedule
 * flow listener and the impulse listener. The __hx_ methods expose the same fields and methods for
 * lookup and invocation by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.VideoModel;
import com.torvatro.uimodels.model.payperview.OfferPurchaseModelImpl;
import com.torvatro.uimodels.model.payperview.PayPerViewPurchasePromptModelImpl;
import com.torvatro.uimodels.model.scheduling.ExplicitConflictsModelImpl;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmForOfferModel;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;
import com.torvatro.uimodels.utils.LiveLogEventData;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
	 * Action to rent a pay per view offer and schedule a recording of it.
	 */
public class RentAndRecordActionImpl extends SubscribeActionImpl implements ModelListener, ImpulsePpvActionAware
{


	/**
	 * Content model the action was built for; it is read only to get a live-log query id for the
	 * purchase, and only when it implements LiveLogEventData.
	 */
	public ContentItemModel mContentViewModel;
	/**
	 * Offer that is actually bought; the parent's mMdo holds the offer that gets scheduled.
	 */
	public Offer mIppvOffer;
	/**
	 * Id read from the scheduled offer at construction and sent to the purchase command together
	 * with mIppvOffer; it may be null.
	 */
	public Id mOfferId;
	/**
	 * Receives the prompt and the purchase outcomes; every report to it is skipped while it is
	 * null.
	 */
	public ContentModelCallbacks mImpulsePpvActionListener;
	/**
	 * Purchase in flight: set in onSubscribeDone and cleared by either outcome callback.
	 */
	public VideoModel mPpvPurchaseModel;


	public RentAndRecordActionImpl(ActionType actionType, ActionContext source, Offer mdo, ContentViewModel contentViewModel, ScheduleFlowListener scheduleFlowListener, Offer ippvOffer, ContentModelCallbacks ippvActionListener)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_RentAndRecordActionImpl(this, actionType, source, mdo, contentViewModel, scheduleFlowListener, ippvOffer, ippvActionListener);
	}


	/**
	 * Runs the parent subscribe setup first, with the scheduled offer and this class's schedule
	 * listener, and only then stores the purchase inputs.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RentAndRecordActionImpl(RentAndRecordActionImpl __hx_this, ActionType actionType, ActionContext source, Offer mdo, ContentViewModel contentViewModel, ScheduleFlowListener scheduleFlowListener, Offer ippvOffer, ContentModelCallbacks ippvActionListener)
	{
		SubscribeActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscribeActionImpl(__hx_this, actionType, true, source, mdo, scheduleFlowListener, null, null, true, null, null);
		__hx_this.mContentViewModel = contentViewModel;
		__hx_this.mIppvOffer = ippvOffer;
		// Slot 15 of the offer's field map supplies the id; a missing entry leaves mOfferId null
		// instead of failing the cast.
		Object offerId = mdo.mFields.get(15);
		__hx_this.mOfferId = offerId == null ? null : (Id) offerId;
		__hx_this.mImpulsePpvActionListener = ippvActionListener;
	}


	@Override
	public void setImpulsePpvActionListener(ContentModelCallbacks listener)
	{
		this.mImpulsePpvActionListener = listener;
	}


	/**
	 * Nothing is bought or scheduled here: the prompt model carries a closure back to
	 * onPromptResponse. With no listener the prompt is never shown, so the action does nothing.
	 */
	@Override
	public void executeAction()
	{
		PayPerViewPurchasePromptModelImpl pmptModel = new PayPerViewPurchasePromptModelImpl(new Closure(this, "onPromptResponse"));
		if (mImpulsePpvActionListener != null)
		{
			mImpulsePpvActionListener.showPurchasePrompt(pmptModel);
		}
	}


	/**
	 * Accepting starts only the subscribe part; the purchase waits for onSubscribeDone. Declining
	 * is reported to the listener alone, and the post-execute tracker is not told.
	 */
	public void onPromptResponse(boolean accept)
	{
		if (accept)
		{
			// proceed to record
			super.executeAction();
		}
		else if (mImpulsePpvActionListener != null)
		{
			// prompt rejected
			mImpulsePpvActionListener.onPurchaseDeclined();
		}
	}


	/**
	 * Override the parent implementation to add support for IPPV (impulse pay per view). We
	 * first perform the subscribe (through the parent implementation), and if that succeeds,
	 * we do a purchase.
	 */
	@Override
	public void onSubscribeDone(boolean isMdoConflictIgnored)
	{
		// A false flag takes the else branch: the tracker records a failure, the schedule state is
		// cleared and a scheduling-failed error is shown for this action type.
		if (isMdoConflictIgnored)
		{
			// Remaining conflicts stop before any purchase. The conflicts model gets a closure to
			// this same method, so it can call it again once the conflicts are dealt with.
			if (mRecordingTaskModel != null && mRecordingTaskModel.hasConflicts())
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "recording conflicts"}));
				ExplicitConflictsModelImpl conflictsModel = new ExplicitConflictsModelImpl(this.mRecordingTaskModel, new Closure(this, "onSubscribeDone"), this.mScheduleFlowListener);
				this.mScheduleFlowListener.onExplicitConflictsChanged(conflictsModel);
				return;
			}


			// here's where we do the purchase
			String liveLogQueryId = "";
			if (mContentViewModel instanceof LiveLogEventData)
			{
				liveLogQueryId = ((LiveLogEventData) mContentViewModel).getLiveLogQueryId();
			}
			// The purchase model is created only here, after scheduling succeeded and no conflicts
			// remain.
			mPpvPurchaseModel = OfferPurchaseModelImpl.createModelWithCommand(mIppvOffer, mOfferId, liveLogQueryId);
			// The tracker hears that the action started only at this point, when the purchase
			// begins.
			mPostExecuteAction.actionStarted(this.getActionType());
			// leave the scheduling state before starting the purchase
			this.mScheduleFlowListener.clearScheduleState();
			// The listener is attached before start so that outcomes reported from start onward
			// reach this object.
			mPpvPurchaseModel.setListener(this);
			mPpvPurchaseModel.start();
		}
		else
		{
			this.mPostExecuteAction.actionFailed(this.getActionType());
			this.mScheduleFlowListener.clearScheduleState();
			this.mScheduleFlowListener.onShowAction(new ModelErrorImpl(ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING, "Scheduling failed for options", "Scheduling failed for options"), this.getActionType());
		}
	}


	/**
	 * Detaches and destroys the purchase model and drops the reference before reporting. It then
	 * marks the action failed and forwards the error, but only when an impulse listener is set.
	 */
	@Override
	public void onModelError(ModelError error)
	{
		if (mPpvPurchaseModel != null)
		{
			mPpvPurchaseModel.setListener(null);
			mPpvPurchaseModel.destroy();
			mPpvPurchaseModel = null;
		}
		if (mImpulsePpvActionListener != null)
		{
			this.mPostExecuteAction.actionFailed(this.getActionType());
			mImpulsePpvActionListener.onPurchaseFailed(error);
		}
	}


	/**
	 * Does the same teardown as onModelError. It then marks the action passed, shows a
	 * new-recording confirmation for the scheduled offer in mMdo, and tells the listener the
	 * purchase succeeded. All three reports need a listener.
	 */
	@Override
	public void onModelReady()
	{
		if (mPpvPurchaseModel != null)
		{
			mPpvPurchaseModel.setListener(null);
			mPpvPurchaseModel.destroy();
			mPpvPurchaseModel = null;
		}
		if (mImpulsePpvActionListener != null)
		{
			this.mPostExecuteAction.actionPassed(this.getActionType());
			SubscribeConfirmForOfferModel confirm = new SubscribeConfirmForOfferModel(SubscribeConfirmType.NEW_RECORDING, (Offer)(this.mMdo));
			this.mScheduleFlowListener.onWarningShown(confirm);
			this.mImpulsePpvActionListener.onPurchaseSucceeded();
		}
	}


	/**
	 * Start notifications need no handling here.
	 */
	@Override
	public void onModelStarted(boolean sync)
	{
	}



	/**
	 * Bare instance for __hx_createEmpty; the fields stay null until they are set by name.
	 */
	public RentAndRecordActionImpl(EmptyObject __hx_empty)
	{
		super(EmptyObject.EMPTY);

	}


	public static Object __hx_createEmpty()
	{
		return new RentAndRecordActionImpl(EmptyObject.EMPTY);
	}


	/**
	 * Positional arguments follow the constructor order: type, context, scheduled offer, content
	 * model, schedule listener, purchase offer, callbacks.
	 */
	public static Object __hx_create(Array arr)
	{
		return new RentAndRecordActionImpl(((ActionType)(arr.__get(0)) ), ((ActionContext)(arr.__get(1)) ), ((Offer)(arr.__get(2)) ), ((ContentViewModel)(arr.__get(3)) ), ((ScheduleFlowListener)(arr.__get(4)) ), ((Offer)(arr.__get(5)) ), ((ContentModelCallbacks)(arr.__get(6)) ));
	}


	/**
	 * Methods come back as closures bound to this object and fields as their current values;
	 * unknown names go to the parent.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setImpulsePpvActionListener":
				return new Closure(this, "setImpulsePpvActionListener");
			case "onSubscribeDone":
				return new Closure(this, "onSubscribeDone");
			case "mIppvOffer":
				return mIppvOffer;
			case "onPromptResponse":
				return new Closure(this, "onPromptResponse");
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "executeAction":
				return new Closure(this, "executeAction");
			case "mPpvPurchaseModel":
				return mPpvPurchaseModel;
			case "mOfferId":
				return mOfferId;
			case "onModelError":
				return new Closure(this, "onModelError");
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "mContentViewModel":
				return mContentViewModel;
			case "mImpulsePpvActionListener":
				return mImpulsePpvActionListener;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Adds this class's five fields ahead of the parent's.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mOfferId");
		baseArr.push("mIppvOffer");
		baseArr.push("mContentViewModel");
		baseArr.push("mImpulsePpvActionListener");
		baseArr.push("mPpvPurchaseModel");
		super.__hx_getFields(baseArr);
	}


	/**
	 * The listed methods run directly and return null. onSubscribeDone and executeAction go
	 * through the runtime's slowCallField by name instead, and unknown names fall to the parent.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean callSuper = true;
		switch (field)
		{
			case "setImpulsePpvActionListener":
				setImpulsePpvActionListener((ContentModelCallbacks) dynargs.__get(0));
				callSuper = false;
				break;
			case "onSubscribeDone":
			case "executeAction":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "onPromptResponse":
				onPromptResponse(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				callSuper = false;
				break;
			case "onModelStarted":
				onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				callSuper = false;
				break;
			case "onModelError":
				onModelError((ModelError) dynargs.__get(0));
				callSuper = false;
				break;
			case "onModelReady":
				onModelReady();
				callSuper = false;
				break;
			default:
				break;
		}
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}


	/**
	 * Casts the value to the field's type; names not listed here go to the parent.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIppvOffer":
				mIppvOffer = (Offer) value;
				return value;
			case "mPpvPurchaseModel":
				mPpvPurchaseModel = (VideoModel) value;
				return value;
			case "mOfferId":
				mOfferId = (Id) value;
				return value;
			case "mContentViewModel":
				mContentViewModel = (ContentItemModel) value;
				return value;
			case "mImpulsePpvActionListener":
				mImpulsePpvActionListener = (ContentModelCallbacks) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}


}
