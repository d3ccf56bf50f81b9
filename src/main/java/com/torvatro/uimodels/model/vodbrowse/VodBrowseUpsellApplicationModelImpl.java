/*
 * Looks up the action that launches a partner's VOD escape (upsell) app and lets the UI fire it.
 * start builds a UiElementSearch from the device body id and the optional partner id, then hands
 * an UpsellQueryStarter to the core thread, which creates and starts the query.
 * onUiElementSearchResponse takes the first element's action, sets mIsReady and informs the
 * listener, then calls stop to destroy the query. launchUpsellApp fires the stored action, and
 * hasUpsellAppAction reports whether one was found. The __hx_ methods expose fields and methods by
 * name for dynamic access.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiElement;
import com.torvatro.core.trio.UiElementList;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.UiElementSearchRequestBuilder;
import unnamed.UiNavigateBuilder;

public class VodBrowseUpsellApplicationModelImpl extends HxObject implements VodBrowseUpsellModel
{
	/**
	 * mIsReady starts false, so the first start() always runs the search.
	 */
	public VodBrowseUpsellApplicationModelImpl(ModelListener listener, Id partnerId) {
		__hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseUpsellApplicationModelImpl(this, listener, partnerId);
	}

	/**
	 * Leaves every field at its Java default; used by __hx_createEmpty.
	 */
	public VodBrowseUpsellApplicationModelImpl(EmptyObject empty) {
	}

	/**
	 * Index 0 of args must hold the listener and index 1 the partner id.
	 */
	public static Object __hx_create(Array args)
	{
		return new VodBrowseUpsellApplicationModelImpl((ModelListener) args.__get(0), (Id) args.__get(1));
	}

	public static Object __hx_createEmpty()
	{
		return new VodBrowseUpsellApplicationModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseUpsellApplicationModelImpl(VodBrowseUpsellApplicationModelImpl me, ModelListener listener, Id partnerId)
	{
		me.mIsReady = false;
		me.mModelListener = listener;
		me.mPartnerId = partnerId;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Data fields return their current value. Method names return a new Closure bound to this
		// instance on each call. Unknown names fall through to the superclass.
		switch (field)
		{
			case "mModelListener":
				return this.mModelListener;
			case "mBrandingPartnerId":
				return this.mBrandingPartnerId;
			case "mUpsellAppQuery":
				return this.mUpsellAppQuery;
			case "launchUpsellApp":
				return new Closure(this, "launchUpsellApp");
			case "setListener":
				return new Closure(this, "setListener");
			case "stop":
				return new Closure(this, "stop");
			case "onUiElementSearchResponse":
				return new Closure(this, "onUiElementSearchResponse");
			case "start":
				return new Closure(this, "start");
			case "mPartnerId":
				return this.mPartnerId;
			case "mIsReady":
				return this.mIsReady;
			case "hasUpsellAppAction":
				return new Closure(this, "hasUpsellAppAction");
			case "destroy":
				return new Closure(this, "destroy");
			case "mUpsellAppAction":
				return this.mUpsellAppAction;
			case "isReady":
				return new Closure(this, "isReady");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Lists only data fields, not methods.
		fields.push("mModelListener");
		fields.push("mUpsellAppQuery");
		fields.push("mUpsellAppAction");
		fields.push("mBrandingPartnerId");
		fields.push("mPartnerId");
		fields.push("mIsReady");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Void methods yield null, and the two boolean queries return their boxed result. Only
		// setListener reads dynargs, at index 0.
		switch (field)
		{
			case "launchUpsellApp":
				launchUpsellApp();
				return null;
			case "setListener":
				setListener((ModelListener) dynargs.__get(0));
				return null;
			case "stop":
				stop();
				return null;
			case "onUiElementSearchResponse":
				onUiElementSearchResponse();
				return null;
			case "start":
				start();
				return null;
			case "hasUpsellAppAction":
				return hasUpsellAppAction();
			case "destroy":
				destroy();
				return null;
			case "isReady":
				return isReady();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mModelListener":
				this.mModelListener = (ModelListener) value;
				return value;
			case "mBrandingPartnerId":
				this.mBrandingPartnerId = (Id) value;
				return value;
			case "mUpsellAppQuery":
				this.mUpsellAppQuery = (QuestionAnswer) value;
				return value;
			case "mPartnerId":
				this.mPartnerId = (Id) value;
				return value;
			case "mIsReady":
				// Converted with Runtime.toBool rather than cast, so any dynamic value becomes a
				// boolean.
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mUpsellAppAction":
				this.mUpsellAppAction = (UiNavigateAction) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Notifies the listener that the model started and, unless the model is already ready,
	 * starts the escape app search for the partner on the core thread.
	 */
	@Override
	public void start()
	{
		if (this.mModelListener != null)
		{
			// Passes the current flag, so a start after a completed response tells the listener at
			// once that the model is ready.
			this.mModelListener.onModelStarted(this.mIsReady);
		}
		if (!this.mIsReady)
		{
			// Stays empty when there is no partner id, and the search is then built without a
			// partner.
			Array<Id> partnerIds = new Array<>();
			if (this.mPartnerId != null)
			{
				partnerIds.push(this.mPartnerId);
			}

			UiElementSearch search = UiElementSearchRequestBuilder.createVodEscapeAppSearch(new Id(haxe.lang.Runtime.toString(CurrentDevice.get().getBodyId())), partnerIds);
			// If the builder returns null, no query runs and mIsReady stays false, so the listener
			// is never told the model is ready.
			if (search != null)
			{
				CoreThread.transferToCoreThread(new UpsellQueryStarter(search, this));
			}
		}
	}

	@Override
	public void stop()
	{
		// The null check makes every call after the first a no-op until a new query is created.
		if (this.mUpsellAppQuery != null)
		{
			this.mUpsellAppQuery.destroy();
			this.mUpsellAppQuery = null;
		}
	}

	/**
	 * Ignores the given listener; the listener is only set through the constructor.
	 * @param listener ModelListener to set
	 */
	@Override
	public void setListener( ModelListener listener )
	{
	}

	/**
	 * @return True if this model is ready with data, false otherwise.
	 */
	@Override
	public boolean isReady()
	{
		return this.mIsReady;
	}

	/**
	 * Callback for Escape App UiElementSearch query response and error
	 */
	public void onUiElementSearchResponse()
	{
		// Both the response and the error signal land here. Any UiElementList counts as success,
		// even an empty one.
		if (this.mUpsellAppQuery.get_response() instanceof UiElementList)
		{
			// Field 2302 holds the list's UiElements, field 723 an element's UiAction.
			UiElementList uiElementList = (UiElementList) this.mUpsellAppQuery.get_response();

			// Every read from mFields is preceded by auditGetValue, which is passed whether the
			// field was read before and whether it is present.
			uiElementList.mDescriptor.auditGetValue(2302, uiElementList.mHasCalled.exists(2302), uiElementList.mFields.exists(2302));
			// An empty list gives false and leaves mUpsellAppAction unchanged.
			boolean hasUiElements = ((Array) uiElementList.mFields.get(2302)).length > 0;

			boolean hasUiAction = false;
			if (hasUiElements)
			{
				uiElementList.mDescriptor.auditGetValue(2302, uiElementList.mHasCalled.exists(2302), uiElementList.mFields.exists(2302));
				UiElement firstElement = (UiElement) ((Array) uiElementList.mFields.get(2302)).__get(0);
				firstElement.mDescriptor.auditGetValue(723, firstElement.mHasCalled.exists(723), firstElement.mFields.exists(723));
				// Only the first element is checked, so an action on a later element is ignored.
				hasUiAction = (UiAction) firstElement.mFields.get(723) != null;
			}
			if (hasUiElements && hasUiAction)
			{
				// Only the first element is used.
				uiElementList.mDescriptor.auditGetValue(2302, uiElementList.mHasCalled.exists(2302), uiElementList.mFields.exists(2302));
				UiElement firstElement = (UiElement) ((Array) uiElementList.mFields.get(2302)).__get(0);
				firstElement.mDescriptor.auditGetValue(723, firstElement.mHasCalled.exists(723), firstElement.mFields.exists(723));
				// When no action is found, mUpsellAppAction keeps its earlier value, which is null
				// unless a previous response set it.
				this.mUpsellAppAction = (UiNavigateAction) (UiAction) firstElement.mFields.get(723);
			}

			// Set even when no action was found, so callers check hasUpsellAppAction before
			// launching.
			this.mIsReady = true;

			if (this.mModelListener != null)
			{
				this.mModelListener.onModelReady();
			}
		}
		else if (this.mUpsellAppQuery.get_isError())
		{
			// The error response is logged as JSON.
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "ChannelSubscriptionAppQuery failed: " + this.mUpsellAppQuery.get_response().toJsonString(null)}));

			if (this.mModelListener != null)
			{
				// On error, the response itself is the TrioError that is wrapped for the listener.
				this.mModelListener.onModelError(ModelErrorImpl.create((TrioError)(this.mUpsellAppQuery.get_response())));
			}
		}

		// Runs on every path, including a response that is neither a list nor an error. Each start
		// therefore handles one response, and a later start creates a fresh query.
		this.stop();
	}

	/**
	 * Fires the upsell app's UiNavigateAction
	 */
	@Override
	public void launchUpsellApp()
	{
		// Builds a UiNavigate from the stored action and fires it without waiting for a result.
		UiNavigate uiNavigate = UiNavigateBuilder.createFromUiNavigateAction(mUpsellAppAction, null);
		QueryPatterns.get_factory().createFireAndForget(MrpcServiceManager.getInstance().get_mmaContext(), uiNavigate, null).start(null, null);
	}

	@Override
	public boolean hasUpsellAppAction()
	{
		return mUpsellAppAction != null;
	}

	/**
	 * Clean up resources/references for memory management
	 */
	@Override
	public void destroy()
	{
		// stop runs first so the query can no longer call back into this model; the action and
		// listener are cleared afterwards.
		this.stop();
		this.mUpsellAppAction = null;
		this.mModelListener = null;
	}

	/**
	 * May be null; every notification checks it first.
	 */
	public ModelListener mModelListener;

	/**
	 * Non-null only from the moment UpsellQueryStarter runs until stop destroys it.
	 */
	public QuestionAnswer mUpsellAppQuery;

	public Id mBrandingPartnerId;
	public boolean mIsReady;
	public Id mPartnerId;
	public UiNavigateAction mUpsellAppAction;
}
