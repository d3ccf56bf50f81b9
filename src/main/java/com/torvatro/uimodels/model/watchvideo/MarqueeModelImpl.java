/*
 * Logs each response it receives and, when the response is a TuningResolverMessage and a listener
 * is set, passes that message's type and text on to the listener. getRequest supplies a fresh
 * MarqueeSessionEventRegister object for each call. handleResponse reads two fields from the
 * message and maps the type enum through getMessageTypeFromTrioEnum. The __hx_ methods expose the
 * listener field and the public methods by string name for reflective access, and pass any other
 * name to MonitoringQueryModel.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.MarqueeSessionEventRegister;
import com.torvatro.core.trio.TuningResolverMessage;
import com.torvatro.core.trio.TuningResolverMessageType;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.MonitoringQueryModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class MarqueeModelImpl extends MonitoringQueryModel implements MarqueeLocatorModel
{

	/**
	 * Receives each tuning message; while null, responses are logged and then dropped.
	 */
	public TuningResolverListener mListener;

	public MarqueeModelImpl()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_MarqueeModelImpl(this);
	}

	/**
	 * Runs only the superclass constructor and skips the init helper, so the base init in
	 * __hx_ctor is not applied; __hx_createEmpty uses this path.
	 */
	public MarqueeModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new MarqueeModelImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new MarqueeModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_MarqueeModelImpl(MarqueeModelImpl o)
	{
		MonitoringQueryModel.__hx_ctor_com_torvatro_uimodels_model_MonitoringQueryModelBase(o);
	}

	/**
	 * A method name returns a Closure bound to this instance, while "mListener" returns the
	 * field's current value.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setMarqueeMessageListener":
				return new Closure(this, "setMarqueeMessageListener");
			case "handleResponse":
				return new Closure(this, "handleResponse");
			case "getMessageTypeFromTrioEnum":
				return new Closure(this, "getMessageTypeFromTrioEnum");
			case "mListener":
				return mListener;
			case "getRequest":
				return new Closure(this, "getRequest");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Only the data field is listed; methods are reachable by name but are not reported as
		// fields.
		fields.push("mListener");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "setMarqueeMessageListener":
				setMarqueeMessageListener((TuningResolverListener) args.__get(0));
				return null;
			// These two names share one branch and are dispatched through the runtime's slow
			// reflective call rather than a direct call.
			case "handleResponse":
			case "getRequest":
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "getMessageTypeFromTrioEnum":
				return getMessageTypeFromTrioEnum((TuningResolverMessageType) args.__get(0));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mListener":
				mListener = (TuningResolverListener) value;
				break;
			default:
				value = super.__hx_setField(field, value, handleProperties);
				break;
		}
		return value;
	}

	/**
	 * The four named constants map one to one; any other constant falls to UNKNOWN. A null
	 * argument makes the Java enum switch throw NullPointerException.
	 */
	public VideoTuningResolverMessageType getMessageTypeFromTrioEnum(TuningResolverMessageType type)
	{
		switch (type)
		{
			case SYSTEM:
				return VideoTuningResolverMessageType.SYSTEM;
			case CHANNEL_SPECIFIC:
				return VideoTuningResolverMessageType.CHANNEL_SPECIFIC;
			case UNSPECIFIED:
				return VideoTuningResolverMessageType.UNSPECIFIED;
			case USER_INACTIVITY:
				return VideoTuningResolverMessageType.USER_INACTIVITY;
			default:
				return VideoTuningResolverMessageType.UNKNOWN;
		}
	}

	@Override
	public void setMarqueeMessageListener(TuningResolverListener listener)
	{
		// Replaces any earlier listener; passing null stops forwarding.
		this.mListener = listener;
	}

	@Override
	public ITrioObject getRequest()
	{
		return MarqueeSessionEventRegister.create();
	}

	@Override
	public void handleResponse(ITrioObject response)
	{
		String className = Type.getClassName(Type.getClass(this));
		// Keeps the text after the last dot, so
		// "com.torvatro.uimodels.model.watchvideo.MarqueeModelImpl" gives "MarqueeModelImpl: ". With
		// no dot, lastIndexOf gives -1, so the whole name is kept.
		String loggerName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";

		// Logging happens before the type check, so responses that are later ignored are still
		// logged at INFO.
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, loggerName + "Response: " + Std.string(response)}));

		// Any other response type, or a missing listener, ends the call after the log line.
		if (response instanceof TuningResolverMessage && this.mListener != null)
		{
			TuningResolverMessage message = (TuningResolverMessage) response;

			// field 2281 holds the message type, field 2280 the message text
			message.mDescriptor.auditGetValue(2281, message.mHasCalled.exists(2281), message.mFields.exists(2281));
			// Before each field is read, auditGetValue is called on the descriptor with that
			// field's mHasCalled and mFields presence flags.
			TuningResolverMessageType trioType = (TuningResolverMessageType) message.mFields.get(2281);
			VideoTuningResolverMessageType type = getMessageTypeFromTrioEnum(trioType);
			message.mDescriptor.auditGetValue(2280, message.mHasCalled.exists(2280), message.mFields.exists(2280));
			String text = haxe.lang.Runtime.toString(message.mFields.get(2280));

			// The listener runs synchronously inside handleResponse.
			this.mListener.onTuningMessage(type, text);
		}
	}
}
