/*
 * validateParentalControlViolation builds a lock-check request for mContent, sends it as a local
 * query on the current device's context, and waits for onCheckLockResponse or onCheckLockError. At
 * most one query is alive at a time: mQuery is destroyed before a new check starts and as soon as
 * either answer arrives. monitorParentalControlViolation registers with the settings model at most
 * once, guarded by mIsMonitoring, and destroy undoes both the query and that registration.
 * validateAdultViolation decides locally, with no query.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CheckParentalControlsLockRequest;
import com.torvatro.core.trio.CheckParentalControlsLockRequestType;
import com.torvatro.core.trio.CheckParentalControlsLockResponse;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Checks one piece of content (an offer, a recording, a cloud recording or a channel) against the
 * parental controls and tells the listener the outcome: select with the violation details, or
 * reset when there is none. While monitored, a change of the parental controls checks again.
 */
public class ParentalControlValidateModelImpl extends HxObject implements ParentalControlViolationMonitor, ParentalControlsResponseListener
{
	/**
	 * Passed as the name when asking MrpcServiceManager for the device context.
	 */
	public static String TAG = "ParentalControlValidateModelImpl";

	public ParentalControlValidateModelImpl(EmptyObject empty)
	{
	}

	public ParentalControlValidateModelImpl(ITrioObject content)
	{
		__hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlValidateModelImpl(this, content);
	}

