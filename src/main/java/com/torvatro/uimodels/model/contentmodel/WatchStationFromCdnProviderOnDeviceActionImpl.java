/*
 * Models watching a channel's live stream on this device from a CDN source. The constructor stores
 * the station, channel, content model and listener, computes the disabled reason with
 * IpLinearStreamingUtil, and enables the action only when that reason is NONE.
 * executeWatchOnDeviceAction then either logs analytics and opens a streaming session or routes
 * the reason to one listener callback. PIN success and cellular-permission updates are handed to
 * the core thread, and the plain executeAction is rejected by assertion.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Station;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.IpLinearStreamingUtil;
import com.torvatro.uimodels.stream.PinChallengeListener;
import com.torvatro.uimodels.stream.StreamingEventListener;
import com.torvatro.uimodels.stream.StreamingSessionManagerImpl;
import com.torvatro.uimodels.stream.StreamingSessionModel;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.AnalyticsUtils;

public class WatchStationFromCdnProviderOnDeviceActionImpl extends ActionImpl implements WatchOnDeviceAction2, PinChallengeListener
{	
	public StreamingEventListener mStreamingFlowListener;
	
	public Station mStation;
	public Channel mChannel;
	public StreamErrorEnum mDisabledReason;
	public ContentViewModel mContentViewModel;
	
	/**
	 * Returns true unconditionally for this type.
	 */
	public boolean isExtendedAction()
	{
		return true;
	}
	
	public WatchStationFromCdnProviderOnDeviceActionImpl(ActionType extActionType,
		ActionContext extActionContext,
		ContentViewModel extContentViewModel,
		Station extStation,
		Channel extChannel,
		StreamingEventListener extStreamingEventListener){
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchStationFromCdnProviderOnDeviceActionImpl(this, extActionType, extActionContext, extContentViewModel, extStation, extChannel, extStreamingEventListener);
	}
	
	/**
	 * Computes a fresh reason from the station and content model on each call, with false as the
	 * last flag; getDisabledReason instead returns the stored value.
	 */
	public StreamErrorEnum getDisableReason()
	{
		return IpLinearStreamingUtil.getLinearStreamingDisabledReason(this.mStation, this.mContentViewModel, false);
	}
	
	public StreamErrorEnum getDisabledReason()
	{
		return this.mDisabledReason;
	}
	
	/**
	 * Uses the stored reason unless fromPinCallback is true. In that case the reason is recomputed
	 * and the enabled state reset first, so the outcome reflects the state after the PIN
	 * challenge.
	 */
	public void executeWatchOnDeviceAction(boolean fromPinCallback)
	{
		if (fromPinCallback)
		{
			this.mDisabledReason = this.getDisableReason();
			this.setEnabled((this.mDisabledReason == StreamErrorEnum.NONE));
		}
		if (this.mEnabled)
		{
			// The watchOnDevice analytics event is logged with source CDN plus the channel's
			// selected-item metadata before the session starts.
			StringMap<String> metrics = new StringMap<String>();
			metrics.set("source", "CDN");
			AnalyticsUtils.createSelectedItemMetaData(this.mChannel, metrics);
			AnalyticsUtils.logEvent("watchOnDevice", metrics);
			StreamingSessionModel streamingSessionModel = StreamingSessionManagerImpl.getStreamingSessionModel(this.mChannel, null, this.mContentViewModel, null, null, null);
			// The listener is attached before createStreamingSession, so the session has it when
			// it starts.
			streamingSessionModel.setStreamingFlowListener(this.mStreamingFlowListener);
			streamingSessionModel.createStreamingSession();
		}
		else if (this.mDisabledReason == StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT)
		{
			this.mStreamingFlowListener.onParentalControlRestrictedDueToAccount(this.mContentViewModel.getInternalRating());
		}
		else if (this.mDisabledReason == StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL)
		{
			// Passing this lets the listener call pinChallengeSucceeded after a correct PIN.
			this.mStreamingFlowListener.onParentalControlRestrictedDueToPIN(this.mContentViewModel.getInternalRating(), this);
		}
		else if (this.mDisabledReason == StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED)
		{
			// Passing this hands the listener this action, whose updateCellularToEnableState
			// queues a refresh on the core thread.
			this.mStreamingFlowListener.onCellularStreamingNotAllowed(this);
		}
		else
		{
			// Every reason not matched above, NONE included, ends as a flow error with code -1.
			this.mStreamingFlowListener.onSessionFlowError(this.mDisabledReason, -1, "Watch on Device Action disabled", null);
		}
	}
	
	public void pinChallengeSucceeded()
	{
		// The follow-up runs on the core thread through WatchOnDeviceStartFunction, which is given
		// this action.
		CoreThread.transferToCoreThread(new WatchOnDeviceStartFunction(this));
	}
	
	public void updateCellularToEnableState()
	{
		CoreThread.transferToCoreThread(new CellularStreamingRefreshFunction(this));
	}
	
	public void executeAction()
	{
		// Always fails an internal assertion, with the DynamicObject supplying class, file, method
		// and position data for the report. Callers must use executeWatchOnDeviceAction instead.
		Asserts.INTERNAL_fail(false, false, "false", "Must not call this method, use executeWatchOnDeviceAction", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.contentmodel.WatchStationFromCdnProviderOnDeviceActionImpl", "WatchStationFromCdnProviderOnDeviceActionImpl.hx", "executeAction"}, new String[] {"lineNumber"}, new double[] {54.0}));
	}
	
	/**
	 * Values are cast without conversion; names not listed here are delegated to the base class.
	 */
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field)
		{
		case "mChannel":
			this.mChannel = (Channel) value;
			return value;
		case "mStreamingFlowListener":
			this.mStreamingFlowListener = (StreamingEventListener) value;
			return value;
		case "mStation":
			this.mStation = (Station) value;
			return value;
		case "mDisabledReason":
			this.mDisabledReason = (StreamErrorEnum) value;
			return value;
		case "mContentViewModel":
			this.mContentViewModel = (ContentViewModel) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Method names yield Closures bound to this instance; fields yield their current value.
	 */
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field)
		{
		case "updateCellularToEnableState":
			return new Closure(this, "updateCellularToEnableState");
		case "getDisableReason":
			return new Closure(this, "getDisableReason");
		case "isExtendedAction":
			return new Closure(this, "isExtendedAction");
		case "mChannel":
			return this.mChannel;
		case "executeWatchOnDeviceAction":
			return new Closure(this, "executeWatchOnDeviceAction");
		case "mStreamingFlowListener":
			return this.mStreamingFlowListener;
		case "executeAction":
			return new Closure(this, "executeAction");
		case "getDisabledReason":
			return new Closure(this, "getDisabledReason");
		case "pinChallengeSucceeded":
			return new Closure(this, "pinChallengeSucceeded");
		case "mStation":
			return this.mStation;
		case "mDisabledReason":
			return this.mDisabledReason;
		case "mContentViewModel":
			return this.mContentViewModel;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mStreamingFlowListener");
		baseArr.push("mContentViewModel");
		baseArr.push("mStation");
		baseArr.push("mChannel");
		baseArr.push("mDisabledReason");
		super.__hx_getFields(baseArr);
	}
	
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// isExtendedAction and executeAction fall through to Runtime.slowCallField;
		// executeWatchOnDeviceAction converts its first dynamic argument with Runtime.toBool.
		switch(field)
		{
		case "updateCellularToEnableState":
			this.updateCellularToEnableState();
			return null;
		case "getDisableReason":
			return this.getDisableReason();
		case "isExtendedAction":
		case "executeAction":
			return haxe.lang.Runtime.slowCallField(this, field, dynargs);
		case "executeWatchOnDeviceAction":
			this.executeWatchOnDeviceAction(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			return null;
		case "getDisabledReason":
			return this.getDisabledReason();
		case "pinChallengeSucceeded":
			this.pinChallengeSucceeded();
			return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchStationFromCdnProviderOnDeviceActionImpl(WatchStationFromCdnProviderOnDeviceActionImpl __temp_me47, ActionType extActionType, ActionContext extActionContext, ContentViewModel extContentViewModel, Station extStation, Channel extChannel, StreamingEventListener extStreamingEventListener)
	{
		// NONE is only a default that is overwritten at the end. The fields are stored before
		// getDisableReason runs because that method reads mStation and mContentViewModel.
		__temp_me47.mDisabledReason = StreamErrorEnum.NONE;
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(__temp_me47, extActionType, true, extActionContext, null);
		__temp_me47.mStreamingFlowListener = extStreamingEventListener;
		__temp_me47.mStation = extStation;
		__temp_me47.mChannel = extChannel;
		__temp_me47.mContentViewModel = extContentViewModel;
		__temp_me47.mDisabledReason = __temp_me47.getDisableReason();
		__temp_me47.setEnabled((__temp_me47.mDisabledReason == StreamErrorEnum.NONE));
	}
	
	/**
	 * Bare instance for reflection: no reason is computed and this class's fields stay null.
	 */
	public WatchStationFromCdnProviderOnDeviceActionImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_createEmpty()
	{
		return new WatchStationFromCdnProviderOnDeviceActionImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Array slots 0 to 5 map, in order, to action type, context, content model, station, channel
	 * and listener.
	 */
	public static Object __hx_create(Array arr)
	{
		return new WatchStationFromCdnProviderOnDeviceActionImpl(((ActionType) arr.__get(0)), ((ActionContext) arr.__get(1)), ((ContentViewModel) arr.__get(2)), ((Station) arr.__get(3)), ((Channel) arr.__get(4)), ((StreamingEventListener) arr.__get(5)));
	}
}
