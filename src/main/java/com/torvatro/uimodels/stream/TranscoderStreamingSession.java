package com.torvatro.uimodels.stream;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.data.DatesPrecision;
import com.torvatro.core.data.Duration;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSearch;
import com.torvatro.core.trio.IdSet;
import com.torvatro.core.trio.Language;
import com.torvatro.core.trio.LanguageUtils;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamServiceMode;
import com.torvatro.core.trio.StreamServiceModeUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.network.http.HttpClientError;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.sodi.ActionEventSink;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.mediaplayer.TranscoderVideoPlayerViewModel;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.model.setup.SignInManager;
import com.torvatro.uimodels.model.setup.SignInResult;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.stream.setup.Transcoder;
import com.torvatro.uimodels.stream.setup.TranscoderErrorCode;
import com.torvatro.uimodels.stream.setup.TranscoderSelector;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.TivoStreamConfiguration;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.StringTools;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * Besides being the session model, the class listens for sign-in events, streaming-quality changes
 * and retries; the sign-in registration is added by addSignInListener and dropped whenever the
 * screen goes to the background, streaming stops, the player reports an error or the session is
 * deleted.
 */
public class TranscoderStreamingSession extends AbstractStreamingSessionModel implements ActionEventSink, SignInListener, StreamingQualityListener, StreamingRetryListener
{
	/**
	 * Prefix for Logger messages from this class and for some logProgress messages.
	 */
	public static String TAG = "TranscoderStreamingSessionModelImpl";
	/**
	 * Put in front of the acquired session id to build the Id passed to startAudioStreamModel, so
	 * session id 42 gives this prefix followed by 42.
	 */
	public static String HLS_SESSION_ID_PREFIX = "tivo:hls.";
	/**
	 * Removed from the first id returned by the MFS id search, so mfs:rc.123 is stored in mMfsId
	 * as 123.
	 */
	public static String MFS_ID_PREFIX = "mfs:rc.";
	public static int KEEP_ALIVE_PERIOD = 60000;
	public static int CONNECTION_CHECK_TICK_PERIOD = 2000;
	/**
	 * onConnectionCheckTimerFired gives up after this many failed connection checks in a row; with
	 * 5, the fifth failure finishes the session with LOST_NETWORK_CONNECTION.
	 */
	public static int CONNECTION_CHECK_TRIES = 5;
	public static int CLIENTS_CHECK_TICK_PERIOD = 15000;
	public static int CLIENTS_CHECK_TRIES = 8;
	public Channel mChannel;
	public Timer2 mClientsCheckTimer;
	public Timer2 mConnectionCheckTimer;
	/**
	 * Number of failed connection checks since the last reset; stopNetworkConnectionTimer sets it
	 * back to 0.
	 */
	public int mConnectionCheckTimerCount;
	public ContentViewModel mContentViewModel;
	public AppModel mCurrentDevice;
	/**
	 * Last known play position; pause from onScreenInBackground, onStreamingQualityChanged and
	 * sendVideoPlayerDoneEvent save it as the bookmark, and the cleanup path resets it to 0 after
	 * saving.
	 */
	public int mCurrentPlayTime;
	/**
	 * Set by doDelete before the delete request goes out; from then on saveBookmarkPosition
	 * returns at once, so no bookmark update follows the deletion.
	 */
	public boolean mIsDeleteRequested;
	/**
	 * True between onScreenInBackground and onScreenInForegroud; doCreateSession,
	 * processMfsIdResponse, sendDaktRequest, onDaktResponse, sendAcquire and onAcquireResponse
	 * check it and stop setup while it is set.
	 */
	public boolean mIsInBackground;
	public boolean mIsNetworkChangeHandled;
	/**
	 * Passed to onStreamingSessionModelCreated and used by sendVideoPlayerDoneEvent to decide
	 * whether leaving the player needs the cleanup dialog.
	 */
	public boolean mIsRecordAndWatch;
	/**
	 * Set by requestSessionRestart when a NETWORK_CHANGED restart arrives while setup is already
	 * running; the running setup then ends through handleNetworkChange instead of finishing
	 * normally, and handleNetworkChange clears it.
	 */
	public boolean mIsSessionRestartRequired;
	/**
	 * Marks a session being rebuilt by requestSessionRestart; createStreamingSession then reports
	 * creation started instead of a new model, and onAcquireResponse clears it after reporting the
	 * restart.
	 */
	public boolean mIsSessionRestarted;
	public Timer2 mKeepAliveTimer;
	/**
	 * Time of the last bookmark update request, stamped by sendRecordingUpdate when the request
	 * starts rather than when it succeeds.
	 */
	public Date mLastBookmarkUpdateTime;
	public int mLastPositionShowDlg;
	/**
	 * MFS id of the recording without its prefix; requestSessionRestart keeps it, so
	 * doCreateSession skips the id search on a restart, and only deleteSession or a new search
	 * clears it.
	 */
	public String mMfsId;
	/**
	 * True after pause in a created session and false after play; onKeepAliveTimerFired extends
	 * the transcoder session only while it is true.
	 */
	public boolean mPaused;
	/**
	 * Makes getCurrentBookmarkPosition return 0; requestSessionRestart clears it so a rebuilt
	 * session resumes from the bookmark.
	 */
	public boolean mPlayFromBeginning;
	public Recording mRecording;
	public QuestionAnswer mRecordingDeleteQuery;
	/**
	 * Context id from the acquire response; getClientFailureReason and
	 * onClientsResponseForVideoPlayer match it as a number against each client's context.
	 */
	public String mSessionId;
	public Timer2 mSessionTimeoutTimer;
	public SignInManager mSignInManager;
	/**
	 * Wall-clock start in milliseconds of the current tracked playback stretch, or -1.0 while
	 * tracking is off.
	 */
	public double mStartVideoTime;
	public Station mStation;
	/**
	 * URL the transcoder gives for mSessionId; selectStreamingUrl returns it for any quality, and
	 * release, restart and delete clear it.
	 */
	public String mStreamingUrl;
	public Transcoder911LoggingModelImpl mTranscoder911LoggingModel;
	public Transcoder mTranscoderDevice;
	/** -2: clients request not sent yet, -1: clients response not received yet. */
	public int mTranscoderFailureReason;
	public TranscoderVideoPlayerViewModel mTranscoderVideoPlayerViewModel;
	/**
	 * Playback time in milliseconds summed over tracked stretches; each stop of tracking adds the
	 * length of the stretch that just ended.
	 */
	public double mVideoPlaybackTime;
	/**
	 * Key object stored by onDaktResponse; its fields are read by name with Runtime.getField, and
	 * restart and delete clear it.
	 */
	public Object mWbKey;

