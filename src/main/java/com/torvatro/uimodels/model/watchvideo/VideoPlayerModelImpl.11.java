package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.querypatterns.Listen;
import com.torvatro.core.querypatterns.Monitor;
import com.torvatro.core.querypatterns.QueryPattern;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.HlsStreamErrorCode;
import com.torvatro.core.trio.HlsStreamErrorEvent;
import com.torvatro.core.trio.HlsStreamTunerTimeoutEvent;
import com.torvatro.core.trio.HlsStreamUserActivitySet;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.video.DrmProvider;
import com.torvatro.platform.video.PlaybackSource;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoStreamingFormat;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelModelListener;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.model.setup.SignInResult;
import com.torvatro.uimodels.AppLifecycleListener;
import com.torvatro.uimodels.stream.ContentCleanupHandler;
import com.torvatro.uimodels.stream.StreamingEventListener;
import com.torvatro.uimodels.stream.StreamingSessionModel;
import com.torvatro.uimodels.stream.StreamingType;
import com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModelImpl;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.WatchContentLoggerImpl;
import com.torvatro.uimodels.stream.WatchContentLoggerStb;
import com.torvatro.uimodels.stream.drm.DrmConfigurationModel;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.AudioStreamMapper;
import unnamed.PlaybackSourceType;
import unnamed.Runtime;
import unnamed.SodiSessionModelImpl;
import unnamed.StreamingSession;

public class VideoPlayerModelImpl extends HxObject implements WanIpLocationListener, ChannelModelListener, SignInListener, VideoPlayerModel, AppLifecycleListener, StreamingEventListener {
	public static DebugEnv gDebugEnv;
	public WatchContentLoggerImpl mAnalyticsModel;
	public Timer2 mEntitlementTimer;
	public ModelListener mModelListener;
	public PlayResultListener mPlayResultListener;
	public VideoPlayer mPlayer;
	public TivoTrackerSessionEndReason mSessionEndReason;
	public Listen mStreamEventRegisterQuery;
	public VideoModeEnum mStreamingQuality;
	public PlaybackSourceType mStreamingSession;
	public Monitor mWhatsOnQuery;
	
	/**
	 * A DRM provider is attached only when the current session has a DRM configuration with a
	 * non-null server URL. The configuration is logged even when the URL is null.
	 */
	public boolean playUriInternal(PlayResultListener listener, String uri, double transportFlags) {
		if (VideoPlayerModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			Object temp = VideoPlayerModelImpl.gDebugEnv.INTERNAL_printVarArgs;
			String message = (("playUriInternal: " + uri) + ", ");
			message = (message + haxe.lang.Runtime.toString(Double.valueOf(transportFlags)));
			((Function) temp).__hx_invoke1_o(0.0, message);
		}
		StreamingSessionModel sessionModel = getSessionModel();
		DrmProvider drmProvider = null;
		if (sessionModel != null) {
			DrmConfigurationModel drmConfig = sessionModel.getDrmConfiguration();
			if (drmConfig != null) {
				String server = drmConfig.getDrmServerUrl();
				String remap = Type.getClassName(Type.getClass(this));
				String prefix = (StringExt.substr(remap, (StringExt.lastIndexOf(remap, ".", null) + 1), null) + ": ");
				Array<Object> tmpData = new Array<Object>(new Object[]{LogLevel.INFO, (prefix + (((("DRM: " + Std.string(drmConfig.getDrmServerType())) + " ") + server)))});
				haxe.lang.Runtime.callField(Logger.get(), "log", tmpData);
				if (server != null) {
					drmProvider = DrmProvider.create(server);
				}
			}
		}
		// Transport flags of zero or less are passed as null, not as 0.
		return play(listener, PlaybackSource.ofStreamingUri(uri, false, transportFlags > 0.0 ? Double.valueOf(transportFlags) : null, null, drmProvider));
	}
	
