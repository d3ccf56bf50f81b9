package com.torvatro.uimodels.model.watchvideo;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.trio.CallbackSeconds;
import com.torvatro.core.trio.HlsStreamErrorCode;
import com.torvatro.core.trio.HlsStreamErrorCodeUtils;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2;
import com.torvatro.uimodels.stream.AppStatus;
import com.torvatro.uimodels.stream.StreamingContentType;
import com.torvatro.uimodels.stream.WatchContentLoggerImpl;
import com.torvatro.uimodels.stream.seachange.SeaChangeUrlParams;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;
import unnamed.PlayNextHistory;
import unnamed.PlaybackSourceType;
import unnamed.SodiLiveSource;

/**
 * This class tracks a single streaming session for the player. It records why the session ended
 * for the tracker, and retries failed sessions on a timer according to mIpLinearCallbackPolicy.
 */
public class VideoPlayerModelImpl extends HxObject implements com.torvatro.uimodels.model.businessrules.WanIpLocationListener, com.torvatro.uimodels.model.channel.ChannelModelListener, com.torvatro.uimodels.model.setup.SignInListener, VideoPlayerModel, com.torvatro.uimodels.AppLifecycleListener, com.torvatro.uimodels.stream.StreamingEventListener
{
	public static  com.torvatro.core.util.DebugEnv gDebugEnv;
	public  CallbackSeconds mIpLinearCallbackPolicy;
	public  boolean mIsBuffering;
	public  boolean mIsStreamingClient;
	public  VideoPlayerModelListener mModelListener;
	public  PlayResultListener mPlayResultListener;
	public  com.torvatro.platform.video.VideoPlayer mPlayer;
	public  int mSessionCallbackAttempt;
	public  com.torvatro.core.pf.timers.Timer mSessionCallbackTimer;
	public  TivoTrackerSessionEndReason mSessionEndReason;
	public  PlaybackSourceType mStreamingSession;
	public  com.torvatro.uimodels.stream.analytics.VideoPlayerVideoQualityMetricsModelImpl mVideoQualityMetricsModel;
	public  com.torvatro.core.querypatterns.SimpleQuery mWhatsOnQuery;
	
	
	public    void  handleWhatsOnQueryResponse () {
		ITrioObject response = this.mWhatsOnQuery.get_response();
		WhatsOnList whatsOnList;
		// A response that is not a WhatsOnList is ignored, and the listener is not notified. An
		// empty list still notifies the listener, and only its first entry is ever logged.
		if (response instanceof WhatsOnList)
		{
			whatsOnList = (WhatsOnList) response;
		}
		else
		{
			whatsOnList = null;
		}
		if (whatsOnList != null)
		{
			// field 2372 holds the list of WhatsOn entries
			whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372), whatsOnList.mFields.exists(2372));
			if (((Array) whatsOnList.mFields.get(2372)).length != 0)
			{
				java.lang.String className = Type.getClassName(Type.getClass(this));
				java.lang.String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
				com.torvatro.core.util.ILogger logger = com.torvatro.core.util.Logger.get();
				whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372), whatsOnList.mFields.exists(2372));
				java.lang.String whatsOnJson = ((WhatsOn) ((Array) whatsOnList.mFields.get(2372)).__get(0)).toJsonString(null);
				haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.INFO, logPrefix + "WhatsOn:\n" + whatsOnJson}));
			}
			if (this.mModelListener != null)
			{
				this.mModelListener.onWhatsOnChanged();
			}
		}
	}
	
	
	public    void  initPlayer () {
		this.mPlayer = com.torvatro.platform.video.VideoPlayerFactory.createVideoPlayer();
	}
	
	
	public    void  initStreamingVideoQualityMetricsModel () {
		// The previous metrics model is destroyed before being replaced, so two never exist at
		// once.
		if (this.mVideoQualityMetricsModel != null)
		{
			this.mVideoQualityMetricsModel.destroy();
			this.mVideoQualityMetricsModel = null;
		}
		this.mVideoQualityMetricsModel = new com.torvatro.uimodels.stream.analytics.VideoPlayerVideoQualityMetricsModelImpl();
	}
	
	
	@Override
	public    boolean  isBuffering () {
		return this.mIsBuffering;
	}
	
	
	@Override
	public    boolean  isRecordingProhibited () {
		// Recording counts as prohibited only when the network is Analog and the Macrovision level
		// is MV_TYPE_2.
		return ( haxe.lang.Runtime.valEq(this.mPlayer.get_state().get_copyProtectionNetwork(), "Analog") && haxe.lang.Runtime.valEq(this.mPlayer.get_state().get_copyProtectionMacrovisionLevel(), "MV_TYPE_2") );
	}
	
	
	public    boolean  isStreamingClient () {
		return this.mIsStreamingClient;
	}
	
	
	@Override
	public    boolean  isStreamingSession () {
		return ( this.mStreamingSession != null );
	}
	
	
	public    boolean  isTcdHost () {
		com.torvatro.uimodels.model.AppModel device = this.getDevice();
		return ( ( device != null ) && device.supportsLiveStreaming() );
	}
	
	
	public    boolean  isTcdStream () {
		boolean isTcd = false;
		if (this.mStreamingSession != null)
		{
			// Only session types at index 0 or 1 count as TCD streams. Without a session, this
			// returns false.
			switch (this.mStreamingSession.index)
			{
				case 0:
				case 1:
				{
					isTcd = true;
					break;
				}
				
				
				default:
				{
					break;
				}
				
				
			}
			
		}
		
		return isTcd;
	}
	
	
	@Override
	public    boolean  isVodPreview () {
		boolean isPreview = false;
		PlaybackSourceType session = this.mStreamingSession;
		if (session != null)
		{
			// Only session types at index 4 and 5 can be previews, and they read the flag from
			// params[3].
			switch (session.index)
			{
				case 4:
				{
					isPreview = haxe.lang.Runtime.toBool(session.params[3]);
					break;
				}
				
				
				case 5:
				{
					isPreview = haxe.lang.Runtime.toBool(session.params[3]);
					break;
				}
				
				
				default:
				{
					break;
				}
				
				
			}
			
		}
		
		return isPreview;
	}
	
	
	public    void  logMediaEvent (TrackerActions individualEvent) {
		java.lang.String className = Type.getClassName(Type.getClass(this));
		java.lang.String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, logPrefix + "Media event: " + Std.string(individualEvent)}));
		WatchContentLoggerImpl analyticsModel = this.getAnalyticsModel();
		if (analyticsModel != null)
		{
			analyticsModel.trackMediaEvents(individualEvent, null, this.mVideoQualityMetricsModel);
		}
	}
	
	
	public    void  logPlayerError (StreamErrorEnum error, int errorNumber, java.lang.String errorMessage) {
		if (this.mStreamingSession != null)
		{
			// Player errors are handled only for non-TCD streaming sessions. The network-loss
			// rewrite and end-reason rules match onSessionFlowError.
			if (! (this.isTcdStream()) )
			{
				if (! (com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().isConnected()) || this.mSessionEndReason == TivoTrackerSessionEndReason.LOST_NETWORK )
				{
					error = StreamErrorEnum.LOST_NETWORK_CONNECTION;
					errorNumber = -1;
					errorMessage = "No network connection.";
				}
				java.lang.String className = Type.getClassName(Type.getClass(this));
				java.lang.String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, logPrefix + "logPlayerError: " + Std.string(error) + "/" + errorNumber + "/" + errorMessage}));
				if (this.mSessionEndReason != TivoTrackerSessionEndReason.LOST_NETWORK)
				{
					this.mSessionEndReason = TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;
				}
				com.torvatro.uimodels.stream.StreamingSessionModel streamingSessionModel = this.getSessionModel();
				if (streamingSessionModel != null)
				{
					// The flow listener is cleared before the error is forwarded to the session
					// model. Analytics is informed only when a session model exists.
					streamingSessionModel.setStreamingFlowListener(null);
					streamingSessionModel.onVideoPlayerErrorEvent(error, errorNumber, errorMessage);
					WatchContentLoggerImpl analyticsModel = this.getAnalyticsModel();
					if (analyticsModel != null)
					{
						analyticsModel.trackMediaErrorEvent(error, errorNumber, errorMessage);
					}
				}
			}
		}
	}
	
	
	public    void  maybeStoreDefaultSessionChannel () {
		com.torvatro.uimodels.model.channel.ChannelItemModel sessionChannel = this.getSessionChannel();
		com.torvatro.uimodels.model.channel.ChannelItemModelImpl channelItem;
		if (sessionChannel instanceof com.torvatro.uimodels.model.channel.ChannelItemModelImpl)
		{
			channelItem = (com.torvatro.uimodels.model.channel.ChannelItemModelImpl) sessionChannel;
		}
		else
		{
			channelItem = null;
		}
		if (channelItem != null)
		{
			// Jump channels and channels without an id are never stored as the last watched
			// channel.
			if (! (channelItem.isJump()) )
			{
				Id channelId = channelItem.getChannelId();
				if (channelId != null)
				{
					com.torvatro.uimodels.common.PreferencesEditor editor = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor();
					editor.putString("lastWatchedChannel", ( channelId.toString() ), false);
					editor.commit();
				}
			}
		}
	}
	
	
	@Override
	public    void  noDvrFound () {
	}
	
	
	@Override
	public    void  onAirplaneMode () {
	}
	
	
	@Override
	public    void  onAllChannelsChanged () {
	}
	
	
	@Override
	public    void  onAuthenticationErrorOccured () {
	}
	
	
	@Override
	public    void  onBackground () {
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "onBackground: mStreamingSession = " + Std.string(this.mStreamingSession));
		}
		// The session is closed only when one exists, but the play-next history is cleared on
		// every background event, and on exit through onExit.
		if (this.mStreamingSession != null)
		{
			WatchContentLoggerImpl analyticsModel = this.getAnalyticsModel();
			if (analyticsModel != null)
			{
				analyticsModel.trackApplicationEvent(AppStatus.BACKGROUND);
			}
			this.closeSessionInternal(null);
		}
		PlayNextHistory.get().clear();
	}
	
	
	@Override
	public    void  onCellularStreamingNotAllowed (WatchOnDeviceAction2 watchOnDevice) {
	}
	
	
	@Override
	public    void  onChannelChangeFailed (StreamErrorEnum code) {
	}
	
	
	@Override
	public    void  onChannelModelReadyForSearch () {
		com.torvatro.uimodels.model.AppModel device = this.getDevice();
		if (device != null)
		{
			// The listener removes itself first, so channel playback starts once per registration
			// rather than on each later ready notification.
			device.getChannelModelInternal().removeListener(this);
			this.playChannel(this.mPlayResultListener, null);
		}
	}
	
	
	@Override
	public    void  onChannelSearchFailed (TrioError result) {
	}
	
	
	@Override
	public    void  onCleanupRequired (java.lang.String code, boolean isLeavingApp) {
	}
	
	
	@Override
	public    void  onContentSwitchStarted (StreamingContentType newContentType) {
	}
	
	
	@Override
	public    void  onContentSwitched (StreamingContentType newContentType) {
	}
	
	
	public    void  onDeviceNotRegistered () {
	}
	
	
	@Override
	public    void  onExit () {
		this.onBackground();
	}
	
	
	@Override
	public    void  onFilteredChannelsChanged () {
	}
	
	
	@Override
	public    void  onForeground () {
	}
	
	
	@Override
	public    boolean  onGetIsUiListener () {
		return true;
	}
	
	
	@Override
	public    void  onHandleDeepLinkUrl (SeaChangeUrlParams params) {
	}
	
	
	@Override
	public    void  onLocationInfoChanged (WanIpLocation current, WanIpLocation prior, WanIpLocation reported) {
		java.lang.String className = Type.getClassName(Type.getClass(this));
		java.lang.String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, logPrefix + "Starting playback on network reconnect"}));
		// Every location change restarts live playback with default arguments, without checking
		// for a current session.
		this.playLiveTv(null, null, null, null);
	}
	
	
	@Override
	public    void  onLostNetwork () {
		this.mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
	}
	
	
	@Override
	public    void  onNetworkChanged () {
		// A network change after a loss resets the end reason to ENDED_BY_USER, so later errors
		// set their own reason again.
		if (this.mSessionEndReason == TivoTrackerSessionEndReason.LOST_NETWORK)
		{
			this.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER;
		}
	}
	
	
	@Override
	public    void  onParentalControlRestrictedDueToAccount (java.lang.String rating) {
	}
	
	
	@Override
	public    void  onParentalControlRestrictedDueToHideAdult (ParentalControlRestrictionType controlRestrictionType, com.torvatro.uimodels.stream.PinChallengeListener pinChallengeListener) {
	}
	
	
	@Override
	public    void  onParentalControlRestrictedDueToPIN (java.lang.String rating, com.torvatro.uimodels.stream.PinChallengeListener pinChallengeListener) {
	}
	
	
	@Override
	public    void  onReconnectingSuccessful (boolean keyRefreshSuccessful) {
		com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl businessRulesModel = com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance();
		// Removing before adding means repeated reconnects do not stack registrations of this
		// listener.
		businessRulesModel.removeWanIpAddressLocationListener(this);
		businessRulesModel.addWanIpAddressLocationListener(this);
	}
	
	
	@Override
	public    void  onSessionFlowError (StreamErrorEnum error, int errorNumber, java.lang.String errorMessage, com.torvatro.uimodels.stream.StreamingRetryListener retryListener) {
		// FAILED_TO_DELETE_SESSION is ignored completely: nothing is logged, no end reason is set,
		// and no play result is sent.
		if (error != StreamErrorEnum.FAILED_TO_DELETE_SESSION)
		{
			// While disconnected, or after onLostNetwork, the error is replaced with
			// LOST_NETWORK_CONNECTION and -1. Without a TCD stream, this maps to
			// FAILED_RESOURCE_UNAVAILABLE_HOST_DISCONNECTED below.
			if (! (com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().isConnected()) || this.mSessionEndReason == TivoTrackerSessionEndReason.LOST_NETWORK )
			{
				error = StreamErrorEnum.LOST_NETWORK_CONNECTION;
				errorNumber = -1;
				errorMessage = "No network connection.";
			}
			java.lang.String className = Type.getClassName(Type.getClass(this));
			java.lang.String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, logPrefix + "Video stream session failed: " + Std.string(error) + " - " + errorMessage}));
			// LOST_NETWORK is sticky. Only onNetworkChanged clears it, so a network loss is not
			// replaced by an error-state reason.
			if (this.mSessionEndReason != TivoTrackerSessionEndReason.LOST_NETWORK)
			{
				this.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER_IN_ERROR_STATE;
			}
			WatchContentLoggerImpl analyticsModel = this.getAnalyticsModel();
			if (analyticsModel != null)
			{
				analyticsModel.onStreamingSessionError(error, errorNumber, errorMessage);
			}
			// Any pending restart timer is stopped and destroyed before a new retry is considered.
			// This keeps no more than one restart scheduled at a time.
			if (this.mSessionCallbackTimer != null)
			{
				this.mSessionCallbackTimer.stop();
				com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(this.mSessionCallbackTimer);
				this.mSessionCallbackTimer = null;
			}
			// A retry is only scheduled when a session exists, the error is not a session limit or
			// authorization/location error, a callback policy is set and it still has attempts left
			boolean noSession = ( this.mStreamingSession == null );
			boolean isNonRetryableError = false;
			if (! (noSession) && error != null)
			{
				switch (error)
				{
					case TOO_MANY_SESSIONS_FOR_ACCOUNT:
					case TOO_MANY_SESSIONS_FOR_RESOURCE:
					case IP_LINEAR_NOT_AUTHORIZED:
					case IP_LINEAR_NOT_AUTHORIZED_OOH:
					case IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION:
					case IP_LINEAR_UNKNOWN_LOCATION:
					{
						isNonRetryableError = true;
						break;
					}
					
					
					default:
					{
						break;
					}
					
					
				}
				
			}
			boolean skipRetry = ( noSession || isNonRetryableError );
			boolean noCallbackPolicy = ( ! (skipRetry) && this.mIpLinearCallbackPolicy == null );
			boolean cannotRetry = ( skipRetry || noCallbackPolicy );
			boolean attemptsExhausted = false;
			if (! (cannotRetry))
			{
				CallbackSeconds callbackPolicy = this.mIpLinearCallbackPolicy;
				// field 865 holds the list of retry delays in seconds
				callbackPolicy.mDescriptor.auditGetValue(865, callbackPolicy.mHasCalled.exists(865), callbackPolicy.mFields.exists(865));
				Array callbackSeconds = (Array) callbackPolicy.mFields.get(865);
				// mSessionCallbackAttempt indexes the delay list. For example, with delays [5, 10,
				// 30], attempts 0, 1 and 2 retry, and attempt 3 counts as exhausted.
				attemptsExhausted = ( this.mSessionCallbackAttempt >= callbackSeconds.length );
			}
			if (! (cannotRetry) && ! (attemptsExhausted))
			{
				PlaybackSourceType session = this.mStreamingSession;
				switch (session.index)
				{
					case 2:
					{
						// Only a source type at index 2 carries a SodiLiveSource that can be
						// retried, and only if it has a streaming URL at index 0. Otherwise the
						// error is reported as final.
						SodiLiveSource sodiLiveSource = (SodiLiveSource) session.params[0];
						if (sodiLiveSource != null && sodiLiveSource.selectStreamingUrl(0) != null)
						{
							// The post-increment reads the delay for the current attempt and then
							// advances the counter. With delays [5, 10, 30] and a counter of 0,
							// this waits 5 seconds and logs "(attempt 1 of 3)".
							int i = this.mSessionCallbackAttempt++;
							CallbackSeconds delayPolicy = this.mIpLinearCallbackPolicy;
							delayPolicy.mDescriptor.auditGetValue(865, delayPolicy.mHasCalled.exists(865), delayPolicy.mFields.exists(865));
							int callbackSecond = haxe.lang.Runtime.toInt(((Array) delayPolicy.mFields.get(865)).__get(i));
							CallbackSeconds countPolicy = this.mIpLinearCallbackPolicy;
							countPolicy.mDescriptor.auditGetValue(865, countPolicy.mHasCalled.exists(865), countPolicy.mFields.exists(865));
							Array delays = (Array) countPolicy.mFields.get(865);
							java.lang.String retryAttemptLog = "(attempt " + this.mSessionCallbackAttempt + " of " + delays.length + ")";
							java.lang.String retryClassName = Type.getClassName(Type.getClass(this));
							java.lang.String retryLogPrefix = StringExt.substr(retryClassName, StringExt.lastIndexOf(retryClassName, ".", null) + 1, null) + ": ";
							haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, retryLogPrefix + "will try to restart the failed session " + callbackSecond + " seconds later " + retryAttemptLog}));
							// The delay is in seconds and the timer takes milliseconds, so 10
							// seconds becomes 10000. The timer belongs to the APP scope and is
							// kept in mSessionCallbackTimer so the next error can stop it.
							this.mSessionCallbackTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new RestartFailedSessionHandler(sodiLiveSource, retryAttemptLog, this), false, "VideoPlayerModel", ( callbackSecond * 1000 ), 1);
							// Once a retry is scheduled, the method returns here. No play result
							// is dispatched and the session is not closed, so the listener only
							// hears about a failure once retries run out or are not allowed.
							switch (this.mPlayer.get_state().get_playback().index)
							{
								case 0:
								case 2:
								{
									this.onStreamingSessionCreated();
									return;
								}
								
								
								default:
								{
									return;
								}
								
								
							}
							
						}
						break;
					}
					
					
					default:
					{
						break;
					}
					
					
				}
				
			}
			
			
			// Analytics receives this error a second time here, as a media error event, in
			// addition to the session error above. This happens only on the non-retry path.
			if (analyticsModel != null)
			{
				analyticsModel.trackMediaErrorEvent(error, errorNumber, errorMessage);
			}
			// Without a result listener, the session is simply closed. With one, the error is
			// first translated into a VideoPlayResult and dispatched.
			if (this.mPlayResultListener == null)
			{
				this.closeSessionInternal(null);
			}
			else
			{
				VideoPlayResult videoPlayResult = VideoPlayResult.FAILED_UNKNOWN_REASON;
				if (this.isTcdStream())
				{
					// For TCD streams, only a positive errorNumber is mapped through
					// HlsStreamErrorCode. Zero or negative values, including the -1 set for lost
					// network, stay FAILED_UNKNOWN_REASON.
					if (errorNumber > 0)
					{
						HlsStreamErrorCode hlsError = (HlsStreamErrorCode) Type.createEnumIndex(HlsStreamErrorCode.class, TrioHelpers.enumIndexFromNumber(errorNumber, HlsStreamErrorCodeUtils.gNumbers, "com.torvatro.core.trio.HlsStreamErrorCode.fromNumber() - unknown number: "), null);
						switch (hlsError)
						{
							case NOT_ENOUGH_DATA:
							{
								videoPlayResult = VideoPlayResult.FAILED_TUNE_TIMEOUT_ERROR;
								break;
							}
							
							
							case CONTENT_PROTECTED:
							{
								videoPlayResult = VideoPlayResult.FAILED_RESOURCE_PROTECTED;
								break;
							}
							
							
							case CLIENT_LIMIT_EXCEEDED:
							{
								videoPlayResult = VideoPlayResult.FAILED_RESOURCE_UNAVAILABLE_HANDLING_MAX_STREAMS;
								break;
							}
							
							
							default:
							{
								break;
							}
							
							
						}
						
					}
					
					
				}
				else
				{
					switch (error)
					{
						case TOO_MANY_SESSIONS_FOR_ACCOUNT:
						{
							videoPlayResult = VideoPlayResult.SESSION_ERROR_TOO_MANY_SESSIONS_FOR_ACCOUNT;
							break;
						}
						
						
						case TOO_MANY_SESSIONS_FOR_RESOURCE:
						{
							videoPlayResult = VideoPlayResult.SESSION_ERROR_TOO_MANY_STREAMS_FOR_RESOURCE;
							break;
						}
						
						
						case IP_LINEAR_NOT_AUTHORIZED:
						{
							videoPlayResult = VideoPlayResult.SESSION_ERROR_NOT_AUTHORIZED;
							break;
						}
						
						
						case IP_LINEAR_NOT_AUTHORIZED_OOH:
						case IP_VOD_OOH_STREAMING_BLOCKED:
						{
							videoPlayResult = VideoPlayResult.SESSION_ERROR_NOT_AUTHORIZED_OUT_OF_HOME;
							break;
						}
						
						
						case IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION:
						case IP_VOD_NOT_AUTHORIZED_OUT_OF_REGION:
						{
							videoPlayResult = VideoPlayResult.SESSION_ERROR_NOT_AUTHORIZED_OUT_OF_REGION;
							break;
						}
						
						
						case IP_LINEAR_UNKNOWN_LOCATION:
						{
							videoPlayResult = VideoPlayResult.SESSION_ERROR_UNKNOWN_LOCATION;
							break;
						}
						
						
						case KEEP_ALIVE_FAILED:
						case LOST_NETWORK_CONNECTION:
						{
							videoPlayResult = VideoPlayResult.FAILED_RESOURCE_UNAVAILABLE_HOST_DISCONNECTED;
							break;
						}
						
						
						case IP_LINEAR_AUTHENTICATION_EXPIRED:
						{
							videoPlayResult = VideoPlayResult.SESSION_ERROR_AUTHENTICATION_EXPIRED;
							break;
						}
						
						
						case IP_LINEAR_NOT_AUTHENTICATED:
						{
							videoPlayResult = VideoPlayResult.SESSION_ERROR_NOT_AUTHENTICATED;
							break;
						}
						
						
						case IP_LINEAR_NOT_REGISTERED:
						{
							videoPlayResult = VideoPlayResult.SESSION_ERROR_NOT_REGISTERED;
							break;
						}
						
						
						case STREAMING_SESSION_NOT_FOUND:
						case FAILED_TO_CREATE_SESSION:
						{
							videoPlayResult = VideoPlayResult.SESSION_ERROR_SESSION_NOT_FOUND;
							break;
						}
						
						
						default:
						{
							// Unmatched errors keep FAILED_UNKNOWN_REASON unless errorNumber is
							// 13.
							if (errorNumber == 13)
							{
								videoPlayResult = VideoPlayResult.FAILED_RESOURCE_UNAVAILABLE_HOST_DISCONNECTED;
							}
							break;
						}
						
						
					}
					
				}
				
				
				this.dispatchPlayResult(videoPlayResult);
				// The session is closed only if it still exists once the result has been
				// dispatched.
				if (this.mStreamingSession != null)
				{
					this.closeSessionInternal(null);
				}
			}
			
		}
	}
	
}