	/**
	 * Public construction path; all field setup lives in the static helper so __hx_create builds
	 * instances the same way.
	 */
	public TranscoderStreamingSession(Recording recording, ContentViewModel contentViewModel,
		Station station, boolean recordandWatch, Object playFromBeginning) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_stream_TranscoderStreamingSessionModelImpl(this, recording, contentViewModel, station, recordandWatch, playFromBeginning);
	}

	/**
	 * Builds an instance without running the session setup helper; __hx_createEmpty uses it.
	 */
	public TranscoderStreamingSession(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Rebuilds a session from a runtime argument array in constructor order: recording, content
	 * view model, station, record-and-watch flag and the optional play-from-beginning value.
	 */
	public static Object __hx_create(Array array) {
		return new TranscoderStreamingSession((Recording) array.__get(0), (ContentViewModel) array.__get(1),
			(Station) array.__get(2), Runtime.toBool(array.__get(3)), array.__get(4));
	}

	public static Object __hx_createEmpty() {
		return new TranscoderStreamingSession(EmptyObject.EMPTY);
	}

	/**
	 * Puts every field at its start value, runs the base-class init, then stores the arguments.
	 * The -1.0 start time means playback tracking is off, and the current device is captured once
	 * here so later quality preference reads use the same device.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderStreamingSessionModelImpl(TranscoderStreamingSession session,
		Recording recording, ContentViewModel contentViewModel, Station station,
		boolean recordandWatch, Object playFromBeginning) {
		session.mTranscoderFailureReason = -2;
		session.mTranscoderVideoPlayerViewModel = null;
		session.mIsNetworkChangeHandled = false;
		session.mIsSessionRestartRequired = false;
		session.mCurrentDevice = null;
		session.mTranscoder911LoggingModel = null;
		session.mIsSessionRestarted = false;
		session.mCurrentPlayTime = 0;
		session.mIsInBackground = false;
		session.mVideoPlaybackTime = 0.0;
		session.mStartVideoTime = -1.0;
		session.mChannel = null;
		session.mStation = null;
		session.mIsDeleteRequested = false;
		session.mLastPositionShowDlg = 0;
		session.mLastBookmarkUpdateTime = DateUtilities.getNowTime();
		session.mClientsCheckTimer = null;
		session.mPaused = false;
		session.mMfsId = null;
		session.mConnectionCheckTimerCount = 0;
		// playFromBeginning may be null, which maps to false; any other value goes through
		// Runtime.toBool.
		boolean fromBeginning = Runtime.eq(playFromBeginning, null) ? false : Runtime.toBool(playFromBeginning);
		// The base-class init runs after the defaults above and before the arguments are stored,
		// so it sees this class's fields at their defaults.
		AbstractStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_AbstractStreamingSessionModel(session, null);
		session.mRecording = recording;
		session.mContentViewModel = contentViewModel;
		session.mStation = station;
		// The channel comes from field 130 of the recording when set; with no recording mChannel
		// stays null.
		if (session.mRecording != null) {
			final Object recordingChannel = session.mRecording.mFields.get(130);
			session.mChannel = ((recordingChannel == null) ? null : ((Channel)recordingChannel));
		}
		session.mIsRecordAndWatch = recordandWatch;
		session.mPlayFromBeginning = fromBeginning;
		// createStreamingSession and setStreamingQuality use this device's local-mode flag to key
		// the stored quality preference.
		session.mCurrentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}

	/**
	 * Resolves a name for dynamic access: a field name returns the current value, a method name
	 * returns a Closure bound to this instance that the runtime can call later, and any other name
	 * goes to the base class.
	 */
	@Override
	public Object __hx_getField(final String field, final boolean fieldIsString, final boolean checkFields, final boolean handleProperties) {
		switch (field) {
			case "signOutDone":
				return new Closure(this, "signOutDone");
			case "onReconnectingSuccessful":
				return new Closure(this, "onReconnectingSuccessful");
			case "mIsRecordAndWatch":
				return this.mIsRecordAndWatch;
			case "sendVideoPlayerDoneEvent":
				return new Closure(this, "sendVideoPlayerDoneEvent");
			case "startSessionTimeoutTimer":
				return new Closure(this, "startSessionTimeoutTimer");
			case "onScreenInBackground":
				return new Closure(this, "onScreenInBackground");
			case "getClientFailureReason":
				return new Closure(this, "getClientFailureReason");
			case "setStreamingQuality":
				return new Closure(this, "setStreamingQuality");
			case "mRecordingDeleteQuery":
				return this.mRecordingDeleteQuery;
			case "addSignInListener":
				return new Closure(this, "addSignInListener");
			case "sendClientRequest":
				return new Closure(this, "sendClientRequest");
			case "signInServerSuccessful":
				return new Closure(this, "signInServerSuccessful");
			case "mSessionId":
				return this.mSessionId;
			case "onCurrentPlayTime":
				return new Closure(this, "onCurrentPlayTime");
			case "onStreamingQualityChanged":
				return new Closure(this, "onStreamingQualityChanged");
			case "isSessionValid":
				return new Closure(this, "isSessionValid");
			case "sendAcquire":
				return new Closure(this, "sendAcquire");
			case "tryStreamingAgain":
				return new Closure(this, "tryStreamingAgain");
			case "stopKeepAliveTimer":
				return new Closure(this, "stopKeepAliveTimer");
			case "handleNetworkChange":
				return new Closure(this, "handleNetworkChange");
			case "networkConnectionReady":
				return new Closure(this, "networkConnectionReady");
			case "mRecording":
				return this.mRecording;
			case "onAirplaneMode":
				return new Closure(this, "onAirplaneMode");
			case "mMfsId":
				return this.mMfsId;
			case "mWbKey":
				return this.mWbKey;
			case "parseHttpErrorPayload":
				return new Closure(this, "parseHttpErrorPayload");
			case "sendDaktRequest":
				return new Closure(this, "sendDaktRequest");
			case "mIsSessionRestarted":
				return this.mIsSessionRestarted;
			case "handleURLTokenFailedError":
				return new Closure(this, "handleURLTokenFailedError");
			case "mCurrentPlayTime":
				return this.mCurrentPlayTime;
			case "mCurrentDevice":
				return this.mCurrentDevice;
			case "onClientsResponse":
				return new Closure(this, "onClientsResponse");
			case "mChannel":
				return this.mChannel;
			case "saveBookmarkPosition":
				return new Closure(this, "saveBookmarkPosition");
			case "onRecordingUpdateErrorResponse":
				return new Closure(this, "onRecordingUpdateErrorResponse");
			case "handleStreamingSessionDone":
				return new Closure(this, "handleStreamingSessionDone");
			case "mSessionTimeoutTimer":
				return this.mSessionTimeoutTimer;
			case "onScreenInForegroud":
				return new Closure(this, "onScreenInForegroud");
			case "getTranscoderDevice":
				return new Closure(this, "getTranscoderDevice");
			case "mConnectionCheckTimer":
				return this.mConnectionCheckTimer;
			case "mIsSessionRestartRequired":
				return this.mIsSessionRestartRequired;
			case "mTranscoderVideoPlayerViewModel":
				return this.mTranscoderVideoPlayerViewModel;
			case "hasStreamingDiagnosticsInfo":
				return new Closure(this, "hasStreamingDiagnosticsInfo");
			case "onConnectionCheckTimerFired":
				return new Closure(this, "onConnectionCheckTimerFired");
			case "startKeepAliveTimer":
				return new Closure(this, "startKeepAliveTimer");
			case "getTranscoderFailureStatus":
				return new Closure(this, "getTranscoderFailureStatus");
			case "onSignInCanceled":
				return new Closure(this, "onSignInCanceled");
			case "startPlaybackTimeTracking":
				return new Closure(this, "startPlaybackTimeTracking");
			case "geStreamingUrlCount":
				return new Closure(this, "geStreamingUrlCount");
			case "requestSessionRestart":
				return new Closure(this, "requestSessionRestart");
			case "getStreamingAnalyticsModel":
				return new Closure(this, "getStreamingAnalyticsModel");
			case "isRecordingComplete":
				return new Closure(this, "isRecordingComplete");
			case "onNetworkChanged":
				return new Closure(this, "onNetworkChanged");
			case "mKeepAliveTimer":
				return this.mKeepAliveTimer;
			case "onVideoPlayerErrorEvent":
				return new Closure(this, "onVideoPlayerErrorEvent");
			case "releaseLeakedStreamingSession":
				return new Closure(this, "releaseLeakedStreamingSession");
			case "doDelete":
				return new Closure(this, "doDelete");
			case "startClientsCheckTimer":
				return new Closure(this, "startClientsCheckTimer");
			case "play":
				return new Closure(this, "play");
			case "noDvrFound":
				return new Closure(this, "noDvrFound");
			case "selectStreamingUrl":
				return new Closure(this, "selectStreamingUrl");
			case "getDuration":
				return new Closure(this, "getDuration");
			case "pause":
				return new Closure(this, "pause");
			case "mSignInManager":
				return this.mSignInManager;
			case "mConnectionCheckTimerCount":
				return this.mConnectionCheckTimerCount;
			case "handleRecordingDeleteError":
				return new Closure(this, "handleRecordingDeleteError");
			case "cancelStreamingOnError":
				return new Closure(this, "cancelStreamingOnError");
			case "signInLanSuccessful":
				return new Closure(this, "signInLanSuccessful");
			case "mPaused":
				return this.mPaused;
			case "mTranscoderFailureReason":
				return this.mTranscoderFailureReason;
			case "onDaktResponse":
				return new Closure(this, "onDaktResponse");
			case "getDiagnosticSessionIdForUiOnly":
				return new Closure(this, "getDiagnosticSessionIdForUiOnly");
			case "setPreferredAudioTrack":
				return new Closure(this, "setPreferredAudioTrack");
			case "mClientsCheckTimer":
				return this.mClientsCheckTimer;
			case "mIsInBackground":
				return this.mIsInBackground;
			case "mIsDeleteRequested":
				return this.mIsDeleteRequested;
			case "getSessionId":
				return new Closure(this, "getSessionId");
			case "onAcquireResponse":
				return new Closure(this, "onAcquireResponse");
			case "sendTiVoStreamSessionAuthorizeRequestSender":
				return new Closure(this, "sendTiVoStreamSessionAuthorizeRequestSender");
			case "onSignInBackOffFailed":
				return new Closure(this, "onSignInBackOffFailed");
			case "mLastBookmarkUpdateTime":
				return this.mLastBookmarkUpdateTime;
			case "keepContent":
				return new Closure(this, "keepContent");
			case "onRecordingUpdateResponse":
				return new Closure(this, "onRecordingUpdateResponse");
			case "deleteContent":
				return new Closure(this, "deleteContent");
			case "mStation":
				return this.mStation;
			case "onSessionTimeoutFired":
				return new Closure(this, "onSessionTimeoutFired");
			case "setStreamingFlowListener":
				return new Closure(this, "setStreamingFlowListener");
			case "isTranscoderOnSameNetwork":
				return new Closure(this, "isTranscoderOnSameNetwork");
			case "doCreateSession":
				return new Closure(this, "doCreateSession");
			case "removeSignInListener":
				return new Closure(this, "removeSignInListener");
			case "getVideoPlayerViewModel":
				return new Closure(this, "getVideoPlayerViewModel");
			case "stopClientsCheckTimer":
				return new Closure(this, "stopClientsCheckTimer");
			case "createStreamingSession":
				return new Closure(this, "createStreamingSession");
			case "sendRecordingUpdate":
				return new Closure(this, "sendRecordingUpdate");
			case "mIsNetworkChangeHandled":
				return this.mIsNetworkChangeHandled;
			case "mStartVideoTime":
				return this.mStartVideoTime;
			case "releaseStreamingSession":
				return new Closure(this, "releaseStreamingSession");
			case "stopPlaybackTimeTracking":
				return new Closure(this, "stopPlaybackTimeTracking");
			case "mContentViewModel":
				return this.mContentViewModel;
			case "stopSessionTimeoutTimer":
				return new Closure(this, "stopSessionTimeoutTimer");
			case "getCurrentBookmarkPosition":
				return new Closure(this, "getCurrentBookmarkPosition");
			case "onStreamingSessionAuthoriseResponseError":
				return new Closure(this, "onStreamingSessionAuthoriseResponseError");
			case "onStreamingSessionAuthoriseResponseRetry":
				return new Closure(this, "onStreamingSessionAuthoriseResponseRetry");
			case "mVideoPlaybackTime":
				return this.mVideoPlaybackTime;
			case "onMfsIdError":
				return new Closure(this, "onMfsIdError");
			case "onClientsResponseForVideoPlayer":
				return new Closure(this, "onClientsResponseForVideoPlayer");
			case "mPlayFromBeginning":
				return this.mPlayFromBeginning;
			case "signInWanSuccessful":
				return new Closure(this, "signInWanSuccessful");
			case "mTranscoderDevice":
				return this.mTranscoderDevice;
			case "onLostNetwork":
				return new Closure(this, "onLostNetwork");
			case "stopNetworkConnectionTimer":
				return new Closure(this, "stopNetworkConnectionTimer");
			case "canStreamAfterNetworkChange":
				return new Closure(this, "canStreamAfterNetworkChange");
			case "isRecordAndWatch":
				return new Closure(this, "isRecordAndWatch");
			case "signInFailed":
				return new Closure(this, "signInFailed");
			case "onKeepAliveTimerFired":
				return new Closure(this, "onKeepAliveTimerFired");
			case "processMfsIdResponse":
				return new Closure(this, "processMfsIdResponse");
			case "mLastPositionShowDlg":
				return this.mLastPositionShowDlg;
			case "onStreamingStopped":
				return new Closure(this, "onStreamingStopped");
			case "mStreamingUrl":
				return this.mStreamingUrl;
			case "deleteSession":
				return new Closure(this, "deleteSession");
			case "createSessionWithDvr":
				return new Closure(this, "createSessionWithDvr");
			case "getWbKey":
				return new Closure(this, "getWbKey");
			case "handleRecordingDeleteResponse":
				return new Closure(this, "handleRecordingDeleteResponse");
			case "handleTranscoderHttpRequestError":
				return new Closure(this, "handleTranscoderHttpRequestError");
			case "onStreamingSessionAuthoriseResponse":
				return new Closure(this, "onStreamingSessionAuthoriseResponse");
			case "streamingSessionFinished":
				return new Closure(this, "streamingSessionFinished");
			case "mTranscoder911LoggingModel":
				return this.mTranscoder911LoggingModel;
			default:
				break;
		}
		return super.__hx_getField(field, fieldIsString, checkFields, handleProperties);
	}

	@Override
	public double __hx_getField_f(final String field, final boolean fieldIsString, final boolean checkFields) {
		switch (field) {
			case "mWbKey":
				return Runtime.toDouble(this.mWbKey);
			case "mCurrentPlayTime":
				return this.mCurrentPlayTime;
			case "mConnectionCheckTimerCount":
				return this.mConnectionCheckTimerCount;
			case "mTranscoderFailureReason":
				return this.mTranscoderFailureReason;
			case "mStartVideoTime":
				return this.mStartVideoTime;
			case "mVideoPlaybackTime":
				return this.mVideoPlaybackTime;
			case "mLastPositionShowDlg":
				return this.mLastPositionShowDlg;
			default:
				break;
		}
		return super.__hx_getField_f(field, fieldIsString, checkFields);
	}

	/**
	 * Adds this class's field names before the base class adds its own, so a listing has the
	 * subclass names first.
	 */
	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		baseArr.push("mTranscoderFailureReason");
		baseArr.push("mTranscoderVideoPlayerViewModel");
		baseArr.push("mIsNetworkChangeHandled");
		baseArr.push("mIsSessionRestartRequired");
		baseArr.push("mCurrentDevice");
		baseArr.push("mTranscoder911LoggingModel");
		baseArr.push("mIsSessionRestarted");
		baseArr.push("mCurrentPlayTime");
		baseArr.push("mIsInBackground");
		baseArr.push("mVideoPlaybackTime");
		baseArr.push("mStartVideoTime");
		baseArr.push("mChannel");
		baseArr.push("mStation");
		baseArr.push("mSignInManager");
		baseArr.push("mRecordingDeleteQuery");
		baseArr.push("mIsDeleteRequested");
		baseArr.push("mPlayFromBeginning");
		baseArr.push("mIsRecordAndWatch");
		baseArr.push("mLastPositionShowDlg");
		baseArr.push("mLastBookmarkUpdateTime");
		baseArr.push("mClientsCheckTimer");
		baseArr.push("mConnectionCheckTimer");
		baseArr.push("mSessionTimeoutTimer");
		baseArr.push("mKeepAliveTimer");
		baseArr.push("mPaused");
		baseArr.push("mSessionId");
		baseArr.push("mStreamingUrl");
		baseArr.push("mWbKey");
		baseArr.push("mMfsId");
		baseArr.push("mConnectionCheckTimerCount");
		baseArr.push("mContentViewModel");
		baseArr.push("mTranscoderDevice");
		baseArr.push("mRecording");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Dispatches a dynamic call by name: the switch on String.hashCode narrows the candidates and
	 * field.equals confirms the name, so a different string with the same hash cannot call the
	 * wrong method. Arguments are taken from dynargs in declaration order and converted with
	 * Runtime.toBool, toInt or toString, or cast.
	 */
	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		int hashCode = field.hashCode();
		switch (hashCode) {
			case -2141443213:
				if (field.equals("signOutDone")) {
					this.signOutDone();
					return null;
				}
				break;
			case -2124255516:
				if (field.equals("onReconnectingSuccessful")) {
					this.onReconnectingSuccessful(Runtime.toBool(dynargs.__get(0)));
					return null;
				}
				break;
			// Methods in this group are called through Runtime.slowCallField, the runtime's
			// generic lookup, instead of a direct call with unpacked arguments.
			case -2000478204:
			case -1911990530:
			case -1827247425:
			case -1590394661:
			case -785972377:
			case -531409806:
			case -366711260:
			case -333228280:
			case -262624241:
			case -126567121:
			case 3443508:
			case 58568905:
			case 106440182:
			case 513877429:
			case 549581492:
			case 704876852:
			case 746758222:
			case 780175938:
			case 764547970:
			case 937712670:
			case 1004641520:
			case 1192190946:
			case 1780215403:
			case 1968719326:
				if (hashCode == 764547970 && field.equals("isTranscoderOnSameNetwork")
						|| hashCode == -1827247425 && field.equals("setStreamingQuality")
						|| hashCode == 549581492 && field.equals("setPreferredAudioTrack")
						|| hashCode == -262624241 && field.equals("getStreamingAnalyticsModel")
						|| hashCode == -531409806 && field.equals("hasStreamingDiagnosticsInfo")
						|| hashCode == -126567121 && field.equals("onVideoPlayerErrorEvent")
						|| hashCode == -2000478204 && field.equals("sendVideoPlayerDoneEvent")
						|| hashCode == -333228280 && field.equals("requestSessionRestart")
						|| hashCode == 704876852 && field.equals("keepContent")
						|| hashCode == 746758222 && field.equals("deleteContent")
						|| hashCode == 1780215403 && field.equals("deleteSession")
						|| hashCode == -785972377 && field.equals("onScreenInForegroud")
						|| hashCode == -1911990530 && field.equals("onScreenInBackground")
						|| hashCode == -1590394661 && field.equals("onCurrentPlayTime")
						|| hashCode == 3443508 && field.equals("play") || hashCode == 106440182 && field.equals("pause")
						|| hashCode == 58568905 && field.equals("selectStreamingUrl")
						|| hashCode == -366711260 && field.equals("geStreamingUrlCount")
						|| hashCode == 1192190946 && field.equals("getCurrentBookmarkPosition")
						|| hashCode == 780175938 && field.equals("setStreamingFlowListener")
						|| hashCode == 1968719326 && field.equals("getWbKey")
						|| hashCode == 1004641520 && field.equals("createStreamingSession")
						|| hashCode == 937712670 && field.equals("getVideoPlayerViewModel")
						|| field.equals("getDiagnosticSessionIdForUiOnly")) {
					return Runtime.slowCallField(this, field, dynargs);
				}
				break;
			case -1923270568:
				if (field.equals("startSessionTimeoutTimer")) {
					this.startSessionTimeoutTimer();
					return null;
				}
				break;
			case -1869104339:
				if (field.equals("getClientFailureReason")) {
					return this.getClientFailureReason(dynargs.__get(0));
				}
				break;
			case -1696478825:
				if (field.equals("addSignInListener")) {
					this.addSignInListener();
					return null;
				}
				break;
			case -1681872484:
				if (field.equals("sendClientRequest")) {
					this.sendClientRequest((Timer2) dynargs.__get(0));
					return null;
				}
				break;
			case -1648121313:
				if (field.equals("signInServerSuccessful")) {
					this.signInServerSuccessful((SignInResult) dynargs.__get(0));
					return null;
				}
				break;
			case -1573118760:
				if (field.equals("onStreamingQualityChanged")) {
					this.onStreamingQualityChanged((VideoModeEnum) dynargs.__get(0), Runtime.toBool(dynargs.__get(1)));
					return null;
				}
				break;
			case -1456456368:
				if (field.equals("isSessionValid")) {
					return this.isSessionValid();
				}
				break;
			case -1427693522:
				if (field.equals("sendAcquire")) {
					this.sendAcquire();
					return null;
				}
				break;
			case -1392016711:
				if (field.equals("tryStreamingAgain")) {
					this.tryStreamingAgain();
					return null;
				}
				break;
			case -1380400001:
				if (field.equals("stopKeepAliveTimer")) {
					this.stopKeepAliveTimer();
					return null;
				}
				break;
			case -1363705290:
				if (field.equals("handleNetworkChange")) {
					this.handleNetworkChange();
					return null;
				}
				break;
			case -1280769705:
				if (field.equals("networkConnectionReady")) {
					this.networkConnectionReady();
					return null;
				}
				break;
			case -1213669484:
				if (field.equals("onAirplaneMode")) {
					this.onAirplaneMode();
					return null;
				}
				break;
			case -1046267935:
				if (field.equals("parseHttpErrorPayload")) {
					this.parseHttpErrorPayload();
					return null;
				}
				break;
			case -1015003039:
				if (field.equals("sendDaktRequest")) {
					this.sendDaktRequest();
					return null;
				}
				break;
			case -998116263:
				if (field.equals("handleURLTokenFailedError")) {
					this.handleURLTokenFailedError();
					return null;
				}
				break;
			case -956184950:
				if (field.equals("onClientsResponse")) {
					this.onClientsResponse(dynargs.__get(0));
					return null;
				}
				break;
			case -902268900:
				if (field.equals("saveBookmarkPosition")) {
					this.saveBookmarkPosition(Runtime.toInt(dynargs.__get(0)));
					return null;
				}
				break;
			case -839274514:
				if (field.equals("onRecordingUpdateErrorResponse")) {
					this.onRecordingUpdateErrorResponse();
					return null;
				}
				break;
			case -813122626:
				if (field.equals("handleStreamingSessionDone")) {
					this.handleStreamingSessionDone();
					return null;
				}
				break;
			case -688167255:
				if (field.equals("getTranscoderDevice")) {
					return this.getTranscoderDevice();
				}
				break;
			case -488443916:
				if (field.equals("onConnectionCheckTimerFired")) {
					this.onConnectionCheckTimerFired((Timer2) dynargs.__get(0));
					return null;
				}
				break;
			case -446932769:
				if (field.equals("startKeepAliveTimer")) {
					this.startKeepAliveTimer();
					return null;
				}
				break;
			case -437099927:
				if (field.equals("getTranscoderFailureStatus")) {
					return this.getTranscoderFailureStatus();
				}
				break;
			case -423159238:
				if (field.equals("onSignInCanceled")) {
					this.onSignInCanceled();
					return null;
				}
				break;
			case -410548767:
				if (field.equals("startPlaybackTimeTracking")) {
					this.startPlaybackTimeTracking();
					return null;
				}
				break;
			case -182026688:
				if (field.equals("isRecordingComplete")) {
					return this.isRecordingComplete();
				}
				break;
			case -179496859:
				if (field.equals("onNetworkChanged")) {
					this.onNetworkChanged();
					return null;
				}
				break;
			case -124644323:
				if (field.equals("releaseLeakedStreamingSession")) {
					this.releaseLeakedStreamingSession(Runtime.toString(dynargs.__get(0)),
						(TivoTrackerSessionEndReason) dynargs.__get(1));
					return null;
				}
				break;
			case -40588778:
				if (field.equals("doDelete")) {
					this.doDelete((Id) dynargs.__get(0));
					return null;
				}
				break;
			case 72451:
				if (field.equals("startClientsCheckTimer")) {
					this.startClientsCheckTimer();
					return null;
				}
				break;
			case 29431331:
				if (field.equals("noDvrFound")) {
					this.noDvrFound();
					return null;
				}
				break;
			case 85887754:
				if (field.equals("getDuration")) {
					return this.getDuration();
				}
				break;
			case 202106548:
				if (field.equals("handleRecordingDeleteError")) {
					this.handleRecordingDeleteError();
					return null;
				}
				break;
			case 252810049:
				if (field.equals("cancelStreamingOnError")) {
					this.cancelStreamingOnError();
					return null;
				}
				break;
			case 265628785:
				if (field.equals("signInLanSuccessful")) {
					this.signInLanSuccessful((SignInResult) dynargs.__get(0));
					return null;
				}
				break;
			case 445967494:
				if (field.equals("onDaktResponse")) {
					this.onDaktResponse(dynargs.__get(0));
					return null;
				}
				break;
			case 598192027:
				if (field.equals("getSessionId")) {
					return this.getSessionId();
				}
				break;
			case 619246424:
				if (field.equals("onAcquireResponse")) {
					this.onAcquireResponse(dynargs.__get(0));
					return null;
				}
				break;
			case 623874875:
				if (field.equals("sendTiVoStreamSessionAuthorizeRequestSender")) {
					return this.sendTiVoStreamSessionAuthorizeRequestSender((Recording) dynargs.__get(0));
				}
				break;
			case 647730276:
				if (field.equals("onSignInBackOffFailed")) {
					this.onSignInBackOffFailed((SignInResult) dynargs.__get(0));
					return null;
				}
				break;
			case 720242588:
				if (field.equals("onRecordingUpdateResponse")) {
					this.onRecordingUpdateResponse();
					return null;
				}
				break;
			case 757712228:
				if (field.equals("onSessionTimeoutFired")) {
					this.onSessionTimeoutFired((Timer2) dynargs.__get(0));
					return null;
				}
				break;
			case 884392751:
				if (field.equals("doCreateSession")) {
					this.doCreateSession();
					return null;
				}
				break;
			case 917520442:
				if (field.equals("removeSignInListener")) {
					this.removeSignInListener();
					return null;
				}
				break;
			case 991005539:
				if (field.equals("stopClientsCheckTimer")) {
					this.stopClientsCheckTimer();
					return null;
				}
				break;
			case 1005359474:
				if (field.equals("sendRecordingUpdate")) {
					this.sendRecordingUpdate((Id) dynargs.__get(0));
					return null;
				}
				break;
			case 1121693179:
				if (field.equals("releaseStreamingSession")) {
					this.releaseStreamingSession();
					return null;
				}
				break;
			case 1166850433:
				if (field.equals("stopPlaybackTimeTracking")) {
					this.stopPlaybackTimeTracking();
					return null;
				}
				break;
			case 1175654584:
				if (field.equals("stopSessionTimeoutTimer")) {
					this.stopSessionTimeoutTimer();
					return null;
				}
				break;
			case 1251938506:
				if (field.equals("onStreamingSessionAuthoriseResponseError")) {
					this.onStreamingSessionAuthoriseResponseError(dynargs.__get(0));
					return null;
				}
				break;
			case 1263559018:
				if (field.equals("onStreamingSessionAuthoriseResponseRetry")) {
					this.onStreamingSessionAuthoriseResponseRetry();
					return null;
				}
				break;
			case 1276858770:
				if (field.equals("onMfsIdError")) {
					this.onMfsIdError();
					return null;
				}
				break;
			case 1279516637:
				if (field.equals("onClientsResponseForVideoPlayer")) {
					this.onClientsResponseForVideoPlayer(dynargs.__get(0), (StreamErrorEnum) dynargs.__get(1),
						Runtime.toInt(dynargs.__get(2)), Runtime.toString(dynargs.__get(3)));
					return null;
				}
				break;
			case 1333163004:
				if (field.equals("signInWanSuccessful")) {
					this.signInWanSuccessful((SignInResult) dynargs.__get(0));
					return null;
				}
				break;
			case 1455563531:
				if (field.equals("onLostNetwork")) {
					this.onLostNetwork();
					return null;
				}
				break;
			case 1475548571:
				if (field.equals("stopNetworkConnectionTimer")) {
					this.stopNetworkConnectionTimer();
					return null;
				}
				break;
			case 1502047890:
				if (field.equals("canStreamAfterNetworkChange")) {
					return this.canStreamAfterNetworkChange();
				}
				break;
			case 1545822323:
				if (field.equals("isRecordAndWatch")) {
					return this.isRecordAndWatch();
				}
				break;
			case 1554879135:
				if (field.equals("signInFailed")) {
					this.signInFailed((SignInResult) dynargs.__get(0));
					return null;
				}
				break;
			case 1606483634:
				if (field.equals("onKeepAliveTimerFired")) {
					this.onKeepAliveTimerFired((Timer2) dynargs.__get(0));
					return null;
				}
				break;
			case 1619610087:
				if (field.equals("processMfsIdResponse")) {
					this.processMfsIdResponse((QuestionAnswer) dynargs.__get(0));
					return null;
				}
				break;
			case 1646457610:
				if (field.equals("onStreamingStopped")) {
					this.onStreamingStopped();
					return null;
				}
				break;
			case 1874363424:
				if (field.equals("createSessionWithDvr")) {
					this.createSessionWithDvr();
					return null;
				}
				break;
			case 1970647061:
				if (field.equals("handleRecordingDeleteResponse")) {
					this.handleRecordingDeleteResponse();
					return null;
				}
				break;
			case 1972263494:
				if (field.equals("handleTranscoderHttpRequestError")) {
					this.handleTranscoderHttpRequestError((TranscoderHttpRequestError) dynargs.__get(0),
						Runtime.toInt(dynargs.__get(1)));
					return null;
				}
				break;
			case 1995803614:
				if (field.equals("onStreamingSessionAuthoriseResponse")) {
					this.onStreamingSessionAuthoriseResponse(dynargs.__get(0));
					return null;
				}
				break;
			case 2055290982:
				if (field.equals("streamingSessionFinished")) {
					this.streamingSessionFinished((StreamErrorEnum) dynargs.__get(0),
						Runtime.toInt(dynargs.__get(1)), Runtime.toString(dynargs.__get(2)));
					return null;
				}
				break;
			default:
				break;
		}
		// Names not matched above, including a hash hit whose name differs, go to the base class.
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(final String field, final Object value, final boolean fieldIsString) {
		switch (field) {
			case "mIsRecordAndWatch":
				this.mIsRecordAndWatch = Runtime.toBool(value);
				return value;
			case "mRecordingDeleteQuery":
				this.mRecordingDeleteQuery = (QuestionAnswer) value;
				return value;
			case "mSessionId":
				this.mSessionId = Runtime.toString(value);
				return value;
			case "mRecording":
				this.mRecording = (Recording) value;
				return value;
			case "mMfsId":
				this.mMfsId = Runtime.toString(value);
				return value;
			case "mWbKey":
				this.mWbKey = value;
				return value;
			case "mIsSessionRestarted":
				this.mIsSessionRestarted = Runtime.toBool(value);
				return value;
			case "mCurrentPlayTime":
				this.mCurrentPlayTime = Runtime.toInt(value);
				return value;
			case "mCurrentDevice":
				this.mCurrentDevice = (AppModel) value;
				return value;
			case "mChannel":
				this.mChannel = (Channel) value;
				return value;
			case "mSessionTimeoutTimer":
				this.mSessionTimeoutTimer = (Timer2) value;
				return value;
			case "mConnectionCheckTimer":
				this.mConnectionCheckTimer = (Timer2) value;
				return value;
			case "mIsSessionRestartRequired":
				this.mIsSessionRestartRequired = Runtime.toBool(value);
				return value;
			case "mTranscoderVideoPlayerViewModel":
				this.mTranscoderVideoPlayerViewModel = (TranscoderVideoPlayerViewModel) value;
				return value;
			case "mKeepAliveTimer":
				this.mKeepAliveTimer = (Timer2) value;
				return value;
			case "mSignInManager":
				this.mSignInManager = (SignInManager) value;
				return value;
			case "mConnectionCheckTimerCount":
				this.mConnectionCheckTimerCount = Runtime.toInt(value);
				return value;
			case "mPaused":
				this.mPaused = Runtime.toBool(value);
				return value;
			case "mTranscoderFailureReason":
				this.mTranscoderFailureReason = Runtime.toInt(value);
				return value;
			case "mClientsCheckTimer":
				this.mClientsCheckTimer = (Timer2) value;
				return value;
			case "mIsInBackground":
				this.mIsInBackground = Runtime.toBool(value);
				return value;
			case "mIsDeleteRequested":
				this.mIsDeleteRequested = Runtime.toBool(value);
				return value;
			case "mLastBookmarkUpdateTime":
				this.mLastBookmarkUpdateTime = (Date) value;
				return value;
			case "mStation":
				this.mStation = (Station) value;
				return value;
			case "mIsNetworkChangeHandled":
				this.mIsNetworkChangeHandled = Runtime.toBool(value);
				return value;
			case "mStartVideoTime":
				this.mStartVideoTime = Runtime.toDouble(value);
				return value;
			case "mContentViewModel":
				this.mContentViewModel = (ContentViewModel) value;
				return value;
			case "mVideoPlaybackTime":
				this.mVideoPlaybackTime = Runtime.toDouble(value);
				return value;
			case "mPlayFromBeginning":
				this.mPlayFromBeginning = Runtime.toBool(value);
				return value;
			case "mTranscoderDevice":
				this.mTranscoderDevice = (Transcoder) value;
				return value;
			case "mLastPositionShowDlg":
				this.mLastPositionShowDlg = Runtime.toInt(value);
				return value;
			case "mStreamingUrl":
				this.mStreamingUrl = Runtime.toString(value);
				return value;
			case "mTranscoder911LoggingModel":
				this.mTranscoder911LoggingModel = (Transcoder911LoggingModelImpl) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, fieldIsString);
	}

	/**
	 * Numeric dynamic write; int fields keep only the integer part of the double, so 2.9 stores 2
	 * and -2.9 stores -2, and mWbKey stores the boxed double.
	 */
	@Override
	public double __hx_setField_f(final String field, final double value, final boolean fieldIsString) {
		switch (field) {
			case "mWbKey":
				this.mWbKey = value;
				return value;
			case "mCurrentPlayTime":
				this.mCurrentPlayTime = (int) value;
				return value;
			case "mConnectionCheckTimerCount":
				this.mConnectionCheckTimerCount = (int) value;
				return value;
			case "mTranscoderFailureReason":
				this.mTranscoderFailureReason = (int) value;
				return value;
			case "mStartVideoTime":
				this.mStartVideoTime = value;
				return value;
			case "mVideoPlaybackTime":
				this.mVideoPlaybackTime = value;
				return value;
			case "mLastPositionShowDlg":
				this.mLastPositionShowDlg = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, fieldIsString);
	}

	/**
	 * Fetches the sign-in manager again on each call and removes this listener before adding it,
	 * so repeated calls from createSessionWithDvr and onScreenInForegroud leave one registration
	 * as long as removal drops the earlier one.
	 */
	public void addSignInListener() {
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " Adding sign in listener"}));
		this.mSignInManager = null;
		this.mSignInManager = ModelFactory.getSignInManager();
		this.mSignInManager.removeSignInListener(this);
		this.mSignInManager.addSignInListener(this);
	}

	/**
	 * Returns true only when the player reports no not-streamable reason and no stream session
	 * authorization is needed. With a reason, the session finishes with that error and
	 * NOT_STREAMABLE_AFTER_NETWORK_CHANGED as end reason. With authorization enabled, the request
	 * is sent and false is returned, leaving the outcome to onStreamingSessionAuthoriseResponse or
	 * its error callback. Before a player view model exists the reason counts as NONE.
	 */
	public boolean canStreamAfterNetworkChange() {
		StreamErrorEnum streamingError;
		if (this.mTranscoderVideoPlayerViewModel == null) {
			streamingError = StreamErrorEnum.NONE;
		} else {
			streamingError = this.mTranscoderVideoPlayerViewModel.getContentNotStreamableReason();
		}
		if (!(streamingError == StreamErrorEnum.NONE)) {
			this.logProgress(DiagnosticLogLevel.ERROR, "canStreamAfterNetworkChange streamingError = " + Std.string(streamingError));
			this.mSessionEndReason = TivoTrackerSessionEndReason.NOT_STREAMABLE_AFTER_NETWORK_CHANGED;
			// Code -1 marks a failure found locally rather than one returned by the transcoder.
			this.streamingSessionFinished(streamingError, -1, "Not streamable after network change");
			return false;
		} else {
			// The sender returns false when authorization is disabled, which makes this method
			// return true.
			return !this.sendTiVoStreamSessionAuthorizeRequestSender(this.mRecording);
		}
	}

	/**
	 * Leaves the waiting-for-user state, so transcoder errors and restart requests are handled
	 * again, and cancels the open watch-content transaction when the diagnostic logger exists.
	 */
	@Override
	public void cancelStreamingOnError() {
		this.mIsWaitingForUserAction = false;
		if (this.mWatchContentDiagnosticLogger != null) {
			this.mWatchContentDiagnosticLogger.cancelWatchContentTransaction(null);
		} else {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " cancelStreamingOnError - mWatchContentDiagnosticLogger is null"}));
		}
	}

	/**
	 * Registers for sign-in events, then asks the transcoder to create a session on the current
	 * DVR with error handlers attached; nothing waits for the result, so doCreateSession goes on
	 * with the MFS id step right away.
	 */
	public void createSessionWithDvr() {
		this.logProgress(DiagnosticLogLevel._DEBUG, "createSessionWithDvr");
		this.addSignInListener();
		this.mTranscoderDevice.createSessionOnCurrentDVR().errorThen(new CreateSessionWithDvrErrorHandler(this)).catchError(new CreateSessionWithDvrErrorCallback(this));
	}

	/**
	 * Starts a session attempt, both the first one and each one from requestSessionRestart: choose
	 * a transcoder, set up diagnostics, register with the streaming session manager, and start
	 * setup once a network connection exists. Without a transcoder it finishes with
	 * FAILED_TO_CREATE_SESSION code 1.
	 */
	@Override
	public void createStreamingSession() {
		super.createStreamingSession();
		// Which transcoder is chosen depends on whether DrmUtils treats the recording as premium
		// for streaming.
		this.mTranscoderDevice = Transcoder.getBestTranscoder(true, DrmUtils.isPremiumRecordingForStreaming(this.mRecording));
		if (this.mTranscoderDevice == null) {
			// A null end reason makes streamingSessionFinished report the failure as a session
			// error to any 911 logging model left from an earlier attempt.
			this.mSessionEndReason = null;
			this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 1, "Can't create the Transcoder Device");
		} else {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " createStreamingSession - mTranscoderDevice not null"}));
			// The diagnostic logger is created once and kept across restarts, while the 911
			// logging model below is rebuilt for the newly chosen transcoder.
			if (this.mWatchContentDiagnosticLogger == null) {
				this.mWatchContentDiagnosticLogger = new WatchContentLoggerImpl(this, this.mRecording, this.getStreamingOIModel(), Boolean.valueOf(this.getIsContentReady()), null);
			}
			this.mTranscoder911LoggingModel = new Transcoder911LoggingModelImpl(this.mTranscoderDevice);
			this.mWatchContentDiagnosticLogger.onStreamingSessionCreationStarted();
			this.mTranscoder911LoggingModel.onSessionCreationStarted(this.mWatchContentDiagnosticLogger.getStreamingSessionCookie());
			// With no quality chosen yet, the stored preference for the device's local or remote
			// mode is used.
			if (this.mCurrentVideoQuality == null) {
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " createStreamingSession - mCurrentVideoQuality is null"}));
				this.mCurrentVideoQuality = VideoModeEnumUtil.readFromSharedPref(this.mCurrentDevice.isLocalMode());
			}
			if (this.mStreamingFlowListener != null) {
				// The manager's id for this model goes to the flow listener; a restarted session
				// gets onStreamingSessionCreationStarted instead of a new-model event.
				this.mStreamingFlowListener.onSetStreamingSessionId(CoreImpl.getInstance().getStreamingSessionManager().addStreamingSessionModel(this));
				if (!this.mIsSessionRestarted) {
					this.mStreamingFlowListener.onStreamingSessionModelCreated(this.mIsRecordAndWatch);
				} else {
					this.mStreamingFlowListener.onStreamingSessionCreationStarted();
				}
			}
			// With a connection present, setup starts now; otherwise a connection check timer is
			// started on the core thread, and onConnectionCheckTimerFired calls
			// networkConnectionReady once a check succeeds.
			if (ModelFactory.getNetworkConnectionManager().checkConnection()) {
				this.networkConnectionReady();
			} else {
				CoreThread.transferToCoreThread(new ConnectionCheckTimerStarter3(this));
			}
		}
	}

	/**
	 * Runs the base step, then reads the recording id from field 210 and schedules doDelete with
	 * it on the core thread.
	 */
	@Override
	public void deleteContent() {
		super.deleteContent();
		final Closure deleteCallback = new Closure(this, "doDelete");
		final Recording recording = this.mRecording;
		// auditGetValue receives the field id and whether the field was accessed and set before
		// the value is read.
		recording.mDescriptor.auditGetValue(210, recording.mHasCalled.exists(210), recording.mFields.exists(210));
		final Id recordingId = (Id) recording.mFields.get(210);
		CoreThread.transferToCoreThread(new InvokeWithIdAdapter(deleteCallback, recordingId));
	}

	/**
	 * Final teardown: stops tracking, releases the transcoder session, stops sign-in listening and
	 * the timers, and unregisters from the streaming session manager. The released callback goes
	 * out only when the state was not already SESSION_DELETED, so a second call does not notify
	 * the listener twice. References are nulled last, so calls arriving after deletion find no
	 * device, URL, key or listener.
	 */
	@Override
	public void deleteSession() {
		super.deleteSession();
		this.logProgress(DiagnosticLogLevel.INFO, TranscoderStreamingSession.TAG + " delete session contextId =  " + this.mSessionId + " mSessionState = " + Std.string(this.mSessionState));
		this.stopPlaybackTimeTracking();
		this.releaseStreamingSession();
		// Cleared after the release, so the end reason set by the caller is reported once and does
		// not carry into a later release.
		this.mSessionEndReason = null;
		this.removeSignInListener();
		if (!(this.mSessionState == StreamSessionState.SESSION_DELETED) && this.mTranscoderDevice != null && this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onStreamingSessionReleased(DeviceTypeUtils.getTsnFromBodyId(this.mTranscoderDevice.get_bodyId()));
		}
		this.mSessionState = StreamSessionState.SESSION_DELETED;
		this.stopKeepAliveTimer();
		this.stopClientsCheckTimer();
		this.stopSessionTimeoutTimer();
		CoreImpl.getInstance().getStreamingSessionManager().removeStreamingSessionModel(this);
		this.mWatchContentDiagnosticLogger = null;
		this.mTranscoder911LoggingModel = null;
		this.mVideoPlayerControllerEventListener = null;
		this.mStreamingFlowListener = null;
		this.mTranscoderDevice = null;
		this.mStreamingUrl = null;
		this.mWbKey = null;
		this.mMfsId = null;
	}

	/**
	 * networkConnectionReady schedules this on the core thread. It marks creation in progress,
	 * starts DVR session creation, and then either searches for the MFS id or, when one is kept
	 * from before a restart, goes straight to sendDaktRequest. In the background it drops back to
	 * SESSION_NOT_CREATED and sends nothing; with no recording it finishes with
	 * FAILED_TO_CREATE_SESSION code 6.
	 */
	public void doCreateSession() {
		this.mSessionState = StreamSessionState.SESSION_CREATION_IN_PROGRESS;
		if (this.mIsInBackground) {
			this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			this.logProgress(DiagnosticLogLevel.ERROR, "Application is in background, stop session creation process");
		} else {
			this.mStreamingStartedInLocalMode = DeviceUtils.isLocal();
			this.logProgress(DiagnosticLogLevel._DEBUG, "doCreateSession using transcoder=" + this.mTranscoderDevice.get_bodyId());
			if (this.mRecording != null) {
				this.createSessionWithDvr();
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " doCreateSession with mRecording not null"}));
				if (this.mMfsId == null) {
					Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " doCreateSession - mMfsId is null"}));
					// When the recording has no field 210, the search uses an Id built from the
					// string 0.
					final Id defaultId = new Id(Runtime.toString("0"));
					final Object id = this.mRecording.mFields.get(210);
					final IdSearch searchRequest = CommonRequestBuilder.createMfsIdSearchRequest(id == null ? defaultId : (Id) id);
					final QuestionAnswer question = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), TranscoderStreamingSession.TAG), searchRequest, null, null);
					// The response handler gets the question and this session, failures call
					// onMfsIdError by name, and each DynamicObject tags the listener with the
					// class, file and method that added it.
					question.get_responseSignal().add(new ProcessMfsIdResponseHandler(question, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl", "TranscoderStreamingSessionModelImpl.hx", "doCreateSession"}, new String[]{"lineNumber"}, new double[]{368.0}));
					question.get_errorSignal().add(new Closure(this, "onMfsIdError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl", "TranscoderStreamingSessionModelImpl.hx", "doCreateSession"}, new String[]{"lineNumber"}, new double[]{370.0}));
					question.start(null, null);
				} else {
					Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " doCreateSession - mMfsId is not null"}));
					this.sendDaktRequest();
					if (this.mStreamingFlowListener != null) {
						this.mStreamingFlowListener.onStreamingSessionRequired(DeviceTypeUtils.getTsnFromBodyId(this.mTranscoderDevice.get_bodyId()));
					}
				}
			} else {
				this.mSessionEndReason = null;
				this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 6, "No recording");
			}
		}
	}

	/**
	 * Sends a delete request for the given recording on behalf of the current device; the response
	 * calls handleRecordingDeleteResponse and an error calls handleRecordingDeleteError, and both
	 * end the session. The delete flag is set before anything else, so bookmark saves stop before
	 * the request goes out.
	 */
	public void doDelete(final Id id) {
		this.logProgress(DiagnosticLogLevel.INFO, TranscoderStreamingSession.TAG + " DeleteRecording request sent");
		this.mIsDeleteRequested = true;
		final Id deviceId = new Id(Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
		final RecordingUpdate update = CommonRequestBuilder.createDeleteRecordingRequest(deviceId, (new Array<Id>(new Id[]{id})));
		this.mRecordingDeleteQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), TranscoderStreamingSession.TAG), update, null, (new QueryProperties(Boolean.valueOf(true), null, null)));
		this.mRecordingDeleteQuery.get_responseSignal().add(new Closure(this, "handleRecordingDeleteResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl", "TranscoderStreamingSessionModelImpl.hx", "doDelete"}, new String[]{"lineNumber"}, new double[]{1210.0}));
		this.mRecordingDeleteQuery.get_errorSignal().add(new Closure(this, "handleRecordingDeleteError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl", "TranscoderStreamingSessionModelImpl.hx", "doDelete"}, new String[]{"lineNumber"}, new double[]{1211.0}));
		this.mRecordingDeleteQuery.start(null, null);
	}

	/**
	 * One URL per session, matching selectStreamingUrl, which returns mStreamingUrl whatever
	 * quality is asked for.
	 */
	@Override
	public int geStreamingUrlCount() {
		return 1;
	}

	/**
	 * Scans the clients list for an entry whose context equals mSessionId as a number and whose
	 * failureReason is non-zero, and returns that reason; otherwise it returns the transcoder-wide
	 * streamingStateFailureReason. The comparison goes through Std.parseFloat, so 42 and 42.0
	 * match. Example: mSessionId 42 and a client with context 42 and failureReason 7 gives 7; if
	 * that client's failureReason is 0, the global value is returned instead.
	 */
	public int getClientFailureReason(final Object clientsResponse) {
		final Array clients = (Array) Runtime.getField(clientsResponse, "clients", true);
		int index = 0;
		while (index < clients.length) {
			final Object client = clients.__get(index);
			index++;
			if (Std.parseFloat(this.mSessionId) == Std.parseFloat(Runtime.toString(Runtime.getField(client, "context", true))) && !Runtime.eq(Runtime.getField(client, "failureReason", true), 0)) {
				return Runtime.toInt(Runtime.getField(client, "failureReason", true));
			}
		}
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " getClientFailureReason -  No client context specific error, so return transcoder global error state"}));
		return Runtime.toInt(Runtime.getField(clientsResponse, "streamingStateFailureReason", true));
	}

	/**
	 * Picks the start position: 0 when playing from the beginning; otherwise the player view
	 * model's bookmark, or, before that model exists, the recording's field 302, or 0 without a
	 * recording. A position that MdoUtil finds outside the allowed range for the duration and
	 * completion state also gives 0.
	 */
	@Override
	public int getCurrentBookmarkPosition() {
		int bookmarkToUse = 0;
		if (this.mPlayFromBeginning) {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " getCurrentBookmarkPosition - mPlayFromBeginning. Returning 0"}));
		} else {
			// The range check uses the duration in milliseconds, or 0.0 when getDuration returns
			// null.
			final double duration = this.getDuration() == null ? 0.0 : this.getDuration().get_milliseconds();
			int streamingBookmarkPosition;
			if (this.mTranscoderVideoPlayerViewModel != null) {
				streamingBookmarkPosition = this.mTranscoderVideoPlayerViewModel.getBookmarkPosition();
			} else {
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " getCurrentBookmarkPosition - VideoPlayerViewModel not yet created"}));
				if (this.mRecording != null) {
					final Recording recording = this.mRecording;
					// The access flag for field 302 is set before the null check, so the access is
					// recorded even when the field is absent.
					recording.mHasCalled.set(302, Boolean.valueOf(true));
					if (recording.mFields.get(302) != null) {
						recording.mDescriptor.auditGetValue(302, recording.mHasCalled.exists(302), recording.mFields.exists(302));
						streamingBookmarkPosition = Runtime.toInt(recording.mFields.get(302));
					} else {
						streamingBookmarkPosition = 0;
					}
				} else {
					Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " getCurrentBookmarkPosition - mRecording is null"}));
					streamingBookmarkPosition = 0;
				}
			}
			if (MdoUtil.isStreamingBookmarkOutsideRange(streamingBookmarkPosition, duration, this.isRecordingComplete())) {
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " getCurrentBookmarkPosition - isStreamingBookmarkOutsideRange. Returning 0"}));
			} else {
				bookmarkToUse = streamingBookmarkPosition;
			}
		}
		return bookmarkToUse;
	}

	@Override
	public String getDiagnosticSessionIdForUiOnly() {
		return this.mSessionId;
	}

	/**
	 * Takes the duration from the player view model, rebuilt from its seconds, once that model
	 * exists; before then it reads field 46 of the recording as seconds, using 0 when the field is
	 * absent.
	 */
	public Duration getDuration() {
		Duration duration;
		if (this.mTranscoderVideoPlayerViewModel != null) {
			duration = Duration.createFromSeconds((this.mTranscoderVideoPlayerViewModel.getDuration()).getSeconds());
		} else {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " getDuration - VideoPlayerViewModel in not created yet "}));
			final Object tempSeconds = this.mRecording.mFields.get(46);
			duration = Duration.createFromSeconds(Runtime.toDouble(tempSeconds == null ? Integer.valueOf(0) : tempSeconds));
		}
		return duration;
	}

	public String getSessionId() {
		return this.mSessionId;
	}

	@Override
	public StreamTracker getStreamingAnalyticsModel() {
		return this.mWatchContentDiagnosticLogger;
	}

	public Transcoder getTranscoderDevice() {
		return this.mTranscoderDevice;
	}

	/**
	 * Turns mTranscoderFailureReason into a diagnostic string; -2 gives
	 * transcoder_client_request_not_sent, -1 gives transcoder_client_response_not_received, and
	 * any other value, for example 7, gives transcoder_failure_reason=7.
	 */
	public String getTranscoderFailureStatus() {
		String failureReason = "";
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " getTranscoderFailureStatus - fetching Transcoder Failure String"}));
		if (this.mTranscoderFailureReason == -2) {
			failureReason = "transcoder_client_request_not_sent";
		} else if (this.mTranscoderFailureReason == -1) {
			failureReason = "transcoder_client_response_not_received";
		} else {
			failureReason = "transcoder_failure_reason=" + this.mTranscoderFailureReason;
		}
		return failureReason;
	}

	/**
	 * Creates the transcoder player view model on first use, seeded with the current bookmark and
	 * any MFS id already known, and returns the same one afterwards. The quality change listener
	 * is set again on every call. onAcquireResponse calls this too, so the view model can exist
	 * before the UI asks for it.
	 */
	@Override
	public VideoPlayerViewModel getVideoPlayerViewModel() {
		if (this.mVideoPlayerViewModelInternal == null) {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " getVideoPlayerViewModel - Creating new VideoPlayerViewModel"}));
			this.mTranscoderVideoPlayerViewModel = new TranscoderVideoPlayerViewModel(this.mRecording, this.mContentViewModel, this.getCurrentBookmarkPosition());
			this.mVideoPlayerViewModelInternal = this.mTranscoderVideoPlayerViewModel;
			if (this.mMfsId != null) {
				this.mTranscoderVideoPlayerViewModel.setMfsId(this.mMfsId);
			}
		}
		this.mTranscoderVideoPlayerViewModel.setStreamingQualityChangeListener(this);
		return this.mVideoPlayerViewModelInternal;
	}

	/**
	 * Returns one named field of the stored key object as a string, or null when no key is stored,
	 * which is the case before a key response and after restart or delete.
	 */
	@Override
	public String getWbKey() {
		return (this.mWbKey != null) ? Runtime.toString(Runtime.getField(this.mWbKey, "ArxanKey", true)) : null;
	}

	/**
	 * Clears the restart-required flag before scheduling NetworkChangeHandler on the core thread,
	 * so a failure after this point takes the normal error path in streamingSessionFinished
	 * instead of coming back here.
	 */
	public void handleNetworkChange() {
		this.mIsSessionRestartRequired = false;
		CoreThread.transferToCoreThread(new NetworkChangeHandler(this));
	}

	/**
	 * A failed delete ends the session the same way as a successful one; only the log line
	 * differs.
	 */
	public void handleRecordingDeleteError() {
		this.logProgress(DiagnosticLogLevel.ERROR, TranscoderStreamingSession.TAG + " DeleteRecordingActionImpl - Failed to delete or cancel recordings!");
		this.handleStreamingSessionDone();
	}

	/**
	 * Called after a successful delete request; ends the session like the error path.
	 */
	public void handleRecordingDeleteResponse() {
		this.logProgress(DiagnosticLogLevel.INFO, TranscoderStreamingSession.TAG + " DeleteRecording request successful");
		this.handleStreamingSessionDone();
	}

	/**
	 * Tells the flow listener the model is done, then schedules deleteSession on the core thread
	 * instead of deleting in the caller's context.
	 */
	public void handleStreamingSessionDone() {
		if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onStreamingSessionModelDone();
		} else {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " handleStreamingSessionDone -  mStreamingFlowListener is null"}));
		}
		CoreThread.transferToCoreThread(new Closure(this, "deleteSession"));
	}

	/**
	 * Maps a failed transcoder request to an outcome; errorReason names the step for the log, with
	 * 3 as Acquire, 4 as Dakt and 10 as CreateSessionWithDvr. Nothing happens while an error waits
	 * for the user; a pending network-change restart resets the state and starts over; a null
	 * error finishes with STREAMING_SETUP_REQUIRED. Otherwise the error variant index and the
	 * status in params[0] decide, with 401 mostly treated as a URL token failure.
	 */
	public void handleTranscoderHttpRequestError(TranscoderHttpRequestError error, final int errorReason) {
		// Cleared so any finish below counts as a session error for the 911 logging model.
		this.mSessionEndReason = null;
		String errorString;
		switch (errorReason) {
			case 3:
				errorString = "Acquire";
				break;
			case 4:
				errorString = "Dakt";
				break;
			case 10:
				errorString = "CreateSessionWithDvr";
				break;
			default:
				errorString = null;
				break;
		}
		this.logProgress(DiagnosticLogLevel.ERROR, errorString + " error = " + Std.string(error));
		if (this.mIsWaitingForUserAction) {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " handleTranscoderHttpRequestError -  waiting for user Action"}));
		} else if (this.mIsSessionRestartRequired) {
			this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			this.logProgress(DiagnosticLogLevel.INFO, "handleTranscoderHttpRequestError for errorCode= " + errorReason + " but network change is there");
			if (this.mWatchContentDiagnosticLogger != null) {
				this.mWatchContentDiagnosticLogger.sendStreamingDoneEvent(StreamErrorEnum.STREAMING_SESSION_FAILED_AFTER_NETWORK_CHANGE, errorReason, errorString + " error = " + Std.string(error), this.mSessionEndReason);
			}
			this.handleNetworkChange();
		} else if (error == null) {
			this.logProgress(DiagnosticLogLevel.ERROR, TranscoderStreamingSession.TAG + " handleTranscoderHttpRequestError, default case - " + Std.string(error));
			this.streamingSessionFinished(StreamErrorEnum.STREAMING_SETUP_REQUIRED, errorReason, errorString + " returned err= " + Std.string(error));
		} else {
			switch (error.index) {
				// Variant 0: a 401 is a token failure; any other status uses the response in
				// params[1], mapped through TranscoderDeviceUtils when it holds a valid transcoder
				// error code and otherwise finishing with FAILED_TO_CREATE_SESSION.
				case 0: {
					Runtime.toInt(error.params[0]);
					switch (Runtime.toInt(error.params[0])) {
						case 401:
							this.handleURLTokenFailedError();
							break;
						default: {
							final Object response = error.params[1];
							if (TranscoderErrorCode.isValid(response)) {
								this.streamingSessionFinished(TranscoderDeviceUtils.getStreamErrorForTranscoderError(TranscoderErrorCode.getErrorCode(response)), errorReason, errorString + " returned err= " + Std.string(error));
								break;
							}
							this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, errorReason, errorString + " returned not valid response = " + Std.string(error));
							break;
						}
					}
					break;
				}
				// Variant 1: a 401 is a token failure, and any other status finishes with
				// STREAMING_SETUP_REQUIRED and the step's errorReason.
				case 1:
					switch (Runtime.toInt(error.params[0])) {
						case 401:
							this.handleURLTokenFailedError();
							break;
						default:
							this.logProgress(DiagnosticLogLevel.ERROR, TranscoderStreamingSession.TAG + " handleTranscoderHttpRequestError, default case - " + Std.string(error));
							this.streamingSessionFinished(StreamErrorEnum.STREAMING_SETUP_REQUIRED, errorReason, errorString + " returned err= " + Std.string(error));
							break;
					}
					break;
				// Variant 2 carries an HttpClientError in params[1]. A TIMEOUT finishes with code
				// 9 whatever the status, as does status 408, and a 401 without timeout is a token
				// failure. Example: status 500 with TIMEOUT gives code 9, while status 500 with
				// another client error gives STREAMING_SETUP_REQUIRED with errorReason, such as 3
				// for an acquire.
				case 2:
					switch (Runtime.toInt(error.params[0])) {
						case 401:
							switch ((HttpClientError) error.params[1]) {
								case TIMEOUT:
									this.streamingSessionFinished(StreamErrorEnum.STREAMING_SETUP_REQUIRED, 9, errorString + " request timeout err= " + Std.string(error));
									break;
								default:
									this.handleURLTokenFailedError();
									break;
							}
							break;
						case 408:
							this.streamingSessionFinished(StreamErrorEnum.STREAMING_SETUP_REQUIRED, 9, errorString + " request timeout err= " + Std.string(error));
							break;
						default:
							switch ((HttpClientError) error.params[1]) {
								case TIMEOUT:
									this.streamingSessionFinished(StreamErrorEnum.STREAMING_SETUP_REQUIRED, 9, errorString + " request timeout err= " + Std.string(error));
									break;
								default:
									this.logProgress(DiagnosticLogLevel.ERROR, TranscoderStreamingSession.TAG + " handleTranscoderHttpRequestError, default case - " + Std.string(error));
									this.streamingSessionFinished(StreamErrorEnum.STREAMING_SETUP_REQUIRED, errorReason, errorString + " returned err= " + Std.string(error));
									break;
							}
							break;
					}
					break;
				// Other variant indexes leave the session as it is.
				default:
					break;
			}
		}
	}

	/**
	 * Reports DEVICE_CLOCK_IS_NOT_ACCURATE to the flow listener and to the diagnostic logger with
	 * its own end reason, then releases and deletes the session directly rather than through the
	 * core thread. The end reason is cleared first because the logger already has the done event,
	 * so releaseStreamingSession sends no ended event.
	 */
	public void handleURLTokenFailedError() {
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " handling URL Token Failed Error"}));
		final StreamErrorEnum errorType = StreamErrorEnum.DEVICE_CLOCK_IS_NOT_ACCURATE;
		if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onSessionFlowError(errorType, -1, "Received eTranscoderURLTokenFailed form transcoder", this);
		}
		if (this.mWatchContentDiagnosticLogger != null) {
			this.mWatchContentDiagnosticLogger.sendStreamingDoneEvent(errorType, -1, "Received eTranscoderURLTokenFailed form transcoder", TivoTrackerSessionEndReason.DEVICE_CLOCK_IS_NOT_ACCURATE);
		}
		this.mSessionEndReason = null;
		this.releaseStreamingSession();
		this.deleteSession();
	}

	@Override
	public boolean hasStreamingDiagnosticsInfo() {
		return true;
	}

	public boolean isRecordAndWatch() {
		return this.mIsRecordAndWatch;
	}

	/**
	 * False without a recording; otherwise RecordingMdoUtil decides. The bookmark range and save
	 * checks use the result.
	 */
	public boolean isRecordingComplete() {
		boolean recordingComplete = false;
		if (this.mRecording != null) {
			recordingComplete = RecordingMdoUtil.isRecordingComplete(this.mRecording);
		} else {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " isRecordingComplete -  mRecording is null"}));
		}
		return recordingComplete;
	}

	/**
	 * A session is valid only with a transcoder, an acquired session id and a recording;
	 * requestSessionRestart clears the first two, so the session stays invalid until the next
	 * acquire.
	 */
	public boolean isSessionValid() {
		return this.mTranscoderDevice != null && this.mSessionId != null && this.mRecording != null;
	}

	/**
	 * Same network means the transcoder reports it is using its local URL; without a transcoder
	 * the answer is false.
	 */
	@Override
	public boolean isTranscoderOnSameNetwork() {
		return this.mTranscoderDevice != null && this.mTranscoderDevice.isUsingLocalUrl();
	}

	/**
	 * Runs the base step, then schedules ReleaseAndFinishSessionHandler on the core thread.
	 */
	@Override
	public void keepContent() {
		super.keepContent();
		CoreThread.transferToCoreThread(new ReleaseAndFinishSessionHandler(this));
	}

	/**
	 * Entry point once a connection exists. A created session only announces itself again to the
	 * listener and the 911 logging model; a creation already in progress is left alone, so two
	 * setups do not run at once; any other state schedules doCreateSession on the core thread.
	 */
	public void networkConnectionReady() {
		if (this.mSessionState == StreamSessionState.SESSION_CREATED) {
			this.logProgress(DiagnosticLogLevel.WARNING, "TranscoderStreamingSessionModelImpl already created. state=" + Std.string(this.mSessionState));
			if (this.mStreamingFlowListener != null) {
				this.mStreamingFlowListener.onStreamingSessionCreated();
			}
			if (this.mTranscoder911LoggingModel != null) {
				this.mTranscoder911LoggingModel.onStreamingSessionStarted(this.mSessionId, this.mWatchContentDiagnosticLogger.getStreamingSessionCookie());
			}
		} else if (this.mSessionState == StreamSessionState.SESSION_CREATION_IN_PROGRESS) {
			this.logProgress(DiagnosticLogLevel.ERROR, "TranscoderStreamingSessionModelImpl not creating session because of current state=" + Std.string(this.mSessionState));
		} else {
			this.logProgress(DiagnosticLogLevel._DEBUG, "TranscoderStreamingSessionModelImpl create session now");
			CoreThread.transferToCoreThread(new Closure(this, "doCreateSession"));
		}
	}

	@Override
	public void noDvrFound() {
	}

	/**
	 * Last step of setup. A response with a contextid while a transcoder exists makes the session
	 * created: the id is stored and persisted for the transcoder's body id, the streaming URL is
	 * built and the clients check timer starts. Anything else finishes with
	 * FAILED_TO_CREATE_SESSION code 3. In the background an acquired session is released at once
	 * with ENDED_BY_USER, so the transcoder does not keep it; without one the state goes back to
	 * SESSION_NOT_CREATED.
	 */
	public void onAcquireResponse(final Object acquireResponse) {
		this.logProgress(DiagnosticLogLevel._DEBUG, "onAcquireResponse");
		if (this.mIsInBackground) {
			if (acquireResponse != null && Runtime.toString(Runtime.getField(acquireResponse, "contextid", true)) != null && this.mTranscoderDevice != null) {
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " Application is in background, acquireResponse is not null. Releasing the session"}));
				this.mSessionId = Runtime.toString(Runtime.getField(acquireResponse, "contextid", true));
				this.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER;
				this.releaseStreamingSession();
			} else {
				this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
				this.logProgress(DiagnosticLogLevel.ERROR, "Application is in background, stop session creation process");
			}
		} else if (acquireResponse != null && Runtime.toString(Runtime.getField(acquireResponse, "contextid", true)) != null && this.mTranscoderDevice != null) {
			this.mSessionId = Runtime.toString(Runtime.getField(acquireResponse, "contextid", true));
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " : Streaming session acquired: sessionId = " + this.mSessionId + ", storing to SharedPrefs"}));
			// sendAcquire reads the session stored for the same body id and releases it as leaked
			// before the next acquire, which covers a session that was never released.
			TranscoderDeviceUtils.storeSessionForBodyId(this.mTranscoderDevice.get_bodyId(), this.mSessionId, true);
			this.mStreamingUrl = this.mTranscoderDevice.getStreamingUrl(this.mSessionId);
			this.mSessionState = StreamSessionState.SESSION_CREATED;
			this.startClientsCheckTimer();
			// A network-change restart arrived during setup, so this new session is released with
			// NETWORK_CHANGED and setup runs again.
			if (this.mIsSessionRestartRequired) {
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " Session Restart Required "}));
				this.mSessionEndReason = TivoTrackerSessionEndReason.NETWORK_CHANGED;
				this.releaseStreamingSession();
				this.handleNetworkChange();
			} else {
				// When the TSN check for ID3 audio tracks returns false, the view model is given
				// the transcoder and starts its audio stream model with the Id made of
				// HLS_SESSION_ID_PREFIX and the session id.
				if (!DeviceTypeUtils.supportsAudioTracksUsingId3(DeviceTypeUtils.getTsnFromBodyId(this.mTranscoderDevice.get_bodyId()))) {
					final VideoPlayerViewModel videoPlayerViewModel = this.getVideoPlayerViewModel();
					TranscoderVideoPlayerViewModel transcoderViewModel;
					if (videoPlayerViewModel instanceof TranscoderVideoPlayerViewModel) {
						transcoderViewModel = (TranscoderVideoPlayerViewModel) videoPlayerViewModel;
					} else {
						transcoderViewModel = null;
					}
					transcoderViewModel.setCurrentTranscoderDevice(this.mTranscoderDevice.get_bodyId());
					transcoderViewModel.startAudioStreamModel(new Id(Runtime.toString(TranscoderStreamingSession.HLS_SESSION_ID_PREFIX + this.mSessionId)));
				}
				// A restart resumes playback: the listeners hear restarted and ready, and time
				// tracking starts again; a first session instead reports created and refreshes the
				// content view model.
				if (this.mIsSessionRestarted) {
					this.mIsSessionRestarted = false;
					if (this.mStreamingFlowListener != null) {
						this.mStreamingFlowListener.onStreamingSessionRestarted();
					}
					if (this.mVideoPlayerControllerEventListener != null) {
						this.mVideoPlayerControllerEventListener.onStreamingSessionModelReady();
					}
					this.startPlaybackTimeTracking();
				} else {
					if (this.mStreamingFlowListener != null) {
						this.mStreamingFlowListener.onStreamingSessionCreated();
					}
					this.requestContentViewModelRefresh();
				}
				// TranscoderSelector gets the transcoder's body id together with the current
				// device's body id.
				TranscoderSelector.onStreamingSessionCreated(this.mTranscoderDevice.get_bodyId(), CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId());
				if (this.mWatchContentDiagnosticLogger != null) {
					this.mWatchContentDiagnosticLogger.onStreamingSessionCreated();
					if (this.mTranscoder911LoggingModel != null) {
						this.mTranscoder911LoggingModel.onStreamingSessionStarted(this.mSessionId, this.mWatchContentDiagnosticLogger.getStreamingSessionCookie());
					}
				}
			}
		} else {
			this.mSessionEndReason = null;
			this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 3, "failed to get valid contextId");
		}
	}

	/**
	 * Stops playback and finishes with LOST_NETWORK_CONNECTION; because the end reason is set,
	 * streamingSessionFinished does not report it as a session error to the 911 logging model.
	 */
	@Override
	public void onAirplaneMode() {
		if (this.mWatchContentDiagnosticLogger != null) {
			this.mWatchContentDiagnosticLogger.onNetworkChanged();
		}
		this.onStreamingStopped();
		this.mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
		this.streamingSessionFinished(StreamErrorEnum.LOST_NETWORK_CONNECTION, -1, "No network connection.");
	}

	/**
	 * Checks a clients response: a non-zero failure reason finishes the session with the mapped
	 * stream error and the reason plus 1000 as code, so reason 37 gives 1037. Zero keeps
	 * streaming, and a null response is only logged.
	 */
	public void onClientsResponse(final Object clientsResponse) {
		if (clientsResponse != null) {
			this.mTranscoderFailureReason = this.getClientFailureReason(clientsResponse);
			this.logProgress(DiagnosticLogLevel._DEBUG, TranscoderStreamingSession.TAG + ".sendClientRequest clientsResponse.clients failureReason= " + this.mTranscoderFailureReason);
			if (!(this.mTranscoderFailureReason == 0)) {
				this.mSessionEndReason = null;
				this.streamingSessionFinished(TranscoderDeviceUtils.getStreamErrorForTranscoderError(this.mTranscoderFailureReason), this.mTranscoderFailureReason + 1000, "Clients request returned err=" + this.mTranscoderFailureReason);
			}
		} else {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " onClientsResponse -  clientsResponse is null"}));
		}
	}

	/**
	 * Refines a player error with a clients response; the end reason starts as VIDEOPLAYER_ERROR.
	 * Reason 0 checks the session is still listed and, if not, reports STREAMING_SESSION_NOT_FOUND
	 * with code 8; 517 goes to handleURLTokenFailedError and returns; 1284 becomes
	 * STREAMING_DRM_ERROR with the caller's code; any other reason becomes
	 * TRANSCODER_STREAMING_STATE_ERROR with the reason plus 1000. Every other path ends in
	 * streamingSessionFinished with the possibly replaced error, code and message.
	 */
	public void onClientsResponseForVideoPlayer(final Object clientsResponse, StreamErrorEnum streaming, int errorCode, String errString) {
		this.logProgress(DiagnosticLogLevel.INFO, TranscoderStreamingSession.TAG + ".onClientsResponseForVideoPlayer clientsResponse = " + Std.string(clientsResponse));
		this.mSessionEndReason = TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;
		if (clientsResponse != null) {
			this.mTranscoderFailureReason = this.getClientFailureReason(clientsResponse);
			switch (this.mTranscoderFailureReason) {
				case 0: {
					final Array clients = (Array) Runtime.getField(clientsResponse, "clients", true);
					boolean sessionFound = false;
					int index = 0;
					while (index < clients.length) {
						final Object client = clients.__get(index);
						index++;
						if (Std.parseFloat(this.mSessionId) == Std.parseFloat(Runtime.toString(Runtime.getField(client, "context", true)))) {
							sessionFound = true;
						}
					}
					if (!sessionFound) {
						this.mSessionEndReason = null;
						streaming = StreamErrorEnum.STREAMING_SESSION_NOT_FOUND;
						errString = errString + " Transcoder Session Not Found";
						errorCode = 8;
						this.logProgress(DiagnosticLogLevel.ERROR, "sendClientRequest errorMessage= " + errString);
					}
					break;
				}
				case 517:
					this.handleURLTokenFailedError();
					return;
				case 1284:
					streaming = StreamErrorEnum.STREAMING_DRM_ERROR;
					errString = errString + " " + this.mTranscoderFailureReason;
					break;
				default:
					this.mSessionEndReason = null;
					streaming = StreamErrorEnum.TRANSCODER_STREAMING_STATE_ERROR;
					errString = errString + " transcoder failureReason = " + this.mTranscoderFailureReason;
					errorCode = this.mTranscoderFailureReason + 1000;
					this.logProgress(DiagnosticLogLevel.ERROR, "onClientsResponseForVideoPlayer errorMessage = " + errString);
					break;
			}
		} else {
			errString = errString + " clientsResponse is null";
		}
		this.streamingSessionFinished(streaming, errorCode, errString);
	}

	/**
	 * One connection check: success stops the timer, resetting the count, and calls
	 * networkConnectionReady; failure adds one to the count, and at CONNECTION_CHECK_TRIES the
	 * state goes to SESSION_NOT_CREATED and the session finishes with LOST_NETWORK_CONNECTION.
	 * With 5 tries, failures 1 to 4 only wait for the next check.
	 */
	public void onConnectionCheckTimerFired(final Timer2 timer) {
		this.logProgress(DiagnosticLogLevel.INFO, "onConnectionCheckTimerFired " + this.mConnectionCheckTimerCount);
		if (ModelFactory.getNetworkConnectionManager().checkConnection()) {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " onConnectionCheckTimerFired - checkConnection"}));
			this.stopNetworkConnectionTimer();
			this.networkConnectionReady();
		} else {
			++this.mConnectionCheckTimerCount;
			if (this.mConnectionCheckTimerCount >= TranscoderStreamingSession.CONNECTION_CHECK_TRIES) {
				this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
				this.mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
				this.streamingSessionFinished(StreamErrorEnum.LOST_NETWORK_CONNECTION, -1, "No network connection.");
				this.stopNetworkConnectionTimer();
			}
		}
	}

	/**
	 * Hands the play time and duration to CurrentPlayTimeHandler on the core thread instead of
	 * updating state in the caller's thread.
	 */
	@Override
	public void onCurrentPlayTime(final int playTime, final double durationMs) {
		CoreThread.transferToCoreThread(new CurrentPlayTimeHandler(playTime, durationMs, this));
	}

	/**
	 * Stores the key response and, when it is present, starts the UDP responder with its
	 * RttSessionId and RttSessionSecret fields before calling sendAcquire; a null key finishes
	 * with FAILED_TO_CREATE_SESSION code 4. In the background the state goes back to
	 * SESSION_NOT_CREATED and the key is not stored.
	 */
	public void onDaktResponse(final Object daktResponse) {
		this.logProgress(DiagnosticLogLevel._DEBUG, "onDaktResponse");
		if (this.mIsInBackground) {
			this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			this.logProgress(DiagnosticLogLevel.ERROR, "Application is in background, stop session creation process");
		} else {
			this.mWbKey = daktResponse;
			if (this.mWbKey != null) {
				TranscoderUdpResponder.getInstance().startTranscoderUdpResponder(Runtime.toString(Runtime.getField(this.mWbKey, "RttSessionId", true)), Runtime.toString(Runtime.getField(this.mWbKey, "RttSessionSecret", true)));
				this.sendAcquire();
			} else {
				this.mSessionEndReason = null;
				this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 4, "Failed to get Dakt wbKey null");
			}
		}
	}

	/**
	 * Asks the transcoder to extend the session only while it is paused and created; otherwise the
	 * timer stops itself, so a release or state change ends the extensions at the next tick.
	 */
	public void onKeepAliveTimerFired(final Timer2 timer) {
		if (this.mPaused && this.mTranscoderDevice != null && this.mSessionState == StreamSessionState.SESSION_CREATED) {
			this.mTranscoderDevice.requestExtend(this.mSessionId).catchError(new RequestExtendErrorHandler(this));
		} else {
			this.stopKeepAliveTimer();
		}
	}

	/**
	 * Same steps as onAirplaneMode, with an extra progress log line first.
	 */
	@Override
	public void onLostNetwork() {
		this.logProgress(DiagnosticLogLevel.INFO, "onLostNetwork");
		if (this.mWatchContentDiagnosticLogger != null) {
			this.mWatchContentDiagnosticLogger.onNetworkChanged();
		}
		this.onStreamingStopped();
		this.mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
		this.streamingSessionFinished(StreamErrorEnum.LOST_NETWORK_CONNECTION, -1, "No network connection.");
	}

	/**
	 * Ends setup with FAILED_TO_CREATE_SESSION code 2; reached from the search error, from an
	 * empty or unexpected search result, and from sendAcquire or sendDaktRequest when no MFS id is
	 * set.
	 */
	public void onMfsIdError() {
		this.logProgress(DiagnosticLogLevel.ERROR, "Failed to get MFS Id");
		this.mSessionEndReason = null;
		this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 2, "Failed to get MFS Id");
	}

	/**
	 * Reacts to a network switch without ending the session: clears mIsNetworkChangeHandled, makes
	 * the transcoder redo its mode setup, refreshes the player view model, pauses the player and
	 * reports NETWORK_CHANGED to the flow listener and logger.
	 */
	@Override
	public void onNetworkChanged() {
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " onNetworkChanged"}));
		this.mIsNetworkChangeHandled = false;
		if (this.mTranscoderDevice != null) {
			this.mTranscoderDevice.setupTranscoderMode();
		}
		if (this.mTranscoderVideoPlayerViewModel != null) {
			this.mTranscoderVideoPlayerViewModel.refresh();
		}
		if (this.mVideoPlayerControllerEventListener != null) {
			this.mVideoPlayerControllerEventListener.onPauseStreaming();
		}
		if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.NETWORK_CHANGED);
		}
		if (this.mWatchContentDiagnosticLogger != null) {
			this.mWatchContentDiagnosticLogger.onNetworkChanged();
		}
	}

	/**
	 * Redoes the transcoder mode setup and refreshes the view model right away, then hands the
	 * relaunch flag to ReconnectSuccessHandler on the core thread.
	 */
	@Override
	public void onReconnectingSuccessful(final boolean relaunch) {
		this.logProgress(DiagnosticLogLevel.INFO, "onReconnectingSuccessful mSessionState = " + Std.string(this.mSessionState));
		if (this.mTranscoderDevice != null) {
			this.mTranscoderDevice.setupTranscoderMode();
		}
		if (this.mTranscoderVideoPlayerViewModel != null) {
			this.mTranscoderVideoPlayerViewModel.refresh();
		}
		CoreThread.transferToCoreThread(new ReconnectSuccessHandler(relaunch, this));
	}

	/**
	 * A failed bookmark update is only logged; mLastSavedBookmarkPosition keeps the saved value.
	 */
	public void onRecordingUpdateErrorResponse() {
		this.logProgress(DiagnosticLogLevel.ERROR, "onRecordingUpdateErrorResponse - doing nothing");
	}

	public void onRecordingUpdateResponse() {
	}

	/**
	 * Moving to the background: sign-in listening stops, setup steps stop at their next check, the
	 * stretch played since mStartVideoTime is added to mVideoPlaybackTime, and the player is
	 * paused at mCurrentPlayTime. A created session is then released at once with ENDED_BY_TIMER
	 * when the runtime value RELEASE_STREAMING_SESSION_IMMEDIATELY_ON_APP_BACKGROUNDING is true,
	 * or otherwise gets a session timeout timer.
	 */
	@Override
	public void onScreenInBackground() {
		super.onScreenInBackground();
		this.removeSignInListener();
		this.mIsInBackground = true;
		this.logProgress(DiagnosticLogLevel.INFO, "onScreenInBackground mSessionState = " + Std.string(this.mSessionState));
		final Date timeAtEventCapture = DateUtilities.getNowTime();
		// When the Date has no local calendar, one is built from the UTC calendar's milliseconds
		// before the time is read.
		if (timeAtEventCapture.calendar == null) {
			timeAtEventCapture.calendar = new GregorianCalendar();
			timeAtEventCapture.calendar.setTimeInMillis(timeAtEventCapture.utcCalendar.getTimeInMillis());
		}
		final double currentTime = Runtime.toDouble(timeAtEventCapture.calendar.getTimeInMillis());
		final double previousPlaybackTime = this.mVideoPlaybackTime;
		// Example: start 10,000 ms, now 25,000 ms and 3,000 ms already counted gives 18,000 ms.
		this.mVideoPlaybackTime = currentTime - this.mStartVideoTime + previousPlaybackTime;
		this.pause(this.mCurrentPlayTime);
		if (this.mSessionState == StreamSessionState.SESSION_CREATED) {
			if (RuntimeValues.getBool(RuntimeValueEnum.RELEASE_STREAMING_SESSION_IMMEDIATELY_ON_APP_BACKGROUNDING, null, null)) {
				if (this.mVideoPlayerControllerEventListener != null) {
					this.mVideoPlayerControllerEventListener.onStreamingSessionReleased();
				}
				this.onStreamingStopped();
				this.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_TIMER;
				this.releaseStreamingSession();
			} else {
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " onScreenInBackground RELEASE_STREAMING_SESSION_IMMEDIATELY_ON_APP_BACKGROUNDING is false"}));
				this.startSessionTimeoutTimer();
			}
		}
	}

	/**
	 * Back in the foreground. If the player is to be closed, nothing resumes and only the flag is
	 * cleared. Otherwise the transcoder mode is set up again, sign-in listening resumes, the
	 * timeout timer stops, and a created session that stayed in the background longer than
	 * SESSION_TIMEOUT_PERIOD milliseconds is released with ENDED_BY_TIMER. ForegroundResumeHandler
	 * then runs on the core thread unless an error waits for the user.
	 */
	@Override
	public void onScreenInForegroud() {
		super.onScreenInForegroud();
		if (!this.mNeedToCloseVideoPlayer) {
			if (this.mTranscoderDevice != null) {
				this.mTranscoderDevice.setupTranscoderMode();
			}
			this.addSignInListener();
			this.logProgress(DiagnosticLogLevel.INFO, "onScreenInForeground mSessionState = " + Std.string(this.mSessionState));
			this.mIsInBackground = false;
			this.stopSessionTimeoutTimer();
			if (this.mSessionState == StreamSessionState.SESSION_CREATED && this.mTimeAtScreenBackgrounding != null
				&& DateUtilities.diffInTwoDates(this.mTimeAtScreenBackgrounding, DateUtilities.getNowTime(), DatesPrecision.MS) > SESSION_TIMEOUT_PERIOD) {
				if (this.mVideoPlayerControllerEventListener != null) {
					this.mVideoPlayerControllerEventListener.onStreamingSessionReleased();
				}
				this.onStreamingStopped();
				this.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_TIMER;
				this.releaseStreamingSession();
			}
			if (!this.mIsWaitingForUserAction) {
				CoreThread.transferToCoreThread(new ForegroundResumeHandler(this));
			}
		} else {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " onScreenInForegroud - mNeedToCloseVideoPlayer is true"}));
		}
		this.mNeedToCloseVideoPlayer = false;
	}

	/**
	 * Background timeout: the timer stops, the player controller hears the session was released,
	 * and the release with ENDED_BY_TIMER reports the end to the diagnostic logger.
	 */
	public void onSessionTimeoutFired(final Timer2 timer) {
		this.logProgress(DiagnosticLogLevel.INFO, "onSessionTimeoutFired");
		this.stopSessionTimeoutTimer();
		this.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_TIMER;
		if (this.mVideoPlayerControllerEventListener != null) {
			this.mVideoPlayerControllerEventListener.onStreamingSessionReleased();
		}
		this.onStreamingStopped();
		this.releaseStreamingSession();
	}

	@Override
	public void onSignInBackOffFailed(final SignInResult result) {
	}

	@Override
	public void onSignInCanceled() {
	}

	/**
	 * Saves the current position as the bookmark before setStreamingQuality schedules the bit rate
	 * restart, so the restarted session starts from the latest position.
	 */
	@Override
	public void onStreamingQualityChanged(final VideoModeEnum videoQuality, final boolean switchQualityWhilePlaying) {
		if (videoQuality != null) {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " Streaming Quality Changed with quality: " + Std.string(videoQuality)}));
		}
		this.mIsWaitingForUserAction = false;
		this.saveBookmarkPosition(this.mCurrentPlayTime);
		this.setStreamingQuality(videoQuality);
	}

	/**
	 * ReconnectStreamingCheck handles the response on the core thread.
	 */
	@Override
	public void onStreamingSessionAuthoriseResponse(final Object response) {
		this.logProgress(DiagnosticLogLevel.INFO, "onStreamingSessionAuthoriseResponse " + Std.string(response));
		CoreThread.transferToCoreThread(new ReconnectStreamingCheck(response, this));
	}

	@Override
	public void onStreamingSessionAuthoriseResponseError(final Object response) {
		this.logProgress(DiagnosticLogLevel.ERROR, "onStreamingSessionAuthoriseResponseError " + Std.string(response));
		// StreamAuthCheckOnNetworkChange handles the failed response on the core thread.
		CoreThread.transferToCoreThread(new StreamAuthCheckOnNetworkChange(response, this));
	}

	@Override
	public void onStreamingSessionAuthoriseResponseRetry() {
		this.logProgress(DiagnosticLogLevel.INFO, "onStreamingSessionAuthoriseResponseRetry");
	}

	/**
	 * Shared stop step: ends time tracking, tells the player controller streaming stopped and
	 * stops sign-in listening; it does not release the transcoder session.
	 */
	public void onStreamingStopped() {
		this.stopPlaybackTimeTracking();
		if (this.mVideoPlayerControllerEventListener != null) {
			this.mVideoPlayerControllerEventListener.onStreamingStopped();
		} else {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " onStreamingStopped mVideoPlayerControllerEventListener is null"}));
		}
		this.removeSignInListener();
	}

	/**
	 * On a player error, stops time tracking, the clients check and timeout timers and sign-in
	 * listening, then looks for a cause. With no HTTP error recorded by the base class, the
	 * transcoder's clients are requested, with the error, code and message holder passed to the
	 * response and failure handlers, and mTranscoderFailureReason is -1 until a response arrives.
	 * Without a transcoder the error finishes the session as given. With an HTTP error recorded,
	 * parseHttpErrorPayload decides.
	 */
	@Override
	public void onVideoPlayerErrorEvent(final StreamErrorEnum errorType, final int errorCode, String errorMessage) {
		// Single-element holder so the async callbacks share the message
		final String[] errorMessageHolder = {errorMessage};
		super.onVideoPlayerErrorEvent(errorType, errorCode, errorMessageHolder[0]);
		this.mSessionEndReason = TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;
		this.stopPlaybackTimeTracking();
		this.stopClientsCheckTimer();
		this.stopSessionTimeoutTimer();
		this.removeSignInListener();
		if (this.mHttpErrorPayload == null && this.mHttpErrorReason == null) {
			if (this.mTranscoderDevice != null) {
				this.logProgress(DiagnosticLogLevel.ERROR, "onVideoPlayerErrorEvent errorType = " + Std.string(errorType));
				this.mTranscoderFailureReason = -1;
				this.mTranscoderDevice.requestClients().whenDelivered(new VideoPlayerClientsResponse(errorType, errorMessageHolder, errorCode, this))
					.catchError(new ClientRequestErrorHandler(errorType, errorMessageHolder, errorCode, this));
			} else {
				this.logProgress(DiagnosticLogLevel.ERROR, "onVideoPlayerErrorEvent mTranscoderDevice is null app can't send clientRequest!!");
				this.streamingSessionFinished(errorType, errorCode, errorMessageHolder[0]);
			}
		} else {
			this.parseHttpErrorPayload();
		}
	}

	/**
	 * Finishes the session for an HTTP error seen by the player, with code -1 and a message
	 * holding URL, reason and payload. The error type stays PLAYER_RECEIVED_HTTP_ERROR unless the
	 * payload holds a valid non-zero transcoder error code, which TranscoderDeviceUtils maps to a
	 * stream error. A throw while reading the payload is logged as not JSON and keeps the default
	 * type.
	 */
	public void parseHttpErrorPayload() {
		// Cleared so the finish counts as a session error for the 911 logging model.
		this.mSessionEndReason = null;
		StreamErrorEnum errorType = StreamErrorEnum.PLAYER_RECEIVED_HTTP_ERROR;
		final String errorCode = " HTTP error payload for URL = " + this.mHttpErrorURL + " reason = " + this.mHttpErrorReason
			+ " error payload = " + this.mHttpErrorPayload;
		try {
			if (TranscoderErrorCode.isValid(this.mHttpErrorPayload) && TranscoderErrorCode.getErrorCode(this.mHttpErrorPayload) != 0) {
				errorType = TranscoderDeviceUtils.getStreamErrorForTranscoderError(TranscoderErrorCode.getErrorCode(this.mHttpErrorPayload));
			}
		} catch (Throwable caught) {
			Exceptions.setException(caught);
			if (caught instanceof HaxeException) {
				Object wrapped = ((HaxeException) caught).obj;
			}
			this.logProgress(DiagnosticLogLevel.ERROR, " response is not JSON!!!");
		}
		this.streamingSessionFinished(errorType, -1, errorCode);
	}

	/**
	 * Only a created session pauses here: mPaused is set, the keep-alive timer starts so the
	 * transcoder session is extended while paused, and the position is saved as the bookmark.
	 * Other states only log.
	 */
	@Override
	public void pause(final int position) {
		super.pause(position);
		if (!(this.mSessionState == StreamSessionState.SESSION_CREATED)) {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " invalid session state for pause " + Std.string(this.mSessionState)}));
		} else {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " pausing at position = " + position}));
			this.mPaused = true;
			this.startKeepAliveTimer();
			this.saveBookmarkPosition(position);
		}
	}

	/**
	 * In a created session, clears mPaused and stops the keep-alive timer; other states only log.
	 */
	@Override
	public void play(final int position) {
		super.play(position);
		if (!(this.mSessionState == StreamSessionState.SESSION_CREATED)) {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " invalid session state for play " + Std.string(this.mSessionState)}));
		} else {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " playing at position = " + position}));
			this.mPaused = false;
			this.stopKeepAliveTimer();
		}
	}

	/**
	 * Handles the MFS id search result. An IdSet with at least one id in field 469 gives mMfsId as
	 * the first id without MFS_ID_PREFIX, after which sendDaktRequest runs and the listener hears
	 * a session is needed for the transcoder's TSN. Any other or empty result goes to
	 * onMfsIdError. In the background the state goes back to SESSION_NOT_CREATED and nothing else
	 * happens.
	 */
	public void processMfsIdResponse(final QuestionAnswer query) {
		IdSet idSet = null;
		if (this.mIsInBackground) {
			this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			this.logProgress(DiagnosticLogLevel.ERROR, "Application is in background, stop session creation process");
		} else {
			// Cleared first so an empty or unexpected result cannot leave an id from an earlier
			// search.
			this.mMfsId = null;
			if (query.get_response() instanceof IdSet) {
				final ITrioObject response = query.get_response();
				if (response instanceof IdSet) {
					idSet = (IdSet) response;
				}
				idSet.mDescriptor.auditGetValue(469, idSet.mHasCalled.exists(469), idSet.mFields.exists(469));
				if (((Array) idSet.mFields.get(469)).length > 0) {
					idSet.mDescriptor.auditGetValue(469, idSet.mHasCalled.exists(469), idSet.mFields.exists(469));
					this.mMfsId = StringTools.replace((String) ((Array) idSet.mFields.get(469)).__get(0), TranscoderStreamingSession.MFS_ID_PREFIX, "");
				}
			}
			if (this.mMfsId != null) {
				this.sendDaktRequest();
				if (this.mStreamingFlowListener != null) {
					this.mStreamingFlowListener.onStreamingSessionRequired(DeviceTypeUtils.getTsnFromBodyId(this.mTranscoderDevice.get_bodyId()));
				} else {
					Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " processMfsIdResponse - mStreamingFlowListener is null"}));
				}
			} else {
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " processMfsIdResponse - mMfsId is null"}));
				this.onMfsIdError();
			}
		}
	}

	/**
	 * Releases a session id stored from an earlier acquire on the same transcoder. If new ids were
	 * stored since launch, the leftover was not released in this run, so it is logged as an error
	 * and asserted, and only the leaked streaming and download reasons go on to release; any other
	 * reason returns. Otherwise the id dates from before launch and gets an info log. The stored
	 * record is deleted before the release request, and the success and failure handlers receive
	 * the id.
	 */
	public void releaseLeakedStreamingSession(final String sessionId, final TivoTrackerSessionEndReason endReason) {
		if (!CoreThread.isInCoreThread()) {
			Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()",
				"TranscoderStreamingSessionModelImpl.releaseStreamingSession() running outside of CoreThread!!!",
				new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl", "TranscoderStreamingSessionModelImpl.hx", "releaseLeakedStreamingSession"}, new String[]{"lineNumber"}, new double[]{1676.0}));
		}
		final String logString = "releaseStreamingSession requested sessionEndReason = " + Std.string(endReason) + " sessionId = " + sessionId;
		if (TranscoderDeviceUtils.get_hasStoredNewSessionIdsSinceLaunch()) {
			switch (endReason) {
				case LEAKED_STREAMING_SESSION:
					this.logProgress(DiagnosticLogLevel.ERROR, logString);
					Asserts.INTERNAL_fail(false, false, "false", "Requesting release for dangling streaming session",
						new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl", "TranscoderStreamingSessionModelImpl.hx", "releaseLeakedStreamingSession"}, new String[]{"lineNumber"}, new double[]{1688.0}));
					break;
				case LEAKED_DOWNLOAD_SESSION:
					this.logProgress(DiagnosticLogLevel.ERROR, logString);
					Asserts.INTERNAL_fail(false, false, "false", "Requesting release for dangling download session",
						new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl", "TranscoderStreamingSessionModelImpl.hx", "releaseLeakedStreamingSession"}, new String[]{"lineNumber"}, new double[]{1692.0}));
					break;
				default:
					this.logProgress(DiagnosticLogLevel.ERROR, logString);
					Asserts.INTERNAL_fail(false, false, "false", "Invalid leaked session release!",
						new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl", "TranscoderStreamingSessionModelImpl.hx", "releaseLeakedStreamingSession"}, new String[]{"lineNumber"}, new double[]{1696.0}));
					return;
			}
		} else {
			this.logProgress(DiagnosticLogLevel.INFO, logString + " from before app launch");
		}
		if (this.mTranscoderDevice != null) {
			TranscoderDeviceUtils.deleteStoredSessionForBodyId(this.mTranscoderDevice.get_bodyId(), sessionId);
			this.mTranscoderDevice.requestRelease(sessionId).whenDelivered(new ReleaseSessionSuccess(sessionId, this)).catchError(new ReleaseSessionFailure(sessionId, this));
		}
	}

	/**
	 * Releases the acquired session on the transcoder and must run on the core thread. The UDP
	 * responder stops, the state becomes SESSION_RELEASED and the URL is dropped even when no
	 * session exists. With an id and a transcoder, the stored record is removed and release
	 * requested, and a non-null end reason is reported to the diagnostic logger and 911 logging
	 * model, then cleared. The clients check timer stops in every case.
	 */
	public void releaseStreamingSession() {
		if (!CoreThread.isInCoreThread()) {
			Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()",
				"TranscoderStreamingSessionModelImpl.releaseStreamingSession() running outside of CoreThread!!!",
				new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl", "TranscoderStreamingSessionModelImpl.hx", "releaseStreamingSession"}, new String[]{"lineNumber"}, new double[]{1636.0}));
		}
		this.logProgress(DiagnosticLogLevel.INFO, "releaseStreamingSession requested mSessionEndReason = " + Std.string(this.mSessionEndReason) + " mSessionId = " + this.mSessionId);
		TranscoderUdpResponder.getInstance().stop();
		this.mSessionState = StreamSessionState.SESSION_RELEASED;
		this.mStreamingUrl = null;
		if (this.mSessionId != null && this.mTranscoderDevice != null) {
			TranscoderDeviceUtils.deleteStoredSessionForBodyId(this.mTranscoderDevice.get_bodyId(), this.mSessionId);
			this.mTranscoderDevice.requestRelease(this.mSessionId).whenDelivered(new ReleaseSessionClearId(this)).catchError(new ReleaseSessionFailureWithId(this));
			// A null end reason sends no ended event, so callers set mSessionEndReason before
			// calling when the end should be reported.
			if (this.mWatchContentDiagnosticLogger != null && this.mSessionEndReason != null) {
				this.mWatchContentDiagnosticLogger.onStreamingSessionEnded(this.mSessionEndReason);
				if (this.mTranscoder911LoggingModel != null) {
					this.mTranscoder911LoggingModel.onStreamingSessionEnded(this.mWatchContentDiagnosticLogger.getStreamingSessionCookie(), (this.mSessionEndReason != null) ? Type.enumIndex(this.mSessionEndReason) : -1);
				}
				this.mSessionEndReason = null;
			}
		}
		this.stopClientsCheckTimer();
	}

	/**
	 * Calls after the first do nothing but log, because the manager reference is dropped after
	 * removal.
	 */
	public void removeSignInListener() {
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " Removing sign in listener"}));
		if (this.mSignInManager != null) {
			this.mSignInManager.removeSignInListener(this);
			this.mSignInManager = null;
		}
	}

	/**
	 * Tears down the current session and builds a new one for the same recording, keeping mMfsId.
	 * Ignored while an error waits for the user. While setup or a restart is already running, only
	 * NETWORK_CHANGED goes on, and it sets mIsSessionRestartRequired so the running setup starts
	 * over when it ends. A created session is released with the given end reason; id, transcoder,
	 * URL and key are cleared and playing from the beginning is turned off. A new session is
	 * created only when a player controller listener exists.
	 */
	@Override
	public void requestSessionRestart(final TivoTrackerSessionEndReason sessionEndReason) {
		if (!CoreThread.isInCoreThread()) {
			Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()",
				"TranscoderStreamingSessionModelImpl.requestSessionRestart() running outside of Core thread!!!",
				new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl", "TranscoderStreamingSessionModelImpl.hx", "requestSessionRestart"}, new String[]{"lineNumber"}, new double[]{1243.0}));
		}
		if (this.mIsWaitingForUserAction) {
			return;
		}
		this.logProgress(DiagnosticLogLevel.INFO, TranscoderStreamingSession.TAG + " restarting session mSessionState = " + Std.string(this.mSessionState) + " sessionEndReason = " + Std.string(sessionEndReason));
		this.onStreamingStopped();
		// Either in-progress state counts as a running setup.
		if (this.mSessionState == StreamSessionState.SESSION_RESTART_IN_PROGRESS || this.mSessionState == StreamSessionState.SESSION_CREATION_IN_PROGRESS) {
			if (!(sessionEndReason == TivoTrackerSessionEndReason.NETWORK_CHANGED)) {
				this.logProgress(DiagnosticLogLevel.WARNING, TranscoderStreamingSession.TAG + " Session restart already in progress, mSessionState=" + Std.string(this.mSessionState));
				return;
			}
			this.mIsSessionRestartRequired = true;
		}
		// The end reason is stored before the release so releaseStreamingSession reports it.
		this.mIsSessionRestarted = true;
		this.mSessionEndReason = sessionEndReason;
		this.logProgress(DiagnosticLogLevel.INFO, "restarting session, sessionEndReason=" + Std.string(sessionEndReason));
		if (this.mSessionState == StreamSessionState.SESSION_CREATED) {
			this.releaseStreamingSession();
		}
		// State is set after the release, which itself sets SESSION_RELEASED, so callers see a
		// restart in progress.
		this.mSessionState = StreamSessionState.SESSION_RESTART_IN_PROGRESS;
		this.mSessionId = null;
		this.mTranscoderDevice = null;
		this.mStreamingUrl = null;
		this.mWbKey = null;
		this.mPlayFromBeginning = false;
		if (this.mVideoPlayerControllerEventListener != null) {
			if (this.mTranscoderVideoPlayerViewModel != null) {
				this.mTranscoderVideoPlayerViewModel.refresh();
			}
			this.mVideoPlayerControllerEventListener.onStreamingSessionRestart();
			if (this.mStreamingFlowListener != null) {
				// The listener hears about the network change and, for an audio track or timeout
				// reason, which restart reason applies; other reasons get no restart-required
				// call.
				if (sessionEndReason == TivoTrackerSessionEndReason.NETWORK_CHANGED) {
					this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.RESTARTING_VIDEO_NETWORK_CHANGED);
				}
				if (sessionEndReason == TivoTrackerSessionEndReason.AUDIO_TRACK_CHANGED) {
					this.mStreamingFlowListener.onStreamingSessionRestartRequired(RestartStreamSessionReason.AUDIO_TRACK_CHANGED);
				} else if (sessionEndReason == TivoTrackerSessionEndReason.ENDED_BY_TIMER) {
					this.mStreamingFlowListener.onStreamingSessionRestartRequired(RestartStreamSessionReason.SESSION_TIMEOUT);
				}
			}
			// Same path as the first attempt, with mIsSessionRestarted set so creation reports a
			// restart.
			this.createStreamingSession();
		} else {
			this.logProgress(DiagnosticLogLevel.ERROR, TranscoderStreamingSession.TAG + " No streaming session listener.");
		}
	}

	/**
	 * Saves a position as the recording bookmark only when no delete was requested, the session is
	 * created and MdoUtil finds the change from mLastSavedBookmarkPosition significant. MdoUtil
	 * adjusts the position for duration and completion, the result goes to
	 * mLastSavedBookmarkPosition and the view model, and sendRecordingUpdate is scheduled on the
	 * core thread with the recording id from field 210; that request reads
	 * mLastSavedBookmarkPosition when it runs.
	 */
	public void saveBookmarkPosition(final int position) {
		if (this.mIsDeleteRequested) {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " saveBookmarkPosition -  mIsDeleteRequested"}));
			return;
		}
		if (!(this.mSessionState == StreamSessionState.SESSION_CREATED)) {
			this.logProgress(DiagnosticLogLevel.ERROR, TranscoderStreamingSession.TAG + " invalid session state while saving bookmark " + Std.string(this.mSessionState));
			return;
		}
		boolean varIsBookMarkChangedSignificant = MdoUtil.isBookMarkChangedSignificant(this.mLastSavedBookmarkPosition, position);
		if (varIsBookMarkChangedSignificant) {
			this.mLastSavedBookmarkPosition = MdoUtil.getBookmarkPositionToSave(position, (this.getDuration() != null) ? this.getDuration().get_milliseconds() : 0.0, this.isRecordingComplete());
			if (this.mTranscoderVideoPlayerViewModel != null) {
				this.mTranscoderVideoPlayerViewModel.updateBookmarkPosition(this.mLastSavedBookmarkPosition);
			}
			final Closure updateCallback = new Closure(this, "sendRecordingUpdate");
			final Recording recording = this.mRecording;
			recording.mDescriptor.auditGetValue(210, recording.mHasCalled.exists(210), recording.mFields.exists(210));
			final Id recordingId = (Id) recording.mFields.get(210);
			CoreThread.transferToCoreThread(new IdCallbackAdapter(updateCallback, recordingId));
		}
	}

	@Override
	public String selectStreamingUrl(final int quality) {
		return this.mStreamingUrl;
	}

	/**
	 * Asks the transcoder for a streaming session for mMfsId. Language, track id and streaming
	 * mode come from the preferred audio stream when one is set; the track id stays -1 and the
	 * mode 0 when those fields are absent, and with no preferred stream the transcoder's default
	 * language is used. A session stored earlier for the same transcoder is released as leaked
	 * first. In the background, without a transcoder (code 1) or without an MFS id, no request is
	 * sent.
	 */
	public void sendAcquire() {
		if (this.mIsInBackground) {
			this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			this.logProgress(DiagnosticLogLevel.ERROR, "Application is in background, stop session creation process");
		} else {
			this.logProgress(DiagnosticLogLevel._DEBUG, "sendAcquire");
			if (this.mTranscoderDevice == null) {
				this.mSessionEndReason = null;
				this.logProgress(DiagnosticLogLevel.ERROR, "sendAcquire failed can't create the Transcoder Device");
				this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 1, "Can't create the Transcoder Device");
			} else if (this.mMfsId == null) {
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " sendAcquire - mMfsId is null"}));
				this.onMfsIdError();
			} else {
				int trackId = -1;
				int transcoderStreamingMode;
				if (this.mPreferredAudioStream != null) {
					final AudioStream audioStream = this.mPreferredAudioStream;
					audioStream.mDescriptor.auditGetValue(427, audioStream.mHasCalled.exists(427), audioStream.mFields.exists(427));
					// The language enum goes from its index to a number to a name through the
					// LanguageUtils tables.
					this.mCurrentAudioLanguage = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((Language) audioStream.mFields.get(427)), LanguageUtils.gNumbers), LanguageUtils.gNumberToName);
					audioStream.mHasCalled.set(795, Boolean.valueOf(true));
					if (audioStream.mFields.get(795) != null) {
						audioStream.mDescriptor.auditGetValue(795, audioStream.mHasCalled.exists(795), audioStream.mFields.exists(795));
						// The track id is the numeric text of the Id in field 795.
						trackId = Runtime.toInt(Std.parseInt(((Id) audioStream.mFields.get(795)).toString()));
					}
					audioStream.mHasCalled.set(798, Boolean.valueOf(true));
					if (audioStream.mFields.get(798) != null) {
						audioStream.mDescriptor.auditGetValue(798, audioStream.mHasCalled.exists(798), audioStream.mFields.exists(798));
						transcoderStreamingMode = TrioHelpers.enumNumberFromIndex(Type.enumIndex((StreamServiceMode) audioStream.mFields.get(798)), StreamServiceModeUtils.gNumbers);
					} else {
						transcoderStreamingMode = 0;
					}
				} else {
					Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " sendAcquire - mPreferredAudioStream is null"}));
					this.mCurrentAudioLanguage = this.mTranscoderDevice.getDefaultAudioLanguage();
					transcoderStreamingMode = 0;
				}
				// The stored session's type picks the end reason: a streaming one gives
				// LEAKED_STREAMING_SESSION, a sideload one LEAKED_DOWNLOAD_SESSION; a stored entry
				// without an id is only logged.
				final TranscoderOpenSession danglingSession = TranscoderDeviceUtils.getStoredSessionForBodyId(this.mTranscoderDevice.get_bodyId());
				if (danglingSession != null) {
					final String danglingSessionType = danglingSession.get_isStreaming() ? "streaming" : "sideload";
					Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + ": Acquire new streaming session: dangling " + danglingSessionType + " session = " + danglingSession.get_sessionId()}));
					if (danglingSession.get_sessionId() != null) {
						final TivoTrackerSessionEndReason leakedSessionType = danglingSession.get_isStreaming() ? TivoTrackerSessionEndReason.LEAKED_STREAMING_SESSION : TivoTrackerSessionEndReason.LEAKED_DOWNLOAD_SESSION;
						this.releaseLeakedStreamingSession(danglingSession.get_sessionId(), leakedSessionType);
					}
				}
				// The acquire runs after the leaked release has been requested, with handlers for
				// the response and for errors.
				this.mTranscoderDevice.requestAcquire(this.mMfsId, this.mCurrentAudioLanguage, trackId, transcoderStreamingMode)
					.whenDelivered(new AcquireResponseHandler(this)).catchError(new AcquireErrorHandler(this));
			}
		}
	}

	/**
	 * Requests the transcoder's clients list, with mTranscoderFailureReason at -1 until a response
	 * is handled; without a transcoder it only logs.
	 */
	public void sendClientRequest(final Timer2 timer) {
		if (this.mTranscoderDevice != null) {
			this.logProgress(DiagnosticLogLevel.INFO, "onClientsRequestFired ");
			this.mTranscoderFailureReason = -1;
			this.mTranscoderDevice.requestClients().whenDelivered(new ClientsResponseHandler(this)).errorThen(new SendClientRequestErrorLogger(this));
		} else {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " sendClientRequest -  mTranscoderDevice is null"}));
		}
	}

	/**
	 * Requests the transcoder's DAKT key with response and error handlers. The guards match
	 * sendAcquire: the background resets the state, no transcoder finishes with code 1, and no MFS
	 * id goes to onMfsIdError.
	 */
	public void sendDaktRequest() {
		if (this.mIsInBackground) {
			this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			this.logProgress(DiagnosticLogLevel.ERROR, "Application is in background, stop session creation process");
		} else if (this.mTranscoderDevice == null) {
			this.mSessionEndReason = null;
			this.logProgress(DiagnosticLogLevel.ERROR, "sendDaktRequest error Can't create the Transcoder Device");
			this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 1, "Can't create the Transcoder Device");
		} else if (this.mMfsId == null) {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " sendDaktRequest -  mMfsId is null."}));
			this.onMfsIdError();
		} else {
			this.mTranscoderDevice.requestDAKTKey().whenDelivered(new DaktResponseHandler(this)).catchError(new DaktResponseErrorHandler(this));
		}
	}

	/**
	 * Sends the bookmark update built from mLastSavedBookmarkPosition for the recording and the
	 * current device body id; the response is ignored and errors are only logged.
	 */
	public void sendRecordingUpdate(final Id recordingId) {
		final RecordingUpdate dataUpdate = CommonRequestBuilder.createUpdateBookmarkPositionRequest(recordingId, (new Id(Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()))), this.mLastSavedBookmarkPosition);
		final QuestionAnswer question = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), TranscoderStreamingSession.TAG), dataUpdate, null, null);
		question.get_responseSignal().add(new Closure(this, "onRecordingUpdateResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl", "TranscoderStreamingSessionModelImpl.hx", "sendRecordingUpdate"}, new String[]{"lineNumber"}, new double[]{1166.0}));
		question.get_errorSignal().add(new Closure(this, "onRecordingUpdateErrorResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl", "TranscoderStreamingSessionModelImpl.hx", "sendRecordingUpdate"}, new String[]{"lineNumber"}, new double[]{1167.0}));
		question.start(null, null);
		this.mLastBookmarkUpdateTime = DateUtilities.getNowTime();
	}

	/**
	 * Returns true when stream session authorization is enabled and its request has been sent,
	 * leaving the outcome to the authorise callbacks, and false when authorization is off.
	 */
	public boolean sendTiVoStreamSessionAuthorizeRequestSender(final Recording streamingContent) {
		boolean needsTiVoAuthorization = true;
		if (TivoStreamConfiguration.getInstance().isTivoStreamSessionAuthorizeEnabled()) {
			final TiVoStreamSessionAuthorizeRequestSender sender = new TiVoStreamSessionAuthorizeRequestSender(streamingContent, this);
			sender.addStreamingPermissionsToRequest();
			sender.sendTiVoStreamSessionAuthorize();
		} else {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " sendTiVoStreamSessionAuthorizeRequestSender -  TivoStreamSessionAuthorizeEnabled not enabled"}));
			needsTiVoAuthorization = false;
		}
		return needsTiVoAuthorization;
	}

	/**
	 * Handles the player closing. Cleanup is needed when the content ended, or in record-and-watch
	 * mode unless the user chose watch on TV or download. Example: record-and-watch with
	 * USER_ACTION_DOWNLOAD needs none, and without record-and-watch only END_OF_CONTENT does. With
	 * cleanup, the session waits for the user, the bookmark is saved, the play time resets and the
	 * cleanup dialog and timer start. Otherwise release is scheduled, the done event tracked, the
	 * bookmark saved and the session ended.
	 */
	@Override
	public void sendVideoPlayerDoneEvent(final VideoPlayDoneReason videoPlayerDone) {
		this.stopPlaybackTimeTracking();
		this.mVideoPlayerDone = videoPlayerDone;
		final boolean needToCleanup = !(videoPlayerDone != VideoPlayDoneReason.END_OF_CONTENT && (!this.mIsRecordAndWatch
			|| videoPlayerDone == VideoPlayDoneReason.USER_ACTION_WATCH_ON_TV
			|| videoPlayerDone == VideoPlayDoneReason.USER_ACTION_DOWNLOAD));
		if (videoPlayerDone != null) {
			// The end reason comes from the done reason and whether the player was buffering.
			this.mSessionEndReason = WatchContentLoggerImpl.getSessionEndReason(videoPlayerDone, this.mIsInBufferingState);
		}
		if (needToCleanup) {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " sendVideoPlayerDoneEvent -  needToCleanup"}));
			this.mIsWaitingForUserAction = true;
			this.saveBookmarkPosition(this.mCurrentPlayTime);
			// Reset after saving, so the saved bookmark keeps the real position.
			this.mCurrentPlayTime = 0;
			if (this.mStreamingFlowListener != null) {
				this.mStreamingFlowListener.showCleanupDialog(this);
			}
			this.startCleanupModelTimer();
		} else {
			if (this.mTranscoder911LoggingModel != null) {
				this.mTranscoder911LoggingModel.onVideoPlayerExit();
			}
			// The release runs on the core thread; the bookmark save and session done steps below
			// follow in this call.
			CoreThread.transferToCoreThread(new Closure(this, "releaseStreamingSession"));
			if (this.mWatchContentDiagnosticLogger != null) {
				this.mWatchContentDiagnosticLogger.trackMediaDoneEvent(videoPlayerDone, false);
			}
			this.saveBookmarkPosition(this.mCurrentPlayTime);
			this.handleStreamingSessionDone();
		}
	}

	/**
	 * Ignored when the track is already selected; otherwise its data becomes
	 * mPreferredAudioStream, which sendAcquire reads, and AudioTrackChangeRestart is scheduled on
	 * the core thread before the base class records the choice.
	 */
	@Override
	public void setPreferredAudioTrack(final AudioTrack audioStream) {
		if (!audioStream.isSelected()) {
			this.mPreferredAudioStream = (audioStream instanceof AudioTrackInfoModelImpl ? (AudioTrackInfoModelImpl) audioStream : null).getData();
			CoreThread.transferToCoreThread(new AudioTrackChangeRestart(this));
			super.setPreferredAudioTrack(audioStream);
		}
	}

	@Override
	public void setStreamingFlowListener(final StreamingEventListener listener) {
		this.mStreamingFlowListener = listener;
	}

	/**
	 * Stores the quality for the device's local or remote mode, the same key
	 * createStreamingSession reads, then schedules BitRateChangeRestart on the core thread.
	 */
	@Override
	public void setStreamingQuality(final VideoModeEnum videoQuality) {
		this.logProgress(DiagnosticLogLevel.INFO, TranscoderStreamingSession.TAG + ".setStreamingQuality videoQuality = " + VideoModeEnumUtilImpl.toString(videoQuality));
		VideoModeEnumUtil.saveToSharedPref(videoQuality, this.mCurrentDevice.isLocalMode());
		CoreThread.transferToCoreThread(new BitRateChangeRestart(this));
		super.setStreamingQuality(videoQuality);
	}

	@Override
	public void signInFailed(final SignInResult result) {
	}

	/**
	 * SignInLanSuccessHandler runs on the core thread; WAN sign-in has its own handler.
	 */
	@Override
	public void signInLanSuccessful(final SignInResult result) {
		this.logProgress(DiagnosticLogLevel.INFO, "signInLanSuccessful");
		CoreThread.transferToCoreThread(new SignInLanSuccessHandler(this));
	}

	@Override
	public void signInServerSuccessful(final SignInResult result) {
	}

	@Override
	public void signInWanSuccessful(final SignInResult result) {
		this.logProgress(DiagnosticLogLevel.INFO, "signInWanSuccessful");
		CoreThread.transferToCoreThread(new SignInWanSuccessHandler(this));
	}

	@Override
	public void signOutDone() {
	}

	/**
	 * The timer start and stop methods only pass helper objects to
	 * CoreThread.transferToCoreThread, so the timer work is done on the core thread.
	 */
	public void startClientsCheckTimer() {
		CoreThread.transferToCoreThread(new ClientsCheckTimerStarter(this));
	}

	public void startKeepAliveTimer() {
		CoreThread.transferToCoreThread(new KeepAliveTimerStarter3(this));
	}

	/**
	 * Starts a tracked stretch at the current wall-clock time in milliseconds. When tracking was
	 * off, with mStartVideoTime below 0, the total resets to 0 and the logger gets the title; when
	 * it was on, only the start time moves to now.
	 */
	public void startPlaybackTimeTracking() {
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " Starting PlaybackTimeTracking"}));
		if (this.mStartVideoTime < 0.0) {
			this.mVideoPlaybackTime = 0.0;
			if (this.mWatchContentDiagnosticLogger != null) {
				this.mWatchContentDiagnosticLogger.onStartStreamingTimeTracking(this.mContentViewModel.getTitle().getTitle());
			}
		} else {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " mStartVideoTime is :" + Runtime.toString(Double.valueOf(this.mStartVideoTime))}));
		}
		final Date currentTime = DateUtilities.getNowTime();
		if (currentTime.calendar == null) {
			currentTime.calendar = new GregorianCalendar();
			currentTime.calendar.setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
		}
		this.mStartVideoTime = Runtime.toDouble(currentTime.calendar.getTimeInMillis());
	}

	public void startSessionTimeoutTimer() {
		this.logProgress(DiagnosticLogLevel.INFO, "startSessionTimeoutTimer");
		CoreThread.transferToCoreThread(new SessionTimeoutTimerStarter3(this));
	}

	public void stopClientsCheckTimer() {
		this.logProgress(DiagnosticLogLevel.INFO, "stopClientsCheckTimeoutTimer");
		CoreThread.transferToCoreThread(new ClientsCheckTimerStopper(this));
	}

	public void stopKeepAliveTimer() {
		CoreThread.transferToCoreThread(new KeepAliveTimerStopper2(this));
	}

	/**
	 * The count is reset right away, so the next round of connection checks starts from 0.
	 */
	public void stopNetworkConnectionTimer() {
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " stopNetworkConnectionTimer"}));
		this.mConnectionCheckTimerCount = 0;
		CoreThread.transferToCoreThread(new ConnectionCheckTimerStopper2(this));
	}

	/**
	 * When tracking is on, adds now minus mStartVideoTime to mVideoPlaybackTime and reports the
	 * total with title and category; the -1.0 sentinel is then set in every case, so a second stop
	 * adds nothing. Example: start 100,000, stop 130,000 with 5,000 already counted gives 35,000.
	 */
	public void stopPlaybackTimeTracking() {
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSession.TAG + " stopping PlaybackTimeTracking"}));
		if (this.mStartVideoTime > 0.0) {
			final Date currentTime = DateUtilities.getNowTime();
			if (currentTime.calendar == null) {
				currentTime.calendar = new GregorianCalendar();
				currentTime.calendar.setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
			}
			final double endTime = Runtime.toDouble(currentTime.calendar.getTimeInMillis());
			final double currentVideoPlaybackTime = this.mVideoPlaybackTime;
			this.mVideoPlaybackTime = endTime - this.mStartVideoTime + currentVideoPlaybackTime;
			if (this.mWatchContentDiagnosticLogger != null) {
				this.mWatchContentDiagnosticLogger.onStopStreamingTimeTracking(this.mContentViewModel.getTitle().getTitle(), this.mContentViewModel.getCategoryLabel(), this.mVideoPlaybackTime);
			}
		}
		this.mStartVideoTime = -1.0;
	}

	public void stopSessionTimeoutTimer() {
		this.logProgress(DiagnosticLogLevel.INFO, "stopSessionTimeoutTimer");
		CoreThread.transferToCoreThread(new SessionTimeoutTimerStopper2(this));
	}

	/**
	 * Common end of a failed or stopped session. With a network-change restart pending, the state
	 * goes to SESSION_NOT_CREATED and handleNetworkChange starts over. Otherwise the session waits
	 * for the user, tracking and clients checks stop, and the error decides: cellular not allowed
	 * pauses or stops and tells the listener, the iOS cellular case releases and stops, and any
	 * other error is reported, released and, unless CommonStreamingUtils calls it retriable,
	 * deleted.
	 */
	public void streamingSessionFinished(final StreamErrorEnum streamingError, final int errorCode, final String errString) {
		this.logProgress(DiagnosticLogLevel.INFO, "streamingSessionFinished streamError = " + Std.string(streamingError) + " mIsSessionRestartRequired = " + Std.string(this.mIsSessionRestartRequired));
		if (this.mIsSessionRestartRequired) {
			this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			this.handleNetworkChange();
		} else {
			// While this flag is set, handleTranscoderHttpRequestError and requestSessionRestart
			// do nothing until tryStreamingAgain, cancelStreamingOnError or a quality change
			// clears it.
			this.mIsWaitingForUserAction = true;
			this.logProgress(DiagnosticLogLevel.ERROR, "streamingSessionFinished error = " + Std.string(streamingError) + " debugMessage = " + errString);
			this.stopPlaybackTimeTracking();
			this.stopClientsCheckTimer();
			if (streamingError == StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED) {
				this.mSessionEndReason = TivoTrackerSessionEndReason.NETWORK_CHANGED;
				this.mVideoPlayerDone = VideoPlayDoneReason.CELLULAR_NOT_ALLOWED;
				// A session started in local mode is released and stopped; one started remotely is
				// only paused.
				if (this.mStreamingStartedInLocalMode) {
					this.releaseStreamingSession();
					if (this.mVideoPlayerControllerEventListener != null) {
						this.mVideoPlayerControllerEventListener.onStreamingStopped();
					}
				} else if (this.mVideoPlayerControllerEventListener != null) {
					this.mVideoPlayerControllerEventListener.onPauseStreaming();
				}
				if (this.mStreamingFlowListener != null) {
					this.mStreamingFlowListener.onStreamingNetworkChangedToCellular(this);
				}
			} else if (streamingError == StreamErrorEnum.TRANSCODER_CELLULAR_STREAMING_NOT_ALLOWED_FOR_IOS) {
				this.mSessionEndReason = TivoTrackerSessionEndReason.NETWORK_CHANGED;
				this.releaseStreamingSession();
				if (this.mVideoPlayerControllerEventListener != null) {
					this.mVideoPlayerControllerEventListener.onStreamingStopped();
				}
				if (this.mStreamingFlowListener != null) {
					this.mStreamingFlowListener.onTranscoderCellularStreamingNotAllowed();
				}
			} else {
				if (this.mStreamingFlowListener != null) {
					this.mStreamingFlowListener.onSessionFlowError(streamingError, errorCode, errString, this);
				}
				// Only failures with no end reason set count as session errors in the 911 logging
				// model.
				if (this.mSessionEndReason == null && this.mTranscoder911LoggingModel != null) {
					this.mTranscoder911LoggingModel.onStreamingSessionError(streamingError, errorCode, errString);
				}
				if (this.mWatchContentDiagnosticLogger != null) {
					this.mWatchContentDiagnosticLogger.sendStreamingDoneEvent(streamingError, errorCode, errString, this.mSessionEndReason);
				}
				// Cleared before the scheduled release runs, so releaseStreamingSession sends no
				// second ended event.
				this.mSessionEndReason = null;
				// Release is always scheduled before the possible delete, so both run on the core
				// thread in that order.
				CoreThread.transferToCoreThread(new Closure(this, "releaseStreamingSession"));
				if (!CommonStreamingUtils.isStreamingErrorRetriable(streamingError)) {
					CoreThread.transferToCoreThread(new Closure(this, "deleteSession"));
				}
			}
		}
	}

	/**
	 * Leaves the waiting state and schedules VideoStallRestart on the core thread.
	 */
	@Override
	public void tryStreamingAgain() {
		this.mIsWaitingForUserAction = false;
		CoreThread.transferToCoreThread(new VideoStallRestart(this));
	}
}
