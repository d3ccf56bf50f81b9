package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.data.Pair;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.Listen;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TunerSignalStrengthMonitor;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.video.PlaybackSource;
import com.torvatro.platform.video.PlaybackState;
import com.torvatro.platform.video.RecordingType2;
import com.torvatro.platform.video.VideoChannelId;
import com.torvatro.platform.video.VideoInput;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoPlayerPlayStatus;
import com.torvatro.platform.video.VideoSourceType;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.uimodels.AppLifecycleListener;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModelListener;
import com.torvatro.uimodels.model.scheduling.TunerConflictBodyTextType;
import com.torvatro.uimodels.model.scheduling.TunerConflictModel;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.model.setup.SignInResult;
import com.torvatro.uimodels.stream.CellularStreamingPolicy;
import com.torvatro.uimodels.stream.RestartStreamSessionReason;
import com.torvatro.uimodels.stream.StreamNetworkStatus;
import com.torvatro.uimodels.stream.StreamingEventListener;
import com.torvatro.uimodels.stream.StreamingSessionModel;
import com.torvatro.uimodels.stream.StreamingType;
import com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModelImpl;
import com.torvatro.uimodels.stream.WatchContentLoggerImpl;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;
import unnamed.PlaybackSourceType;
import unnamed.SeaChangeVodSession;
import unnamed.SodiLiveTvSession;
import unnamed.SodiRecordingSession;
import unnamed.SodiVodSession;
import unnamed.StreamingSession;