	public static Object __hx_create(Array args)
	{
		return new ParentalControlValidateModelImpl((ITrioObject) args.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new ParentalControlValidateModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlValidateModelImpl(ParentalControlValidateModelImpl self, ITrioObject content)
	{
		// The listener starts null, so outcomes reached before setParentalControlListener are
		// dropped by notifyListener.
		self.mContent = content;
		self.mListener = null;
		self.mQuery = null;
		self.mIsMonitoring = false;
	}

	public ITrioObject mContent;

	public RatingSelectionHandler mListener;

	/**
	 * The running lock check, or null when none runs.
	 */
	public QuestionAnswer mQuery;

	/**
	 * True while registered as a response listener on the settings model; it keeps that
	 * registration single and tells destroy to remove it.
	 */
	public boolean mIsMonitoring;

	@Override
	public void setParentalControlListener(RatingSelectionHandler lockHandler)
	{
		this.mListener = lockHandler;
	}

	/**
	 * Asks the lock-check handler of the current device whether the content violates the
	 * settings. A check still running is dropped first.
	 */
	@Override
	public void validateParentalControlViolation()
	{
		// Dropping the earlier query first keeps mQuery pointing only at the newest check.
		this.destroyQuery();
		CheckParentalControlsLockRequest request = this.createRequest();
		this.mQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), TAG), request, null, QueryProperties.STANDARD_LOCAL_QUERY);
		// The closure reaches the method by its name through __hx_invokeField, so renaming
		// onCheckLockResponse or onCheckLockError needs the matching case there too.
		this.mQuery.get_responseSignal().add(new Closure(this, "onCheckLockResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl", "ParentalControlValidateModelImpl.hx", "validateParentalControlViolation"}, new String[]{"lineNumber"}, new double[]{70.0}));
		this.mQuery.get_errorSignal().add(new Closure(this, "onCheckLockError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl", "ParentalControlValidateModelImpl.hx", "validateParentalControlViolation"}, new String[]{"lineNumber"}, new double[]{71.0}));
		// Started only after both handlers are attached, so no answer comes back with nobody
		// listening.
		this.mQuery.start(null, null);
	}

	/**
	 * The request type follows the kind of content.
	 */
	public CheckParentalControlsLockRequest createRequest()
	{
		CheckParentalControlsLockRequest request;
		// The tests run in this order, so content matching more than one type takes the first
		// request type. Anything else, null included, falls to TIMESLOT_VIOLATION with no content
		// attached.
		if (this.mContent instanceof Offer)
		{
			request = CheckParentalControlsLockRequest.create(CheckParentalControlsLockRequestType.SHOWING_VIOLATION);
			request.set_offerId(((Offer) this.mContent).get_offerId());
		}
		else if (this.mContent instanceof CloudRecording)
		{
			request = CheckParentalControlsLockRequest.create(CheckParentalControlsLockRequestType.CLOUD_RECORDING_VIOLATION);
			request.set_cloudRecording((CloudRecording) this.mContent);
		}
		else if (this.mContent instanceof Recording)
		{
			request = CheckParentalControlsLockRequest.create(CheckParentalControlsLockRequestType.LOCAL_RECORDING_VIOLATION);
			request.set_recording((Recording) this.mContent);
		}
		else if (this.mContent instanceof Channel)
		{
			request = CheckParentalControlsLockRequest.create(CheckParentalControlsLockRequestType.CHANNEL_VIOLATION);
			request.set_channelSpec((Channel) this.mContent);
		}
		else
		{
			request = CheckParentalControlsLockRequest.create(CheckParentalControlsLockRequestType.TIMESLOT_VIOLATION);
		}
		// Every request type carries the adult flag read from the content.
		request.set_isAdult(this.isAdultContent());
		return request;
	}

	public void onCheckLockResponse()
	{
		// The response is read before destroyQuery clears mQuery; with no query left, it is taken
		// as null.
		Object response = (this.mQuery == null) ? null : this.mQuery.get_response();
		this.destroyQuery();
		ParentalControlViolationDetailsImpl details = new ParentalControlViolationDetailsImpl();
		// A response of any other type is passed on as null.
		details.setResponse((response instanceof CheckParentalControlsLockResponse) ? (CheckParentalControlsLockResponse) response : null);
		details.setIsAdult(this.isAdultContent());
		this.notifyListener(details);
	}

	/**
	 * A failed check is reported as no violation.
	 */
	public void onCheckLockError()
	{
		// Clearing the query here lets the next validate start cleanly.
		this.destroyQuery();
		if (this.mListener != null)
		{
			this.mListener.reset();
		}
	}

	/**
	 * Adult content violates when the account hides adult content.
	 */
	@Override
	public void validateAdultViolation()
	{
		ParentalControlViolationDetailsImpl details = new ParentalControlViolationDetailsImpl();
		boolean isAdult = this.isAdultContent();
		details.setIsAdult(isAdult);
		// Only adult content under an account that hides adult content counts here. For example,
		// adult with hiding on gives true, while non-adult content gives false whatever the
		// account setting.
		details.setAdultData(isAdult && AccountParentalControlModelImpl.getInstance().shouldHideAdultContent(), false);
		this.notifyListener(details);
	}

	/**
	 * Checks now and again whenever the device's parental controls change.
	 */
	@Override
	public void monitorParentalControlViolation()
	{
		// Registration needs the device-level settings to be shown, and happens only once; every
		// call still runs a check right away.
		if (!this.mIsMonitoring && ModelFactory.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
		{
			this.mIsMonitoring = true;
			ModelFactory.createParentalControlsSettingsModel().addResponseListener(this);
		}
		this.validateParentalControlViolation();
	}

	@Override
	public void onParentalControlResponse(ParentalControlsSettingsResponse response)
	{
		// Any other settings response leaves the last outcome standing.
		if (response == ParentalControlsSettingsResponse.PC_LOCK_CHANGED || response == ParentalControlsSettingsResponse.PC_DATA_CHANGED || response == ParentalControlsSettingsResponse.PC_STATE_CHANGED)
		{
			this.validateParentalControlViolation();
		}
	}

	public void notifyListener(ParentalControlViolationDetailsImpl details)
	{
		if (this.mListener != null)
		{
			// A violation selects with its details; no violation resets. With no listener the
			// outcome is dropped.
			if (details.violates())
			{
				this.mListener.select(details);
			}
			else
			{
				this.mListener.reset();
			}
		}
	}

	public boolean isAdultContent()
	{
		// The adult flag is read as a dynamic field named isAdult without throwing; null content
		// counts as non-adult.
		return this.mContent != null && Runtime.toBool(Runtime.getField(this.mContent, "isAdult", false));
	}

	public void destroyQuery()
	{
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			// Nulled so a later destroyQuery or onCheckLockResponse finds no query.
			this.mQuery = null;
		}
	}

	@Override
	public void destroy()
	{
		// The running query is stopped first, then the settings registration is removed, then the
		// listener is dropped, so no later outcome is reported.
		this.destroyQuery();
		if (this.mIsMonitoring)
		{
			this.mIsMonitoring = false;
			ModelFactory.createParentalControlsSettingsModel().removeResponseListener(this);
		}
		this.mListener = null;
	}

	/**
	 * Serves fields and method closures by name for dynamic access; names not handled here go to
	 * HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mContent":
				return this.mContent;
			case "mListener":
				return this.mListener;
			case "mQuery":
				return this.mQuery;
			case "mIsMonitoring":
				return this.mIsMonitoring;
			case "onCheckLockResponse":
				return new Closure(this, "onCheckLockResponse");
			case "onCheckLockError":
				return new Closure(this, "onCheckLockError");
			case "validateParentalControlViolation":
				return new Closure(this, "validateParentalControlViolation");
			case "validateAdultViolation":
				return new Closure(this, "validateAdultViolation");
			case "monitorParentalControlViolation":
				return new Closure(this, "monitorParentalControlViolation");
			case "setParentalControlListener":
				return new Closure(this, "setParentalControlListener");
			case "onParentalControlResponse":
				return new Closure(this, "onParentalControlResponse");
			case "destroy":
				return new Closure(this, "destroy");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Calls a method named at runtime, casting arguments from dynargs in order; the closures built
	 * in validateParentalControlViolation arrive here.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "onCheckLockResponse":
				this.onCheckLockResponse();
				return null;
			case "onCheckLockError":
				this.onCheckLockError();
				return null;
			case "validateParentalControlViolation":
				this.validateParentalControlViolation();
				return null;
			case "validateAdultViolation":
				this.validateAdultViolation();
				return null;
			case "monitorParentalControlViolation":
				this.monitorParentalControlViolation();
				return null;
			case "setParentalControlListener":
				this.setParentalControlListener((RatingSelectionHandler) dynargs.__get(0));
				return null;
			case "onParentalControlResponse":
				this.onParentalControlResponse((ParentalControlsSettingsResponse) dynargs.__get(0));
				return null;
			case "destroy":
				this.destroy();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	/**
	 * Lists the instance fields, not the methods, ahead of those of the base class.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mIsMonitoring");
		baseArr.push("mQuery");
		baseArr.push("mListener");
		baseArr.push("mContent");
		super.__hx_getFields(baseArr);
	}
}