	/**
	 * The response types are tested in order: tuner timeout, then error event, then query error.
	 * An event of a listed type is never reported as a query error.
	 */
	public void processStreamEvent() {
		if ((this.mStreamEventRegisterQuery.get_response() instanceof HlsStreamTunerTimeoutEvent)) {
			String remap = Type.getClassName(Type.getClass(this));
			String prefix = (StringExt.substr(remap, (StringExt.lastIndexOf(remap, ".", null) + 1), null) + ": ");
			Array<Object> tmpData = new Array<Object>(new Object[]{LogLevel.INFO, (prefix + "Received HlsStreamTunerTimeoutEvent")});
			haxe.lang.Runtime.callField(Logger.get(), "log", tmpData);
			if (this.mModelListener != null) {
				this.mModelListener.onTunerTimeout();
			}
		} else if ((this.mStreamEventRegisterQuery.get_response() instanceof HlsStreamErrorEvent)) {
			HlsStreamErrorEvent errorEvent = ((HlsStreamErrorEvent) (this.mStreamEventRegisterQuery.get_response()) );
			// The read of field 751 is audited before the field is fetched, as the trio objects
			// here do for every field access.
			errorEvent.mDescriptor.auditGetValue(751, errorEvent.mHasCalled.exists(751), errorEvent.mFields.exists(751));
			HlsStreamErrorCode errorCode = ((HlsStreamErrorCode) (errorEvent.mFields.get(751)) );
			// Only TUNER_UNAVAILABLE becomes a play result. Other error codes are ignored.
			if (errorCode == HlsStreamErrorCode.TUNER_UNAVAILABLE) {
				dispatchPlayResult(VideoPlayResult.FAILED_RESOURCE_UNAVAILABLE_TUNER_REVOKED);
			}
		} else if (this.mStreamEventRegisterQuery.get_isError()) {
			String remap1 = Type.getClassName(Type.getClass(this));
			String prefix1 = (StringExt.substr(remap1, (StringExt.lastIndexOf(remap1, ".", null) + 1), null) + ": ");
			Array<Object> tmpData1 = new Array<Object>(new Object[]{LogLevel.ERROR, (prefix1 + ("Stream event query failed:" + Std.string(this.mStreamEventRegisterQuery.get_response())))});
			haxe.lang.Runtime.callField(Logger.get(), "log", tmpData1);
		}
	}
	
	/**
	 * The result is handed to Runtime.callBack, so the listener is not called from inside this
	 * call.
	 */
	public void reportPlayResultLater(VideoPlayResult playResult) {
		Runtime.callBack(new PlayResultDispatcher(playResult, this), null);
	}
	
	public void reportTrickplayState(TrickplayDragMode mode) {
		// Only sessions that are a StreamingSession receive the trickplay state.
		StreamingSessionModel sessionModel = getSessionModel();
		StreamingSession streamingSession = null;
		if ((sessionModel instanceof StreamingSession)) {
			streamingSession = ((StreamingSession) (sessionModel) );
		}
		if (streamingSession != null) {
			streamingSession.reportTrickplayState(mode);
		}
	}
	
