/*
 * Listens for tuning resolutions from the DVR. getRequest builds the register request that the
 * MonitoringQueryModel base sends, and each response goes to handleResponse, which logs it, maps
 * the status through getResultFromTrioEnum and passes it to mListener. The __hx_ methods let the
 * Haxe runtime reach members by name. A listener must be set before responses arrive, or they are
 * only logged.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TuningResolutionOnOutput;
import com.torvatro.core.trio.TuningResolutionResult;
import com.torvatro.core.trio.VideoInputEventRegister;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.MonitoringQueryModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Registers for the DVR's video input events and forwards each tuning resolution to the one
 * listener set through setVideoInputEventListener.
 */
public class VideoInputModelImpl extends MonitoringQueryModel implements VideoInputFetcher
{

	/**
	 * Null until setVideoInputEventListener runs; while it is null, tuning resolutions are dropped
	 * after logging.
	 */
	public TuningResultListener mListener;

	public VideoInputModelImpl()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoInputModelImpl(this);
	}

	/**
	 * Skips the constructor body, so the base initialisation in __hx_ctor does not run;
	 * __hx_createEmpty builds instances this way.
	 */
	public VideoInputModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new VideoInputModelImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new VideoInputModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Only delegates to the base constructor body, because this class's one field starts as null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoInputModelImpl(VideoInputModelImpl o)
	{
		MonitoringQueryModel.__hx_ctor_com_torvatro_uimodels_model_MonitoringQueryModelBase(o);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Methods come back as Closures bound to this and mListener as its value; any other name
		// goes to the base class.
		switch (field)
		{
			case "setVideoInputEventListener":
				return new Closure(this, "setVideoInputEventListener");
			case "handleResponse":
				return new Closure(this, "handleResponse");
			case "getResultFromTrioEnum":
				return new Closure(this, "getResultFromTrioEnum");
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
		// Only the field is listed; methods are not.
		fields.push("mListener");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "setVideoInputEventListener":
				setVideoInputEventListener((TuningResultListener) args.__get(0));
				return null;
			case "handleResponse":
			// These two go through Runtime.slowCallField instead of a direct call.
			case "getRequest":
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "getResultFromTrioEnum":
				return getResultFromTrioEnum((TuningResolutionResult) args.__get(0));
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
				// The cast throws ClassCastException for a value that is not a
				// TuningResultListener.
				mListener = (TuningResultListener) value;
				break;
			default:
				value = super.__hx_setField(field, value, handleProperties);
				break;
		}
		return value;
	}

	/**
	 * Six statuses map to the constant of the same name; any other status becomes
	 * TUNING_INFO_NOT_AVAILABLE.
	 */
	public VideoTuningResolutionResult getResultFromTrioEnum(TuningResolutionResult result)
	{
		switch (result)
		{
			case CHANNEL_NOT_AVAILABLE:
				return VideoTuningResolutionResult.CHANNEL_NOT_AVAILABLE;
			case FATAL_ERROR:
				return VideoTuningResolutionResult.FATAL_ERROR;
			case FORCED_CHANNEL_CHANGE:
				return VideoTuningResolutionResult.FORCED_CHANNEL_CHANGE;
			case NETWORK_NOT_AVAILABLE:
				return VideoTuningResolutionResult.NETWORK_NOT_AVAILABLE;
			case NO_RESPONSE:
				return VideoTuningResolutionResult.NO_RESPONSE;
			case SUCCESS:
				return VideoTuningResolutionResult.SUCCESS;
			default:
				return VideoTuningResolutionResult.TUNING_INFO_NOT_AVAILABLE;
		}
	}

	@Override
	public void setVideoInputEventListener(TuningResultListener listener)
	{
		// Replaces any earlier listener; passing null stops forwarding.
		this.mListener = listener;
	}

	@Override
	public ITrioObject getRequest()
	{
		// A new request object on every call.
		return VideoInputEventRegister.create();
	}

	/**
	 * Only a tuning resolution is forwarded, and only while a listener is set. The channel named
	 * is the forced channel when the DVR forced a change, else the one that was asked for. The
	 * event carries no order URI and no offer, so both are passed as null.
	 */
	@Override
	public void handleResponse(ITrioObject response)
	{
		String className = Type.getClassName(Type.getClass(this));
		// The simple class name plus ": ". For example, "a.b.VideoInputModelImpl" gives
		// "VideoInputModelImpl: ". A name with no dot is kept whole, because lastIndexOf returns
		// -1 and -1 + 1 is 0.
		String loggerName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";

		// Every response is logged, including those that are not forwarded.
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, loggerName + "Response: " + Std.string(response)}));

		if (response instanceof TuningResolutionOnOutput && this.mListener != null)
		{
			TuningResolutionOnOutput resolution = (TuningResolutionOnOutput) response;
			VideoTuningResolutionResult result = getResultFromTrioEnum(resolution.get_status());
			Channel channel = resolution.getForcedChannelOrDefault(null);
			if (channel == null)
			{
				channel = resolution.getOriginalChannelOrDefault(null);
			}
			String bodyId = null;
			String channelId = null;
			if (channel != null)
			{
				// Each id is read only when present, so a channel that has a body id but no
				// channel id passes channelId as null.
				bodyId = channel.hasBodyId() ? channel.get_bodyId().toString() : null;
				channelId = channel.hasChannelId() ? channel.get_channelId().toString() : null;
			}
			this.mListener.onTuningResult(result, null, bodyId, channelId, null);
		}
	}
}
