/*
 * Runs an impulse pay-per-view rental with no scheduling step. executeAction gives the listener a
 * purchase prompt, and an accepted prompt builds and starts an offer purchase model with this
 * object as its listener. onModelReady or onModelError then tear that model down and pass the
 * outcome to the impulse listener. Only success is also reported to the post-execute tracker.
 * mPpvPurchaseModel is non-null only while a purchase is running, and the __hx_ methods expose the
 * fields and methods by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.VideoModel;
import com.torvatro.uimodels.model.payperview.OfferPurchaseModelImpl;
import com.torvatro.uimodels.model.payperview.PayPerViewPurchasePromptModelImpl;
import com.torvatro.uimodels.utils.LiveLogEventData;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
	 * Action to rent a pay per view offer.
	 */
public class RentThisShowActionImpl extends ActionImpl implements ModelListener, ImpulsePpvActionAware
{


	/**
	 * Read only to get a live-log query id for the purchase, and only when it implements
	 * LiveLogEventData.
	 */
	public ContentItemModel mContentViewModel;
	public Offer mIppvOffer;
	/**
	 * Taken from the caller as-is and sent with mIppvOffer to the purchase command.
	 */
	public Id mOfferId;
	/**
	 * Receives the prompt and the outcomes; each report is skipped while it is null, yet an
	 * accepted purchase still runs.
	 */
	public ContentModelCallbacks mImpulsePpvActionListener;
	/**
	 * Purchase in flight: set on an accepted prompt and cleared by either outcome callback.
	 */
	public VideoModel mPpvPurchaseModel;


	public RentThisShowActionImpl(ActionType actionType, ContentItemModel contentViewModel, Id offerId, Offer ippvOffer, ContentModelCallbacks ippvActionListener, ActionContext actionContext)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_RentThisShowActionImpl(this, actionType, contentViewModel, offerId, ippvOffer, ippvActionListener, actionContext);
	}


	/**
	 * Stores this class's fields first, then runs the ActionImpl setup with the flag true and a
	 * null last argument.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RentThisShowActionImpl(RentThisShowActionImpl __hx_this, ActionType actionType, ContentItemModel contentViewModel, Id offerId, Offer ippvOffer, ContentModelCallbacks ippvActionListener, ActionContext actionContext)
	{
		__hx_this.mContentViewModel = contentViewModel;
		__hx_this.mImpulsePpvActionListener = ippvActionListener;
		__hx_this.mIppvOffer = ippvOffer;
		__hx_this.mOfferId = offerId;
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(__hx_this, actionType, true, actionContext, null);
	}


	@Override
	public void setImpulsePpvActionListener(ContentModelCallbacks listener)
	{
		this.mImpulsePpvActionListener = listener;
	}


	/**
	 * Only shows the prompt; the closure makes the user's answer arrive in onPromptResponse. With
	 * no listener nothing happens.
	 */
	@Override
	public void executeAction()
	{
		PayPerViewPurchasePromptModelImpl pmptModel = new PayPerViewPurchasePromptModelImpl(new Closure(this, "onPromptResponse"));
		if (mImpulsePpvActionListener != null)
		{
			this.mImpulsePpvActionListener.showPurchasePrompt(pmptModel);
		}
	}


	/**
	 * Accepting builds and starts the purchase at once, with no listener check. The listener is
	 * attached before start so that outcomes from start onward reach this object. Declining is
	 * reported to the listener only.
	 */
	public void onPromptResponse(boolean accept)
	{
		if (accept)
		{
			// perform model command to make the purchase
			String liveLogQueryId = "";
			if (mContentViewModel instanceof LiveLogEventData)
			{
				liveLogQueryId = ((LiveLogEventData) mContentViewModel).getLiveLogQueryId();
			}
			this.mPpvPurchaseModel = OfferPurchaseModelImpl.createModelWithCommand(mIppvOffer, mOfferId, liveLogQueryId);
			this.mPpvPurchaseModel.setListener(this);
			this.mPpvPurchaseModel.start();
		}
		else if (this.mImpulsePpvActionListener != null)
		{
			// prompt rejected
			this.mImpulsePpvActionListener.onPurchaseDeclined();
		}
	}


	/**
	 * Detaches, destroys and drops the purchase model, then forwards the error. Unlike
	 * onModelReady, it reports nothing to the post-execute tracker.
	 */
	@Override
	public void onModelError(ModelError error)
	{
		if (this.mPpvPurchaseModel != null)
		{
			this.mPpvPurchaseModel.setListener(null);
			this.mPpvPurchaseModel.destroy();
			this.mPpvPurchaseModel = null;
		}
		if (this.mImpulsePpvActionListener != null)
		{
			this.mImpulsePpvActionListener.onPurchaseFailed(error);
		}
	}


	/**
	 * Does the same teardown, then marks the action passed and tells the listener; with no
	 * listener, neither report happens.
	 */
	@Override
	public void onModelReady()
	{
		if (this.mPpvPurchaseModel != null)
		{
			this.mPpvPurchaseModel.setListener(null);
			this.mPpvPurchaseModel.destroy();
			this.mPpvPurchaseModel = null;
		}
		if (this.mImpulsePpvActionListener != null)
		{
			this.mPostExecuteAction.actionPassed(this.getActionType());
			this.mImpulsePpvActionListener.onPurchaseSucceeded();
		}
	}


	@Override
	public void onModelStarted(boolean sync)
	{
	}



	/**
	 * Bare instance for __hx_createEmpty; the fields stay null until they are set by name.
	 */
	public RentThisShowActionImpl(EmptyObject __hx_empty)
	{
		super(EmptyObject.EMPTY);

	}


	public static Object __hx_createEmpty()
	{
		return new RentThisShowActionImpl(EmptyObject.EMPTY);
	}


	/**
	 * Positional order: type, content model, offer id, purchase offer, callbacks, context.
	 */
	public static Object __hx_create(Array arr)
	{
		return new RentThisShowActionImpl(((ActionType)(arr.__get(0)) ), ((ContentItemModel)(arr.__get(1)) ), ((Id)(arr.__get(2)) ), ((Offer)(arr.__get(3)) ), ((ContentModelCallbacks)(arr.__get(4)) ), ((ActionContext)(arr.__get(5)) ));
	}


	/**
	 * Methods come back as bound closures and fields as their values; unknown names go to the
	 * parent.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setImpulsePpvActionListener":
				return new Closure(this, "setImpulsePpvActionListener");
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
	 * executeAction is routed through the runtime's slowCallField. The other listed methods run
	 * directly and return null, and unknown names go to the parent.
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
			case "onPromptResponse":
				onPromptResponse(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				callSuper = false;
				break;
			case "onModelStarted":
				onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				callSuper = false;
				break;
			case "executeAction":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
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
