/*
 * Sends live-log view events for the current device and keeps the matching stop event between
 * calls. possiblySendViewStartEvent sends a start event with the current view source and position,
 * then builds the stop event and holds it in mPendingViewStopEvent. It also moves queryId into
 * both events and resets it. possiblySendViewStopEvent stamps the held event with the position at
 * stop time, sends it and clears it, and clear drops it unsent. While a stop event is held, start
 * calls do nothing, so calls must alternate start, stop (or clear), start. Positions come from
 * calculateViewPosition, which reads the source from getViewSource.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LiveEvent;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.ViewSource;
import com.torvatro.core.trio.ViewStartEvent;
import com.torvatro.core.trio.ViewStopEvent;
import com.torvatro.core.trio.ViewWhat;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.platform.video.PlaybackState;
import com.torvatro.platform.video.RecordingType2;
import com.torvatro.platform.video.VideoPlatformAndroid;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoSourceType;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.Int64Helper;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class LiveLogManager extends HxObject
{
	/**
	 * Runs the shared constructor body, which sets nothing, so queryId and mPendingViewStopEvent
	 * both start as null.
	 */
	public LiveLogManager()
	{
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_LiveLogManager(this);
	}
	
	
	/**
	 * Builds an instance without running the constructor body; __hx_createEmpty relies on this.
	 */
	public LiveLogManager(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new LiveLogManager(EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored because the class takes no constructor arguments.
	 */
	public static Object __hx_create(Array arr)
	{
		return new LiveLogManager();
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_LiveLogManager(LiveLogManager manager)
	{
	}
	
	
	/**
	 * Reflective read by name: method names return a Closure bound to this instance, the two data
	 * fields return their values, and any other name goes to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "possiblySendViewStopEvent":
				return new Closure(this, "possiblySendViewStopEvent");
			case "sendLiveLogEvent":
				return new Closure(this, "sendLiveLogEvent");
			case "clear":
				return new Closure(this, "clear");
			case "calculateViewPosition":
				return new Closure(this, "calculateViewPosition");
			case "queryId":
				return this.queryId;
			case "possiblySendViewStartEvent":
				return new Closure(this, "possiblySendViewStartEvent");
			case "mPendingViewStopEvent":
				return this.mPendingViewStopEvent;
			case "getViewSource":
				return new Closure(this, "getViewSource");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Lists only the two data fields, then lets the superclass append its own.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mPendingViewStopEvent");
		fields.push("queryId");
		super.__hx_getFields(fields);
	}
	
	
	/**
	 * Reflective call by name; arguments are cast from the array in order, and void methods return
	 * null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "possiblySendViewStopEvent":
				this.possiblySendViewStopEvent();
				return null;
			case "sendLiveLogEvent":
				this.sendLiveLogEvent((LiveEvent) args.__get(0));
				return null;
			case "clear":
				this.clear();
				return null;
			case "calculateViewPosition":
				return this.calculateViewPosition((ViewSource) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)));
			case "possiblySendViewStartEvent":
				this.possiblySendViewStartEvent();
				return null;
			case "getViewSource":
				return this.getViewSource();
			default:
				return super.__hx_invokeField(field, args);
		}
	}
	
	
	/**
	 * queryId is stored after Runtime.toString conversion, but the value returned is the one
	 * passed in, not the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "queryId":
				this.queryId = haxe.lang.Runtime.toString(value);
				return value;
			case "mPendingViewStopEvent":
				this.mPendingViewStopEvent = (ViewStopEvent) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Sends the stop event left by possiblySendViewStartEvent, if one is held; a second call does
	 * nothing because the held event is cleared after sending.
	 */
	public  void possiblySendViewStopEvent()
	{
		// The level check keeps the message from being built when that debug level is off.
		if (LiveLogManager.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) LiveLogManager.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, ((java.lang.StringBuilder) (new java.lang.StringBuilder().append("possiblySendViewStopEvent, mPendingViewStopEvent ") )).append(((java.lang.String) (( (( this.mPendingViewStopEvent == null )) ? ("IS null") : ("NOT null") )) )).toString());
		}
		
		if (this.mPendingViewStopEvent != null)
		{
			final com.torvatro.core.trio.ViewStopEvent msg = this.mPendingViewStopEvent;
			final com.torvatro.core.trio.ViewStopEvent e = this.mPendingViewStopEvent;
			// field 151 holds the view source of the pending event
			e.mDescriptor.auditGetValue(151, e.mHasCalled.exists(151), e.mFields.exists(151));
			// Uses the source saved in the event at start time, not the player's current source;
			// fromStart false makes recordings read the trick-play position.
			final double calculatedPosition = this.calculateViewPosition((ViewSource) e.mFields.get(151), false);
			
			// The double becomes a 64-bit integer and then its decimal string, so 6200.0 turns
			// into "6200" for the Long.
			com.torvatro.core.data.Long programPosition = new com.torvatro.core.data.Long(Std.string(Int64Helper.fromFloat(calculatedPosition)));
			msg.mDescriptor.auditSetValue(609, programPosition);
			msg.mFields.set(609, programPosition);
			
			// Clearing only after sending is what lets the next possiblySendViewStartEvent build a
			// new pair.
			this.sendLiveLogEvent(this.mPendingViewStopEvent);
			this.mPendingViewStopEvent = null;
		}
		
	}
	
	
	/**
	 * Acts only when no stop event is held and a current device exists, so a second call before
	 * possiblySendViewStopEvent or clear sends nothing.
	 */
	public  void possiblySendViewStartEvent()
	{
		if (LiveLogManager.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) LiveLogManager.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "possiblySendViewStartEvent | mPendingViewStopEvent " + ((this.mPendingViewStopEvent == null) ? "IS null" : "NOT null"));
		}
		
		if (( (( this.mPendingViewStopEvent == null )) && (CurrentDevice.hasCurrentDevice()) ))
		{
			com.torvatro.core.trio.ViewWhat what;
			
			final WatchVideoModel2 temp = HydraVideoModelFactory.getVideoPlaybackModel();
			WatchVideoModel model = temp.getContentViewModel();
			
			VideoContentViewModelImpl impl = null;
			
			// what stays null unless the content view model is a VideoContentViewModelImpl, and
			// both events are still created with it.
			if (model instanceof VideoContentViewModelImpl)
			{
				impl = ((VideoContentViewModelImpl) (model) );
			}
			else
			{
				impl = null;
			}
			
			if (( impl == null ))
			{
				what = null;
			}
			else
			{
				what = impl.createViewWhat();
			}
			
			final com.torvatro.core.trio.ViewSource source = this.getViewSource();
			
			// fromStart true makes recordings use the playback start position rather than the
			// trick-play position.
			double calculatedPosition = this.calculateViewPosition(source, true);
			
			final com.torvatro.core.trio.Id mIdClassInstance = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(CurrentDevice.get().getBodyId()));
			final com.torvatro.core.trio.StreamingDeviceType mStreamingDeviceTypeEnum = ShimUtil.getStreamingDeviceTypeForUi();
			
			// Where the start event gets the calculated position, the stop event gets this zero
			// Long. possiblySendViewStopEvent later writes its own position to field 609.
			com.torvatro.core.data.Long msg = new com.torvatro.core.data.Long(Std.string("0"));
			com.torvatro.core.data.Long msg1 = new com.torvatro.core.data.Long(Std.string(Std.string(Int64Helper.fromFloat(calculatedPosition))));
			
			com.torvatro.core.trio.ViewStartEvent msgClassInstance = com.torvatro.core.trio.ViewStartEvent.create(mIdClassInstance, mStreamingDeviceTypeEnum, msg1, 0, source, msg, what);
			
			// The same queryId goes into field 207 of both the start and the stop event.
			String msg2 = this.queryId;
			com.torvatro.core.trio.ViewStartEvent obj = msgClassInstance;
			obj.mDescriptor.auditSetValue(207, msg2);
			obj.mFields.set(207, msg2);
			
			this.sendLiveLogEvent(msgClassInstance);
			
			this.mPendingViewStopEvent = com.torvatro.core.trio.ViewStopEvent.create(mIdClassInstance, mStreamingDeviceTypeEnum, msg, 0, source, msg, what);
			
			com.torvatro.core.trio.ViewStopEvent mPendingViewStopEvent = this.mPendingViewStopEvent;
			String msg3 = this.queryId;
			mPendingViewStopEvent.mDescriptor.auditSetValue(207, msg3);
			mPendingViewStopEvent.mFields.set(207, msg3);
			// Reset so the id is attached to this start/stop pair only; the next pair gets null in
			// field 207 unless queryId is assigned again.
			this.queryId = null;
			
		}
		
	}
	
	
	/**
	 * Drops the held stop event without sending it, which also lets the next
	 * possiblySendViewStartEvent proceed.
	 */
	public  void clear()
	{
		this.mPendingViewStopEvent = null;
	}
	
	
	/**
	 * Assigned from outside before a start; read and reset by possiblySendViewStartEvent.
	 */
	public  String queryId;
	
	
	/**
	 * Returns 0 for a null source or any source without a case here. Recordings add the content's
	 * actual start time, if the content view model has one, to a play position: a start time of
	 * 5000 and a position of 1200 give 6200. Live sources use the trick-play virtual position, and
	 * on-demand uses the plain play position.
	 */
	public  double calculateViewPosition(com.torvatro.core.trio.ViewSource source, boolean fromStart)
	{
		double result;
		
		result = 0.0;
		
		if (( source != null ))
		{
			double playPosition, actualStartTime;
			
			WatchVideoModel2 model2;
			
			VideoPlayerModelImpl impl;
			WatchVideoModel contentViewModel;
			
			model2 = HydraVideoModelFactory.getVideoPlaybackModel();
			contentViewModel = model2.getContentViewModel();
			switch (source)
			{
				case IN_HOME_RECORDING:
				case LOCAL_RECORDING:
				case REMOTE_RECORDING:
					if (fromStart)
					{
						WatchVideoSession videoPlayerModel = HydraVideoModelFactory.getVideoPlayerModel();
						if( videoPlayerModel instanceof VideoPlayerModelImpl ) {
							impl = (VideoPlayerModelImpl) videoPlayerModel;
						} else {
							impl = null;
						}
						// With no VideoPlayerModelImpl the play position is 0; otherwise the start
						// position is multiplied by 1000 before the sum.
						playPosition = ( impl == null ) ? 0 : impl.getPlaybackStartPosition() * 1000;
					}
					else
					{
						playPosition = model2.getTrickPlayModel().getPlayPosition();
					}
					
					actualStartTime = 0;
					if ((( contentViewModel != null ) && contentViewModel.hasActualStartTime()))
					{
						actualStartTime = contentViewModel.getActualStartTime();
					}
					
					result = actualStartTime + playPosition;
					break;
				
				
				case IN_HOME_LIVE_TV:
				case LIVE_TV:
				case REMOTE_LIVE_TV:
					result = model2.getTrickPlayModel().getPlayVirtualPosition();
					break;
				
				
				case ON_DEMAND:
					result = model2.getTrickPlayModel().getPlayPosition();
					break;
				
				
				default:
					break;
			}
			
		}
		
		return result;
	}
	
	
	/**
	 * Creates a video player object on each call just to read its playback state. A state or
	 * source type with no mapping gives null, and calculateViewPosition then returns 0.
	 */
	public  com.torvatro.core.trio.ViewSource getViewSource()
	{
		VideoPlayer player = VideoPlatformAndroid.createVideoPlayer();
		
		VideoSourceType localRecorder;
		
		WatchVideoSession videoPlayerModel = HydraVideoModelFactory.getVideoPlayerModel();
		
		PlaybackState playbackState = player.get_state().get_playback();
		
		switch (playbackState.index)
		{
			case 0:
				// For state index 0 only a streaming session yields a source: a session channel
				// means LIVE_TV, otherwise a VOD asset id means ON_DEMAND, and anything else is
				// treated as REMOTE_RECORDING.
				if (videoPlayerModel == null || !videoPlayerModel.isStreamingSession())
				{
					return null;
				}
				
				if (videoPlayerModel.getSessionChannel() != null)
				{
					return ViewSource.LIVE_TV;
				}
				else if (videoPlayerModel.getSessionVodAssetId() != null)
				{
					return ViewSource.ON_DEMAND;
				}
				else
				{
					return ViewSource.REMOTE_RECORDING;
				}
				
			// States 1 and 2 carry a VideoSourceType as their first parameter and map the same way.
			// For a recording, RecordingType2 index 0, 1 and 2 map to local, in-home and remote.
			case 1:
				localRecorder = (VideoSourceType) playbackState.params[0];
				// Source type indices other than 0, 1 and 3 give null.
				switch (localRecorder.index)
				{
					case 0:
						return ViewSource.LIVE_TV;
					case 1:
						RecordingType2 recorder = (RecordingType2) localRecorder.params[0];
						switch (recorder.index)
						{
							case 2:
								return ViewSource.REMOTE_RECORDING;
								
							case 1:
								return ViewSource.IN_HOME_RECORDING;
								
							case 0:
								return ViewSource.LOCAL_RECORDING;
								
							default:
								return null;
						}
						
					case 3:
						return ViewSource.ON_DEMAND;
						
					default:
						return null;
				}
				
			case 2:
				localRecorder = (VideoSourceType) playbackState.params[0];
				switch (localRecorder.index)
				{
					case 0:
						return ViewSource.LIVE_TV;
					case 1:
						RecordingType2 recorder = (RecordingType2) localRecorder.params[0];
						switch (recorder.index)
						{
							case 2:
								return ViewSource.REMOTE_RECORDING;
								
							case 1:
								return ViewSource.IN_HOME_RECORDING;
								
							case 0:
								return ViewSource.LOCAL_RECORDING;
								
							default:
								return null;
						}
						
					case 3:
						return ViewSource.ON_DEMAND;
						
					default:
						return null;
				}
				
			default:
				return null;
		}
		
	}
	
	
	/**
	 * Does nothing without a current device. Otherwise it wraps the single event in a new EventLog
	 * and sends it with a fire-and-forget query on that device's context; no result or error is
	 * handled here.
	 */
	public  void sendLiveLogEvent(com.torvatro.core.trio.LiveEvent event)
	{
		if (CurrentDevice.hasCurrentDevice())
		{
			if (LiveLogManager.gDebugEnv.INTERNAL_checkLevel(2))
			{
				((Function) LiveLogManager.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, ((java.lang.String) (( ("sendLiveLogEvent, event = ") + Std.string(event)) )));
			}
			
			com.torvatro.core.trio.EventLog msg = com.torvatro.core.trio.EventLog.create();
			final com.torvatro.core.trio.EventLog grp = msg;
			// As with every field read in this class, the descriptor audit call comes before the
			// value is fetched from mFields.
			grp.mDescriptor.auditGetValue(1136, grp.mHasCalled.exists(1136), grp.mFields.exists(1136));
			
			((haxe.root.Array) (grp.mFields.get(1136)) ).push(event);
			
			QueryPatterns.get_factory().createFireAndForget(MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), null), msg, null).start(null, null);
			
		}
		
	}
	
	/**
	 * Shared by all instances and obtained once when the class loads, under the tag
	 * "LiveLogManager".
	 */
	public static DebugEnv gDebugEnv;

	static
	{
	LiveLogManager.gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("LiveLogManager");
	}
	
	/**
	 * Non-null from a start until its stop or clear; while set, it blocks further start events.
	 */
	public ViewStopEvent mPendingViewStopEvent;
}
