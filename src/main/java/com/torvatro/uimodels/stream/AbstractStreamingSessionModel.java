/*
 * Provides the shared behaviour that streaming session models build on: it wires emergency alert
 * (EAS) display and dismissal into the session, handles the user's answer about streaming over a
 * cellular network, and decides what happens to content when a session stops. It watches for
 * playback that stays stuck buffering by starting and stopping a stall timer as buffering, play,
 * pause and error events arrive. Timer work is handed to the core thread as small task objects
 * that receive this model, and most events are also reported to an optional diagnostic logger.
 * Many query methods only raise an internal assertion and return a placeholder, so a subclass must
 * override them before they are used. The string-keyed accessors at the end let the haxe runtime
 * read, write and call members by name.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.uimodels.model.eam.EamModel;
import com.torvatro.uimodels.model.eam.EamModelListenerDelegate;
import com.torvatro.uimodels.model.mediaplayer.BookmarkVideoPlayerViewModel;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetricsProvider;
import com.torvatro.uimodels.stream.drm.DrmConfigurationModel;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Instance state is mutated from event callbacks and from core-thread tasks. Subclasses override
 * the asserting methods and may override any hook; calls from inside this class, such as
 * onStallDetected calling onVideoPlayerErrorEvent, reach the overriding version.
 */
public class AbstractStreamingSessionModel extends HxObject implements ContentCleanupHandler, CellularStreamingPolicy, StreamingSessionModel
{
	/**
	 * Builds an instance without running the field setup, so every field keeps its Java default
	 * (false, 0 or null) until
	 * __hx_ctor_com_torvatro_uimodels_stream_AbstractStreamingSessionModel is applied. This means,
	 * for example, that mSessionState is null rather than SESSION_NOT_CREATED.
	 */
	public AbstractStreamingSessionModel(EmptyObject empty) {
	}
	
	/**
	 * The argument may be null or any value the haxe runtime can turn into a boolean; null selects
	 * the default of no EAS support.
	 */
	public AbstractStreamingSessionModel(Object mSupportsEas) {
		__hx_ctor_com_torvatro_uimodels_stream_AbstractStreamingSessionModel(this, mSupportsEas);
	}
	
	/**
	 * Creates an instance by reflection, taking the EAS flag from the first element of the
	 * argument array; an empty array passes whatever __get returns for a missing index.
	 */
	public static Object __hx_create(Array array) {
		return new AbstractStreamingSessionModel(array.__get(0));
	}
	
