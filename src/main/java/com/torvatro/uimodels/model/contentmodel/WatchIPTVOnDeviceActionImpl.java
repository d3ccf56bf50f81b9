/*
 * Turns the base action into a watch-on-device action for an IPTV channel whose enabled state
 * follows a disabled reason. The reason is STATION_NOT_FOUND when there is no channel; otherwise
 * IpLinearStreamingUtil computes it from the channel, the current device, the content's rating map
 * and its movie flag. The action is enabled only when that reason is NONE.
 * executeWatchOnDeviceAction either logs analytics and starts a streaming session, or reports the
 * reason to the streaming listener. pinChallengeSucceeded and updateCellularToEnableState do no
 * work themselves: each posts a task that holds this action to the core thread.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.stream.IpLinearStreamingUtil;
import com.torvatro.uimodels.stream.PinChallengeListener;
import com.torvatro.uimodels.stream.StreamingEventListener;
import com.torvatro.uimodels.stream.StreamingSessionManagerImpl;
import com.torvatro.uimodels.stream.StreamingSessionModel;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.AnalyticsUtils;

public class WatchIPTVOnDeviceActionImpl extends ActionImpl implements WatchOnDeviceAction2, PinChallengeListener {
	/**
	 * Goes through the empty base constructor so that both initializers run on this instance in
	 * order: the base one resets the shared fields, then this one sets the fields that
	 * getDisableReason reads.
	 */
	public WatchIPTVOnDeviceActionImpl(ActionType actionType, ActionContext actionContext, ContentViewModel contentViewModel, Channel channel, StreamingEventListener streamingListener) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchIPTVOnDeviceActionImpl(this, actionType, actionContext, contentViewModel, channel, streamingListener);
	}
	public WatchIPTVOnDeviceActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	/**
	 * mEnabled is passed to the base initializer only as a placeholder, since setEnabled rewrites
	 * it once the reason is known; the detail callback is fixed at null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchIPTVOnDeviceActionImpl(WatchIPTVOnDeviceActionImpl __hx_this, ActionType actionType, ActionContext actionContext, ContentViewModel contentViewModel, Channel channel, StreamingEventListener streamingListener) {
		__hx_this.mDisabledReason = StreamErrorEnum.NONE;
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(__hx_this, actionType, __hx_this.mEnabled, actionContext, null);
		__hx_this.mStreamingFlowListener = streamingListener;
		__hx_this.mChannel = channel;
		__hx_this.mContentViewModel = contentViewModel;
		// Must follow the assignment of mChannel and mContentViewModel, because getDisableReason
		// reads both.
		__hx_this.mDisabledReason = __hx_this.getDisableReason();
		__hx_this.setEnabled(( __hx_this.mDisabledReason == StreamErrorEnum.NONE ));
	}
	public StreamingEventListener mStreamingFlowListener;
	public ContentViewModel mContentViewModel;
	public Channel mChannel;
	public StreamErrorEnum mDisabledReason;
	@Override
	public void executeAction() {
		Asserts.INTERNAL_fail(false, false, "false", "Must not call this method, use executeWatchOnDeviceAction", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchIPTVOnDeviceActionImpl", "WatchIPTVOnDeviceActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{56.0}));
	}
	
	
	@Override
	public void executeWatchOnDeviceAction(boolean enable) {
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( ( ( "executeWatchOnDeviceAction " + Std.string(Boolean.valueOf(enable)) ) + "; mEnable: " ) + Std.string(Boolean.valueOf(this.mEnabled)) )}));
		if (enable) {
			this.mDisabledReason = this.getDisableReason();
			this.setEnabled(( this.mDisabledReason == StreamErrorEnum.NONE ));
		}
		
		// On the enabled path it logs the analytics event, gets a session model for this channel
		// and view model, and attaches the listener before creating the session.
		if (this.mEnabled) {
			this.logWatchOnDeviceEvent();
			AnalyticsUtils.getStreamingOfferInfoMap(this.mContentViewModel);
			StreamingSessionModel streamingModel = StreamingSessionManagerImpl.getStreamingSessionModel(this.mChannel, null, this.mContentViewModel, null, null, null);
			streamingModel.setStreamingFlowListener(this.mStreamingFlowListener);
			streamingModel.createStreamingSession();
		}
		else {
			// Each disabled reason maps to one listener callback: the PIN and cellular cases pass
			// this action to the listener, and any other reason, including STATION_NOT_FOUND, is
			// reported as a session flow error with code -1.
			switch (this.mDisabledReason) { case RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL:
			{
				this.mStreamingFlowListener.onParentalControlRestrictedDueToPIN(this.mContentViewModel.getInternalRating(), this);
			}
			break;
			case CELLULAR_STREAMING_NOT_ALLOWED:
			{
				this.mStreamingFlowListener.onCellularStreamingNotAllowed(this);
			}
			break;
			case RESTRICTED_PARENTAL_CONTROL_LIMIT:
			{
				this.mStreamingFlowListener.onParentalControlRestrictedDueToAccount(this.mContentViewModel.getInternalRating());
			}
			break;
			default:
			{
				this.mStreamingFlowListener.onSessionFlowError(this.mDisabledReason, -1, "Watch on Device Action disabled", null);
			}
			break;
			}
			
		}
		
	}
	
	
	@Override
	public StreamErrorEnum getDisabledReason() {
		return this.mDisabledReason;
	}
	
	
	/**
	 * A null channel returns STATION_NOT_FOUND before mContentViewModel is touched; otherwise
	 * mContentViewModel must be non-null. The method sets neither the field nor the enabled flag.
	 */
	public StreamErrorEnum getDisableReason() {
		return ( ( this.mChannel == null ) ? StreamErrorEnum.STATION_NOT_FOUND : IpLinearStreamingUtil.getTivoSodiIpLinearStreamingDisabledReason(this.mChannel, CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), this.mContentViewModel.getInternalRatingTypeToLevelMap(), this.mContentViewModel.isMovie()) );
	}
	
	
	@Override
	public boolean isExtendedAction() {
		return true;
	}
	
	
	/**
	 * Builds one extras map, tags its source as IPTV, passes it to the AnalyticsUtils helpers with
	 * the channel and content metadata, then adds the screen name and logs it as watchOnDevice;
	 * getTitle() must return non-null.
	 */
	public void logWatchOnDeviceEvent() {
		StringMap<java.lang.String> extras = new StringMap<java.lang.String>();
		extras.set("source", "IPTV");
		AnalyticsUtils.createSelectedItemMetaData(this.mChannel, extras);
		AnalyticsUtils.createContentMetaData(this.mContentViewModel.getCollectionId(), this.mContentViewModel.getContentId(), null, this.mContentViewModel.getTitle().getTitle(), this.mContentViewModel.getSubTitle(), this.mContentViewModel.getSeasonNumber(), this.mContentViewModel.getEpisodeNumber(), this.mContentViewModel.getMovieYear(), extras);
		extras.set("fromScreen", "Info Pane");
		AnalyticsUtils.logEvent("watchOnDevice", extras);
	}
	
	
	@Override
	public void pinChallengeSucceeded() {
		CoreThread.transferToCoreThread(new EnableWatchOnDeviceTask(this));
	}
	
	
	@Override
	public void updateCellularToEnableState() {
		CoreThread.transferToCoreThread(new CellularAllowTask(this));
	}
	
	
	/**
	 * Covers only the members this class adds or overrides; every other name, including the fields
	 * of ActionImpl, falls through to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "executeWatchOnDeviceAction":
			return (new Closure(this, "executeWatchOnDeviceAction"));
		
		case "updateCellularToEnableState":
			return (new Closure(this, "updateCellularToEnableState"));
		
		case "mChannel":
			return this.mChannel;
		
		case "logWatchOnDeviceEvent":
			return (new Closure(this, "logWatchOnDeviceEvent"));
		
		case "executeAction":
			return (new Closure(this, "executeAction"));
		
		case "getDisableReason":
			return (new Closure(this, "getDisableReason"));
		
		case "isExtendedAction":
			return (new Closure(this, "isExtendedAction"));
		
		case "pinChallengeSucceeded":
			return (new Closure(this, "pinChallengeSucceeded"));
		
		case "mDisabledReason":
			return this.mDisabledReason;
		
		case "mContentViewModel":
			return this.mContentViewModel;
		
		case "mStreamingFlowListener":
			return this.mStreamingFlowListener;
		
		case "getDisabledReason":
			return (new Closure(this, "getDisabledReason"));
		
		default:
			break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "executeWatchOnDeviceAction":
			this.executeWatchOnDeviceAction(Runtime.toBool(dynargs.__get(0)));
			break;
		
		case "updateCellularToEnableState":
			this.updateCellularToEnableState();
			break;
		
		case "logWatchOnDeviceEvent":
			this.logWatchOnDeviceEvent();
			break;
		
		case "executeAction":
		case "isExtendedAction":
			// overridden methods are dispatched through the runtime
			return Runtime.slowCallField(this, field, dynargs);
		
		case "getDisableReason":
			return this.getDisableReason();
		
		case "pinChallengeSucceeded":
			this.pinChallengeSucceeded();
			break;
		
		case "getDisabledReason":
			return this.getDisabledReason();
		
		default:
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Lists the four fields this class adds, ahead of the list from ActionImpl.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mDisabledReason");
		baseArr.push("mStreamingFlowListener");
		baseArr.push("mContentViewModel");
		baseArr.push("mChannel");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Uses the same cast-and-assign scheme as the base class for the four added fields, and passes
	 * every other name up.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mChannel":
			this.mChannel = ((Channel) (value) );
			return value;
		
		case "mDisabledReason":
			this.mDisabledReason = ((StreamErrorEnum) (value) );
			return value;
		
		case "mContentViewModel":
			this.mContentViewModel = ((ContentViewModel) (value) );
			return value;
		
		case "mStreamingFlowListener":
			this.mStreamingFlowListener = ((StreamingEventListener) (value) );
			return value;
		
		default:
			return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	public static Object __hx_createEmpty() {
		// Returns an instance on which neither initializer has run, so every field keeps its Java
		// default.
		return new WatchIPTVOnDeviceActionImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		// Reads type, context, view model, channel and listener from positions 0 to 4, in the
		// constructor's order.
		return new WatchIPTVOnDeviceActionImpl(((ActionType) (arr.__get(0)) ), ((ActionContext) (arr.__get(1)) ), ((ContentViewModel) (arr.__get(2)) ), ((Channel) (arr.__get(3)) ), ((StreamingEventListener) (arr.__get(4)) ));
	}
	
	
}