	@Override
	public void setCurrentAudioTrack(AudioTrack track) {
		String remap = Type.getClassName(Type.getClass(this));
		String prefix = (StringExt.substr(remap, (StringExt.lastIndexOf(remap, ".", null) + 1), null) + ": ");
		Array<Object> tmpData = new Array<Object>(new Object[]{LogLevel.INFO, (prefix + ("Changing audio track to " + Std.string(track.getLanguage())))});
		haxe.lang.Runtime.callField(Logger.get(), "log", tmpData);
		PlaybackSourceType pbs = this.mStreamingSession;
		PlaybackSourceType target = pbs;
		Object object;
		if (target == null) {
			object = null;
		} else {
			switch (target.index) {
				case 0:  {
					object = ((TranscoderMindStreamingSessionModelImpl) (target.params[0]) ); 
					break;
				}
				
				
				case 1:  {
					object = ((TranscoderMindStreamingSessionModelImpl) (target.params[0]) ); 
					break;
				}
				
				
				default:  {
					object = null;
					break;
				}
				
			}
			
		}
		TranscoderMindStreamingSessionModelImpl transcoderMindStreamingSession = ((TranscoderMindStreamingSessionModelImpl) (object) );
		// Without a streaming session the track is switched on the local player.
		integratedPlayback:
		{
			if (pbs == null) {
				WatchContentLoggerImpl qoeModel = this.mAnalyticsModel;
				WatchContentLoggerStb stbLogger = null;
				// Only the STB logger restarts its QoE session. The audio PID is then set on the
				// local player below.
				if ((qoeModel instanceof WatchContentLoggerStb)) {
					stbLogger = ((WatchContentLoggerStb) (qoeModel) );
				}
				if (stbLogger != null) {
					stbLogger.restartSession(TivoTrackerSessionEndReason.AUDIO_TRACK_CHANGED);
				}
				break integratedPlayback;
			}
			{
				PlaybackSourceType stream = pbs;
				switch (stream.index) {
					case 0:  {
						TranscoderMindStreamingSessionModelImpl streamModel = ((TranscoderMindStreamingSessionModelImpl) (stream.params[0]) );
						AppModel device = getDevice();
						// These early returns leave the audio track unchanged, including on the
						// local player.
						if ((streamModel == null) || (device == null)) {
							return;
						}
						if (!(device.supportsServingHlsSessionsWithPreferredAudio())) {
							return;
						}
						// The monitor is destroyed before the session is restarted and is left
						// null.
						if (this.mWhatsOnQuery != null) {
							this.mWhatsOnQuery.destroy();
							this.mWhatsOnQuery = null;
						}
						// A track that is not an AudioTrackHandle is mapped from null.
						streamModel.setPreferredAudioStream(AudioStreamMapper.toAudioStream((track instanceof AudioTrackHandle) ? ((AudioTrackHandle) (track) ) : null));
						// Restart the streaming session so the preferred audio takes effect.
						if (transcoderMindStreamingSession != null) {
							// The flow listener is cleared before deleting, so the old session's
							// events do not reach this model. startSession installs it again.
							transcoderMindStreamingSession.setStreamingFlowListener(null);
							transcoderMindStreamingSession.setSessionEndReason(TivoTrackerSessionEndReason.AUDIO_TRACK_CHANGED);
							transcoderMindStreamingSession.deleteSession();
							startSession(transcoderMindStreamingSession, null, null);
						}
						if (this.mModelListener != null) {
							this.mModelListener.onAudioTrackChanged();
						}
						return;
					}
					
					
					case 1:  {
						TranscoderMindStreamingSessionModelImpl streamModel1 = ((TranscoderMindStreamingSessionModelImpl) (stream.params[0]) );
						AppModel device1 = getDevice();
						if ((streamModel1 == null) || (device1 == null)) {
							return;
						}
						if (!(device1.supportsServingHlsSessionsWithPreferredAudio())) {
							return;
						}
						if (this.mWhatsOnQuery != null) {
							this.mWhatsOnQuery.destroy();
							this.mWhatsOnQuery = null;
						}
						streamModel1.setPreferredAudioStream(AudioStreamMapper.toAudioStream((track instanceof AudioTrackHandle) ? ((AudioTrackHandle) (track) ) : null));
						if (transcoderMindStreamingSession != null) {
							transcoderMindStreamingSession.setStreamingFlowListener(null);
							transcoderMindStreamingSession.setSessionEndReason(TivoTrackerSessionEndReason.AUDIO_TRACK_CHANGED);
							transcoderMindStreamingSession.deleteSession();
							startSession(transcoderMindStreamingSession, null, null);
						}
						if (this.mModelListener != null) {
							this.mModelListener.onAudioTrackChanged();
						}
						return;
					}
					
					
					// Other source kinds fall through and switch the track on the local player.
					default:  {
						break integratedPlayback;
					}
					
				}
				
			}
		}
		this.mPlayer.get_state().set_audioStreamPid(track.getId());
	}
	
	@Override
	public void setListener(ModelListener modelListener) {
		this.mModelListener = modelListener;
	}
	
	@Override
	public void setPlayResultListener(PlayResultListener playResultListener) {
		this.mPlayResultListener = playResultListener;
	}
	
	/**
	 * Only a SodiSessionModelImpl session takes the delete reason. Any other session ignores it.
	 */
	public void setSessionDeleteReason(String deleteReason) {
		StreamingSessionModel model = getSessionModel();
		StreamingSessionModel drmStreamingSessionModel = model;
		SodiSessionModelImpl sodiModel = null;
		if ((drmStreamingSessionModel instanceof SodiSessionModelImpl)) {
			sodiModel = ((SodiSessionModelImpl) (drmStreamingSessionModel) );
		}
		if (sodiModel != null) {
			sodiModel.setSessionDeleteReason(deleteReason);
		}
	}
	