	/**
	 * Used by the runtime when it needs an object before the constructor logic runs; the caller is
	 * responsible for initialising the fields afterwards.
	 */
	public static Object __hx_createEmpty() {
		return new AbstractStreamingSessionModel(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Puts every field into its starting state and then resolves the EAS flag. Because it is
	 * static and takes the instance, the same setup can be applied to an object built through the
	 * EmptyObject constructor.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_AbstractStreamingSessionModel(AbstractStreamingSessionModel instance, Object mSupportsEas) {
		boolean supportsEasDefault = false;
		instance.mLastSavedBookmarkPosition = 0;
		// Assigned false here and then replaced by the resolved argument at the end of this
		// method, so the final value always comes from the argument or the default.
		instance.mSupportsEas = false;
		instance.mIsEasMessageVisible = false;
		// A new model starts outside any session; other code moves it on from this state.
		instance.mSessionState = com.torvatro.uimodels.stream.StreamSessionState.SESSION_NOT_CREATED;
		instance.mStreamingStartedInLocalMode = false;
		instance.mSessionEndReason = null;
		instance.mVideoPlayerDone = null;
		instance.mNeedToCloseVideoPlayer = false;
		instance.mIsWaitingForUserAction = false;
		instance.mTranscoderTimedMetaData = null;
		instance.mCurrentAudioLanguage = null;
		instance.mIsInBufferingState = false;
		// This value is what the diagnostic logger sees as the previous quality on the first call
		// to setStreamingQuality.
		instance.mCurrentVideoQuality = com.torvatro.uimodels.stream.VideoModeEnum.DEFAULT;
		instance.mWatchContentDiagnosticLogger = null;
		// Both intervals are per-instance values rather than constants, so they can be changed
		// through __hx_setField or __hx_setField_f after construction.
		instance.BOOKMARK_UPDATE_INTERVAL = 60000;
		instance.SESSION_TIMEOUT_PERIOD = 75000;
		instance.mIsStreamingDoneByTimer = false;
		// EAS support is optional and defaults to off when no argument is given
		instance.mSupportsEas = (!haxe.lang.Runtime.eq(mSupportsEas, null)) ? haxe.lang.Runtime.toBool(mSupportsEas) : supportsEasDefault;
	}
	
	/**
	 * Holds the timer that delays the keep-or-delete decision for content. No method of this class
	 * reads it directly; the core-thread tasks created by startCleanupModelTimer and
	 * stopCleanupModelTimer are given this model instead. onCleanupModelTimeout has the matching
	 * Timer2 parameter.
	 */
	public Timer2 mCleanupModelTimer;
	
	/**
	 * Reachable from this class only through the string-keyed field accessors.
	 */
	public Timer2 mInactivityTimer;
	
	/**
	 * Timer that fires stall detection while buffering lasts too long. It is started and stopped
	 * only through VideoStallTimerStarter and VideoStallTimerStopper tasks queued on the core
	 * thread, and onStallDetected takes a Timer2 of the same type.
	 */
	public Timer2 mVideoStallDetectorTimer;
	
	/**
	 * Created only when EAS is supported, and at most once per session: createStreamingSession
	 * builds it when it is null, and deleteSession destroys it and sets it back to null.
	 */
	public EamModelListenerDelegate mEamModelListenerDelegate;
	
	/**
	 * setPreferredAudioTrack reads the language field from this stream, so it has to be set before
	 * that method runs with a logger and a player view model present.
	 */
	public com.torvatro.core.trio.AudioStream mPreferredAudioStream;
	
	/**
	 * Passed to the diagnostic logger as the old language when the preferred audio track changes.
	 */
	public String mCurrentAudioLanguage;
	
	/**
	 * True between onBufferingStart and onBufferingStop. play uses it to restart stall detection,
	 * and sendAnalyticsData passes it along when choosing a session end reason.
	 */
	public boolean mIsInBufferingState;
	
	public VideoModeEnum mCurrentVideoQuality;
	
	public int mLastSavedBookmarkPosition;
	
	/**
	 * Only its presence matters here: when it is set, an error puts the session into waiting for
	 * user action, and onGetIsUiListener reports true.
	 */
	public StreamingEventListener mStreamingFlowListener;
	
	public StreamSessionState mSessionState;
	
	/**
	 * When true, refusing cellular streaming skips the session-ended diagnostic and only records
	 * the media-done event.
	 */
	public boolean mStreamingStartedInLocalMode;
	
	/**
	 * Cleared when the user refuses cellular streaming.
	 */
	public TivoTrackerSessionEndReason mSessionEndReason;
	
	/**
	 * Set to true by onVideoPlayerErrorEvent when a flow listener is present. It is cleared by
	 * allowing or refusing cellular streaming and by keepContent and deleteContent.
	 */
	public boolean mIsWaitingForUserAction;
	
	/**
	 * This field and the two after it hold the last values given to setHttpErrorPayloadData, nulls
	 * included.
	 */
	public String mHttpErrorURL;
	
	public String mHttpErrorReason;
	
	public String mHttpErrorPayload;
	
	/**
	 * When null, keepContent and deleteContent report END_OF_CONTENT as the reason playback
	 * finished.
	 */
	public VideoPlayDoneReason mVideoPlayerDone;
	
	public boolean mNeedToCloseVideoPlayer;
	
	/**
	 * Plain storage behind getTranscoderTimedMetaData and setTranscoderTimedMetaData.
	 */
	public StreamStatusSource mTranscoderTimedMetaData;
	
	/**
	 * Optional; while it is null every diagnostic step in this class, including logProgress, is
	 * skipped without error.
	 */
	public WatchContentLoggerImpl mWatchContentDiagnosticLogger;
	
	/**
	 * Receives onStreamingStopped from keepContent, deleteContent and onStallDetected. A null
	 * value simply suppresses those notifications.
	 */
	public StreamingSessionModelListener mVideoPlayerControllerEventListener;
	
	/**
	 * getStreamingOIModel and setPreferredAudioTrack both require it to be non-null before they
	 * use it.
	 */
	public BookmarkVideoPlayerViewModel mVideoPlayerViewModelInternal;
	
	public boolean mIsStreamingDoneByTimer;
	
	public int BOOKMARK_UPDATE_INTERVAL;
	
	public int SESSION_TIMEOUT_PERIOD;
	
	/**
	 * Filled by onScreenInBackground from DateUtilities.getNowTime; it keeps the most recent
	 * backgrounding time.
	 */
	public Date mTimeAtScreenBackgrounding;
	
	/**
	 * Fixed by the constructor argument but writable through __hx_setField. Changing it between
	 * createStreamingSession and deleteSession changes whether the EAS delegate is torn down.
	 */
	public boolean mSupportsEas;
	
	/**
	 * True from onDisplayEam until onDoneReadingEam.
	 */
	public boolean mIsEasMessageVisible;
	
	@Override
	public void allowStreamingOnCellular() {
		this.mIsWaitingForUserAction = false;
		this.allowStreamingOnCellularNetwork();
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.stream.CellularRestartTask(this));
	}
	
	
	/**
	 * Kept as a separate method, and marked test_overridable in the class metadata, so the global
	 * permission change can be replaced without changing allowStreamingOnCellular.
	 */
	public void allowStreamingOnCellularNetwork() {
		com.torvatro.uimodels.stream.CommonStreamingUtils.allowStreamingOnCellularNetwork();
	}
	
	
	@Override
	public void cancelContentCleanup() {
		this.stopCleanupModelTimer();
	}
	
	
	/**
	 * Only writes an INFO log entry through the core Logger; it changes no state.
	 */
	public void cleanUpSessionTimeout() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.stream.AbstractStreamingSessionModel.TAG + " cleanning up session timeout."}));
	}
	
	
	@Override
	public void createStreamingSession() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.stream.AbstractStreamingSessionModel.TAG + " Creating a streaming session. EAS = " + Std.string(Boolean.valueOf(this.mSupportsEas))}));
		if (this.mSupportsEas) {
			if (null == this.mEamModelListenerDelegate) {
				this.mEamModelListenerDelegate = new com.torvatro.uimodels.model.eam.EamModelListenerDelegate(null, null, null);
				this.mEamModelListenerDelegate.eamDisplayFunc = new Closure(this, haxe.lang.Runtime.toString("onDisplayEam"));
				this.mEamModelListenerDelegate.eamDoneFunc = new Closure(this, haxe.lang.Runtime.toString("onDoneReadingEam"));
			}
			this.getEamModel().setListener(this.mEamModelListenerDelegate);
		}
	}
	
	
	@Override
	public void deleteContent() {
		this.mIsWaitingForUserAction = false;
		this.stopCleanupModelTimer();
		if (null != this.mVideoPlayerControllerEventListener) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.stream.AbstractStreamingSessionModel.TAG + " deleteContent. Calling on streaming stopped."}));
			this.mVideoPlayerControllerEventListener.onStreamingStopped();
		}
		this.sendAnalyticsData(((null != this.mVideoPlayerDone)) ? this.mVideoPlayerDone : com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason.END_OF_CONTENT);
	}
	
	
	@Override
	public void deleteSession() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.stream.AbstractStreamingSessionModel.TAG + " deleting streaming session. EAS = " + Std.string(Boolean.valueOf(this.mSupportsEas))}));
		if (this.mSupportsEas) {
			if (null != this.mEamModelListenerDelegate) {
				this.getEamModel().removeEamListener(this.mEamModelListenerDelegate);
				this.mEamModelListenerDelegate.destroy();
				this.mEamModelListenerDelegate = null;
			}
		}
	}
	
	
	@Override
	public void doNotAllowStreamingOnCellular() {
		this.mSessionEndReason = null;
		this.mIsWaitingForUserAction = false;
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.stream.AbstractStreamingSessionModel.TAG + " streaming on cellular is not allowed. Deleting streaming session."}));
		if (null != this.mWatchContentDiagnosticLogger) {
			if (!this.mStreamingStartedInLocalMode) {
				this.mWatchContentDiagnosticLogger.onStreamingSessionEnded(com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason.CELLULAR_NOT_ALLOWED);
			}
			this.mWatchContentDiagnosticLogger.trackMediaDoneEvent(com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason.CELLULAR_NOT_ALLOWED, false);
		}
		this.deleteSession();
	}
	
	
	@Override
	public int geStreamingUrlCount() {
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "geStreamingUrlCount shouldn't be called on AbstractStreamingSessionModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AbstractStreamingSessionModel", "AbstractStreamingSessionModel.hx", "geStreamingUrlCount"}, new String[]{"lineNumber"}, new double[]{132.0}));
		return -1;
	}
	
	
	@Override
	public int getCurrentBookmarkPosition() {
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getCurrentBookmarkPosition shouldn't be called on AbstractStreamingSessionModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AbstractStreamingSessionModel", "AbstractStreamingSessionModel.hx", "getCurrentBookmarkPosition"}, new String[]{"lineNumber"}, new double[]{96.0}));
		return 0;
	}
	
	
	@Override
	public String getDiagnosticSessionIdForUiOnly() {
		return null;
	}
	
	
	@Override
	public DrmConfigurationModel getDrmConfiguration() {
		return null;
	}
	
	
	/**
	 * Marked test_overridable in the class metadata. Every EAS step in this class goes through it,
	 * so overriding it redirects both registration and removal of the delegate.
	 */
	public EamModel getEamModel() {
		return com.torvatro.uimodels.model.ModelFactory.getEamModel();
	}
	
	
	/**
	 * Content counts as ready by default.
	 */
	public boolean getIsContentReady() {
		return true;
	}
	
	
	/**
	 * Subclasses must override this; here it asserts and returns null.
	 */
	public String getStreamType() {
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getStreamType shouldn't be called on AbstractStreamingSessionModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AbstractStreamingSessionModel", "AbstractStreamingSessionModel.hx", "getStreamType"}, new String[]{"lineNumber"}, new double[]{278.0}));
		return null;
	}
	
	
	@Override
	public StreamTracker getStreamingAnalyticsModel() {
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getStreamingAnalyticsModel shouldn't be called on AbstractStreamingSessionModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AbstractStreamingSessionModel", "AbstractStreamingSessionModel.hx", "getStreamingAnalyticsModel"}, new String[]{"lineNumber"}, new double[]{285.0}));
		return null;
	}
	
	
	/**
	 * Returns null when no internal player view model is attached; otherwise it returns that view
	 * model's quality metrics model.
	 */
	public StreamingVideoQualityMetricsProvider getStreamingOIModel() {
		return ((null != this.mVideoPlayerViewModelInternal)) ? this.mVideoPlayerViewModelInternal.getStreamingVideoQualityMetricsModel() : null;
	}
	
	
	@Override
	public StreamStatusSource getTranscoderTimedMetaData() {
		return this.mTranscoderTimedMetaData;
	}
	
	
	@Override
	public StreamingSessionUserActivityHandler getUserActivityHandler() {
		return new com.torvatro.uimodels.stream.StreamingSessionUserActivityHandlerImpl();
	}
	
	
	@Override
	public VideoPlayerViewModel getVideoPlayerViewModel() {
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getVideoPlayerViewModel shouldn't be called on AbstractStreamingSessionModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AbstractStreamingSessionModel", "AbstractStreamingSessionModel.hx", "getVideoPlayerViewModel"}, new String[]{"lineNumber"}, new double[]{119.0}));
		return null;
	}
	
	
	@Override
	public String getWbKey() {
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getWbKey shouldn't be called on AbstractStreamingSessionModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AbstractStreamingSessionModel", "AbstractStreamingSessionModel.hx", "getWbKey"}, new String[]{"lineNumber"}, new double[]{245.0}));
		return null;
	}
	
	
	@Override
	public boolean hasStreamingDiagnosticsInfo() {
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "hasStreamingDiagnosticsInfo shouldn't be called on AbstractStreamingSessionModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AbstractStreamingSessionModel", "AbstractStreamingSessionModel.hx", "hasStreamingDiagnosticsInfo"}, new String[]{"lineNumber"}, new double[]{271.0}));
		return false;
	}
	
	
	@Override
	public boolean isDownloadedContent() {
		return false;
	}
	
	
	@Override
	public boolean isTranscoderOnSameNetwork() {
		return false;
	}
	
	
	@Override
	public void keepContent() {
		this.mIsWaitingForUserAction = false;
		this.stopCleanupModelTimer();
		if (null != this.mVideoPlayerControllerEventListener) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.stream.AbstractStreamingSessionModel.TAG + " keepContent. Calling on streaming stopped."}));
			this.mVideoPlayerControllerEventListener.onStreamingStopped();
		}
		this.sendAnalyticsData(((null != this.mVideoPlayerDone)) ? this.mVideoPlayerDone : com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason.END_OF_CONTENT);
	}
	
	
	/**
	 * Nothing is logged when there is no diagnostic logger. Each message is prefixed with the
	 * runtime class name, so entries from subclasses identify themselves. For example, the base
	 * class logs "com.torvatro.uimodels.stream.AbstractStreamingSessionModel onBufferingStart".
	 */
	public void logProgress(com.torvatro.platform.logger.DiagnosticLogLevel level, String message) {
		if (null != this.mWatchContentDiagnosticLogger) {
			// The platform log level is converted with DiagnosticLogLevelUtils.toModelApi before
			// it is passed to the logger.
			this.mWatchContentDiagnosticLogger.logProgressEvent(com.torvatro.uimodels.stream.DiagnosticLogLevelUtils.toModelApi(level), (((Type.getClassName(Type.getClass(this))) + " ") + message));
		}
	}
	
	
	@Override
	public void onBufferingStart() {
		this.logProgress(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "onBufferingStart");
		this.mIsInBufferingState = true;
		this.startStallDetectionTimer();
	}
	
	
	@Override
	public void onBufferingStop() {
		this.logProgress(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "onBufferingStop");
		this.mIsInBufferingState = false;
		this.stopStallDetectionTimer();
	}
	
	
	/**
	 * The timer argument is ignored; expiry of the cleanup wait always keeps the content.
	 */
	public void onCleanupModelTimeout(Timer2 timer) {
		this.keepContent();
	}
	
	
	@Override
	public void onCurrentPlayTime(int time, double duration) {
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "onCurrentPlayTime shouldn't be called on AbstractStreamingSessionModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AbstractStreamingSessionModel", "AbstractStreamingSessionModel.hx", "onCurrentPlayTime"}, new String[]{"lineNumber"}, new double[]{161.0}));
	}
	
	
	/**
	 * Only the content type is logged; the body, skip flag and audio URL are not used at this
	 * level. The method sets the visible flag that onDoneReadingEam clears.
	 */
	public void onDisplayEam(String body, boolean canBeSkipped, String audioUrl, com.torvatro.uimodels.model.eam.EamContentAvType avType) {
		this.logProgress(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, ("EAS message received. Type = " + Std.string(avType)));
		this.mIsEasMessageVisible = true;
	}
	
	
	/**
	 * Reached through the delegate's eamDoneFunc closure, registered by createStreamingSession.
	 */
	public void onDoneReadingEam() {
		this.logProgress(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "EAS message dismissed");
		this.mIsEasMessageVisible = false;
	}
	
	
	/**
	 * True exactly when a streaming flow listener is set.
	 */
	public boolean onGetIsUiListener() {
		return ((null != this.mStreamingFlowListener)) ? true : false;
	}
	
	
	@Override
	public void onScreenInBackground() {
		this.mTimeAtScreenBackgrounding = com.torvatro.core.data.DateUtilities.getNowTime();
		if (null != this.mWatchContentDiagnosticLogger) {
			this.mWatchContentDiagnosticLogger.trackApplicationEvent(com.torvatro.uimodels.stream.AppStatus.BACKGROUND);
		}
	}
	
	
	@Override
	public void onScreenInForegroud() {
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.stream.ForegroundCheckHandler(this));
	}
	
	
	/**
	 * Runs when buffering has lasted too long. The listener is told that streaming stopped, and
	 * the event is then fed into the normal error path with
	 * PLAYER_STREAMING_POSITION_IS_NOT_CHANGING, -1 as the HTTP code and a text message in the URL
	 * argument. That error path also stops the stall timer.
	 */
	public void onStallDetected(Timer2 timer) {
		this.logProgress(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "onStallDetected");
		if (null != this.mVideoPlayerControllerEventListener) {
			this.mVideoPlayerControllerEventListener.onStreamingStopped();
		}
		this.onVideoPlayerErrorEvent(com.torvatro.shim.stream.StreamErrorEnum.PLAYER_STREAMING_POSITION_IS_NOT_CHANGING, -1, "Long Buffering Wait Timeout");
	}
	
	
	@Override
	public void onVideoPlayerErrorEvent(com.torvatro.shim.stream.StreamErrorEnum error, int http, String url) {
		if (null != this.mStreamingFlowListener) {
			this.mIsWaitingForUserAction = true;
		}
		this.logProgress(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, ("onVideoPlayerErrorEvent error=" + Std.string(error)));
		this.stopStallDetectionTimer();
	}
	
	
	@Override
	public void pause(int atPosition) {
		this.stopStallDetectionTimer();
	}
	
	
	@Override
	public void play(int fromPosition) {
		if (this.mIsInBufferingState) {
			this.startStallDetectionTimer();
		}
	}
	
	
	/**
	 * Sets a global flag on ContentViewModel rather than on this instance, so every user of that
	 * model sees it as stale.
	 */
	public void requestContentViewModelRefresh() {
		com.torvatro.uimodels.model.contentmodel.ContentViewModel.setIsModelStale(true);
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.stream.AbstractStreamingSessionModel.TAG + " marking CVM as stale"}));
	}
	
	
	/**
	 * Empty hook; the base class does nothing when a restart is requested.
	 */
	public void requestSessionRestart(TivoTrackerSessionEndReason endReason) {
	}
	
	
	@Override
	public String selectStreamingUrl(int urlIndex) {
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "selectStreamingUrl shouldn't be called on AbstractStreamingSessionModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AbstractStreamingSessionModel", "AbstractStreamingSessionModel.hx", "selectStreamingUrl"}, new String[]{"lineNumber"}, new double[]{139.0}));
		return null;
	}
	
	
	/**
	 * Does nothing without a logger. WatchContentLoggerImpl.getSessionEndReason turns the done
	 * reason and the current buffering flag into a session end reason, which is reported before
	 * the media-done event.
	 */
	public void sendAnalyticsData(VideoPlayDoneReason videoPlayerDone) {
		if (null != this.mWatchContentDiagnosticLogger) {
			this.mWatchContentDiagnosticLogger.onStreamingSessionEnded(com.torvatro.uimodels.stream.WatchContentLoggerImpl.getSessionEndReason(videoPlayerDone, this.mIsInBufferingState));
			this.mWatchContentDiagnosticLogger.trackMediaDoneEvent(videoPlayerDone, false);
		}
	}
	
	
	@Override
	public void sendSeekToEvent(int fromPosition, int toPosition) {
	}
	
	
	@Override
	public void sendVideoPlayerDoneEvent(VideoPlayDoneReason doneReason) {
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "sendVideoPlayerDoneEvent shouldn't be called on AbstractStreamingSessionModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AbstractStreamingSessionModel", "AbstractStreamingSessionModel.hx", "sendVideoPlayerDoneEvent"}, new String[]{"lineNumber"}, new double[]{252.0}));
	}
	
	
	@Override
	public void setHttpErrorPayloadData(String errorUrl, String errorReason, String errorPayload) {
		if (((null != errorUrl) && (null != errorReason)) && (null != errorPayload)) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.stream.AbstractStreamingSessionModel.TAG + " setHttpErrorPayloadData errorUrl = " + errorUrl + ", errorReason = " + errorReason + ", errorPayload = " + errorPayload}));
		}
		this.mHttpErrorURL = errorUrl;
		this.mHttpErrorReason = errorReason;
		this.mHttpErrorPayload = errorPayload;
	}
	
	
	@Override
	public void setPreferredAudioTrack(AudioTrack audioTrack) {
		if ((null != this.mWatchContentDiagnosticLogger) && (null != this.mVideoPlayerViewModelInternal)) {
			com.torvatro.core.trio.AudioStream preferredAudioStream = this.mPreferredAudioStream;
			// 427 is the field id of the audio stream's language
			preferredAudioStream.mDescriptor.auditGetValue(427, preferredAudioStream.mHasCalled.exists(427), preferredAudioStream.mFields.exists(427));
			// The stored Language enum goes through several steps: its enum index is mapped to a
			// number through LanguageUtils.gNumbers, and that number to a name through
			// gNumberToName. The logger then receives the old and new names plus the player's Id3
			// audio-track support flag.
			String newAudioLanguage = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex((com.torvatro.core.trio.Language) preferredAudioStream.mFields.get(427)), com.torvatro.core.trio.LanguageUtils.gNumbers), com.torvatro.core.trio.LanguageUtils.gNumberToName);
			this.mWatchContentDiagnosticLogger.onAudioLanguageChanged(this.mCurrentAudioLanguage, newAudioLanguage, this.mVideoPlayerViewModelInternal.supportsAudioTracksUsingId3());
		}
	}
	
	
	@Override
	public void setStreamingFlowListener(StreamingEventListener eventListener) {
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "setStreamingFlowListener shouldn't be called on AbstractStreamingSessionModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AbstractStreamingSessionModel", "AbstractStreamingSessionModel.hx", "setStreamingFlowListener"}, new String[]{"lineNumber"}, new double[]{90.0}));
	}
	
	
	@Override
	public void setStreamingQuality(VideoModeEnum quality) {
		if (null != quality) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.stream.AbstractStreamingSessionModel.TAG + " setting streaming quality = " + Std.string(quality)}));
		}
		if (null != this.mWatchContentDiagnosticLogger) {
			this.mWatchContentDiagnosticLogger.onVideoQualityChanged(com.torvatro.uimodels.stream.VideoModeEnumUtilImpl.toString(this.mCurrentVideoQuality), com.torvatro.uimodels.stream.VideoModeEnumUtilImpl.toString(quality));
		}
		this.mCurrentVideoQuality = quality;
	}
	
	
	@Override
	public void setStreamingSessionModelListener(StreamingSessionModelListener listener) {
		this.mVideoPlayerControllerEventListener = listener;
	}
	
	
	@Override
	public void setTranscoderTimedMetaData(StreamStatusSource timedMetaData) {
		this.mTranscoderTimedMetaData = timedMetaData;
	}
	
	
	/**
	 * Only queues StartCleanupModelTimer on the core thread; the timer does not exist yet when
	 * this method returns.
	 */
	public void startCleanupModelTimer() {
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.stream.StartCleanupModelTimer(this));
	}
	
	
	/**
	 * Logs on the calling thread, while the timer itself is created on the core thread by
	 * VideoStallTimerStarter.
	 */
	public void startStallDetectionTimer() {
		this.logProgress(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "startStallDetectionTimer");
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.stream.VideoStallTimerStarter(this));
	}
	
	
	/**
	 * Logs first, then queues CleanupModelTimerStopper on the core thread; both
	 * cancelContentCleanup and the keep and delete paths rely on it.
	 */
	public void stopCleanupModelTimer() {
		this.logProgress(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "stopCleanupModelTimer");
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.stream.CleanupModelTimerStopper(this));
	}
	
	
	/**
	 * Logs first, then queues VideoStallTimerStopper on the core thread. It is used by buffering
	 * stop, pause and the error path.
	 */
	public void stopStallDetectionTimer() {
		this.logProgress(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "stopStallDetectionTimer");
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.stream.VideoStallTimerStopper(this));
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "mEamModelListenerDelegate":
			{
				this.mEamModelListenerDelegate = ((EamModelListenerDelegate) (value) );
				return value;
			}
			
			
			case "SESSION_TIMEOUT_PERIOD":
			{
				this.SESSION_TIMEOUT_PERIOD = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "BOOKMARK_UPDATE_INTERVAL":
			{
				this.BOOKMARK_UPDATE_INTERVAL = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mNeedToCloseVideoPlayer":
			{
				this.mNeedToCloseVideoPlayer = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsWaitingForUserAction":
			{
				this.mIsWaitingForUserAction = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mHttpErrorReason":
			{
				this.mHttpErrorReason = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mLastSavedBookmarkPosition":
			{
				this.mLastSavedBookmarkPosition = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mIsInBufferingState":
			{
				this.mIsInBufferingState = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsStreamingDoneByTimer":
			{
				this.mIsStreamingDoneByTimer = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mInactivityTimer":
			{
				this.mInactivityTimer = ((Timer2) (value) );
				return value;
			}
			
			
			case "mIsEasMessageVisible":
			{
				this.mIsEasMessageVisible = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mSupportsEas":
			{
				this.mSupportsEas = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mSessionEndReason":
			{
				this.mSessionEndReason = ((TivoTrackerSessionEndReason) (value) );
				return value;
			}
			
			
			case "mStreamingFlowListener":
			{
				this.mStreamingFlowListener = ((StreamingEventListener) (value) );
				return value;
			}
			
			
			case "mCleanupModelTimer":
			{
				this.mCleanupModelTimer = ((Timer2) (value) );
				return value;
			}
			
			
			case "mSessionState":
			{
				this.mSessionState = ((StreamSessionState) (value) );
				return value;
			}
			
			
			case "mPreferredAudioStream":
			{
				this.mPreferredAudioStream = ((com.torvatro.core.trio.AudioStream) (value) );
				return value;
			}
			
			
			case "mTranscoderTimedMetaData":
			{
				this.mTranscoderTimedMetaData = ((StreamStatusSource) (value) );
				return value;
			}
			
			
			case "mStreamingStartedInLocalMode":
			{
				this.mStreamingStartedInLocalMode = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mCurrentAudioLanguage":
			{
				this.mCurrentAudioLanguage = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mVideoStallDetectorTimer":
			{
				this.mVideoStallDetectorTimer = ((Timer2) (value) );
				return value;
			}
			
			
			case "mVideoPlayerControllerEventListener":
			{
				this.mVideoPlayerControllerEventListener = ((StreamingSessionModelListener) (value) );
				return value;
			}
			
			
			case "mVideoPlayerViewModelInternal":
			{
				this.mVideoPlayerViewModelInternal = ((BookmarkVideoPlayerViewModel) (value) );
				return value;
			}
			
			
			case "mHttpErrorURL":
			{
				this.mHttpErrorURL = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mCurrentVideoQuality":
			{
				this.mCurrentVideoQuality = ((VideoModeEnum) (value) );
				return value;
			}
			
			
			case "mHttpErrorPayload":
			{
				this.mHttpErrorPayload = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mVideoPlayerDone":
			{
				this.mVideoPlayerDone = ((VideoPlayDoneReason) (value) );
				return value;
			}
			
			
			case "mWatchContentDiagnosticLogger":
			{
				this.mWatchContentDiagnosticLogger = ((WatchContentLoggerImpl) (value) );
				return value;
			}
			
			
			case "mTimeAtScreenBackgrounding":
			{
				this.mTimeAtScreenBackgrounding = ((Date) (value) );
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors) {
		switch (field) {
			case "SESSION_TIMEOUT_PERIOD":
			{
				this.SESSION_TIMEOUT_PERIOD = ((int) (value) );
				return value;
			}
			
			
			case "BOOKMARK_UPDATE_INTERVAL":
			{
				this.BOOKMARK_UPDATE_INTERVAL = ((int) (value) );
				return value;
			}
			
			
			case "mLastSavedBookmarkPosition":
			{
				this.mLastSavedBookmarkPosition = ((int) (value) );
				return value;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mTranscoderTimedMetaData":
			{
				return this.mTranscoderTimedMetaData;
			}
			
			
			case "stopStallDetectionTimer":
			{
				return new Closure(this, haxe.lang.Runtime.toString("stopStallDetectionTimer"));
			}
			
			
			case "onScreenInForegroud":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onScreenInForegroud"));
			}
			
			
			case "onBufferingStop":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onBufferingStop"));
			}
			
			
			case "selectStreamingUrl":
			{
				return new Closure(this, haxe.lang.Runtime.toString("selectStreamingUrl"));
			}
			
			
			case "play":
			{
				return new Closure(this, haxe.lang.Runtime.toString("play"));
			}
			
			
			case "requestSessionRestart":
			{
				return new Closure(this, haxe.lang.Runtime.toString("requestSessionRestart"));
			}
			
			
			case "getUserActivityHandler":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getUserActivityHandler"));
			}
			
			
			case "mPreferredAudioStream":
			{
				return this.mPreferredAudioStream;
			}
			
			
			case "deleteContent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("deleteContent"));
			}
			
			
			case "SESSION_TIMEOUT_PERIOD":
			{
				return this.SESSION_TIMEOUT_PERIOD;
			}
			
			
			case "mSessionEndReason":
			{
				return this.mSessionEndReason;
			}
			
			
			case "mHttpErrorURL":
			{
				return this.mHttpErrorURL;
			}
			
			
			case "cleanUpSessionTimeout":
			{
				return new Closure(this, haxe.lang.Runtime.toString("cleanUpSessionTimeout"));
			}
			
			
			case "isDownloadedContent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isDownloadedContent"));
			}
			
			
			case "startCleanupModelTimer":
			{
				return new Closure(this, haxe.lang.Runtime.toString("startCleanupModelTimer"));
			}
			
			
			case "getCurrentBookmarkPosition":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getCurrentBookmarkPosition"));
			}
			
			
			case "getWbKey":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getWbKey"));
			}
			
			
			case "mStreamingFlowListener":
			{
				return this.mStreamingFlowListener;
			}
			
			
			case "mVideoStallDetectorTimer":
			{
				return this.mVideoStallDetectorTimer;
			}
			
			
			case "mEamModelListenerDelegate":
			{
				return this.mEamModelListenerDelegate;
			}
			
			
			case "getEamModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getEamModel"));
			}
			
			
			case "onDoneReadingEam":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onDoneReadingEam"));
			}
			
			
			case "mCurrentVideoQuality":
			{
				return this.mCurrentVideoQuality;
			}
			
			
			case "setHttpErrorPayloadData":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setHttpErrorPayloadData"));
			}
			
			
			case "mLastSavedBookmarkPosition":
			{
				return this.mLastSavedBookmarkPosition;
			}
			
			
			case "geStreamingUrlCount":
			{
				return new Closure(this, haxe.lang.Runtime.toString("geStreamingUrlCount"));
			}
			
			
			case "mSupportsEas":
			{
				return this.mSupportsEas;
			}
			
			
			case "getStreamingAnalyticsModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getStreamingAnalyticsModel"));
			}
			
			
			case "mInactivityTimer":
			{
				return this.mInactivityTimer;
			}
			
			
			case "getStreamingOIModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getStreamingOIModel"));
			}
			
			
			case "getVideoPlayerViewModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getVideoPlayerViewModel"));
			}
			
			
			case "mVideoPlayerControllerEventListener":
			{
				return this.mVideoPlayerControllerEventListener;
			}
			
			
			case "doNotAllowStreamingOnCellular":
			{
				return new Closure(this, haxe.lang.Runtime.toString("doNotAllowStreamingOnCellular"));
			}
			
			
			case "mSessionState":
			{
				return this.mSessionState;
			}
			
			
			case "logProgress":
			{
				return new Closure(this, haxe.lang.Runtime.toString("logProgress"));
			}
			
			
			case "onBufferingStart":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onBufferingStart"));
			}
			
			
			case "allowStreamingOnCellularNetwork":
			{
				return new Closure(this, haxe.lang.Runtime.toString("allowStreamingOnCellularNetwork"));
			}
			
			
			case "sendAnalyticsData":
			{
				return new Closure(this, haxe.lang.Runtime.toString("sendAnalyticsData"));
			}
			
			
			case "stopCleanupModelTimer":
			{
				return new Closure(this, haxe.lang.Runtime.toString("stopCleanupModelTimer"));
			}
			
			
			case "setTranscoderTimedMetaData":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setTranscoderTimedMetaData"));
			}
			
			
			case "allowStreamingOnCellular":
			{
				return new Closure(this, haxe.lang.Runtime.toString("allowStreamingOnCellular"));
			}
			
			
			case "hasStreamingDiagnosticsInfo":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasStreamingDiagnosticsInfo"));
			}
			
			
			case "mNeedToCloseVideoPlayer":
			{
				return this.mNeedToCloseVideoPlayer;
			}
			
			
			case "BOOKMARK_UPDATE_INTERVAL":
			{
				return this.BOOKMARK_UPDATE_INTERVAL;
			}
			
			
			case "startStallDetectionTimer":
			{
				return new Closure(this, haxe.lang.Runtime.toString("startStallDetectionTimer"));
			}
			
			
			case "onCleanupModelTimeout":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onCleanupModelTimeout"));
			}
			
			
			case "getDiagnosticSessionIdForUiOnly":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getDiagnosticSessionIdForUiOnly"));
			}
			
			
			case "mIsInBufferingState":
			{
				return this.mIsInBufferingState;
			}
			
			
			case "mVideoPlayerViewModelInternal":
			{
				return this.mVideoPlayerViewModelInternal;
			}
			
			
			case "cancelContentCleanup":
			{
				return new Closure(this, haxe.lang.Runtime.toString("cancelContentCleanup"));
			}
			
			
			case "onGetIsUiListener":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onGetIsUiListener"));
			}
			
			
			case "mHttpErrorReason":
			{
				return this.mHttpErrorReason;
			}
			
			
			case "mWatchContentDiagnosticLogger":
			{
				return this.mWatchContentDiagnosticLogger;
			}
			
			
			case "deleteSession":
			{
				return new Closure(this, haxe.lang.Runtime.toString("deleteSession"));
			}
			
			
			case "sendVideoPlayerDoneEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("sendVideoPlayerDoneEvent"));
			}
			
			
			case "keepContent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("keepContent"));
			}
			
			
			case "onDisplayEam":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onDisplayEam"));
			}
			
			
			case "pause":
			{
				return new Closure(this, haxe.lang.Runtime.toString("pause"));
			}
			
			
			case "getTranscoderTimedMetaData":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getTranscoderTimedMetaData"));
			}
			
			
			case "setStreamingQuality":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setStreamingQuality"));
			}
			
			
			case "mTimeAtScreenBackgrounding":
			{
				return this.mTimeAtScreenBackgrounding;
			}
			
			
			case "onCurrentPlayTime":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onCurrentPlayTime"));
			}
			
			
			case "mHttpErrorPayload":
			{
				return this.mHttpErrorPayload;
			}
			
			
			case "setStreamingFlowListener":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setStreamingFlowListener"));
			}
			
			
			case "mCurrentAudioLanguage":
			{
				return this.mCurrentAudioLanguage;
			}
			
			
			case "onScreenInBackground":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onScreenInBackground"));
			}
			
			
			case "getDrmConfiguration":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getDrmConfiguration"));
			}
			
			
			case "getIsContentReady":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getIsContentReady"));
			}
			
			
			case "isTranscoderOnSameNetwork":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isTranscoderOnSameNetwork"));
			}
			
			
			case "getStreamType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getStreamType"));
			}
			
			
			case "sendSeekToEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("sendSeekToEvent"));
			}
			
			
			case "setStreamingSessionModelListener":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setStreamingSessionModelListener"));
			}
			
			
			case "requestContentViewModelRefresh":
			{
				return new Closure(this, haxe.lang.Runtime.toString("requestContentViewModelRefresh"));
			}
			
			
			case "mIsStreamingDoneByTimer":
			{
				return this.mIsStreamingDoneByTimer;
			}
			
			
			case "mCleanupModelTimer":
			{
				return this.mCleanupModelTimer;
			}
			
			
			case "setPreferredAudioTrack":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setPreferredAudioTrack"));
			}
			
			
			case "createStreamingSession":
			{
				return new Closure(this, haxe.lang.Runtime.toString("createStreamingSession"));
			}
			
			
			case "mStreamingStartedInLocalMode":
			{
				return this.mStreamingStartedInLocalMode;
			}
			
			
			case "onVideoPlayerErrorEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onVideoPlayerErrorEvent"));
			}
			
			
			case "onStallDetected":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onStallDetected"));
			}
			
			
			case "mIsEasMessageVisible":
			{
				return this.mIsEasMessageVisible;
			}
			
			
			case "mIsWaitingForUserAction":
			{
				return this.mIsWaitingForUserAction;
			}
			
			
			case "mVideoPlayerDone":
			{
				return this.mVideoPlayerDone;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "SESSION_TIMEOUT_PERIOD":
			{
				return this.SESSION_TIMEOUT_PERIOD;
			}
			
			
			case "mLastSavedBookmarkPosition":
			{
				return this.mLastSavedBookmarkPosition;
			}
			
			
			case "BOOKMARK_UPDATE_INTERVAL":
			{
				return this.BOOKMARK_UPDATE_INTERVAL;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getStreamingAnalyticsModel":
			{
				return this.getStreamingAnalyticsModel();
			}
			
			
			case "stopStallDetectionTimer":
			{
				this.stopStallDetectionTimer();
				return null;
			}
			
			
			case "requestContentViewModelRefresh":
			{
				this.requestContentViewModelRefresh();
				return null;
			}
			
			
			case "selectStreamingUrl":
			{
				return this.selectStreamingUrl(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "onScreenInForegroud":
			{
				this.onScreenInForegroud();
				return null;
			}
			
			
			case "cleanUpSessionTimeout":
			{
				this.cleanUpSessionTimeout();
				return null;
			}
			
			
			case "isDownloadedContent":
			{
				return this.isDownloadedContent();
			}
			
			
			case "startCleanupModelTimer":
			{
				this.startCleanupModelTimer();
				return null;
			}
			
			
			case "getCurrentBookmarkPosition":
			{
				return this.getCurrentBookmarkPosition();
			}
			
			
			case "play":
			{
				this.play(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				return null;
			}
			
			
			case "requestSessionRestart":
			{
				this.requestSessionRestart(((TivoTrackerSessionEndReason) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "getUserActivityHandler":
			{
				return this.getUserActivityHandler();
			}
			
			
			case "deleteContent":
			{
				this.deleteContent();
				return null;
			}
			
			
			case "getWbKey":
			{
				return this.getWbKey();
			}
			
			
			case "getDiagnosticSessionIdForUiOnly":
			{
				return this.getDiagnosticSessionIdForUiOnly();
			}
			
			
			case "cancelContentCleanup":
			{
				this.cancelContentCleanup();
				return null;
			}
			
			
			case "onGetIsUiListener":
			{
				return this.onGetIsUiListener();
			}
			
			
			case "deleteSession":
			{
				this.deleteSession();
				return null;
			}
			
			
			case "sendVideoPlayerDoneEvent":
			{
				this.sendVideoPlayerDoneEvent(((VideoPlayDoneReason) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "keepContent":
			{
				this.keepContent();
				return null;
			}
			
			
			case "onDisplayEam":
			{
				this.onDisplayEam(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), ((com.torvatro.uimodels.model.eam.EamContentAvType) (dynargs.__get(3)) ));
				return null;
			}
			
			
			case "pause":
			{
				this.pause(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				return null;
			}
			
			
			case "getTranscoderTimedMetaData":
			{
				return this.getTranscoderTimedMetaData();
			}
			
			
			case "setStreamingQuality":
			{
				this.setStreamingQuality(((VideoModeEnum) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "onCurrentPlayTime":
			{
				this.onCurrentPlayTime(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
				return null;
			}
			
			
			case "allowStreamingOnCellularNetwork":
			{
				this.allowStreamingOnCellularNetwork();
				return null;
			}
			
			
			case "onScreenInBackground":
			{
				this.onScreenInBackground();
				return null;
			}
			
			
			case "getDrmConfiguration":
			{
				return this.getDrmConfiguration();
			}
			
			
			case "getIsContentReady":
			{
				return this.getIsContentReady();
			}
			
			
			case "isTranscoderOnSameNetwork":
			{
				return this.isTranscoderOnSameNetwork();
			}
			
			
			case "getStreamType":
			{
				return this.getStreamType();
			}
			
			
			case "sendSeekToEvent":
			{
				this.sendSeekToEvent(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			}
			
			
			case "setPreferredAudioTrack":
			{
				this.setPreferredAudioTrack(((AudioTrack) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "createStreamingSession":
			{
				this.createStreamingSession();
				return null;
			}
			
			
			case "onVideoPlayerErrorEvent":
			{
				this.onVideoPlayerErrorEvent(((com.torvatro.shim.stream.StreamErrorEnum) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				return null;
			}
			
			
			case "onDoneReadingEam":
			{
				this.onDoneReadingEam();
				return null;
			}
			
			
			case "setStreamingFlowListener":
			{
				this.setStreamingFlowListener(((StreamingEventListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "doNotAllowStreamingOnCellular":
			{
				this.doNotAllowStreamingOnCellular();
				return null;
			}
			
			
			case "stopCleanupModelTimer":
			{
				this.stopCleanupModelTimer();
				return null;
			}
			
			
			case "getEamModel":
			{
				return this.getEamModel();
			}
			
			
			case "hasStreamingDiagnosticsInfo":
			{
				return this.hasStreamingDiagnosticsInfo();
			}
			
			
			case "geStreamingUrlCount":
			{
				return this.geStreamingUrlCount();
			}
			
			
			case "onStallDetected":
			{
				this.onStallDetected(((Timer2) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "onBufferingStop":
			{
				this.onBufferingStop();
				return null;
			}
			
			
			case "allowStreamingOnCellular":
			{
				this.allowStreamingOnCellular();
				return null;
			}
			
			
			case "setHttpErrorPayloadData":
			{
				this.setHttpErrorPayloadData(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				return null;
			}
			
			
			case "sendAnalyticsData":
			{
				this.sendAnalyticsData(((VideoPlayDoneReason) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "logProgress":
			{
				this.logProgress(((com.torvatro.platform.logger.DiagnosticLogLevel) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			}
			
			
			case "startStallDetectionTimer":
			{
				this.startStallDetectionTimer();
				return null;
			}
			
			
			case "getVideoPlayerViewModel":
			{
				return this.getVideoPlayerViewModel();
			}
			
			
			case "setTranscoderTimedMetaData":
			{
				this.setTranscoderTimedMetaData(((StreamStatusSource) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "onBufferingStart":
			{
				this.onBufferingStart();
				return null;
			}
			
			
			case "onCleanupModelTimeout":
			{
				this.onCleanupModelTimeout(((Timer2) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "getStreamingOIModel":
			{
				return this.getStreamingOIModel();
			}
			
			
			case "setStreamingSessionModelListener":
			{
				this.setStreamingSessionModelListener(((StreamingSessionModelListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mLastSavedBookmarkPosition");
		baseArr.push("mVideoPlayerViewModelInternal");
		baseArr.push("mSupportsEas");
		baseArr.push("mEamModelListenerDelegate");
		baseArr.push("mIsEasMessageVisible");
		baseArr.push("mSessionState");
		baseArr.push("mHttpErrorPayload");
		baseArr.push("mHttpErrorReason");
		baseArr.push("mHttpErrorURL");
		baseArr.push("mTimeAtScreenBackgrounding");
		baseArr.push("mStreamingStartedInLocalMode");
		baseArr.push("mSessionEndReason");
		baseArr.push("mVideoPlayerDone");
		baseArr.push("mNeedToCloseVideoPlayer");
		baseArr.push("mIsWaitingForUserAction");
		baseArr.push("mStreamingFlowListener");
		baseArr.push("mTranscoderTimedMetaData");
		baseArr.push("mPreferredAudioStream");
		baseArr.push("mCurrentAudioLanguage");
		baseArr.push("mIsInBufferingState");
		baseArr.push("mCurrentVideoQuality");
		baseArr.push("mWatchContentDiagnosticLogger");
		baseArr.push("mVideoPlayerControllerEventListener");
		baseArr.push("BOOKMARK_UPDATE_INTERVAL");
		baseArr.push("SESSION_TIMEOUT_PERIOD");
		baseArr.push("mIsStreamingDoneByTimer");
		baseArr.push("mCleanupModelTimer");
		baseArr.push("mInactivityTimer");
		baseArr.push("mVideoStallDetectorTimer");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Class metadata built in the static block below. It marks the class as abstract and marks
	 * allowStreamingOnCellularNetwork and getEamModel as test_overridable.
	 */
	public static java.lang.Object __meta__;
	
	/**
	 * Prefix for every message this class sends through the core Logger.
	 */
	public static String TAG;
	static {
		// Each entry value is null; the presence of the key carries the information.
		DynamicObject allowStreamingMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject getEamModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject classMeta = new DynamicObject(new String[]{"fields", "obj"}, new Object[]{new DynamicObject(new String[]{"allowStreamingOnCellularNetwork", "getEamModel"}, new Object[]{allowStreamingMeta, getEamModelMeta}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"abstract"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
		{
			AbstractStreamingSessionModel.__meta__ = classMeta;
			AbstractStreamingSessionModel.TAG = "AbstractStreamingSessionModel";
		}
	}
	
	
	/**
	 * Public and not final, so it can be reassigned at runtime; the static block sets it to the
	 * same value as the initializer.
	 */
	public static int MAX_BUFFERING_TIME = 30000;
	static {
		AbstractStreamingSessionModel.MAX_BUFFERING_TIME = 30000;
	}
	
	
	/**
	 * Mutable static shared by all instances.
	 */
	public static int BACKGROUND_INACTIVITY_TIME = 900000;
	static {
		AbstractStreamingSessionModel.BACKGROUND_INACTIVITY_TIME = 900000;
	}
	
	
	/**
	 * Mutable static shared by all instances, set to the same value by its initializer and its
	 * static block.
	 */
	public static int BACKGROUND_USER_ACTION_INACTIVITY_TIME = 80000;
	static {
		AbstractStreamingSessionModel.BACKGROUND_USER_ACTION_INACTIVITY_TIME = 80000;
	}
	
	
	/**
	 * Mutable static shared by all instances; its name ties it to the cleanup wait handled by
	 * startCleanupModelTimer.
	 */
	public static int CLEANUP_MODEL_TIMEOUT = 60000;
	static {
		AbstractStreamingSessionModel.CLEANUP_MODEL_TIMEOUT = 60000;
	}
	
	
}
