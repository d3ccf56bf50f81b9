package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.shim.stream.StreamErrorEnum;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;
import unnamed.PlaybackSourceType;
import unnamed.SodiLiveSource;

/**
 * Model for watching video.
 */
public class VideoPlayerModelImpl extends HxObject
 implements com.torvatro.uimodels.model.businessrules.BusinessRulesListener, com.torvatro.uimodels.model.channel.ChannelListener,
 com.torvatro.uimodels.model.setup.SetupListener, VideoPlayerModel, com.torvatro.uimodels.UiModel,
 com.torvatro.uimodels.stream.StreamSessionListener
{
	public  void startStreamEventListening ( ) {
		String funcClassName = Type.getClassName(Type.getClass(this));
		// This keeps the class name after its last dot, so "a.b.VideoPlayerModelImpl" becomes
		// "VideoPlayerModelImpl". A name without a dot is kept whole, since -1 + 1 is 0.
		funcClassName = StringExt.substr(funcClassName, (StringExt.lastIndexOf(funcClassName, ".", null) + 1), null);
		Array rest = new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, funcClassName + ": " + "Start stream events listening"});
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", rest);
		com.torvatro.core.trio.mindrpc.MindContext context = this.getContext();
		// With no context nothing happens, and any existing registration is left running.
		if (context != null) 
		{
			if (this.mStreamEventRegisterQuery != null) 
			{
				this.mStreamEventRegisterQuery.destroy();
				this.mStreamEventRegisterQuery = null;
			}
			
			// The previous listen query is destroyed before it is replaced, so only one
			// stream-event registration is live and a stale query cannot deliver events into this
			// model.
			this.mStreamEventRegisterQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createListen(context, com.torvatro.core.trio.HlsStreamEventRegister.create(), com.torvatro.core.pf.quiesce.QuiesceActivityLevel.BACKGROUND, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "startStreamEventListening"}, new String[]{"lineNumber"}, new double[]{2509.0}));
			// Responses and errors both go to processStreamEvent, so that handler must accept
			// either kind of payload.
			this.mStreamEventRegisterQuery.get_responseSignal().add(new Closure(this, "processStreamEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "startStreamEventListening"}, new String[]{"lineNumber"}, new double[]{2513.0}));
			this.mStreamEventRegisterQuery.get_errorSignal().add(new Closure(this, "processStreamEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "startStreamEventListening"}, new String[]{"lineNumber"}, new double[]{2514.0}));
			// The model id is set only while start runs and is reset right after, so it tags this
			// query start alone.
			context.set_modelId("VideoPlayerModel");
			this.mStreamEventRegisterQuery.start(null, null);
			context.set_modelId("");
		}
		
	}
	
	
	/**
	 * Starts a monitor query against WhatsOnSearch for the given device id.
	 */
	public  void startWhatsOnQuery ( String deviceId ) {
		com.torvatro.core.trio.mindrpc.MindContext context = this.getContext();
		// With no context no monitor is created, and any existing WhatsOn monitor keeps running.
		if (context != null) 
		{
			com.torvatro.core.trio.WhatsOnSearch search = com.torvatro.core.trio.WhatsOnSearch.create();
			com.torvatro.core.trio.Id deviceIdObj = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(deviceId));
			search.mDescriptor.auditSetValue(1206, deviceIdObj);
			search.mFields.set(1206, deviceIdObj);
			// The old monitor is destroyed only after the new search is built, right before its
			// replacement is created and started.
			if (this.mWhatsOnQuery != null) 
			{
				this.mWhatsOnQuery.destroy();
				this.mWhatsOnQuery = null;
			}
			
			this.mWhatsOnQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createMonitor(context, search, com.torvatro.core.pf.quiesce.QuiesceActivityLevel.BACKGROUND, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "startWhatsOnQuery"}, new String[]{"lineNumber"}, new double[]{2104.0}));
			this.mWhatsOnQuery.get_responseSignal().add(new Closure(this, "handleWhatsOnQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "startWhatsOnQuery"}, new String[]{"lineNumber"}, new double[]{2106.0}));
			this.mWhatsOnQuery.get_errorSignal().add(new Closure(this, "handleWhatsOnQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "startWhatsOnQuery"}, new String[]{"lineNumber"}, new double[]{2107.0}));
			context.set_modelId("VideoPlayerModel");
			this.mWhatsOnQuery.start(null, null);
			context.set_modelId("");
		}
		
	}
	
	
	@Override public  boolean stopPlayback ( com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener listener ) {
		{
			String funcClassName = Type.getClassName(Type.getClass(this));
			funcClassName = StringExt.substr(funcClassName, (StringExt.lastIndexOf(funcClassName, ".", null) + 1), null);
			Array rest = new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, funcClassName + ": " + "Stopping playback"});
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", rest);
		}
		
		// Buffering and stream metrics are cleared before play is called, so they do not carry
		// over into whatever play starts.
		this.mIsBuffering = false;
		
		// Clear out the stream metrics model...
		this.mStreamMetricsModel = null;
		// Stopping is done through play with a null second argument, and the result of that call
		// is returned as is.
		boolean didPlay = this.play(listener, null);
		return didPlay;
	}
	
	
	public  void trackFirstMediaFrame ( int parameters ) {
		// The listener removes itself on the first update with flag 0x10 set, so the first-frame
		// event is logged once per registration.
		if (((parameters & 0x10) != 0)) 
		{
			this.mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackFirstMediaFrame"));
			this.logMediaEvent(com.torvatro.core.util.TrackerActions.MEDIA_FIRST_FRAME);
			this.maybeStoreDefaultSessionChannel();
		}
		
	}
	
	
	public  void trackPlaybackTerminateTime ( int parameters ) {
		// Only updates with flag 0x10 set, and only while a streaming session exists, are checked
		// against the terminate time.
		if ((((parameters & 0x10) != 0) && (this.mStreamingSession != null))) 
		{
			Date timeToStop = null;
			com.torvatro.core.trio.SessionErrorCode timeToStopReason = null;
			{
				// Only a source with index 2 carries a terminate time. For any other source
				// timeToStop stays null and this method does nothing more.
				switch (this.mStreamingSession.index) {
					case 2:{
						SodiLiveSource session = ((SodiLiveSource) (this.mStreamingSession.params[0]) );
						if ((session != null)) 
						{
							timeToStop = session.getPlaybackTerminateTime();
							timeToStopReason = session.getPlaybackTerminateTimeReason();
						}
						
					}break;
					
					default:{
					}break;
					
				}
				
			}
			
			double playPosition = this.mPlayer.get_trickplay().get_position();
			{
				com.torvatro.platform.video.TimeMapping realTimeBaseMapping = this.mPlayer.get_trickplay().get_realTimeBaseMapping();
				// Only a mapping with index 0 adds an offset. Positions are in seconds, so
				// position 100 with offset 1700000000 gives 1700000100, or 1700000100000 ms below.
				switch (realTimeBaseMapping.index) {
					case 0:{
						double offset = haxe.lang.Runtime.toDouble(realTimeBaseMapping.params[0]);
						playPosition = (playPosition + offset);
						
					}break;
					
				}
				
			}
			
			if ((timeToStop != null)) 
			{
				if (gDebugEnv.INTERNAL_checkLevel(1)) 
				{
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "trackPlaybackTerminateTime: playPos = " + Std.string(Date.fromTime((playPosition * 1000.0))) + ", timeToStop = " + Std.string(timeToStop));
				}
				
				// The local calendar of the date is built lazily from its UTC calendar.
				if (timeToStop.calendar == null) 
				{
					timeToStop.calendar = new GregorianCalendar();
					timeToStop.calendar.setTimeInMillis(timeToStop.utcCalendar.getTimeInMillis());
				}
				
				double msStopTime = haxe.lang.Runtime.toDouble(timeToStop.calendar.getTimeInMillis());
				double msPlayPositionTime = (playPosition * 1000.0);
				// Once the stop time is reached, the listener removes itself before reporting the
				// error, so the session error is raised only once.
				if ((msPlayPositionTime >= msStopTime)) 
				{
					{
						String funcClassName = Type.getClassName(Type.getClass(this));
						funcClassName = StringExt.substr(funcClassName, (StringExt.lastIndexOf(funcClassName, ".", null) + 1), null);
						Array rest1 = new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, funcClassName + ": " + "Playback Terminate Time reached"});
						haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", rest1);
					}
					
					this.mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackPlaybackTerminateTime"));
					this.setSessionDeleteReason("policy");
					// UNKNOWN_ERROR is used when there is no reason or the reason has no mapping
					// below.
					StreamErrorEnum streamErrorEnum = StreamErrorEnum.UNKNOWN_ERROR;
					if ((timeToStopReason != null)) 
					{
						switch (timeToStopReason) {
							case TOO_MANY_STREAMS:{
								streamErrorEnum = StreamErrorEnum.TOO_MANY_SESSIONS_FOR_ACCOUNT;
								
							}break;
							
							
							case TOO_MANY_STREAMS_FOR_RESOURCE:{
								streamErrorEnum = StreamErrorEnum.TOO_MANY_SESSIONS_FOR_RESOURCE;
								
							}break;
							
							
							case AUTHENTICATION_EXPIRED:{
								streamErrorEnum = StreamErrorEnum.IP_LINEAR_AUTHENTICATION_EXPIRED;
								
							}break;
							
							
							case NOT_AUTHENTICATED:{
								streamErrorEnum = StreamErrorEnum.IP_LINEAR_NOT_AUTHENTICATED;
								
							}break;
							
							
							case NOT_REGISTERED:{
								streamErrorEnum = StreamErrorEnum.IP_LINEAR_NOT_REGISTERED;
								
							}break;
							
							
							case NOT_AUTHORIZED:{
								streamErrorEnum = StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED;
								
							}break;
							
							
							case NOT_AUTHORIZED_OUT_OF_HOME:{
								streamErrorEnum = StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED_OOH;
								
							}break;
							
							
							case NOT_AUTHORIZED_OUT_OF_REGION:{
								streamErrorEnum = StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION;
								
							}break;
							
							
							case UNKNOWN_LOCATION:{
								streamErrorEnum = StreamErrorEnum.IP_LINEAR_UNKNOWN_LOCATION;
								
							}break;
							
							
							case NO_SESSION:{
								streamErrorEnum = StreamErrorEnum.STREAMING_SESSION_NOT_FOUND;
								
							}break;
							
							
							default:{
								streamErrorEnum = StreamErrorEnum.UNKNOWN_ERROR;
								
							}break;
							
							
						}
						
						
					}
					
					this.onSessionFlowError(streamErrorEnum, -1, "Playback Terminate Time", null);
				}
				
			}
			
		}
		
	}
	
	
	public  void updateStreamBookmark ( ) {
		if ((this.mStreamingSession != null)) 
		{
			PlaybackSourceType session = this.mStreamingSession;
			// Only sources with index 4 and 5 hold a stream bookmark. Every other session is left
			// unchanged.
			switch (session.index) {
				case 4:{
					unnamed.SodiVodSource source = ((unnamed.SodiVodSource) (session.params[0]) );
					if ((source != null)) 
					{
						source.updateStreamBookmark();
					}
					
				}break;
				
				
				case 5:{
					unnamed.SeaChangeVodSource source1 = ((unnamed.SeaChangeVodSource) (session.params[0]) );
					if ((source1 != null)) 
					{
						source1.updateStreamBookmark();
					}
					
				}break;
				
				
				default:{
				}break;
				
				
			}
			
			
		}
		
	}
	
	
	public  void updateTrickplayRestrictions ( com.torvatro.uimodels.model.watchvideo.TrickplayRestrictions restrictions ) {
		{
			String funcClassName = Type.getClassName(Type.getClass(this));
			funcClassName = StringExt.substr(funcClassName, (StringExt.lastIndexOf(funcClassName, ".", null) + 1), null);
			Array rest = new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, funcClassName + ": " + "updateTrickplayRestrictions: " + Std.string(restrictions)});
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", rest);
		}
		
		// The restrictions are stored as given, and a null value is also stored.
		this.mRestrictions = restrictions;
	}
	
	
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
	public com.torvatro.uimodels.model.watchvideo.TrickplayRestrictions mRestrictions;
	public boolean mIsBuffering;
	public com.torvatro.core.querypatterns.Listen mStreamEventRegisterQuery;
	public com.torvatro.core.querypatterns.Monitor mWhatsOnQuery;
	public com.torvatro.uimodels.model.watchvideo.StreamMetricsModelImpl mStreamMetricsModel;
	public com.torvatro.platform.video.VideoPlayer mPlayer;
	public PlaybackSourceType mStreamingSession;
}