/**
    Implements a VideoPlayerModel by talking to a VideoPlayer client core component.
*/
public class VideoPlayerModelImpl extends HxObject
    implements WanIpLocationListener
    , ChannelModelListener
    , SignInListener
    , WatchVideoSession
    , AppLifecycleListener
    , StreamingEventListener
{
	public static DebugEnv gDebugEnv;
	
	public VideoPlayer mPlayer;
	
	public PlaybackSourceType mStreamingSession;
	
	public VideoPlayResultListener mPlayResultListener;
	
	public boolean mIsStreamingClient;
	
	public TivoTrackerSessionEndReason mSessionEndReason;
	
	public Listen mSignalStrengthQuery;
	
	public int mSignalStrength;
	
	public double mPlaybackStartPosition;
	
	public WatchContentLoggerImpl mAnalyticsModel;
	
	/**
	    The queue allows for play requests to supercede each other. If we get a second playback
	    request while the first is not done transitioning yet, we queue it up and end the first
	    request with SUPERCEDED.
	**/
	public Pair<PlaybackSource, VideoPlayResultListener> mQueuedRequest;
	
	@Override
	public void onSignInBackOffFailed(SignInResult signInResult) {
		
	}
	
	@Override
	public void onSignInCanceled() {
		
	}
	
	@Override
	public void onStreamingNetworkStatusUpdate(StreamNetworkStatus status) {
		String className = Type.getClassName(Type.getClass(this));
		// The prefix is the class name after its last dot, so
		// "com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl" gives "VideoPlayerModelImpl:
		// ". A name with no dot gives lastIndexOf -1, so the whole name is kept.
		String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log",
			new Array(new Object[]{LogLevel.INFO, logPrefix + "Network status change: " + Std.string(status)}));
	}
	
	@Override
	public void onStreamingSessionRequired(String streamingSessionTiVoConnectId) {
		
	}
	
	@Override
	public void onStreamingSessionModelCreated(boolean useAVTransportActionParams) {
		
	}
	
	@Override
	public void onStreamingSessionModelDone() {
		
	}
	
	@Override
	public void onStreamingSessionCreationStarted() {
		
	}
	
	@Override
	public void onStreamingSessionCreated() {
		String className = Type.getClassName(Type.getClass(this));
		String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log",
			new Array(new Object[]{LogLevel.INFO, logPrefix + "Created session " + Std.string(this.mStreamingSession)}));
		// This is the default end reason for the new session. It is set on every creation,
		// including the re-run from onStreamingSessionRestarted.
		this.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER;
		PlaybackSourceType streamingSession = this.mStreamingSession;
		String url;
		switch (streamingSession.index) {
			case 0:
			{
				TranscoderMindStreamingSessionModelImpl transcoderSession = (TranscoderMindStreamingSessionModelImpl) streamingSession.params[0];
				url = transcoderSession.selectStreamingUrl(0);
				String hlsSessionId = transcoderSession.getHlsSessionId();
				String caseClassName = Type.getClassName(Type.getClass(this));
				String caseLogPrefix = StringExt.substr(caseClassName, StringExt.lastIndexOf(caseClassName, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, caseLogPrefix + "Live TV session ID: " + hlsSessionId + ", URL: " + url}));
				// Only the transcoder sessions (cases 0 and 1) start the what's-on query with
				// their HLS session id. The SODI and SeaChange cases only pick and log a URL.
				this.startWhatsOnQuery(hlsSessionId);
				this.startStreamEventListening();
				MindContext context = this.getContext();
				// The signal strength is cleared for each new live session. It stays 0 when there
				// is no context, because no query is then started.
				this.mSignalStrength = 0;
				if (null != context) {
					// Any earlier listen is destroyed first, so at most one signal-strength query
					// is alive per model.
					if (null != this.mSignalStrengthQuery) {
						this.mSignalStrengthQuery.destroy();
						this.mSignalStrengthQuery = null;
					}
					
					this.mSignalStrengthQuery = QueryPatterns.get_factory().createListen(context, TunerSignalStrengthMonitor.create(), QuiesceActivityLevel.BACKGROUND, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx",  "onStreamingSessionCreated"}, new String[]{"lineNumber"}, new double[]{2180.0}));
					this.mSignalStrengthQuery.get_responseSignal().add(new Closure(this, "handleSignalStrengthQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx",  "onStreamingSessionCreated"}, new String[]{"lineNumber"}, new double[]{2184.0}));
					// Errors go to the same handler as responses, so the handler must accept
					// either.
					this.mSignalStrengthQuery.get_errorSignal().add(new Closure(this, "handleSignalStrengthQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx",  "onStreamingSessionCreated"}, new String[]{"lineNumber"}, new double[]{2185.0}));
					// This tags the query started here with this model's id. Afterwards it is set
					// to an empty string, not back to whatever value it held before.
					context.set_modelId("VideoPlayerModel");
					this.mSignalStrengthQuery.start(null, null);
					context.set_modelId("");
				}
				
				break;
			}
			
			case 1:
			{
				TranscoderMindStreamingSessionModelImpl transcoderSession = (TranscoderMindStreamingSessionModelImpl) streamingSession.params[0];
				url = transcoderSession.selectStreamingUrl(0);
				String hlsSessionId = transcoderSession.getHlsSessionId();
				String caseClassName = Type.getClassName(Type.getClass(this));
				String caseLogPrefix = StringExt.substr(caseClassName, StringExt.lastIndexOf(caseClassName, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, caseLogPrefix + "Recording session ID: " + hlsSessionId + ", URL: " + url}));
				this.startWhatsOnQuery(hlsSessionId);
				break;
			}
			
			case 2:
			{
				url = ((SodiLiveTvSession) streamingSession.params[0]).selectStreamingUrl(0);
				String caseClassName = Type.getClassName(Type.getClass(this));
				String caseLogPrefix = StringExt.substr(caseClassName, StringExt.lastIndexOf(caseClassName, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, caseLogPrefix + "SODI LIVETV URL: " + url}));
				break;
			}
			
			case 3:
			{
				url = ((SodiRecordingSession) streamingSession.params[0]).selectStreamingUrl(0);
				String caseClassName = Type.getClassName(Type.getClass(this));
				String caseLogPrefix = StringExt.substr(caseClassName, StringExt.lastIndexOf(caseClassName, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, caseLogPrefix + "SODI REC URL: " + url}));
				break;
			}
			
			case 4:
			{
				url = ((SodiVodSession) streamingSession.params[0]).selectStreamingUrl(0);
				String caseClassName = Type.getClassName(Type.getClass(this));
				String caseLogPrefix = StringExt.substr(caseClassName, StringExt.lastIndexOf(caseClassName, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, caseLogPrefix + "SODI VOD URL: " + url}));
				break;
			}
			
			case 5:
			{
				url = ((SeaChangeVodSession) streamingSession.params[0]).selectStreamingUrl(0);
				String caseClassName = Type.getClassName(Type.getClass(this));
				String caseLogPrefix = StringExt.substr(caseClassName, StringExt.lastIndexOf(caseClassName, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, caseLogPrefix + "SeaChange VOD URL: " + url}));
				break;
			}
			
			default:
			{
				// For an unknown session kind the URL is null, yet playStream below is still
				// called with it.
				url = null;
				break;
			}
		}
		
		StreamingSessionModel sessionModel = this.getSessionModel();
		// Analytics, trickplay limits and quality metrics are set up only when the session model
		// is a StreamingSession. Playback is requested either way.
		StreamingSession session1 = sessionModel instanceof StreamingSession ? ((StreamingSession)(sessionModel)) : null;
		if (session1 != null) {
			this.mAnalyticsModel = this.getAnalyticsModel();
			this.updateTrickplayRestrictions(session1.getTrickplayRestrictions());
			this.initStreamingVideoQualityMetricsModel();
		}
		
		this.playStream(url);
	}
	
	@Override
	public void onStreamingSessionRestartRequired(RestartStreamSessionReason reason) {
		
	}
	
	@Override
	public void onStreamingSessionRestarted() {
		String className = Type.getClassName(Type.getClass(this));
		String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log",
			new Array(new Object[]{LogLevel.INFO, logPrefix + "Session restarted successfully"}));
		// mPlayer must be non-null here. The creation path is re-run only for playback states 0
		// and 2, and every other state just logs the restart.
		PlaybackState playbackState = this.mPlayer.get_state().get_playback();
		switch (playbackState.index) {
			case 0:
			case 2:
			{
				this.onStreamingSessionCreated();
				break;
			}
			
			default:
			{
				break;
			}
		}
		
	}
	
	@Override
	public void onStreamingSessionReleased(String streamingSessionId) {
		
	}
	
	@Override
	public void onSetStreamingSessionId(int streamingSessionId) {
		
	}
	
	@Override
	public void onStreamingNetworkChangedToCellular(CellularStreamingPolicy streamingNetworkPolicy) {
		
	}
	
	@Override
	public void onTranscoderCellularStreamingNotAllowed() {
		
	}
	
	@Override
	public void onTranscoderLiveTvCellularStreamingNotAllowed() {
		
	}
	
	@Override
	public void onTunerConflict(TunerConflictModel tunerConflict) {
		TunerConflictBodyTextType bodyTextType = tunerConflict.getBodyTextModel().getBodyTextType();
		String className = Type.getClassName(Type.getClass(this));
		String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log",
			new Array(new Object[]{LogLevel.INFO, logPrefix + "Video stream session tuner conflict: " + Std.string(bodyTextType)}));
		// Without a listener a tuner conflict is only logged. Only the two body text types below
		// map to a play result, and the others are ignored.
		if (this.mPlayResultListener != null) {
			switch (bodyTextType) {
				case CURRENTLY_RECORDING:
					this.dispatchPlayResult(VideoPlayResult.FAILED_RESOURCE_UNAVAILABLE_ALL_TUNERS_IN_USE);
					break;
				case CANNOT_WATCH_LIVE_TV:
					this.dispatchPlayResult(VideoPlayResult.FAILED_RESOURCE_UNAVAILABLE_HANDLING_MAX_STREAMS);
					break;
				default:
					break;
			}
		}
	}
	
	@Override
	public boolean playChannel(VideoPlayResultListener playResultListener, ChannelItemModel channel) {
		String className = Type.getClassName(Type.getClass(this));
		String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log",
			new Array(new Object[]{LogLevel.INFO, logPrefix + "playChannel " + Std.string(channel)}));
		ChannelItemModelImpl channelImpl = null;
		if (channel instanceof ChannelItemModelImpl) {
			channelImpl = (((ChannelItemModelImpl)(channel)));
		}
		
		// A channel that is not a ChannelItemModelImpl falls through to live TV with no channel
		// number, station or STB channel id.
		if (channelImpl == null) {
			return this.playLiveTv(playResultListener, null, null, null);
		}
		
		PlaybackState playbackState = this.mPlayer.get_state().get_playback();
		switch (playbackState.index) {
			case 1:
			{
				switch (((VideoSourceType)(playbackState.params[0])).index) {
					case 0:
					{
						// If the player is in state 1 or 2 on a video input whose channel id
						// (params[4]) equals this channel's STB id, no retune is done. Success is
						// reported later instead.
						VideoChannelId channelId = ((VideoInput)(((VideoSourceType)(playbackState.params[0])).params[0])).get_channelId();
						if (channelId != null) {
							String stbChannelId = haxe.lang.Runtime.toString(channelId.params[4]);
							if (stbChannelId != null && haxe.lang.Runtime.valEq(stbChannelId, channelImpl.getStbChannelIdString())) {
								String caseClassName = Type.getClassName(Type.getClass(this));
								String caseLogPrefix = StringExt.substr(caseClassName, StringExt.lastIndexOf(caseClassName, ".", null) + 1, null) + ": ";
								haxe.lang.Runtime.callField(Logger.get(), "log",
									new Array(new Object[]{LogLevel.INFO, caseLogPrefix + "The channel is playing already"}));
								// The new listener replaces the previous one, and the previous
								// listener is not told anything here.
								this.mPlayResultListener = playResultListener;
								this.reportPlayResultLater(VideoPlayResult.SUCCEEDED);
								return true;
							}
						}
						
						break;
					}
					
					default:
					{
						break;
					}
				}
				
				break;
			}
			
			case 2:
			{
				switch (((VideoSourceType)(playbackState.params[0])).index) {
					case 0:
					{
						VideoChannelId channelId = ((VideoInput)(((VideoSourceType)(playbackState.params[0])).params[0])).get_channelId();
						if (channelId != null) {
							String stbChannelId = haxe.lang.Runtime.toString(channelId.params[4]);
							if (stbChannelId != null && haxe.lang.Runtime.valEq(stbChannelId, channelImpl.getStbChannelIdString())) {
								String caseClassName = Type.getClassName(Type.getClass(this));
								String caseLogPrefix = StringExt.substr(caseClassName, StringExt.lastIndexOf(caseClassName, ".", null) + 1, null) + ": ";
								haxe.lang.Runtime.callField(Logger.get(), "log",
									new Array(new Object[]{LogLevel.INFO, caseLogPrefix + "The channel is playing already"}));
								this.mPlayResultListener = playResultListener;
								this.reportPlayResultLater(VideoPlayResult.SUCCEEDED);
								return true;
							}
						}
						
						break;
					}
					
					default:
					{
						break;
					}
				}
				
				break;
			}
			
			default:
			{
				break;
			}
		}
		
		// The current watch logger is shut down only when a retune will actually be requested.
		this.shutdownLogger();
		return this.playLiveTv(playResultListener, channelImpl.getChannelNumberString(), channelImpl.getStationIdString(), channelImpl.getStbChannelIdString());
	}
	
	@Override
	public boolean playCloudRecording(VideoPlayResultListener playResultListener, String itemUrl, boolean inProgress, double seekStartTime) {
		// gDebugEnv is static and must already be set, or this line throws before any playback
		// starts.
		if (VideoPlayerModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) VideoPlayerModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "playCloudRecording: recordingId = " + itemUrl + ", isInProgress = " + Std.string(inProgress) + ", startPosition = " + haxe.lang.Runtime.toString(Double.valueOf(seekStartTime)));
		}
		
		// A streaming client never builds a PlaybackSource here. It keeps the listener and hands
		// the item URL and seek time to a cloud recording session.
		if (this.mIsStreamingClient) {
			this.mPlayResultListener = playResultListener;
			return this.createCloudRecordingSession(itemUrl, seekStartTime);
		}
		
		String channelNumber;
		String xbowId;
		CloudRecording cloudRec = this.getCloudRecordingById(itemUrl);
		if (cloudRec != null) {
			// Each field is flagged in mHasCalled before its presence check. auditGetValue only
			// runs when the field is present. Field 237 supplies xbowId as an Id rendered to a
			// string.
			cloudRec.mHasCalled.set(237, Boolean.valueOf(true));
			if ((cloudRec.mFields.get(237)) != null) {
				cloudRec.mDescriptor.auditGetValue(237, cloudRec.mHasCalled.exists(237), cloudRec.mFields.exists(237));
				xbowId = ((Id)(cloudRec.mFields.get(237))).toString();
			} else {
				xbowId = null;
			}
			
			cloudRec.mHasCalled.set(130, Boolean.valueOf(true));
			// A channel number is taken only when field 130 holds a Channel whose field 197 is
			// set. Otherwise channelNumber stays null even if the channel exists.
			boolean hasChannel = cloudRec.mFields.get(130) != null;
			boolean hasChannelNumber = false;
			if (hasChannel) {
				cloudRec.mDescriptor.auditGetValue(130, cloudRec.mHasCalled.exists(130), cloudRec.mFields.exists(130));
				Channel channel = (Channel) cloudRec.mFields.get(130);
				channel.mHasCalled.set(197, Boolean.valueOf(true));
				hasChannelNumber = channel.mFields.get(197) != null;
			}
			
			if (hasChannel && hasChannelNumber) {
				cloudRec.mDescriptor.auditGetValue(130, cloudRec.mHasCalled.exists(130), cloudRec.mFields.exists(130));
				Channel channel = (Channel) cloudRec.mFields.get(130);
				channel.mDescriptor.auditGetValue(197, channel.mHasCalled.exists(197), channel.mFields.exists(197));
				channelNumber = haxe.lang.Runtime.toString(channel.mFields.get(197));
			} else {
				channelNumber = null;
			}
			
		} else {
			// An unknown recording still plays. xbowId and channelNumber are just null.
			xbowId = null;
			channelNumber = null;
		}
		
		// The logger is started even when cloudRec is null.
		this.startLogger(StreamingType.NETWORK_PVR, cloudRec, null, null);
		// Only a positive seek time is passed as a start position. For example, 95.5 is kept,
		// while 0.0 or -3.0 becomes null, so play starts from the default position.
		return this.play(playResultListener, PlaybackSource.ofRecording(RecordingType2.ofNpvr(itemUrl, xbowId, channelNumber), false, ((seekStartTime > 0.0) ? Double.valueOf(seekStartTime) : null), Boolean.valueOf(inProgress)));
	}
	
	public boolean play(VideoPlayResultListener playResultListener, PlaybackSource playback) {
		String className = Type.getClassName(Type.getClass(this));
		String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log",
			new Array(new Object[]{LogLevel.INFO, logPrefix + "Play request: " + Std.string(playback)}));
		// There is only one queue slot. A request still waiting there is ended with SUPERCEDED and
		// position 0 before the new request goes to the player, so every queued listener gets
		// exactly one answer.
		if (null != this.mQueuedRequest) {
			if (null != this.mQueuedRequest.value) {
				this.mQueuedRequest.value.onVideoPlayResult(VideoPlayResult.SUPERCEDED, 0);
			}
			
			this.mQueuedRequest = null;
		}
		
		PlayCompletionHandler completionHandler = new PlayCompletionHandler(playback, playResultListener, this);
		// This is reset before each request. It only becomes non-zero when the player accepts a
		// source that carries a start position, so a stale value from an earlier request is never
		// kept.
		this.mPlaybackStartPosition = 0.0;
		VideoPlayerPlayStatus result = null;
		// A null source means stop playback, not a request to play nothing.
		if (null == playback) {
			result = this.mPlayer.stopPlaying(completionHandler);
		} else {
			result = this.mPlayer.play(playback, completionHandler);
		}
		
		boolean ok;
		switch (result) {
			case INITIATED:
			{
				if (null != playback) {
					switch (playback.index) {
						case 2:
						{
							// Source kinds 2 and 3 both carry an optional start position in
							// params[2]. A null there leaves the position at 0.
							Object startPosition = playback.params[2];
							if (!haxe.lang.Runtime.eq(startPosition, null)) {
								this.mPlaybackStartPosition = haxe.lang.Runtime.toDouble(startPosition);
							}
							break;
						}
						
						case 3:
						{
							Object startPosition = playback.params[2];
							if (!haxe.lang.Runtime.eq(startPosition, null)) {
								this.mPlaybackStartPosition = haxe.lang.Runtime.toDouble(startPosition);
							}
							break;
						}
						
						default:
						{
							break;
						}
					}
				}
				
				ok = true;
				break;
			}
			
			case REQUEST_ALREADY_IN_PROGRESS:
			{
				// A newer request overwrites this slot, and the caller still gets true even though
				// playback has not started. Its listener is answered later, or with SUPERCEDED if
				// another request arrives first.
				this.mQueuedRequest = new Pair<>(playback, playResultListener);
				String caseClassName = Type.getClassName(Type.getClass(this));
				String caseLogPrefix = StringExt.substr(caseClassName, StringExt.lastIndexOf(caseClassName, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, caseLogPrefix + "Queued request: " + Std.string(playback)}));
				ok = true;
				break;
			}
			
			case UNSUPPORTED_REQUEST:
			{
				String caseClassName = Type.getClassName(Type.getClass(this));
				String caseLogPrefix = StringExt.substr(caseClassName, StringExt.lastIndexOf(caseClassName, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, caseLogPrefix + "Unsupported request: " + Std.string(playback)}));
				// Only an accepted or queued request returns true. Unsupported requests and any
				// other status return false without notifying the listener here.
				ok = false;
				break;
			}
			
			default:
			{
				ok = false;
				break;
			}
		}
		
		return ok;
	}
	
}