	@Override
	public void setSessionEndReason(TivoTrackerSessionEndReason reason) {
		if (VideoPlayerModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			Object temp = VideoPlayerModelImpl.gDebugEnv.INTERNAL_printVarArgs;
			((Function) temp).__hx_invoke1_o(0.0, ("setSessionEndReason: " + Std.string(reason)));
		}
		this.mSessionEndReason = reason;
	}
	
	@Override
	public void setStreamingQuality(VideoModeEnum quality) {
		// The new quality is stored even without a transcoder session. Setting the same value
		// again does nothing.
		if (this.mStreamingQuality != quality) {
			this.mStreamingQuality = quality;
			PlaybackSourceType target = this.mStreamingSession;
			TranscoderMindStreamingSessionModelImpl transcoderMindStreamingSession;
			Object object;
			if (target == null) {
				object = null;
			} else {
				switch (target.index) {
					case 0:  {
						object = ((TranscoderMindStreamingSessionModelImpl) (target.params[0]) ); 
						break;
					}
					
					
					case 1:  {
						object = ((TranscoderMindStreamingSessionModelImpl) (target.params[0]) ); 
						break;
					}
					
					
					default:  {
						object = null;
						break;
					}
					
				}
				
			}
			transcoderMindStreamingSession = ((TranscoderMindStreamingSessionModelImpl) (object) );
			if (transcoderMindStreamingSession != null) {
				String remap = Type.getClassName(Type.getClass(this));
				String prefix = (StringExt.substr(remap, (StringExt.lastIndexOf(remap, ".", null) + 1), null) + ": ");
				Array<Object> tmpData = new Array<Object>(new Object[]{LogLevel.INFO, (prefix + ("Changing stream quality to " + Std.string(this.mStreamingQuality)))});
				haxe.lang.Runtime.callField(Logger.get(), "log", tmpData);
				// The monitor is dropped only when a transcoder session is present to apply the
				// new quality.
				if (this.mWhatsOnQuery != null) {
					this.mWhatsOnQuery.destroy();
					this.mWhatsOnQuery = null;
				}
				transcoderMindStreamingSession.setStreamingQuality(this.mStreamingQuality);
			}
		}
	}
	
	@Override
	public void setStreamingTunerUserActivity() {
		setStreamingTunerUserActivityTimestampInternal(null);
	}
	
	@Override
	public void setStreamingTunerUserActivityTimestamp(double timestamp) {
		// timestamp is milliseconds since the epoch, as haxe Date.fromTime expects.
		setStreamingTunerUserActivityTimestampInternal(Date.fromTime(timestamp));
	}
	
	public void setStreamingTunerUserActivityTimestampInternal(Date timestamp) {
		PlaybackSourceType pbs = this.mStreamingSession;
		PlaybackSourceType target = pbs;
		String sessionId = null;
		// Without a transcoder session, or with one that has no HLS session id, no activity
		// request is sent.
		if (target != null) {
			switch (target.index) {
				case 0:  {
					TranscoderMindStreamingSessionModelImpl session = ((TranscoderMindStreamingSessionModelImpl) (target.params[0]) );
					sessionId = session != null ? session.getHlsSessionId() : null;
					break;
				}
				
				
				case 1:  {
					TranscoderMindStreamingSessionModelImpl session = ((TranscoderMindStreamingSessionModelImpl) (target.params[0]) );
					sessionId = session != null ? session.getHlsSessionId() : null;
					break;
				}
				
				
				default:  {
					break;
				}
				
			}
			
		}
		if (VideoPlayerModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			Object temp = VideoPlayerModelImpl.gDebugEnv.INTERNAL_printVarArgs;
			((Function) temp).__hx_invoke1_o(0.0, ("sessionId: " + sessionId));
		}
		if (sessionId != null) {
			HlsStreamUserActivitySet user = HlsStreamUserActivitySet.create(new Id(haxe.lang.Runtime.toString(sessionId)));
			// A null timestamp leaves field 610 unset, so the request carries no time.
			if (timestamp != null) {
				user.mDescriptor.auditSetValue(610, timestamp);
				user.mFields.set(610, timestamp);
			}
			MindContext context = getContext();
			if (context != null) {
				QueryPattern query = QueryPatterns.get_factory().createFireAndForget(context, user, null);
				// The model id is set only while the query starts, then cleared to the empty
				// string.
				context.set_modelId("VideoPlayerModel");
				query.start(null, null);
				context.set_modelId("");
			}
		}
	}
	
	@Override
	public void showCleanupDialog(ContentCleanupHandler cleanupHandler) {
	}
	
	public void shutdownLogger() {
		String remap = Type.getClassName(Type.getClass(this));
		String prefix = (StringExt.substr(remap, (StringExt.lastIndexOf(remap, ".", null) + 1), null) + ": ");
		Array<Object> tmpData = new Array<Object>(new Object[]{LogLevel.INFO, (prefix + "shutdown logger")});
		haxe.lang.Runtime.callField(Logger.get(), "log", tmpData);
		WatchContentLoggerImpl qoeModel = this.mAnalyticsModel;
		WatchContentLoggerStb stbLogger = null;
		if ((qoeModel instanceof WatchContentLoggerStb)) {
			stbLogger = ((WatchContentLoggerStb) (qoeModel) );
		}
		if (stbLogger != null) {
			stbLogger.shutdown();
		}
		// The field is cleared even when the logger was not an STB logger and was not shut down.
		this.mAnalyticsModel = null;
	}
	
	@Override
	public void signInFailed(SignInResult result) {
	}
	
	@Override
	public void signInLanSuccessful(SignInResult result) {
	}
	
	@Override
	public void signInServerSuccessful(SignInResult result) {
	}
	
	@Override
	public void signInWanSuccessful(SignInResult result) {
	}
	
	@Override
	public void signOutDone() {
	}
	
	public void startLogger(StreamingType streamingType, ITrioObject trioObject, VideoStreamingFormat videoStreamingFormat, String streamUri) {
		// A null URI is passed to the logger as an empty string.
		if (streamUri == null) {
			streamUri = "";
		}
		String remap = Type.getClassName(Type.getClass(this));
		String prefix = (StringExt.substr(remap, (StringExt.lastIndexOf(remap, ".", null) + 1), null) + ": ");
		Array<Object> tmpData = new Array<Object>(new Object[]{LogLevel.INFO, (prefix + ("starting logger for " + Std.string(streamingType)))});
		haxe.lang.Runtime.callField(Logger.get(), "log", tmpData);
		// Any previous logger is shut down first, so at most one logger runs.
		shutdownLogger();
		// With QoE logging disabled, mAnalyticsModel stays null after the shutdown above.
		if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_QOE_LOGGING, null, null)) {
			this.mAnalyticsModel = new WatchContentLoggerStb(streamingType, trioObject, videoStreamingFormat, streamUri);
		}
	}
	
	/**
	 * Queues SUCCEEDED, installs this model as the flow listener and cancels any earlier
	 * entitlement timer, so at most one entitlement timer exists. A future entitlement start only
	 * arms a timer and returns without creating a session. A near entitlement end returns without
	 * creating one. Otherwise an end timer is armed and the session is created, unless the channel
	 * is a jump channel.
	 */
	public void startSession(StreamingSessionModel sessionModel, Date pendingEntitlementStart, Date pendingEntitlementEnd) {
		HydraVideoModelFactory.getVideoPlaybackModel().prefetchStreamingSessionContentInfo();
		sessionModel.setStreamingFlowListener(this);
		reportPlayResultLater(VideoPlayResult.SUCCEEDED);
		if (this.mEntitlementTimer != null) {
			this.mEntitlementTimer.stop();
			TimerManagerSingleton.get().destroyTimer(this.mEntitlementTimer);
			this.mEntitlementTimer = null;
		}
		Date now = DateUtilities.getNowTime();
		// The local calendar is filled lazily from utcCalendar before reading milliseconds. The
		// same is done for each entitlement date before it is compared.
		if (now.calendar == null) {
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		double now2 = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
		boolean havePendingEntitlementStart = pendingEntitlementStart != null;
		boolean beforeEntitlementStart = false;
		if (havePendingEntitlementStart) {
			if (pendingEntitlementStart.calendar == null) {
				pendingEntitlementStart.calendar = new GregorianCalendar();
				pendingEntitlementStart.calendar.setTimeInMillis(pendingEntitlementStart.utcCalendar.getTimeInMillis());
			}
			// A start at or before now counts as already begun, so the session is started at once
			// instead of waiting.
			beforeEntitlementStart = haxe.lang.Runtime.toDouble(Long.valueOf(pendingEntitlementStart.calendar.getTimeInMillis())) > now2;
		}
		boolean havePendingEntitlementEnd =  (pendingEntitlementEnd != null)  ;
		boolean doPendingEntitlementStart = (havePendingEntitlementStart == true) && (beforeEntitlementStart == true);
		if (doPendingEntitlementStart) {
			String remap = Type.getClassName(Type.getClass(this));
			String prefix = (StringExt.substr(remap, (StringExt.lastIndexOf(remap, ".", null) + 1), null) + ": ");
			Array<Object> tmpData = new Array<Object>(new Object[]{LogLevel.INFO, (prefix + ("Pending entitlement start " + Std.string(pendingEntitlementStart)))});
			haxe.lang.Runtime.callField(Logger.get(), "log", tmpData);
			// Start the session once the entitlement begins.
			StreamingEntitlementStartHandler startHandler = new StreamingEntitlementStartHandler(sessionModel, this);
			if (pendingEntitlementStart.calendar == null) {
				pendingEntitlementStart.calendar = new GregorianCalendar();
				pendingEntitlementStart.calendar.setTimeInMillis(pendingEntitlementStart.utcCalendar.getTimeInMillis());
			}
			double startTime = haxe.lang.Runtime.toDouble(pendingEntitlementStart.calendar.getTimeInMillis());
			// The delay is in milliseconds from now. A start 30000 ms after now fires the handler
			// in 30000 ms.
			this.mEntitlementTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, startHandler, false, "VideoPlayerModel", startTime - now2, 1);
		} else {
			if (havePendingEntitlementEnd == true) {
				if (pendingEntitlementEnd.calendar == null) {
					pendingEntitlementEnd.calendar = new GregorianCalendar();
					pendingEntitlementEnd.calendar.setTimeInMillis(pendingEntitlementEnd.utcCalendar.getTimeInMillis());
				}
				// Don't start a session whose entitlement ends within the next five seconds.
				if (haxe.lang.Runtime.toDouble(pendingEntitlementEnd.calendar.getTimeInMillis()) < (5000.0 + now2)) {
					String remap1 = Type.getClassName(Type.getClass(this));
					String prefix1 = (StringExt.substr(remap1, (StringExt.lastIndexOf(remap1, ".", null) + 1), null) + ": ");
					Array<Object> tmpData1 = new Array<Object>(new Object[]{LogLevel.INFO, (prefix1 + ("Beyond entitlement end " + Std.string(pendingEntitlementEnd)))});
					haxe.lang.Runtime.callField(Logger.get(), "log", tmpData1);
					return;
				}
				String remap2 = Type.getClassName(Type.getClass(this));
				String prefix2 = (StringExt.substr(remap2, (StringExt.lastIndexOf(remap2, ".", null) + 1), null) + ": ");
				Array<Object> tmpData2 = new Array<Object>(new Object[]{LogLevel.INFO, (prefix2 + ("Pending entitlement end " + Std.string(pendingEntitlementEnd)))});
				haxe.lang.Runtime.callField(Logger.get(), "log", tmpData2);
				// Handle the end of the entitlement when it is reached.
				EntitlementEndHandler endHandler = new EntitlementEndHandler(this);
				if (pendingEntitlementEnd.calendar == null) {
					pendingEntitlementEnd.calendar = new GregorianCalendar();
					pendingEntitlementEnd.calendar.setTimeInMillis(pendingEntitlementEnd.utcCalendar.getTimeInMillis());
				}
				double endTime = haxe.lang.Runtime.toDouble(pendingEntitlementEnd.calendar.getTimeInMillis());
				// This timer's delay is also in milliseconds. An end 60000 ms after now fires the
				// end handler in 60000 ms.
				this.mEntitlementTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, endHandler, false, "VideoPlayerModel", endTime - now2, 1);
			}
			ChannelItemModel vicm = getSessionChannel();
			boolean isJumpChannel = (vicm != null)?vicm.isJump() : false;
			if (isJumpChannel == true) {
				String remap3 = Type.getClassName(Type.getClass(this));
				String prefix3 = (StringExt.substr(remap3, (StringExt.lastIndexOf(remap3, ".", null) + 1), null) + ": ");
				Array<Object> tmpData3 = new Array<Object>(new Object[]{LogLevel.INFO, (prefix3 + "Skipped session start for a jump channel")});
				haxe.lang.Runtime.callField(Logger.get(), "log", tmpData3);
			} else {
				sessionModel.createStreamingSession();
			}
		}
	}
	
}
