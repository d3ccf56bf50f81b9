/*
 * Keeps a content view model in step with whatever the video player is playing, and drives the
 * trick-play bar, viewing logs and recording bookmarks from it. Player, tuner and trick-play
 * callbacks reach updateOnNowData or handleVirtualPlayPositionChange, which queue a search in
 * mPendingOnNowSearch. handleDampTimeout starts that search as mOnNowQuery, and
 * processOnNowSearchResponse builds mContentViewModel and then calls handleContentChange and
 * notifyPostChannelChange. For live streaming, scheduleNextOnNowSearch and
 * handleDeferredOnNowSearchResponse prepare mNextCvm, which handleLiveStreamPlayPositionChange
 * swaps in. Every timer shares the one mDampTimer slot, so starting any timer cancels the pending
 * one.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.data.Pair;
import com.torvatro.core.pf.arm.ContentPlaybackArmArguments;
import com.torvatro.core.pf.arm.ReceiveStreamArmArguments;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.UiDisplayArea;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.video.VideoInput;
import com.torvatro.platform.video.VideoPlatformAndroid;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.channel.ChannelModel2;
import com.torvatro.uimodels.model.channel.ChannelModelListener;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;
import unnamed.UiElementSearchRequestBuilder;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.TrioError;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import unnamed.PlayNextArgumentsProvider;
import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.platform.video.PlaybackState;
import com.torvatro.platform.video.RecordingType2;
import com.torvatro.platform.video.VideoAction;
import com.torvatro.platform.video.VideoInputChannelId;
import com.torvatro.platform.video.VideoSourceType;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import haxe.root.Date;
import haxe.root.DateTools;
import haxe.root.Std;
import java.util.Calendar;
import java.util.GregorianCalendar;
import unnamed.WatchVideoRequestBuilder;
import com.torvatro.core.data.Duration;
import com.torvatro.core.pf.arm.ArmLog;
import com.torvatro.core.pf.arm.WatchTv4ArmArguments;
import com.torvatro.shared.util.EntitlementStatusData;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.TvRating;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.querypatterns.FireAndForget;
import com.torvatro.core.querypatterns.QueryHeaders;
import com.torvatro.core.trio.CloudRecordingSavedPositionSet;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.mindrpc.RpcHeaderStrings;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.video.PlaybackSource;
import com.torvatro.platform.video.VideoInputSignalLockState;
import com.torvatro.platform.video.VideoInputSignalType;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.LiveLogEventData;
import com.torvatro.uimodels.utils.LiveLogEventDataInternal;
import haxe.root.Lambda;
import com.torvatro.platform.video.VideoStreamingFormat;
import com.torvatro.platform.video.VodAssetType;
import unnamed.Runtime;
import com.torvatro.core.trio.CloudRecordingSearch;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.contentmodel.ActionContext;
import com.torvatro.uimodels.model.contentmodel.ContentAction;
import com.torvatro.uimodels.model.contentmodel.RichContentItemModel;

/**
 * Registered with the channel model as a ChannelModelListener in the constructor, so channel
 * readiness reaches onChannelModelReadyForSearch. Extending HxObject gives name-based access
 * through the __hx_getField, __hx_setField and __hx_invokeField overrides below, which is how
 * Closure callbacks built from method names reach the methods.
 */
public class VideoPlaybackModelImpl extends HxObject implements ChannelModelListener, WatchVideoModel2 {
	/**
	 * Builds a bare instance without running the initialiser, so mPlayer, mTrickPlayModel and
	 * mLiveLogManager stay null. __hx_createEmpty uses it; any method that touches the player
	 * would fail on such an object until its fields are set.
	 */
	public VideoPlaybackModelImpl(EmptyObject empty) {
	}

	/**
	 * Full construction: runs the static initialiser, which creates the player, wires listeners
	 * and starts the app URL searches.
	 */
	public VideoPlaybackModelImpl() {
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoPlaybackModelImpl(this);
	}

	/**
	 * Reflection metadata built in the static block; it marks six methods by name under "fields",
	 * each with a test_overridable entry.
	 */
	public static Object __meta__;
	public static String CN;
	public static double DAMP_TIMEOUT;
	public static double POSTPONED_RECORDING_SEARCH_TIMEOUT;
	public static int PREFETCH_TIME_THRESHOLD_MS;
	public static int ONNOW_SEARCH_RETRY_DELAY_MS;
	public static int RECORDING_BOOKMARK_START_MARGIN_MS;
	public static DebugEnv gDebugEnv;
	/**
	 * Set by cacheScreenArgumentModel and cleared by updateOnNowData whenever the playing input,
	 * recording or VOD asset changes, and on idle playback outside a streaming session, so a stale
	 * argument model does not outlive its content.
	 */
	public WatchVideoScreenArgumentModel mCachedScreenArgumentModel;
	/**
	 * Latch for channel-change notifications: notifyPreChannelChange sets it and
	 * notifyPostChannelChange clears it, so the listener gets one onChannelChanging and one
	 * onChannelChanged per change however many times each is called. While it is true,
	 * shouldLogArmEvent always returns true.
	 */
	public boolean mChannelChanged;
	/**
	 * Returned unchanged by getChannelSubscribeAppUrl; the constructor passes this object,
	 * together with the channel subscription app search, to a ChannelSubscribeAppUrlUpdater.
	 */
	public String mChannelSubscribeAppUrl;
	/**
	 * Playback controls told about content and channel changes. When null, processActionCompleted
	 * stores the action in mDelayedActionPassed instead of applying it, and
	 * processOnNowSearchResponse does not start monitorCvmRefresh.
	 */
	public PlaybackControls mContentChangeListener;
	/**
	 * Arguments of the last content-playback start event; the stop event reuses the same object
	 * and then clears it, so a stop with no recorded start logs nothing.
	 */
	public ContentPlaybackArmArguments mContentPlaybackArmArguments;
	/**
	 * Model of the content now playing; null means nothing is known. Replacing it goes through
	 * destroyContentViewModel, which logs the stop events for the old model before it is
	 * destroyed.
	 */
	public VideoContentViewModelImpl mContentViewModel;
	/**
	 * Non-null once monitorCvmRefresh has attached an onCvmRefreshed listener to the current
	 * model; destroyContentViewModel clears it so the next model gets its own listener.
	 */
	public ModelListenerDelegate mCvmRefreshListener;
	/**
	 * The single timer slot shared by the damp, retry, next-program prefetch and model refresh
	 * timers. Every starter stops and destroys the existing timer first, so at most one of these
	 * is pending.
	 */
	public Timer2 mDampTimer;
	/**
	 * Action deferred until a content change listener exists; maybeRefreshCvm runs it once and
	 * clears it, and destroyContentViewModel drops it along with the model it targets.
	 */
	public Function mDelayedActionPassed;
	/**
	 * Input behind the current live playback, reassigned at the end of updateOnNowData;
	 * handleVideoInputStateChange is attached only to this input and moved when it changes.
	 */
	public VideoInput mFgTuner;
	public LiveLogManager mLiveLogManager;
	/**
	 * Model for the next program, prepared ahead by handleDeferredOnNowSearchResponse and swapped
	 * in by handleLiveStreamPlayPositionChange.
	 */
	public VideoContentViewModelImpl mNextCvm;
	/**
	 * Identifier of what is playing (program content id, recording id, VOD asset id or streaming
	 * id, depending on the source), compared with the new value on each state change to decide
	 * whether a fresh lookup is needed.
	 */
	public String mOnNowId;
	/**
	 * The single running search; every path destroys the previous query before assigning a new
	 * one, and response handlers read its response from here.
	 */
	public QuestionAnswer mOnNowQuery;
	public VideoParentalControl mParentalControl;
	/**
	 * Response data cached by setPendingOnNowData; updateRecordingData and
	 * prefetchStreamingSessionContentInfo reuse it when its first entry matches the requested id,
	 * and clear it after one check whatever the outcome.
	 */
	public ITrioObject mPendingOnNowData;
	/**
	 * A queued search: key is the request, value is a Boolean that picks STANDARD_REMOTE_QUERY
	 * when true and STANDARD_LOCAL_QUERY when false in handleDampTimeout.
	 */
	public Pair<ITrioObject, Object> mPendingOnNowSearch;
	public VideoPlayer mPlayer;
	/**
	 * key is the offer mNextCvm was built from, value is the offer after it, which may be null
	 * when the prefetch returned nothing.
	 */
	public Pair<Offer, Offer> mPrefetchedOffers;
	/**
	 * Arguments of the last receive-stream start event, reused by the stop event and then cleared.
	 */
	public ReceiveStreamArmArguments mReceiveStreamArguments;
	public TrickplayBarModel mTrickPlayModel;
	public String mUnboundAppUrl;

	static {
		// Reflection metadata: these methods are marked as overridable in tests
		DynamicObject getDeviceMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		// Each of these entries marks one overridable method; fieldsMeta below groups them by
		// method name.
		DynamicObject initPlayerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createFireAndForgetMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createVideoContentViewModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createContentPlaybackArmArgumentsMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createReceiveStreamArgumentsMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createContentPlaybackArmArguments", "createFireAndForget", "createReceiveStreamArguments", "createVideoContentViewModel", "getDevice", "initPlayer"}, new Object[]{createContentPlaybackArmArgumentsMeta, createFireAndForgetMeta, createReceiveStreamArgumentsMeta, createVideoContentViewModelMeta, getDeviceMeta, initPlayerMeta}, new String[0], new double[0]);
		// Top-level metadata object exposed through __meta__.
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		CN = "VideoPlaybackModel";
		// Default delay, in milliseconds, used when a search is queued, so a burst of state
		// changes collapses into one query.
		DAMP_TIMEOUT = 100.0;
		// One second, matching the delay processOnNowSearchResponse passes to updateRecordingData
		// when a recording lacks required fields.
		POSTPONED_RECORDING_SEARCH_TIMEOUT = 1000.0;
		PREFETCH_TIME_THRESHOLD_MS = 10000;
		// 300000 ms is five minutes, the lower bound of the random retry delay in
		// scheduleOnNowSearchRetry.
		ONNOW_SEARCH_RETRY_DELAY_MS = 300000;
		// 10000 ms, the same lower bound isValidBookmarkPosition applies to a bookmark position.
		RECORDING_BOOKMARK_START_MARGIN_MS = 10000;
		// Debug printing is gated on its level: level 1 checks guard channel traces and level 5
		// checks guard full JSON dumps of requests and responses.
		gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("VideoPlaybackModel");
	}

	/**
	 * Order matters: initPlayer must run first because the trick-play model and the state listener
	 * both read mPlayer.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoPlaybackModelImpl(VideoPlaybackModelImpl me) {
		me.initPlayer();
		// The trick-play model wraps the same player, so its positions and speeds describe the
		// playback this class tracks.
		me.mTrickPlayModel = new TrickPlayModelImpl(me.mPlayer);
		me.mLiveLogManager = new LiveLogManager();
		// Every player state change goes to handleVideoPlayerStateChange, which re-runs
		// updateOnNowData when the lowest changed bit is set.
		me.mPlayer.get_state().get_stateChangeListener().add(new Closure(me, "handleVideoPlayerStateChange"));
		AppModel device = me.getDevice();
		if (null != device) {
			ChannelModel2 channelModel = device.getChannelModelInternal();
			if (null != channelModel) {
				// A channel model that is not ready is asked to refresh; its later readiness
				// arrives through onChannelModelReadyForSearch, which re-runs updateOnNowData.
				if (!channelModel.isReadyForSearch()) {
					channelModel.refreshForSearch();
				}
				channelModel.addListener(me);
			}
			// Without a cloud scheduler, every input is watched so that recordings starting or
			// stopping on background tuners can refresh the model through maybeRefreshCvm.
			if (!device.hasCloudScheduler()) {
				{
					int index = 0;
					Array<VideoInput> inputs = VideoPlatformAndroid.getVideoInputsProvider().get_inputs();
					while ((index < inputs.length)) {
						VideoInput input = inputs.__get(index);
						index = (index + 1);
						input.get_changeListener().add(new Closure(me, "handleBackgroundVideoInputChange"));
					}
				}
			}
			// The app URL lookups need a mind context and are skipped when the remote connection
			// runtime flag is on; each AppLinkModelImpl is started after its listener is set.
			MindContext cxt = me.getContext();
			// Look up the unbound and channel subscription app URLs unless connected to the mind remotely
			if ((((cxt != null)) && (!RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null)))) {
				Id bid = me.getBodyId();
				UiElementSearch getUnboundAppUrlRequest = UiElementSearchRequestBuilder.createUnboundAppSearch(bid, UiDisplayArea.LIVE_TV);
				AppLinkModelImpl unboundAppSearch = new AppLinkModelImpl(cxt, getUnboundAppUrlRequest, null);
				ModelListenerDelegate getUnboundAppUrlListener = new ModelListenerDelegate(null, new UnboundAppUrlUpdater(unboundAppSearch, me), null);
				unboundAppSearch.setListener(getUnboundAppUrlListener);
				unboundAppSearch.start();
				UiElementSearch getChannelSubscribeAppUrlRequest = UiElementSearchRequestBuilder.createChannelSubscriptionAppSearch(bid);
				AppLinkModelImpl channelSubscribeAppSearch = new AppLinkModelImpl(cxt, getChannelSubscribeAppUrlRequest, null);
				ModelListenerDelegate getChannelSubscribeAppUrlListener = new ModelListenerDelegate(null, new ChannelSubscribeAppUrlUpdater(channelSubscribeAppSearch, me), null);
				channelSubscribeAppSearch.setListener(getChannelSubscribeAppUrlListener);
				channelSubscribeAppSearch.start();
				String ClassName = Type.getClassName(Type.getClass(me));
				// Keeps the text after the last dot, e.g.
				// "com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl" gives
				// "VideoPlaybackModelImpl: ". With no dot, lastIndexOf returns -1 and +1 gives 0,
				// so the whole name is kept. A subclass logs its own name.
				String logPrefix = (StringExt.substr(ClassName, (StringExt.lastIndexOf(ClassName, ".", null) + 1), null) + ": ");
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (logPrefix + ("Video input count: " + VideoPlatformAndroid.getVideoInputsProvider().get_inputs().length))}));
			}
			HydraVideoModelFactory.getChannelNavigationModel();
		}
	}
	/**
	 * Reflection factory; the argument array is ignored and full construction runs.
	 */
	public static Object __hx_create(Array arr) {
		return new VideoPlaybackModelImpl();
	}

	/**
	 * Reflection factory that skips initialisation through the EmptyObject constructor.
	 */
	public static Object __hx_createEmpty() {
		return new VideoPlaybackModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Name-based read: method names return a Closure bound to this object, instance field names
	 * return the current value, and anything else falls through to HxObject. Callbacks such as new
	 * Closure(this, "handleDampTimeout") resolve their target through __hx_invokeField.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch ((field)) {
		case "applyCachedOnNowData":{
				return new Closure(this, "applyCachedOnNowData");
			}

		case "cacheScreenArgumentModel":{
				return new Closure(this, "cacheScreenArgumentModel");
			}

		case "clearRecordingBookmark":{
				return new Closure(this, "clearRecordingBookmark");
			}

		case "createContentPlaybackArmArguments":{
				return new Closure(this, "createContentPlaybackArmArguments");
			}

		case "createFireAndForget":{
				return new Closure(this, "createFireAndForget");
			}

		case "createReceiveStreamArguments":{
				return new Closure(this, "createReceiveStreamArguments");
			}

		case "createVideoContentViewModel":{
				return new Closure(this, "createVideoContentViewModel");
			}

		case "destroyContentViewModel":{
				return new Closure(this, "destroyContentViewModel");
			}

		case "findChannel":{
				return new Closure(this, "findChannel");
			}

		case "getBodyId":{
				return new Closure(this, "getBodyId");
			}

		case "getCachedScreenArgumentModel":{
				return new Closure(this, "getCachedScreenArgumentModel");
			}

		case "getChannelSubscribeAppUrl":{
				return new Closure(this, "getChannelSubscribeAppUrl");
			}

		case "getContentViewModel":{
				return new Closure(this, "getContentViewModel");
			}

		case "getContext":{
				return new Closure(this, "getContext");
			}

		case "getCurrentContentTimeRange":{
				return new Closure(this, "getCurrentContentTimeRange");
			}

		case "getDevice":{
				return new Closure(this, "getDevice");
			}

		case "getPendingOnNowData":{
				return new Closure(this, "getPendingOnNowData");
			}

		case "getTrickPlayModel":{
				return new Closure(this, "getTrickPlayModel");
			}

		case "getUnboundAppUrl":{
				return new Closure(this, "getUnboundAppUrl");
			}

		case "handleBackgroundVideoInputChange":{
				return new Closure(this, "handleBackgroundVideoInputChange");
			}

		case "handleCloudContentSearchResponse":{
				return new Closure(this, "handleCloudContentSearchResponse");
			}

		case "handleContentChange":{
				return new Closure(this, "handleContentChange");
			}

		case "handleCvmRefreshTimeout":{
				return new Closure(this, "handleCvmRefreshTimeout");
			}

		case "handleDampTimeout":{
				return new Closure(this, "handleDampTimeout");
			}

		case "handleDeferredOnNowSearchResponse":{
				return new Closure(this, "handleDeferredOnNowSearchResponse");
			}

		case "handleLiveStreamPlayPositionChange":{
				return new Closure(this, "handleLiveStreamPlayPositionChange");
			}

		case "handleOnNowSearchResponse":{
				return new Closure(this, "handleOnNowSearchResponse");
			}

		case "handleVideoInputStateChange":{
				return new Closure(this, "handleVideoInputStateChange");
			}

		case "handleVideoPlayerStateChange":{
				return new Closure(this, "handleVideoPlayerStateChange");
			}

		case "handleVirtualPlayPositionChange":{
				return new Closure(this, "handleVirtualPlayPositionChange");
			}

		case "initPlayer":{
				return new Closure(this, "initPlayer");
			}

		case "isInputPlayingSameChannel":{
				return new Closure(this, "isInputPlayingSameChannel");
			}

		case "isLivePointInCurrentContent":{
				return new Closure(this, "isLivePointInCurrentContent");
			}

		case "isPlayingCurrentContent":{
				return new Closure(this, "isPlayingCurrentContent");
			}

		case "isValidBookmarkPosition":{
				return new Closure(this, "isValidBookmarkPosition");
			}

		case "logContentPlayback":{
				return new Closure(this, "logContentPlayback");
			}

		case "logReceiveStream":{
				return new Closure(this, "logReceiveStream");
			}

		case "logViewStopEvent":{
				return new Closure(this, "logViewStopEvent");
			}

		case "logWatchTv4":{
				return new Closure(this, "logWatchTv4");
			}

		case "maybeRefreshCvm":{
				return new Closure(this, "maybeRefreshCvm");
			}

		case "monitorCvmRefresh":{
				return new Closure(this, "monitorCvmRefresh");
			}

		case "notifyPostChannelChange":{
				return new Closure(this, "notifyPostChannelChange");
			}

		case "notifyPreChannelChange":{
				return new Closure(this, "notifyPreChannelChange");
			}

		case "onAllChannelsChanged":{
				return new Closure(this, "onAllChannelsChanged");
			}

		case "onChannelModelReadyForSearch":{
				return new Closure(this, "onChannelModelReadyForSearch");
			}

		case "onChannelSearchFailed":{
				return new Closure(this, "onChannelSearchFailed");
			}

		case "onCvmRefreshed":{
				return new Closure(this, "onCvmRefreshed");
			}

		case "onFilteredChannelsChanged":{
				return new Closure(this, "onFilteredChannelsChanged");
			}

		case "onSubscriptionChanged":{
				return new Closure(this, "onSubscriptionChanged");
			}

		case "prefetchStreamingSessionContentInfo":{
				return new Closure(this, "prefetchStreamingSessionContentInfo");
			}

		case "processActionCompleted":{
				return new Closure(this, "processActionCompleted");
			}

		case "processOnNowSearchResponse":{
				return new Closure(this, "processOnNowSearchResponse");
			}

		case "rotateTuner":{
				return new Closure(this, "rotateTuner");
			}

		case "scheduleNextOnNowSearch":{
				return new Closure(this, "scheduleNextOnNowSearch");
			}

		case "scheduleOnNowSearchRetry":{
				return new Closure(this, "scheduleOnNowSearchRetry");
			}

		case "setContentChangeListener":{
				return new Closure(this, "setContentChangeListener");
			}

		case "setLiveLogEventData":{
				return new Closure(this, "setLiveLogEventData");
			}

		case "setPendingOnNowData":{
				return new Closure(this, "setPendingOnNowData");
			}

		case "setRecordingBookmark":{
				return new Closure(this, "setRecordingBookmark");
			}

		case "shouldLogArmEvent":{
				return new Closure(this, "shouldLogArmEvent");
			}

		case "startCvmRefreshTimer":{
				return new Closure(this, "startCvmRefreshTimer");
			}

		case "startDampTimer":{
				return new Closure(this, "startDampTimer");
			}

		case "updateOnNowData":{
				return new Closure(this, "updateOnNowData");
			}

		case "updatePlaybackBookmark":{
				return new Closure(this, "updatePlaybackBookmark");
			}

		case "updateRecordingBookmark":{
				return new Closure(this, "updateRecordingBookmark");
			}

		case "updateRecordingData":{
				return new Closure(this, "updateRecordingData");
			}

		case "mCachedScreenArgumentModel":{
				return this.mCachedScreenArgumentModel;
			}

		case "mChannelChanged":{
				return this.mChannelChanged;
			}

		case "mChannelSubscribeAppUrl":{
				return this.mChannelSubscribeAppUrl;
			}

		case "mContentChangeListener":{
				return this.mContentChangeListener;
			}

		case "mContentPlaybackArmArguments":{
				return this.mContentPlaybackArmArguments;
			}

		case "mContentViewModel":{
				return this.mContentViewModel;
			}

		case "mCvmRefreshListener":{
				return this.mCvmRefreshListener;
			}

		case "mDampTimer":{
				return this.mDampTimer;
			}

		case "mDelayedActionPassed":{
				return this.mDelayedActionPassed;
			}

		case "mFgTuner":{
				return this.mFgTuner;
			}

		case "mLiveLogManager":{
				return this.mLiveLogManager;
			}

		case "mNextCvm":{
				return this.mNextCvm;
			}

		case "mOnNowId":{
				return this.mOnNowId;
			}

		case "mOnNowQuery":{
				return this.mOnNowQuery;
			}

		case "mParentalControl":{
				return this.mParentalControl;
			}

		case "mPendingOnNowData":{
				return this.mPendingOnNowData;
			}

		case "mPendingOnNowSearch":{
				return this.mPendingOnNowSearch;
			}

		case "mPlayer":{
				return this.mPlayer;
			}

		case "mPrefetchedOffers":{
				return this.mPrefetchedOffers;
			}

		case "mReceiveStreamArguments":{
				return this.mReceiveStreamArguments;
			}

		case "mTrickPlayModel":{
				return this.mTrickPlayModel;
			}

		case "mUnboundAppUrl":{
				return this.mUnboundAppUrl;
			}

		default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}
	}

	/**
	 * Appends the instance field names to the caller's array before the superclass adds its own;
	 * method names are not included.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mPendingOnNowData");
		baseArr.push("mParentalControl");
		baseArr.push("mCachedScreenArgumentModel");
		baseArr.push("mDelayedActionPassed");
		baseArr.push("mContentPlaybackArmArguments");
		baseArr.push("mReceiveStreamArguments");
		baseArr.push("mChannelSubscribeAppUrl");
		baseArr.push("mUnboundAppUrl");
		baseArr.push("mCvmRefreshListener");
		baseArr.push("mLiveLogManager");
		baseArr.push("mPendingOnNowSearch");
		baseArr.push("mDampTimer");
		baseArr.push("mFgTuner");
		baseArr.push("mPlayer");
		baseArr.push("mOnNowId");
		baseArr.push("mOnNowQuery");
		baseArr.push("mPrefetchedOffers");
		baseArr.push("mNextCvm");
		baseArr.push("mContentChangeListener");
		baseArr.push("mChannelChanged");
		baseArr.push("mTrickPlayModel");
		baseArr.push("mContentViewModel");
		super.__hx_getFields(baseArr);
	}
	
	
	//--------------------------------------------------------------------------------------
	//-- WatchVideoModel2 interface
	//--------------------------------------------------------------------------------------
	
	@Override
	public   WatchVideoScreenArgumentModel  getCachedScreenArgumentModel()
	{
		return this.mCachedScreenArgumentModel;
	}
	
	
	/**
		* Caches the screen argument model. A null model destroys the current content view model
	 * and clears the live log; otherwise the play-next arguments are passed to the current
	 * content view model.
	*/
	@Override
	public   void  cacheScreenArgumentModel(WatchVideoScreenArgumentModel model)
	{
		// Stored before the null check so getCachedScreenArgumentModel reflects the call even when
		// the model is then torn down.
		this.mCachedScreenArgumentModel = model;
		if (( model == null ))
		{
			this.destroyContentViewModel();
			this.mLiveLogManager.clear();
		}
		else if (((  ( this.mContentViewModel != null )  && ( model instanceof PlayNextArgumentsProvider ) )))
		{
			// Only argument models that also provide play-next arguments pass them on; without a
			// current content model the arguments are not kept anywhere else.
			this.mContentViewModel.setPlayNextArguments(((PlayNextArgumentsProvider) (model) ).getPlayNextArguments());
		}
		
	}
	
	
	/**
	 * Destroys any existing model first so its stop events are logged against the old content,
	 * then returns the new model, which the caller still has to populate. Marked overridable in
	 * the metadata.
	 */
	public   VideoContentViewModelImpl  createVideoContentViewModel(Offer playingOffer)
	{
		this.destroyContentViewModel();
		this.mContentViewModel = new VideoContentViewModelImpl(playingOffer);
		return this.mContentViewModel;
	}
	
	
	/**
		* Returns a WatchVideoModel for the current content. null if there is no current content
	 * 
	*/
	@Override
	public   WatchVideoModel  getContentViewModel()
	{
		return this.mContentViewModel;
	}
	
	
	/**
		* Returns the appURL associated with subscribing to the currently tuned channel.
	 * 
	*/
	@Override
	public   String  getChannelSubscribeAppUrl()
	{
		return this.mChannelSubscribeAppUrl;
	}
	
	
	/**
		* Returns the trick play model.
	 * 
	*/
	@Override
	public   TrickPlayModel  getTrickPlayModel()
	{
		return this.mTrickPlayModel;
	}
	
	
	/**
		* Returns a URL that will cause the channel to be unbound to the user.
	 * 
	*/
	@Override
	public   String  getUnboundAppUrl()
	{
		return this.mUnboundAppUrl;
	}
	
	
	/**
		* Clear the bookmark for the recording
	 * 
	*/
	@Override
	public   void  clearRecordingBookmark()
	{
		// Prefers the session recording id and falls back to mOnNowId; setRecordingBookmark
		// ignores a null id and ids that are neither cloud nor local recording ids.
		String id = com.torvatro.uimodels.model.HydraVideoModelFactory.getVideoPlayerModel().getSessionRecordingId();
		if (( id == null ))
		{
			id = this.mOnNowId;
		}
		
		this.setRecordingBookmark(id, 0);
	}
	
	
	/**
	 * Returns an object with startTime and endTime in milliseconds, or null. An in-progress
	 * recording uses actual start to scheduled end; a finished recording uses actual start plus
	 * the trick-play span, so a start of 1,000,000 with play begin 0 and end 3,600,000 gives an
	 * end of 4,600,000; other content uses program start plus duration.
	 */
	public   Object  getCurrentContentTimeRange()
	{
		java.lang.Object range = null;
		double startTime = haxe.lang.Runtime.toDouble(null);
		double endTime = haxe.lang.Runtime.toDouble(null);
		if (( this.mContentViewModel != null ))
		{
			// In-progress recordings need both times; with either missing the range is null.
			if (( this.mContentViewModel.isRecording() && this.mContentViewModel.isRecordingInProgress() ))
			{
				if (( this.mContentViewModel.hasActualStartTime() && this.mContentViewModel.hasScheduledEndTime() ))
				{
					startTime = this.mContentViewModel.getActualStartTime();
					endTime = this.mContentViewModel.getScheduledEndTime();
					range = new DynamicObject(new String[0], new Object[0], new String[]{"endTime", "startTime"}, new double[]{endTime, startTime});
				}
				else
				{
					range = null;
				}
				
			}
			else if (this.mContentViewModel.isRecording())
			{
				if (this.mContentViewModel.hasActualStartTime())
				{
					startTime = this.mContentViewModel.getActualStartTime();
					// The recorded span is measured from the trick-play bar, since a finished
					// recording has no scheduled end used here.
					endTime = ( this.mContentViewModel.getActualStartTime() + this.mTrickPlayModel.getPlayEnd() - this.mTrickPlayModel.getPlayBegin() );
					range = new DynamicObject(new String[0], new Object[0], new String[]{"endTime", "startTime"}, new double[]{endTime, startTime});
				}
				else
				{
					range = null;
				}
				
			}
			else if (( this.mContentViewModel.hasProgramStartTime() && ( this.mContentViewModel.getDuration() != null ) ))
			{
				startTime = this.mContentViewModel.getProgramStartTime();
				endTime = ( this.mContentViewModel.getProgramStartTime() + this.mContentViewModel.getDuration().getMilliseconds() );
				range = new DynamicObject(new String[0], new Object[0], new String[]{"endTime", "startTime"}, new double[]{endTime, startTime});
			}
			else
			{
				range = null;
			}
			
		}
		else
		{
			range = null;
		}
		
		return range;
	}
	
	
	/**
		* Refreshes the content view model when the lowest bit of the change mask is set.
	*/
	public   void  handleBackgroundVideoInputChange(int mask)
	{
		if (( ( mask & 1 ) != 0 ))
		{
			this.maybeRefreshCvm();
		}
		
	}
	
	
	/**
	 * Logs the stop events while mContentViewModel still points at the old model, since both
	 * logging methods read it, then destroys it.
	 */
	public   void  destroyContentViewModel()
	{
		if (( this.mContentViewModel != null ))
		{
			// The content-playback stop event follows the same rule as the start event; the
			// receive-stream stop is logged unconditionally and does nothing when no start
			// arguments exist.
			if (this.shouldLogArmEvent())
			{
				this.logContentPlayback(false);
			}
			
			this.logReceiveStream(false);
			this.mContentViewModel.destroy();
			this.mContentViewModel = null;
		}
		
		// The refresh listener and delayed action belong to the destroyed model, so they are
		// dropped even when no model existed.
		this.mCvmRefreshListener = null;
		this.mDelayedActionPassed = null;
	}
	
	
	/**
	 * Replaces any previous arguments; marked overridable in the metadata.
	 */
	public   com.torvatro.core.pf.arm.ContentPlaybackArmArguments  createContentPlaybackArmArguments()
	{
		this.mContentPlaybackArmArguments = new com.torvatro.core.pf.arm.ContentPlaybackArmArguments();
		return this.mContentPlaybackArmArguments;
	}
	
	
	/**
	 * Feeds cached response data through the same path as a live search response, including the
	 * final content change notifications.
	 */
	public   void  applyCachedOnNowData(ITrioObject root)
	{
		{
			String className = Type.getClassName(Type.getClass(this));
			String className1 = ( StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null) + ": " );
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( className1 + "Applying cached OnNow data" )}));
		}
		
		this.processOnNowSearchResponse(root);
	}
	
	
	public   ITrioObject  getPendingOnNowData()
	{
		return this.mPendingOnNowData;
	}
	
	
	/**
	 * Looks up a channel item. A non-null STB channel string is the only key used. Otherwise the
	 * full list is scanned for the first item whose channel number string equals
	 * chanNum.toString() and, when chanStationId is given, whose station id also matches; a number
	 * match with a different station keeps scanning. Returns null when nothing matches or the
	 * match is not a ChannelItemModelImpl.
	 */
	public   com.torvatro.uimodels.model.channel.ChannelItemModelImpl  findChannel(ChannelNumber chanNum, String chanStationId, String stbChannelString)
	{
		com.torvatro.uimodels.model.channel.ChannelItemModelImpl _channelModelItem = null;
		com.torvatro.uimodels.model.AppModel deviceImpl = this.getDevice();
		if ((( deviceImpl == null ) || ( deviceImpl.getChannelModelInternal() == null )))
		{
			return null;
		}
		
		com.torvatro.uimodels.model.channel.ChannelModel2 channelModel = deviceImpl.getChannelModelInternal();
		com.torvatro.uimodels.model.channel.ChannelItemModel channelModelItem = null;
		if (( stbChannelString != null ))
		{
			channelModelItem = channelModel.getChannelItemModelByStbChannelIdString(stbChannelString);
			if (( channelModelItem instanceof com.torvatro.uimodels.model.channel.ChannelItemModelImpl ))
			{
				_channelModelItem = ((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) (channelModelItem) );
			}
			
		}
		else
		{
			Array allChannels = channelModel.getAllChannelArray();
			if (( allChannels != null ))
			{
				int index = 0;
				while (( index < allChannels.length ))
				{
					com.torvatro.uimodels.model.channel.ChannelItemModel channel = ((com.torvatro.uimodels.model.channel.ChannelItemModel) (allChannels.__get(index)) ); ++ index;
					channelModelItem = channel;
					String chanNumber = channelModelItem.getChannelNumberString();
					// Requires chanNum to be non-null in this branch, since its string is taken on
					// every entry.
					if ((( chanNumber != null ) && haxe.lang.Runtime.valEq(chanNumber, chanNum.toString())))
					{
						if (( chanStationId != null ))
						{
							if (haxe.lang.Runtime.valEq(chanStationId, channelModelItem.getStationIdString()))
							{
								if (( channelModelItem instanceof com.torvatro.uimodels.model.channel.ChannelItemModelImpl ))
								{
									_channelModelItem = ((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) (channelModelItem) );
								}
								
								// The first full match ends the scan even when it is not an Impl,
								// in which case the result stays null.
								break;
							}
							
						}
						else
						{
							if (( channelModelItem instanceof com.torvatro.uimodels.model.channel.ChannelItemModelImpl ))
							{
								_channelModelItem = ((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) (channelModelItem) );
							}
							
							break;
						}
						
					}
					
				}
				
			}
			
		}
		
		return _channelModelItem;
	}
	
	
	/**
	 * Returns null, after logging an error, when the service manager has no context for the
	 * current device; callers skip their query in that case.
	 */
	public   com.torvatro.core.trio.mindrpc.MindContext  getContext()
	{
		com.torvatro.uimodels.net.MrpcServiceManager mgr = com.torvatro.uimodels.net.MrpcServiceManager.getInstance();
		com.torvatro.uimodels.model.AppModel deviceImpl = this.getDevice();
		com.torvatro.core.trio.mindrpc.MindContext context = mgr.getContextForDevice(deviceImpl, null);
		if (( context == null ))
		{
			String className = Type.getClassName(Type.getClass(this));
			String className1 = ( StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null) + ": " );
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ( className1 + "NO CONTEXT" )}));
			return null;
		}
		
		return context;
	}
	
	
	/**
	 * Returns null, after logging an error, when no current device is set. Marked overridable in
	 * the metadata.
	 */
	public   com.torvatro.uimodels.model.AppModel  getDevice()
	{
		com.torvatro.uimodels.model.AppModel deviceImpl = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (( deviceImpl == null ))
		{
			String className = Type.getClassName(Type.getClass(this));
			String className1 = ( StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null) + ": " );
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ( className1 + "NO DEVICE" )}));
			return null;
		}
		
		return deviceImpl;
	}
	
	
	/**
	 * Indirection over the query factory so the fire-and-forget query can be replaced; marked
	 * overridable in the metadata.
	 */
	public   com.torvatro.core.querypatterns.FireAndForget  createFireAndForget(com.torvatro.core.trio.mindrpc.MindContext context, ITrioObject body, com.torvatro.core.trio.mindrpc.QueryProperties queryProperties)
	{
		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createFireAndForget(context, body, queryProperties);
	}
	
	
	/**
	 * A null or empty body id becomes "-" so an Id can always be built. Calls getBodyId on the
	 * device without a null check, so it expects a current device.
	 */
	public   Id  getBodyId()
	{
		com.torvatro.uimodels.model.AppModel d = this.getDevice();
		Id idBody = null;
		String idString = d.getBodyId();
		if ((( idString == null ) || ( idString.length() <= 0 )))
		{
			idString = "-";
			idBody = new Id(idString);
		}
		else
		{
			idBody = new Id(idString);
		}
		
		return idBody;
	}
	
	
	public   com.torvatro.core.pf.arm.ReceiveStreamArmArguments  createReceiveStreamArguments()
	{
		this.mReceiveStreamArguments = new com.torvatro.core.pf.arm.ReceiveStreamArmArguments();
		return this.mReceiveStreamArguments;
	}
	
	
	/**
	 * Name-based call used by Closure targets: arguments are unboxed from the array by position,
	 * methods returning a value return it directly, and void methods fall through to return null.
	 * Unknown names go to HxObject.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "handleVideoInputStateChange":
				this.handleVideoInputStateChange(haxe.lang.Runtime.toInt(args.__get(0)));
				break;
			case "handleDampTimeout":
				this.handleDampTimeout(((com.torvatro.core.pf.timers.Timer2) (args.__get(0)) ));
				break;
			case "getCachedScreenArgumentModel":
				return this.getCachedScreenArgumentModel();
			case "isLivePointInCurrentContent":
				return this.isLivePointInCurrentContent();
			case "logWatchTv4":
				this.logWatchTv4();
				break;
			case "logReceiveStream":
				this.logReceiveStream(haxe.lang.Runtime.toBool(args.__get(0)));
				break;
			case "getChannelSubscribeAppUrl":
				return this.getChannelSubscribeAppUrl();
			case "destroyContentViewModel":
				this.destroyContentViewModel();
				break;
			case "handleBackgroundVideoInputChange":
				this.handleBackgroundVideoInputChange(haxe.lang.Runtime.toInt(args.__get(0)));
				break;
			case "createContentPlaybackArmArguments":
				return this.createContentPlaybackArmArguments();
			case "handleOnNowSearchResponse":
				this.handleOnNowSearchResponse();
				break;
			case "processActionCompleted":
				this.processActionCompleted(((com.torvatro.uimodels.model.contentmodel.ContentAction) (args.__get(0)) ), ((ActionType) (args.__get(1)) ));
				break;
			case "maybeRefreshCvm":
				this.maybeRefreshCvm();
				break;
			case "createReceiveStreamArguments":
				return this.createReceiveStreamArguments();
			case "createFireAndForget":
				return this.createFireAndForget(((com.torvatro.core.trio.mindrpc.MindContext) (args.__get(0)) ), ((ITrioObject) (args.__get(1)) ), ((com.torvatro.core.trio.mindrpc.QueryProperties) (args.__get(2)) ));
			case "handleCloudContentSearchResponse":
				this.handleCloudContentSearchResponse(((CloudRecording) (args.__get(0)) ));
				break;
			case "processOnNowSearchResponse":
				this.processOnNowSearchResponse(((ITrioObject) (args.__get(0)) ));
				break;
			case "getPendingOnNowData":
				return this.getPendingOnNowData();
			case "handleCvmRefreshTimeout":
				this.handleCvmRefreshTimeout(((com.torvatro.core.pf.timers.Timer2) (args.__get(0)) ));
				break;
			case "getContentViewModel":
				return this.getContentViewModel();
			case "updateRecordingData":
				this.updateRecordingData(((Id) (args.__get(0)) ), args.__get(1), args.__get(2));
				break;
			case "handleContentChange":
				this.handleContentChange();
				break;
			case "notifyPostChannelChange":
				this.notifyPostChannelChange();
				break;
			case "prefetchStreamingSessionContentInfo":
				this.prefetchStreamingSessionContentInfo();
				break;
			case "onAllChannelsChanged":
				this.onAllChannelsChanged();
				break;
			case "handleLiveStreamPlayPositionChange":
				this.handleLiveStreamPlayPositionChange(haxe.lang.Runtime.toInt(args.__get(0)));
				break;
			case "onFilteredChannelsChanged":
				this.onFilteredChannelsChanged();
				break;
			case "handleVideoPlayerStateChange":
				this.handleVideoPlayerStateChange(haxe.lang.Runtime.toInt(args.__get(0)));
				break;
			case "initPlayer":
				this.initPlayer();
				break;
			case "scheduleOnNowSearchRetry":
				this.scheduleOnNowSearchRetry();
				break;
			case "notifyPreChannelChange":
				this.notifyPreChannelChange();
				break;
			case "startCvmRefreshTimer":
				this.startCvmRefreshTimer();
				break;
			case "getBodyId":
				return this.getBodyId();
			case "isInputPlayingSameChannel":
				return this.isInputPlayingSameChannel(((com.torvatro.platform.video.VideoInput) (args.__get(0)) ));
			case "getDevice":
				return this.getDevice();
			case "setContentChangeListener":
				this.setContentChangeListener(((PlaybackControls) (args.__get(0)) ));
				break;
			case "updateOnNowData":
				this.updateOnNowData();
				break;
			case "clearRecordingBookmark":
				this.clearRecordingBookmark();
				break;
			case "updateRecordingBookmark":
				this.updateRecordingBookmark();
				break;
			case "handleDeferredOnNowSearchResponse":
				this.handleDeferredOnNowSearchResponse(((Offer) (args.__get(0)) ));
				break;
			case "setLiveLogEventData":
				this.setLiveLogEventData(((com.torvatro.uimodels.utils.LiveLogEventDataInternal) (args.__get(0)) ));
				break;
			case "scheduleNextOnNowSearch":
				this.scheduleNextOnNowSearch(((Offer) (args.__get(0)) ));
				break;
			case "isPlayingCurrentContent":
				return this.isPlayingCurrentContent();
			case "isValidBookmarkPosition":
				return this.isValidBookmarkPosition(haxe.lang.Runtime.toDouble(args.__get(0)));
			case "shouldLogArmEvent":
				return this.shouldLogArmEvent();
			case "setRecordingBookmark":
				this.setRecordingBookmark(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toDouble(args.__get(1)));
				break;
			case "getCurrentContentTimeRange":
				return this.getCurrentContentTimeRange();
			case "handleVirtualPlayPositionChange":
				this.handleVirtualPlayPositionChange(haxe.lang.Runtime.toInt(args.__get(0)));
				break;
			case "monitorCvmRefresh":
				this.monitorCvmRefresh();
				break;
			case "applyCachedOnNowData":
				this.applyCachedOnNowData(((ITrioObject) (args.__get(0)) ));
				break;
			case "updatePlaybackBookmark":
				this.updatePlaybackBookmark();
				break;
			case "onChannelModelReadyForSearch":
				this.onChannelModelReadyForSearch();
				break;
			case "setPendingOnNowData":
				this.setPendingOnNowData(((ITrioObject) (args.__get(0)) ));
				break;
			case "createVideoContentViewModel":
				return this.createVideoContentViewModel(((Offer) (args.__get(0)) ));
			case "getTrickPlayModel":
				return this.getTrickPlayModel();
			case "findChannel":
				return this.findChannel(((ChannelNumber) (args.__get(0)) ), haxe.lang.Runtime.toString(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)));
			case "cacheScreenArgumentModel":
				this.cacheScreenArgumentModel(((WatchVideoScreenArgumentModel) (args.__get(0)) ));
				break;
			case "onSubscriptionChanged":
				this.onSubscriptionChanged(((com.torvatro.uimodels.model.contentmodel.ActionContext) (args.__get(0)) ), ((Id) (args.__get(1)) ));
				break;
			case "onCvmRefreshed":
				this.onCvmRefreshed();
				break;
			case "logViewStopEvent":
				this.logViewStopEvent();
				break;
			case "logContentPlayback":
				this.logContentPlayback(haxe.lang.Runtime.toBool(args.__get(0)));
				break;
			case "rotateTuner":
				return this.rotateTuner();
			case "getContext":
				return this.getContext();
			case "onChannelSearchFailed":
				this.onChannelSearchFailed(((TrioError) (args.__get(0)) ));
				break;
			case "startDampTimer":
				this.startDampTimer(args.__get(0));
				break;
			case "getUnboundAppUrl":
				return this.getUnboundAppUrl();
			default:
				return super.__hx_invokeField(field, args);
		}
		
		return null;
	}
	
	
	/**
	 * Name-based write that casts the value to the field type and returns it; unknown names go to
	 * HxObject.
	 */
	@Override
	public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mContentPlaybackArmArguments":
				this.mContentPlaybackArmArguments = ((com.torvatro.core.pf.arm.ContentPlaybackArmArguments) (value) );
				return value;
			case "mLiveLogManager":
				this.mLiveLogManager = ((LiveLogManager) (value) );
				return value;
			case "mCvmRefreshListener":
				this.mCvmRefreshListener = ((com.torvatro.uimodels.model.ModelListenerDelegate) (value) );
				return value;
			case "mOnNowQuery":
				this.mOnNowQuery = ((com.torvatro.core.querypatterns.QuestionAnswer) (value) );
				return value;
			case "mChannelSubscribeAppUrl":
				this.mChannelSubscribeAppUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mContentChangeListener":
				this.mContentChangeListener = ((PlaybackControls) (value) );
				return value;
			case "mCachedScreenArgumentModel":
				this.mCachedScreenArgumentModel = ((WatchVideoScreenArgumentModel) (value) );
				return value;
			case "mChannelChanged":
				this.mChannelChanged = haxe.lang.Runtime.toBool(value);
				return value;
			case "mDampTimer":
				this.mDampTimer = ((com.torvatro.core.pf.timers.Timer2) (value) );
				return value;
			case "mNextCvm":
				this.mNextCvm = ((VideoContentViewModelImpl) (value) );
				return value;
			case "mPlayer":
				this.mPlayer = ((com.torvatro.platform.video.VideoPlayer) (value) );
				return value;
			case "mUnboundAppUrl":
				this.mUnboundAppUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mPendingOnNowData":
				this.mPendingOnNowData = ((ITrioObject) (value) );
				return value;
			case "mParentalControl":
				this.mParentalControl = ((VideoParentalControl) (value) );
				return value;
			case "mContentViewModel":
				this.mContentViewModel = ((VideoContentViewModelImpl) (value) );
				return value;
			case "mOnNowId":
				this.mOnNowId = haxe.lang.Runtime.toString(value);
				return value;
			case "mReceiveStreamArguments":
				this.mReceiveStreamArguments = ((com.torvatro.core.pf.arm.ReceiveStreamArmArguments) (value) );
				return value;
			case "mPendingOnNowSearch":
				this.mPendingOnNowSearch = ((com.torvatro.core.data.Pair) (value) );
				return value;
			case "mPrefetchedOffers":
				this.mPrefetchedOffers = ((com.torvatro.core.data.Pair) (value) );
				return value;
			case "mFgTuner":
				this.mFgTuner = ((com.torvatro.platform.video.VideoInput) (value) );
				return value;
			case "mDelayedActionPassed":
				this.mDelayedActionPassed = ((Function) (value) );
				return value;
			case "mTrickPlayModel":
				this.mTrickPlayModel = ((TrickplayBarModel) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

    /**
     * Registered on trick-play changes by updateOnNowData only while a channel input plays at a
     * virtual position. It starts a new program lookup when the virtual position has left the
     * current program.
     */
    public void handleVirtualPlayPositionChange(int changedProperties) {
        // Continues only when at least one of the bits in 0x90 is set in the change mask.
        boolean isPositionUnchanged = (changedProperties & 0x90) == 0;
        boolean isExcludedPlayback = false;
        if (!isPositionUnchanged && mPlayer.get_state().get_playback() != null) {
            // Playback with enum index 0 is also ignored.
            isExcludedPlayback = mPlayer.get_state().get_playback().index == 0;
        }
        boolean shouldIgnore = isPositionUnchanged || isExcludedPlayback;
        // Only normal play and pause are handled; other speeds are skipped so fast seeking does
        // not start a search per tick.
        boolean isTrickPlaying = !shouldIgnore && mTrickPlayModel.getPlaySpeed() != TrickPlaySpeed.PLAY
                && mTrickPlayModel.getPlaySpeed() != TrickPlaySpeed.PAUSE;
        if (!shouldIgnore && !isTrickPlaying) {
            // The virtual position is an absolute time in milliseconds, used both for the
            // even-second test and as the time of the search.
            Date progressTimestamp = Date.fromTime(mTrickPlayModel.getPlayVirtualPosition());
            boolean playingCurrentContent = isPlayingCurrentContent();
            if (progressTimestamp.calendar == null) {
                progressTimestamp.calendar = new GregorianCalendar();
                progressTimestamp.calendar.setTimeInMillis(progressTimestamp.utcCalendar.getTimeInMillis());
            }
            // The second is read from the local calendar, so a position at 20:15:03 passes the
            // odd-second test and 20:15:04 does not, halving the number of checks.
            boolean isEvenSecond = (progressTimestamp.calendar.get(Calendar.SECOND) & 1) == 0;

            // look the program up only on odd seconds and only when not playing the current content
            if (!isEvenSecond && !playingCurrentContent) {
                Channel channel = null;
                PlaybackState playback = mPlayer.get_state().get_playback();
                if (playback != null) {
                    // Only playback index 1 whose source is an input is handled; the input's
                    // action selects between channel playback and recording playback.
                    switch (playback.index) {
                        case 1: {
                            VideoSourceType source = (VideoSourceType) playback.params[0];
                            switch (source.index) {
                                case 0: {
                                    VideoInput input = (VideoInput) source.params[0];
                                    VideoAction action = input.get_action();
                                    switch (action.index) {
                                        // Action index 1: the input is on a channel, so the
                                        // channel is looked up from its identifier parts.
                                        case 1: {
                                            VideoInputChannelId channelId = input.get_channelId();
                                            if (channelId != null) {
                                                // Channel id parameters by position: 0 major number,
                                                // 1 minor number, 3 station, 4 STB channel string.
                                                String stbChannel = haxe.lang.Runtime.toString(channelId.params[4]);
                                                Object station = channelId.params[3];
                                                Object channelMinor = channelId.params[1];
                                                int channelMajor = haxe.lang.Runtime.toInt(channelId.params[0]);
                                                if (gDebugEnv.INTERNAL_checkLevel(1)) {
                                                    int stationNumber = haxe.lang.Runtime.toInt(station);
                                                    // Negative ints are shifted by 2^32 before printing,
                                                    // so -1 prints as 4294967295.
                                                    String stationText = Std.string(stationNumber < 0
                                                            ? 4.294967296E09 + stationNumber : stationNumber + 0.0);
                                                    ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
                                                            "handleVirtualPlayPositionChange channelNumber: " + channelMajor + ", "
                                                            + haxe.lang.Runtime.toString(channelMinor)
                                                            + " station: " + stationText + " stbChannel " + stbChannel);
                                                }
                                                // A missing minor number is passed as -1.
                                                ChannelNumber channelNumber = new ChannelNumber(channelMajor,
                                                        Integer.valueOf(haxe.lang.Runtime.eq(channelMinor, null) ? -1
                                                        : haxe.lang.Runtime.toInt(channelMinor)));
                                                String stationId;
                                                if (haxe.lang.Runtime.eq(station, null)) {
                                                    stationId = null;
                                                } else {
                                                    int stationNumber = haxe.lang.Runtime.toInt(station);
                                                    // station ids are unsigned 32-bit values
                                                    stationId = "tivo:st." + Std.string(stationNumber < 0
                                                            ? 4.294967296E09 + stationNumber : stationNumber + 0.0);
                                                }
                                                ChannelItemModelImpl channelItem = findChannel(channelNumber, stationId, stbChannel);
                                                if (channelItem != null) {
                                                    channel = channelItem.getChannel();
                                                    // A found channel switches the bar to live caching
                                                    // even if no search follows.
                                                    mTrickPlayModel.setMode(TrickplayBarMode.LIVE_CACHING);
                                                }
                                            }

                                            // Without a matching channel no search is started.
                                            if (channel != null) {
                                                String programId = input.get_contentId() != null
                                                        ? haxe.lang.Runtime.toString(Type.enumParameters(input.get_contentId()).__get(0))
                                                        : null;

                                                // kill any running search
                                                if (mOnNowQuery != null) {
                                                    // Destroying the running query first stops a late
                                                    // response for the old time from replacing the
                                                    // result of this search.
                                                    mOnNowQuery.destroy();
                                                    mOnNowQuery = null;
                                                }

                                                // With the model gone and a search queued,
                                                // isPlayingCurrentContent returns true, so later
                                                // ticks do not start more searches until the
                                                // response builds a new model.
                                                destroyContentViewModel();

                                                // false selects a local query in handleDampTimeout.
                                                mPendingOnNowSearch = new Pair<>(WatchVideoRequestBuilder.createOnNowOfferSearch(getBodyId(),
                                                        channel, progressTimestamp), Boolean.valueOf(false));
                                                mOnNowId = programId;
                                                // null means the default 100 ms delay, so further
                                                // moves within that time replace this search instead
                                                // of adding one.
                                                startDampTimer(null);
                                                String className = Type.getClassName(Type.getClass(this));
                                                String logPrefix = StringExt.substr(className,
                                                        StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
                                                haxe.lang.Runtime.callField(Logger.get(), "log",
                                                        new Array(new Object[]{LogLevel.INFO,
                                                        logPrefix + "Searching for program airing at <" + Std.string(progressTimestamp)
                                                        + "> (virtual)"}));
                                            }
                                            break;
                                        }
                                        // Action index 2: the input is recording; only recording
                                        // type index 0, which carries a recording id, is expected.
                                        case 2: {
                                            RecordingType2 recordingType = (RecordingType2) action.params[0];
                                            if (input.get_channelId() != null) {
                                                VideoInputChannelId channelId = input.get_channelId();
                                                Channel recordingChannel;
                                                if (channelId != null) {
                                                    String stbChannel = haxe.lang.Runtime.toString(channelId.params[4]);
                                                    Object station = channelId.params[3];
                                                    Object channelMinor = channelId.params[1];
                                                    int channelMajor = haxe.lang.Runtime.toInt(channelId.params[0]);
                                                    ChannelNumber channelNumber = new ChannelNumber(channelMajor,
                                                            Integer.valueOf(haxe.lang.Runtime.eq(channelMinor, null) ? -1
                                                            : haxe.lang.Runtime.toInt(channelMinor)));
                                                    String stationId;
                                                    if (haxe.lang.Runtime.eq(station, null)) {
                                                        stationId = null;
                                                    } else {
                                                        int stationNumber = haxe.lang.Runtime.toInt(station);
                                                        stationId = "tivo:st." + Std.string(stationNumber < 0
                                                                ? stationNumber + 4.294967296E09 : stationNumber + 0.0);
                                                    }
                                                    ChannelItemModelImpl channelItem = findChannel(channelNumber, stationId, stbChannel);
                                                    if (channelItem != null) {
                                                        recordingChannel = channelItem.getChannel();
                                                        // A found channel switches the bar to live recording
                                                        // mode.
                                                        mTrickPlayModel.setMode(TrickplayBarMode.LIVE_RECORDING);
                                                    } else {
                                                        recordingChannel = null;
                                                    }
                                                } else {
                                                    recordingChannel = null;
                                                }

                                                if (recordingChannel != null) {
                                                    switch (recordingType.index) {
                                                        case 0: {
                                                            String recordingId = haxe.lang.Runtime.toString(recordingType.params[0]);
                                                            // The current view is closed before the recording
                                                            // data replaces the content details.
                                                            mLiveLogManager.possiblySendViewStopEvent();
                                                            mTrickPlayModel.updateContentDetails(null);
                                                            mOnNowId = recordingId;
                                                            // No remote flag and no timeout, so
                                                            // updateRecordingData searches immediately and
                                                            // locally.
                                                            updateRecordingData(new Id(haxe.lang.Runtime.toString(recordingId)), null, null);
                                                            break;
                                                        }
                                                        default:
                                                            Asserts.INTERNAL_fail(false, false, "false",
                                                                    "Bad video input state: " + Std.string(input.get_action()),
                                                                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                                                    new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl",
                                                                    "VideoPlaybackModelImpl.hx", "handleVirtualPlayPositionChange"},
                                                                    new String[]{"lineNumber"}, new double[]{1598.0}));
                                                            break;
                                                    }
                                                }
                                            }
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
            }
        }
    }

    /**
     * Starts the queued search. Runs as the damp timer callback and is also called directly with
     * null by updateOnNowData, updateRecordingData and prefetchStreamingSessionContentInfo for an
     * immediate search.
     */
    public void handleDampTimeout(Timer2 timer) {
        // The timer slot is released here so a later starter does not stop a timer that has
        // already fired.
        if (mDampTimer != null) {
            mDampTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mDampTimer);
            mDampTimer = null;
        }

        if (mPendingOnNowSearch != null) {
            if (gDebugEnv.INTERNAL_checkLevel(5)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs)
                        .__hx_invoke1_o(0.0, "OnNow search:\n" + Std.string(mPendingOnNowSearch.key));
            }

            if (mOnNowQuery != null) {
                mOnNowQuery.destroy();
                mOnNowQuery = null;
            }

            MindContext context = getContext();
            if (context != null) {
                // The queued Boolean picks remote or local query properties.
                mOnNowQuery = QueryPatterns.get_factory().createQuestionAnswer(context, mPendingOnNowSearch.key,
                        QuiesceActivityLevel.BACKGROUND, haxe.lang.Runtime.toBool(mPendingOnNowSearch.value)
                        ? QueryProperties.STANDARD_REMOTE_QUERY : QueryProperties.STANDARD_LOCAL_QUERY);
                // Responses and errors both go to handleOnNowSearchResponse, which reads the
                // result from mOnNowQuery, so the query must stay assigned until that handler
                // runs.
                mOnNowQuery.get_responseSignal().add(new Closure(this, "handleOnNowSearchResponse"),
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl",
                        "VideoPlaybackModelImpl.hx", "handleDampTimeout"}, new String[]{"lineNumber"},
                        new double[]{1714.0}));
                mOnNowQuery.get_errorSignal().add(new Closure(this, "handleOnNowSearchResponse"),
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl",
                        "VideoPlaybackModelImpl.hx", "handleDampTimeout"}, new String[]{"lineNumber"},
                        new double[]{1715.0}));
                // The model id is set only for the start call and reset to empty right after.
                context.set_modelId("VideoPlaybackModel");
                mOnNowQuery.start(null, null);
                context.set_modelId("");
                // Cleared only after the query has started; with no context the search stays
                // queued for the next call.
                mPendingOnNowSearch = null;
            }
        }
    }

    /**
     * Callback of startCvmRefreshTimer, so mDampTimer holds this timer when it fires and is
     * released first.
     */
    public void handleCvmRefreshTimeout(Timer2 timer) {
        if (mDampTimer != null) {
            mDampTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mDampTimer);
            mDampTimer = null;
        }

        if (mContentViewModel != null) {
            mContentViewModel.refresh();
        }
    }

    /**
     * Handles the prefetch query for the program after sourceCvmOffer: builds mNextCvm from
     * sourceCvmOffer, gives it the first offer of the response as up-next data, records both
     * offers in mPrefetchedOffers, and arms handleLiveStreamPlayPositionChange to make the switch.
     */
    public void handleDeferredOnNowSearchResponse(Offer sourceCvmOffer) {
        String className = Type.getClassName(Type.getClass(this));
        String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, logPrefix + "Received Next OnNow response"}));
        if (gDebugEnv.INTERNAL_checkLevel(5)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "Prefetched Next OnNow:\n" + mOnNowQuery.get_response().toJsonString(null));
        }
        if (mDampTimer != null) {
            mDampTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mDampTimer);
            mDampTimer = null;
        }

        OfferList list = null;

        // The response is read before the query is destroyed below.
        ITrioObject response = mOnNowQuery.get_response();
        if (response instanceof OfferList) {
            list = ((OfferList) response);
        }

        // audited read of the offer list's offers
        boolean hasOffers = false;
        if (list != null) {
            list.mDescriptor.auditGetValue(1194, list.mHasCalled.exists(1194), list.mFields.exists(1194));
            hasOffers = ((Array) list.mFields.get(1194)).length != 0;
        }

        Offer prefetchedOffer;
        // An absent or empty list leaves prefetchedOffer null, which later makes the swap fall
        // back to scheduleOnNowSearchRetry.
        if (!hasOffers) {
            prefetchedOffer = null;
        } else {
            list.mDescriptor.auditGetValue(1194, list.mHasCalled.exists(1194), list.mFields.exists(1194));
            prefetchedOffer = (Offer) ((Array) list.mFields.get(1194)).__get(0);
        }

        if (mOnNowQuery != null) {
            mOnNowQuery.destroy();
            mOnNowQuery = null;
        }

        // A model prepared earlier is destroyed so only the latest prefetch is kept.
        if (mNextCvm != null) {
            mNextCvm.destroy();
            mNextCvm = null;
        }

        // we create the next object explicitly
        mNextCvm = new VideoContentViewModelImpl(sourceCvmOffer);
        // The next model is populated now so it is ready the moment the play position reaches it.
        mNextCvm.populateWithOffer(sourceCvmOffer);
        if (prefetchedOffer != null) {
            mNextCvm.setUpNextData(prefetchedOffer);
        } else {
            String errorClassName = Type.getClassName(Type.getClass(this));
            String errorPrefix = StringExt.substr(errorClassName, StringExt.lastIndexOf(errorClassName, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, errorPrefix + "Next OnNow response is unavailable"}));
        }
        mPrefetchedOffers = new Pair<Offer, Offer>(sourceCvmOffer, prefetchedOffer);

        //dont allow duplicate listeners to be added.
        mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "handleLiveStreamPlayPositionChange"));
        mPlayer.get_trickplay().get_trickplayChangeListener().add(new Closure(this, "handleLiveStreamPlayPositionChange"));

    }

    /**
     * Listener on the foreground input only; any of the three lowest change bits re-runs
     * updateOnNowData.
     */
    public void handleVideoInputStateChange(int changedProperties) {
        if ((changedProperties & 7) != 0) {
            updateOnNowData();
        }
    }

    /**
     * The lowest change bit re-runs updateOnNowData and also turns quick mode off on the
     * trick-play bar.
     */
    public void handleVideoPlayerStateChange(int changedProperties) {
        if ((changedProperties & 1) != 0) {
            updateOnNowData();
            mTrickPlayModel.setQuickModeEnabled(false);
        }
    }

    /**
     * Swaps in the prepared next model once live playback reaches its start. All of these must
     * hold: bit 0x10 changed, speed is normal play, prefetch data and a next model with a start
     * time exist, and the virtual position is not before that start.
     */
    public void handleLiveStreamPlayPositionChange(int changedProperties) {
        double expectedLiveVirtualTime = mTrickPlayModel.getPlayVirtualPosition();

        if ((changedProperties & 0x10) != 0 && mTrickPlayModel.getPlaySpeed() == TrickPlaySpeed.PLAY &&
                // make sure we have prefetched data
                mPrefetchedOffers != null && mNextCvm != null && mNextCvm.hasProgramStartTime() &&
                // if this isn't true PVT is too early
                !(expectedLiveVirtualTime < mNextCvm.getProgramStartTime())) {
            String className = Type.getClassName(Type.getClass(this));
            String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO,
                    logPrefix + "Applying prefetched OnNow at " + " PVP="
                    + DateTools.format(Date.fromTime(expectedLiveVirtualTime), "%T") + "  NOW="
                    + DateTools.format(DateUtilities.getNowTime(), "%T")}));

            // mNextCvm was collected earlier; the listener is no longer needed
            mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "handleLiveStreamPlayPositionChange"));

            // end the current view and start a new one.
            mLiveLogManager.possiblySendViewStopEvent();
            // The old view is closed before destroyContentViewModel logs its own stop events.
            SegmentLogManager.getInstance().logWatchStoppedEvent();

            // delete current CVM
            destroyContentViewModel();

            // assign prepared CVM
            mContentViewModel = mNextCvm;
            mNextCvm = null;
            // The new view starts only after the model is assigned, so its event describes the new
            // program.
            mLiveLogManager.possiblySendViewStartEvent();
            SegmentLogManager.getInstance().logWatchStartedEvent();

            // run parental control validation
            mContentViewModel.setValidateModel(mParentalControl);
            // Validation uses the offer the model was built from, which is the key of the
            // prefetched pair.
            mParentalControl.validateOffer(mPrefetchedOffers.key);

            // Announces the new content to the trick-play bar and listener and logs ARM start
            // events.
            handleContentChange();

            // Now that we got the content change handled, fire off the next search
            if (mPrefetchedOffers.value != null) {
                scheduleNextOnNowSearch(mPrefetchedOffers.value);
            } else {
                scheduleOnNowSearchRetry();
            }

            // we've consumed the prefetched data
            mPrefetchedOffers = null;

            ((VideoPlayerModelImpl) HydraVideoModelFactory.getVideoPlayerModel()).handleLiveShowingChange();
        }
    }

    /**
     * Pushes the current model into the trick-play bar, restarts playback controls and logs the
     * start events; the model may be null, for example after playback goes idle.
     */
    public void handleContentChange() {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "handleContentChange");
        }
        mTrickPlayModel.updateContentDetails(mContentViewModel);
        if (mContentChangeListener != null) {
            mContentChangeListener.play();
        }
        // WatchTv4 and content-playback events share the shouldLogArmEvent rule; the
        // receive-stream start is attempted every time and filters itself by source.
        if (this.shouldLogArmEvent()) {
            logWatchTv4();
            logContentPlayback(true);
        }
        logReceiveStream(true);
    }

    /**
     * Completes a cloud recording lookup from the content search response in mOnNowQuery: merges
     * the cloud recording with the first content found into a Recording, builds the model from it,
     * and then announces the content change whatever the outcome.
     */
    public void handleCloudContentSearchResponse(CloudRecording cloudRecording) {
        if (gDebugEnv.INTERNAL_checkLevel(5)) {
            String txt = "OnNow info:\n";
            if (mOnNowQuery.get_response() == null) {
                txt += "null";
            } else {
                txt += mOnNowQuery.get_response().toJsonString(null);
            }
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, txt);
        }
        // An empty content list builds nothing and keeps the current model.
        if (mOnNowQuery.get_response() instanceof ContentList) {
            ContentList cl = ((ContentList) mOnNowQuery.get_response());
            // audited read of the content list's content
            cl.mDescriptor.auditGetValue(1029, cl.mHasCalled.exists(1029), cl.mFields.exists(1029));
            if (((Array) cl.mFields.get(1029)).length > 0) {
                destroyContentViewModel();
                cl.mDescriptor.auditGetValue(1029, cl.mHasCalled.exists(1029), cl.mFields.exists(1029));
                // The recording combines the cloud recording passed in with the first content
                // entry of the response.
                Recording recording = RecordingMdoUtil.getRecordingFromCloudRecording(cloudRecording,
                        (Content) ((Array) cl.mFields.get(1029)).__get(0));
                mContentViewModel = new VideoContentViewModelImpl(recording);
                mContentViewModel.populateWithRecording(recording);
                boolean isPlayingLive = false;
                // A view start is logged only for recording sources of type index 2; other sources
                // get their view start elsewhere.
                if (mPlayer.get_state().get_playback() != null) {
                    PlaybackState playback = mPlayer.get_state().get_playback();

                    switch (playback.index) {
                        case 1: {
                            VideoSourceType source = ((VideoSourceType) playback.params[0]);

                            switch (source.index) {
                                case 1: {
                                    RecordingType2 recordingType = ((RecordingType2) source.params[0]);

                                    switch (recordingType.index) {
                                        case 2: {
                                            isPlayingLive = true;
                                        }
                                        break;
                                        default: {
                                            isPlayingLive = false;
                                        }
                                    }
                                }
                                break;
                                default: {
                                    isPlayingLive = false;
                                }
                            }
                        }
                        break;
                        default: {
                            isPlayingLive = false;
                        }
                    }
                }

                if (isPlayingLive == true) {
                    mLiveLogManager.possiblySendViewStartEvent();
                }
            }
        } else if (mOnNowQuery.get_isError()) {
            String err = mOnNowQuery.get_response().toJsonString(null);
            String className = Type.getClassName(Type.getClass(this));
            String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, logPrefix + "Search failed: " + err}));
        }
        // The query is destroyed on every path, so the next search starts clean.
        if (mOnNowQuery != null) {
            mOnNowQuery.destroy();
            mOnNowQuery = null;
        }
        ((VideoPlayerModelImpl) HydraVideoModelFactory.getVideoPlayerModel()).handleContentChange();
        handleContentChange();
    }

    /**
     * Handler for both signals of a search started by handleDampTimeout; it passes on whatever
     * response the query holds, error or data.
     */
    public void handleOnNowSearchResponse() {
        processOnNowSearchResponse(mOnNowQuery.get_response());
    }

    /**
     * Creates the platform player. Must run before anything that reads mPlayer; marked overridable
     * in the metadata.
     */
    public void initPlayer() {
        this.mPlayer = VideoPlatformAndroid.createVideoPlayer();
    }

    /**
     * Builds the channel number, station id and STB channel id from the input as the other channel
     * lookups do, then asks the current model whether they name its channel. Expects
     * mContentViewModel to be non-null; maybeRefreshCvm checks this before calling.
     */
    public boolean isInputPlayingSameChannel(VideoInput input) {
        VideoInputChannelId channelId = input.get_channelId();
        Id stationId;
        ChannelNumber channelNumber;
        Id stbChannelId;
        // An input without a channel id passes three nulls to isSameChannel.
        if (channelId == null) {
            stationId = null;
            channelNumber = null;
            stbChannelId = null;
        } else {
            String stbChannel = haxe.lang.Runtime.toString(channelId.params[4]);
            Object station = channelId.params[3];
            Object minorNumber = channelId.params[1];
            int majorNumber = haxe.lang.Runtime.toInt(channelId.params[0]);
            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                int stationValue = haxe.lang.Runtime.toInt(station);
                // the station number is an unsigned 32-bit value
                String stationText = Std.string(stationValue < 0 ? stationValue + 4.294967296E09 : stationValue + 0.0);
                ((Function) gDebugEnv.INTERNAL_printVarArgs)
                        .__hx_invoke1_o(0.0,
                        haxe.lang.Runtime.toString("isInputPlayingSameChannel channelNumber: " + majorNumber + ", ")
                        + haxe.lang.Runtime.toString(minorNumber) + " station: " + stationText + " stbChannel " + stbChannel);
            }
            channelNumber = new ChannelNumber(majorNumber,
                    Integer.valueOf(haxe.lang.Runtime.eq(minorNumber, null) ? -1 : haxe.lang.Runtime.toInt(minorNumber)));
            if (!haxe.lang.Runtime.eq(Integer.valueOf(haxe.lang.Runtime.toInt(station)), null)) {
                int stationValue = haxe.lang.Runtime.toInt(station);
                String stationText = Std.string(stationValue < 0 ? stationValue + 4.294967296E09 : stationValue + 0.0);
                stationId = new Id(haxe.lang.Runtime.toString("tivo:st." + stationText));
            } else {
                stationId = null;
            }
            if (stbChannel != null) {
                stbChannelId = new Id(haxe.lang.Runtime.toString(stbChannel));
            } else {
                stbChannelId = null;
            }
        }
        return this.mContentViewModel.isSameChannel(channelNumber, stationId, stbChannelId);
    }

    /**
     * True when the live point, now plus two seconds, lies inside the current content's time
     * range, bounds included. For a range of 20:00 to 21:00 and a current time of 20:59:59 the
     * live point is 21:00:01, so the result is false. A null range gives false without logging.
     */
    public boolean isLivePointInCurrentContent() {
        boolean inRange = false;
        Date nowTime = DateUtilities.getNowTime();
        if (nowTime.calendar == null) {
            nowTime.calendar = new GregorianCalendar();
            nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
        // live point is taken two seconds past the current time
        double livePosition = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) + 2000.0;
        Object timeRange = this.getCurrentContentTimeRange();
        if (timeRange != null) {
            if (haxe.lang.Runtime.compare(haxe.lang.Runtime.getField_f(timeRange, "startTime", true), livePosition) <= 0
                    && haxe.lang.Runtime.compare(livePosition, haxe.lang.Runtime.getField_f(timeRange, "endTime", true)) <= 0) {
                inRange = true;
            } else {
                String className = Type.getClassName(Type.getClass(this));
                String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
                        prefix + "Live play position <" + Std.string(Date.fromTime(livePosition)) + "> is not in range <"
                        + Std.string(Date.fromTime(haxe.lang.Runtime.getField_f(timeRange, "startTime", true))) + "> - <"
                        + Std.string(Date.fromTime(haxe.lang.Runtime.getField_f(timeRange, "endTime", true))) + ">"}));
            }
        }
        return inRange;
    }

    /**
     * Default true. A virtual position of 0 is not checked and counts as current. With no time
     * range, the result is true only while a search is running or queued, so a pending lookup is
     * not started twice. Otherwise false only when the position is before the start or after the
     * end.
     */
    public boolean isPlayingCurrentContent() {
        boolean playing = true;
        double virtualPosition = this.mTrickPlayModel.getPlayVirtualPosition();
        if (virtualPosition != 0.0) {
            Object timeRange = this.getCurrentContentTimeRange();
            if (timeRange == null) {
                playing = this.mOnNowQuery != null || this.mPendingOnNowSearch != null;
            } else if (haxe.lang.Runtime.compare(haxe.lang.Runtime.getField_f(timeRange, "startTime", true), virtualPosition) > 0
                    || haxe.lang.Runtime.compare(virtualPosition, haxe.lang.Runtime.getField_f(timeRange, "endTime", true)) > 0) {
                String className = Type.getClassName(Type.getClass(this));
                String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
                        prefix + "Virtual play position <" + Std.string(Date.fromTime(virtualPosition)) + "> is not in range <"
                        + Std.string(Date.fromTime(haxe.lang.Runtime.getField_f(timeRange, "startTime", true))) + "> - <"
                        + Std.string(Date.fromTime(haxe.lang.Runtime.getField_f(timeRange, "endTime", true))) + ">"}));
                playing = false;
            }
        }
        return playing;
    }

    /**
     * A bookmark is valid when paused, when the current model is a recording in progress, or when
     * the position is more than 10 s from the start and before the play span minus the end margin.
     * With begin 0, end 3,600,000 and a 60,000 margin, positions 10,001 to 3,539,999 ms qualify.
     */
    public boolean isValidBookmarkPosition(double position) {
        return this.mTrickPlayModel.getPlaySpeed() == TrickPlaySpeed.PAUSE
                || this.mContentViewModel != null && this.mContentViewModel.isRecordingInProgress()
                || 10000.0 < position && position < this.mTrickPlayModel.getPlayEnd() - this.mTrickPlayModel.getPlayBegin()
                - this.mTrickPlayModel.getEndMarginDurationMs();
    }

    /**
     * Logs a content-playback ARM event. A start builds fresh arguments from the source and the
     * model; a stop sends the arguments saved by the start and then clears them. Playback indexes
     * 0 and 2 log nothing.
     */
    @Override
    public void logContentPlayback(boolean start) {
        switch (this.mPlayer.get_state().get_playback().index) {
            case 0:
            case 2:
                break;
            default:
                if (start) {
                    this.createContentPlaybackArmArguments();
                    WatchVideoSession videoPlayerModel = HydraVideoModelFactory.getVideoPlayerModel();
                    VideoContentViewModelImpl contentViewModel = this.mContentViewModel;
                    PlaybackState playback = this.mPlayer.get_state().get_playback();
                    switch (playback.index) {
                        case 1:
                            VideoSourceType source = (VideoSourceType) playback.params[0];
                            switch (source.index) {
                                case 0:
                                    // An input with action index 0 logs nothing and clears the
                                    // arguments, so the later stop is also skipped.
                                    switch (((VideoInput) source.params[0]).get_action().index) {
                                        case 0:
                                            this.mContentPlaybackArmArguments = null;
                                            return;
                                        default:
                                            this.mContentPlaybackArmArguments.type = "live";
                                            this.mContentPlaybackArmArguments.recordingOffset = "0";
                                            break;
                                    }
                                    break;
                                case 1:
                                    this.mContentPlaybackArmArguments.type = "recorded";
                                    this.mContentPlaybackArmArguments.recordingOffset = Std.string(this.mTrickPlayModel.getCacheStartPosition());
                                    break;
                                case 2:
                                    // Source index 2 is typed only outside a streaming session;
                                    // otherwise the type stays unset.
                                    if (!videoPlayerModel.isStreamingSession()) {
                                        this.mContentPlaybackArmArguments.type = "OTT";
                                    }
                                    break;
                                case 3:
                                    this.mContentPlaybackArmArguments.type = "vod";
                                    if (contentViewModel != null) {
                                        EntitlementStatusData entitlementStatusData = contentViewModel.getEntitlementStatusData();
                                        if (entitlementStatusData != null) {
                                            // TVOD when rented or purchasable; otherwise FVOD when
                                            // free or free at zero price; otherwise SVOD when
                                            // subscribed; otherwise no entitlement is set.
                                            if (!entitlementStatusData.getIsRented() && !entitlementStatusData.getCanPurchase()) {
                                                if (!entitlementStatusData.getIsFree() && !entitlementStatusData.getIsFreeZeroPurchase()) {
                                                    if (entitlementStatusData.getIsSubscribed()) {
                                                        this.mContentPlaybackArmArguments.entitlement = "SVOD";
                                                    }
                                                } else {
                                                    this.mContentPlaybackArmArguments.entitlement = "FVOD";
                                                }
                                            } else {
                                                this.mContentPlaybackArmArguments.entitlement = "TVOD";
                                            }
                                        }

                                        if (contentViewModel.isIpVod()) {
                                            this.mContentPlaybackArmArguments.transportType = "IP";
                                        } else {
                                            this.mContentPlaybackArmArguments.transportType = "QAM";
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                            break;
                        default:
                            break;
                    }

                    this.mContentPlaybackArmArguments.startOffset = Std.string(this.mTrickPlayModel.getPlayOffset());
                    if (contentViewModel != null) {
                        this.mContentPlaybackArmArguments.id = contentViewModel.getTmsId();
                        if (contentViewModel.getStationId() != null) {
                            this.mContentPlaybackArmArguments.stationId = contentViewModel.getStationId().toString();
                        }

                        this.mContentPlaybackArmArguments.callsign = contentViewModel.getChannelCallSign();
                        this.mContentPlaybackArmArguments.channel = contentViewModel.getChannelNumber();
                        if (contentViewModel.hasActualStartTime()) {
                            // The broadcast date is sent in seconds: an actual start of
                            // 1,700,000,000,000 ms becomes 1700000000.
                            this.mContentPlaybackArmArguments.broadcastDate = Std.string(contentViewModel.getActualStartTime() / 1000.0);
                        }

                        if (contentViewModel.getDuration() != null) {
                            this.mContentPlaybackArmArguments.duration = Std.string(contentViewModel.getDuration().getSeconds());
                        }

                        ResolutionType resolutionType = contentViewModel.getResolutionType();
                        // Resolutions other than these three leave the field unset.
                        switch (resolutionType) {
                            case SD:
                                this.mContentPlaybackArmArguments.videoResolution = "SD";
                                break;
                            case HD:
                                this.mContentPlaybackArmArguments.videoResolution = "HD";
                                break;
                            case UHD:
                                this.mContentPlaybackArmArguments.videoResolution = "UHD";
                                break;
                            default:
                                break;
                        }
                    }
                }

                // Null here means either a stop with no earlier start or a start that the source
                // rejected.
                if (this.mContentPlaybackArmArguments != null) {
                    this.mContentPlaybackArmArguments.start = start;
                    ArmLog.get().logContentPlayback(this.mContentPlaybackArmArguments);
                    if (!start) {
                        this.mContentPlaybackArmArguments = null;
                    }
                }
                break;
        }
    }

    /**
     * Logs a receive-stream ARM event, used only for streamed playback: inputs with a remote
     * streaming peer, recordings of type index 1, and sources of index 2. Other sources clear the
     * arguments and return, and playback indexes 0 and 2 log nothing.
     */
    public void logReceiveStream(boolean start) {
        switch (this.mPlayer.get_state().get_playback().index) {
            case 0:
            case 2:
                break;
            default:
                if (start) {
                    this.createReceiveStreamArguments();
                    PlaybackState playback = this.mPlayer.get_state().get_playback();
                    switch (playback.index) {
                        case 1:
                            VideoSourceType source = (VideoSourceType) playback.params[0];
                            switch (source.index) {
                                case 0:
                                    if (((VideoInput) source.params[0]).get_remoteStreamingPeer() != null) {
                                        this.mReceiveStreamArguments.type = "live";
                                        this.mReceiveStreamArguments.recordingOffset = "0";
                                        break;
                                    }

                                    // A local input is not a received stream, so nothing is logged
                                    // and the stop will be skipped too.
                                    this.mReceiveStreamArguments = null;
                                    return;
                                case 1: {
                                    RecordingType2 recordingType = (RecordingType2) source.params[0];
                                    boolean isStreamedRecording;
                                    if (recordingType == null) {
                                        isStreamedRecording = false;
                                    } else {
                                        switch (recordingType.index) {
                                            case 1:
                                                isStreamedRecording = true;
                                                break;
                                            default:
                                                isStreamedRecording = false;
                                                break;
                                        }
                                    }

                                    if (isStreamedRecording) {
                                        this.mReceiveStreamArguments.type = "recorded";
                                        this.mReceiveStreamArguments.recordingOffset = Std.string(this.mTrickPlayModel.getCacheStartPosition());
                                        break;
                                    }

                                    this.mReceiveStreamArguments = null;
                                    return;
                                }
                                case 2:
                                    // Source index 2 sets only the offset; no type is set.
                                    this.mReceiveStreamArguments.recordingOffset = "0";
                                    break;
                                default:
                                    this.mReceiveStreamArguments = null;
                                    return;
                            }

                            if (this.mContentViewModel != null) {
                                this.mReceiveStreamArguments.callsign = this.mContentViewModel.getChannelCallSign();
                                if (this.mContentViewModel.getStationId() != null) {
                                    this.mReceiveStreamArguments.stationId = this.mContentViewModel.getStationId().toString();
                                }

                                this.mReceiveStreamArguments.tmsId = this.mContentViewModel.getTmsId();
                                if (this.mContentViewModel.hasActualStartTime()) {
                                    // The actual start in milliseconds is split into days and
                                    // seconds within the day by taking seconds modulo 86400; if
                                    // get_seconds gives 90061 total seconds, bcastTime is 3661.
                                    Duration startTime = Duration.createFromMilliSeconds(this.mContentViewModel.getActualStartTime());
                                    this.mReceiveStreamArguments.bcastDate = Std.string(startTime.get_days());
                                    this.mReceiveStreamArguments.bcastTime = Std.string(startTime.get_seconds() % 86400.0);
                                }
                            }

                            this.mReceiveStreamArguments.duration = Std.string(this.mTrickPlayModel.getTotalDuration());
                            this.mReceiveStreamArguments.dropinOffset = Std.string(this.mTrickPlayModel.getPlayOffset());
                            // Copy protection values come from the player state at the moment the
                            // start is logged.
                            this.mReceiveStreamArguments.network = this.mPlayer.get_state().get_copyProtectionNetwork();
                            this.mReceiveStreamArguments.macrovision = this.mPlayer.get_state().get_copyProtectionMacrovisionLevel();
                            this.mReceiveStreamArguments.cgms = this.mPlayer.get_state().get_copyProtectionCgmsType();
                            break;
                        default:
                            this.mReceiveStreamArguments = null;
                            return;
                    }
                }

                // As with content playback, a stop without a saved start does nothing.
                if (this.mReceiveStreamArguments != null) {
                    this.mReceiveStreamArguments.start = start;
                    ArmLog.get().logReceiveStream(this.mReceiveStreamArguments);
                    if (!start) {
                        this.mReceiveStreamArguments = null;
                    }
                }
                break;
        }
    }

    @Override
    public void logViewStopEvent() {
        this.mLiveLogManager.possiblySendViewStopEvent();
    }

    /**
     * Logs a WatchTv4 ARM event built on the model's own ARM data, or on empty arguments when the
     * model has none, with offsets from the trick-play bar and the source type.
     */
    @Override
    public void logWatchTv4() {
        if (this.mContentViewModel == null) {
            String className = Type.getClassName(Type.getClass(this));
            String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "Cannot log WatchTv4 with NULL CVM"}));
        } else {
            WatchTv4ArmArguments watchTv4ArmData = this.mContentViewModel.getWatchTv4ArmData();
            if (watchTv4ArmData == null) {
                watchTv4ArmData = new WatchTv4ArmArguments();
            }

            watchTv4ArmData.playbackOffset = this.mTrickPlayModel.getPlayOffset();
            watchTv4ArmData.cacheConvertedDuration = this.mTrickPlayModel.getCacheDuration();
            PlaybackState playback = this.mPlayer.get_state().get_playback();
            switch (playback.index) {
                case 1:
                    switch (((VideoSourceType) playback.params[0]).index) {
                        case 0:
                            watchTv4ArmData.type = "live";
                            break;
                        case 1: {
                            watchTv4ArmData.type = "recorded";
                            watchTv4ArmData.recordingOffset = this.mTrickPlayModel.getPlayOffset();
                            int transferType;
                            // A locally stored recording sets both originalSource and transferType
                            // to 1; streamed recordings, finished or in progress, set both to 2.
                            if (!this.mPlayer.get_state().get_isStreamedRecording()
                                    && !this.mPlayer.get_state().get_isStreamingRecordingInProgress()) {
                                watchTv4ArmData.originalSource = 1;
                                transferType = 1;
                            } else {
                                watchTv4ArmData.originalSource = 2;
                                transferType = 2;
                            }
                            watchTv4ArmData.transferType = transferType;
                            break;
                        }
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }

            ArmLog.get().logWatchTv4(watchTv4ArmData);
        }
    }

    /**
     * Re-checks the current model after an input change. It first runs any delayed action and
     * refreshes an invalidated model, then, while a listener exists and the current program is
     * playing, checks whether a background tuner on the same channel started or stopped recording
     * and refreshes the model.
     */
    public void maybeRefreshCvm() {
        boolean isPlayingRecording = false;
        if (this.mDelayedActionPassed != null) {
            // Run and cleared before the checks below, so each deferred action is applied exactly
            // once.
            this.mDelayedActionPassed.__hx_invoke0_o();
            this.mDelayedActionPassed = null;
        }

        if (this.mContentViewModel != null && this.mContentViewModel.isReady() && this.mContentViewModel.isInvalidated()) {
            this.mContentViewModel.refresh();
        }

        if (this.mContentChangeListener != null && this.mContentViewModel != null && this.mContentViewModel.isReady()
                && this.isPlayingCurrentContent()) {
            Array inputs = VideoPlatformAndroid.getVideoInputsProvider().get_inputs();
            int index = 0;
            // whether another input on the same channel is recording; null when no such input was found
            Boolean otherInputRecording = null;
            while (index < inputs.length) {
                VideoInput input = (VideoInput) inputs.__get(index);
                index++;
                // The foreground tuner is skipped, since only background recordings matter here.
                if (this.mFgTuner != input && this.isInputPlayingSameChannel(input)) {
                    if (input.get_action() == null) {
                        otherInputRecording = false;
                    } else {
                        switch (input.get_action().index) {
                            case 2:
                                otherInputRecording = true;
                                break;
                            default:
                                otherInputRecording = false;
                                break;
                        }
                    }
                    if (haxe.lang.Runtime.eq(otherInputRecording, true)) {
                        break;
                    }
                }
            }

            boolean recordingInProgress = this.mContentViewModel.isRecordingInProgress();
            boolean fgTunerNotRecording;
            boolean backgroundStoppedRecording;
            if (recordingInProgress) {
                boolean noFgTuner = this.mFgTuner == null;
                boolean fgTunerActionMatches;
                if (!noFgTuner) {
                    if (this.mFgTuner.get_action() == null) {
                        fgTunerActionMatches = false;
                    } else {
                        switch (this.mFgTuner.get_action().index) {
                            case 1:
                                fgTunerActionMatches = true;
                                break;
                            default:
                                fgTunerActionMatches = false;
                                break;
                        }
                    }
                } else {
                    fgTunerActionMatches = false;
                }
                // The foreground tuner counts as not recording when it is absent or its action is
                // index 1.
                fgTunerNotRecording = noFgTuner || fgTunerActionMatches;
                backgroundStoppedRecording = fgTunerNotRecording ? haxe.lang.Runtime.eq(otherInputRecording, Boolean.valueOf(false)) : false;
            } else {
                backgroundStoppedRecording = false;
                fgTunerNotRecording = false;
            }

            // The model says recording but no tuner records, so the recording has stopped.
            if (recordingInProgress && fgTunerNotRecording && backgroundStoppedRecording) {
                String className = Type.getClassName(Type.getClass(this));
                String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "refreshing per background tuner stopped recording"}));
                if (this.mPlayer.get_state().get_playback() != null) {
                    PlaybackState playback = this.mPlayer.get_state().get_playback();
                    switch (playback.index) {
                        case 1: {
                            Boolean isRecordingSource;
                            switch (((VideoSourceType) playback.params[0]).index) {
                                case 1:
                                    isRecordingSource = true;
                                    break;
                                default:
                                    isRecordingSource = false;
                                    break;
                            }
                            isPlayingRecording = haxe.lang.Runtime.toBool(isRecordingSource);
                            break;
                        }
                        default:
                            break;
                    }
                }

                // When a recording itself is playing, the stop is applied directly and the bar
                // switches to stored recording mode instead of refreshing.
                if (isPlayingRecording) {
                    this.mContentViewModel.actionPassed(ActionType.STOP_RECORDING);
                    this.mTrickPlayModel.setMode(TrickplayBarMode.STORED_RECORDING);
                    return;
                }

                // Otherwise the model is refreshed after a one-second timer, which also cancels
                // any pending search timer.
                this.startCvmRefreshTimer();
                return;
            }

            // The model says not recording but a background tuner records the same channel, so a
            // refresh picks up the new recording.
            if (!this.mContentViewModel.isRecordingInProgress() && haxe.lang.Runtime.eq(otherInputRecording, true)) {
                String className = Type.getClassName(Type.getClass(this));
                String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "refreshing per background tuner started recording"}));
                this.startCvmRefreshTimer();
            }
        }
    }

    /**
     * With a cloud scheduler, background inputs are not watched, so the model's own listener
     * drives trick-play updates through onCvmRefreshed. It attaches once per model and never for
     * recordings or VOD content.
     */
    public void monitorCvmRefresh() {
        AppModel device = this.getDevice();
        if (device != null && device.hasCloudScheduler() && this.mCvmRefreshListener == null && this.mContentViewModel != null
                && !this.mContentViewModel.isRecording() && !this.mContentViewModel.getIsVod()) {
            this.mCvmRefreshListener = new ModelListenerDelegate(null, new Closure(this, "onCvmRefreshed"), null);
            this.mContentViewModel.addListener(this.mCvmRefreshListener);
        }
    }
	
	
	/**
	 * Handles a finished search. Offer, recording and cloud recording lists build or continue
	 * building the model; an error may schedule a retry. Without a model a placeholder is built
	 * from the channel. Unless a follow-up search was started, the query is destroyed and the
	 * content and channel change notifications are sent.
	 */
	public void processOnNowSearchResponse(ITrioObject response) {
		if (VideoPlaybackModelImpl.gDebugEnv.INTERNAL_checkLevel(5)) {
			((Function) VideoPlaybackModelImpl.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( (( (response == null) )) ? ("OnNow info:\nnull") : (( "OnNow info:\n" + response.toJsonString(null) )) ));
		}
		
		// Set to false when another search continues the work, so notifications wait for that
		// result.
		boolean doUpdate = true;
		WatchVideoSession model = HydraVideoModelFactory.getVideoPlayerModel();
		if (response instanceof OfferList) {
			OfferList offerList = ((OfferList) (response) );
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
			Array offers = (Array) offerList.mFields.get(1194);
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "Retrieved " + offers.length + " offer(s)"}));
			offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
			// The first offer becomes the current model; an empty list leaves the model as it was,
			// and a missing one is filled by the placeholder step below.
			if (((Array) offerList.mFields.get(1194)).length > 0) {
				offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
				Offer mainOffer = ((Offer) (((Array) (offerList.mFields.get(1194)) ).__get(0)) );
				createVideoContentViewModel(mainOffer);
				this.mContentViewModel.populateWithOffer(mainOffer);
				// Only streaming sessions validate parental control here and prefetch the next
				// program.
				if (model.isStreamingSession()) {
					this.mContentViewModel.setValidateModel(this.mParentalControl);
					this.mParentalControl.validateOffer(mainOffer);
					if (( model.getSessionChannel() != null )) {
						offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
						// A second offer is the program after this one; it becomes the up-next
						// data and seeds the next prefetch.
						if (( ((Array) (offerList.mFields.get(1194)) ).length > 1 )) {
							offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
							Offer upNextOffer = ((Offer) (((Array) (offerList.mFields.get(1194)) ).__get(1)) );
							this.mContentViewModel.setUpNextData(upNextOffer);
							this.scheduleNextOnNowSearch(upNextOffer);
						}
						else {
							String className1 = Type.getClassName(Type.getClass(this));
							String prefix1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null) + ": ";
							haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, prefix1 + "Next offer unavailable"}));
						}
						
					}
					
				}
				
				// Refresh monitoring starts only once playback controls exist;
				// setContentChangeListener starts it later otherwise.
				if (( this.mContentChangeListener != null )) {
					this.monitorCvmRefresh();
				}
				
				this.mLiveLogManager.possiblySendViewStartEvent();
			}
			
		}
		else if (response instanceof RecordingList) {
			// Destroyed before checking the list, so an empty list leaves no model and the
			// placeholder step builds one.
			this.destroyContentViewModel();
			RecordingList recordingList = ((RecordingList) (response) );
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
			Array recordings = (Array) recordingList.mFields.get(139);
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "Retrieved " + recordings.length + " recording(s)"}));
			recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
			if (((Array) recordingList.mFields.get(139)).length > 0) {
				recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
				Recording recording = ((Recording) (((Array) (recordingList.mFields.get(139)) ).__get(0)) );
				// Each field is only checked when the ones before it are present
				boolean isComplete = false;
				recording.mHasCalled.set(612, Boolean.valueOf(true));
				if (recording.mFields.get(612) != null) {
					recording.mHasCalled.set(634, Boolean.valueOf(true));
					if (recording.mFields.get(634) != null) {
						recording.mHasCalled.set(633, Boolean.valueOf(true));
						if (recording.mFields.get(633) != null) {
							recording.mHasCalled.set(240, Boolean.valueOf(true));
							isComplete = recording.mFields.get(240) != null;
						}
					}
				}
				
				// A complete recording becomes the model; one in progress also puts the bar in
				// live recording mode and attaches RecordingTrickPlayModeUpdater for later
				// changes.
				if (isComplete) {
					this.mContentViewModel = new VideoContentViewModelImpl(recording);
					this.mContentViewModel.populateWithRecording(recording);
					if (this.mContentViewModel.isRecordingInProgress()) {
						this.mTrickPlayModel.setMode(TrickplayBarMode.LIVE_RECORDING);
						this.mContentViewModel.addListener(new ModelListenerDelegate(null, new RecordingTrickPlayModeUpdater(this), null));
					}
					
					this.mLiveLogManager.possiblySendViewStartEvent();
				}
				else {
					// An incomplete recording is searched again after 1000 ms by its id, so no
					// change is announced yet; the placeholder step below still runs because no
					// model exists.
					recording.mDescriptor.auditGetValue(210, recording.mHasCalled.exists(210), recording.mFields.exists(210));
					this.updateRecordingData(((Id) (recording.mFields.get(210)) ), false, 1000.0);
					doUpdate = false;
				}
				
			}
			
		}
		else if (response instanceof CloudRecordingList) {
			MindContext context = this.getContext();
			CloudRecordingList recordingList = ((CloudRecordingList) (response) );
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			recordingList.mDescriptor.auditGetValue(916, recordingList.mHasCalled.exists(916), recordingList.mFields.exists(916));
			Array cloudRecordings = (Array) recordingList.mFields.get(916);
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "Retrieved " + cloudRecordings.length + " cloud recording(s)"}));
			boolean hasCloudRecordings = false;
			// Without a context the list is treated as empty, since the follow-up search could not
			// run.
			if (context != null) {
				recordingList.mDescriptor.auditGetValue(916, recordingList.mHasCalled.exists(916), recordingList.mFields.exists(916));
				hasCloudRecordings = ((Array) (recordingList.mFields.get(916)) ).length > 0;
			}
			
			if (hasCloudRecordings) {
				// The query that produced this response is destroyed before a new one replaces it;
				// the response object has already been passed in.
				if (( this.mOnNowQuery != null )) {
					this.mOnNowQuery.destroy();
					this.mOnNowQuery = null;
				}
				
				recordingList.mDescriptor.auditGetValue(916, recordingList.mHasCalled.exists(916), recordingList.mFields.exists(916));
				CloudRecording cloudRecording = ((CloudRecording) (((Array) (recordingList.mFields.get(916)) ).__get(0)) );
				// The content search asks for the cloud recording's content at high detail, using
				// a five-minute cacheable local query.
				ContentSearch contentSearch = ContentSearch.create();
				Id bodyId = this.getBodyId();
				contentSearch.mDescriptor.auditSetValue(2, bodyId);
				contentSearch.mFields.set(2, bodyId);
				cloudRecording.mDescriptor.auditGetValue(43, cloudRecording.mHasCalled.exists(43), cloudRecording.mFields.exists(43));
				Id contentId = ((Id) (cloudRecording.mFields.get(43)) );
				contentSearch.mDescriptor.auditGetValue(43, contentSearch.mHasCalled.exists(43), contentSearch.mFields.exists(43));
				((Array) (contentSearch.mFields.get(43)) ).push(contentId);
				LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
				contentSearch.mDescriptor.auditSetValue(421, levelOfDetail);
				contentSearch.mFields.set(421, levelOfDetail);
				// The callback keeps the cloud recording so the content response can be merged
				// with it.
				CloudRecordingSearchCallback c = new CloudRecordingSearchCallback(cloudRecording, this);
				this.mOnNowQuery = QueryPatterns.get_factory().createQuestionAnswer(context, contentSearch, QuiesceActivityLevel.BACKGROUND, QueryProperties.STANDARD_LOCAL_FIVE_MINUTE_CACHEABLE_QUERY);
				this.mOnNowQuery.get_responseSignal().add(c, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl", "VideoPlaybackModelImpl.hx", "processOnNowSearchResponse"}, new String[]{"lineNumber"}, new double[]{725.0}));
				this.mOnNowQuery.get_errorSignal().add(c, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl", "VideoPlaybackModelImpl.hx", "processOnNowSearchResponse"}, new String[]{"lineNumber"}, new double[]{726.0}));
				context.set_modelId("VideoPlaybackModel");
				this.mOnNowQuery.start(null, null);
				context.set_modelId("");
				if (( VideoPlaybackModelImpl.gDebugEnv.INTERNAL_checkLevel(5) )) {
					( (Function) VideoPlaybackModelImpl.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( "Cloud content search:\n" + contentSearch.toJsonString(null) ));
				}
				
				cloudRecording.mHasCalled.set(236, Boolean.valueOf(true));
				// A missing maximum rating is filled with NR for both the MPAA and TV ratings
				// before parental validation, so validation always has a rating to check.
				if (( cloudRecording.mFields.get(236) == null )) {
					String className1 = Type.getClassName(Type.getClass(this));
					String prefix1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null) + ": ";
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix1 + "No max rating"}));
					LocksLimitsRating maxRating = LocksLimitsRating.create();
					MpaaRating mpaaRating = MpaaRating.NR;
					maxRating.mDescriptor.auditSetValue(314, mpaaRating);
					maxRating.mFields.set(314, mpaaRating);
					TvRating tvRating = TvRating.NR;
					maxRating.mDescriptor.auditSetValue(155, tvRating);
					maxRating.mFields.set(155, tvRating);
					cloudRecording.mDescriptor.auditSetValue(236, maxRating);
					cloudRecording.mFields.set(236, maxRating);
				}
				
				if (( this.mParentalControl != null )) {
					this.mParentalControl.validateCloudRecording(cloudRecording);
				}
				
				// The content change is announced when the content search finishes, not here.
				doUpdate = false;
			}
			
		}
		else if (response instanceof TrioError) {
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, prefix + "OnNow search failed: " + this.mOnNowQuery.get_response().toJsonString(null)}));
			if (( model.getSessionChannel() != null )) {
				this.scheduleOnNowSearchRetry();
			}
			
		}
		
		// No model was built, so the virtual position listener is dropped and a placeholder model
		// holding only the channel is made, when a channel can be found.
		if (( this.mContentViewModel == null )) {
			this.mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "handleVirtualPlayPositionChange"));
			Channel channelInfo = null;
			ChannelItemModel channelItem = model.getSessionChannel();
			ChannelItemModelImpl videoModelImplChannelItem;
			// The session channel is preferred; otherwise the channel comes from the input behind
			// playback index 1 or 2.
			if (channelItem instanceof ChannelItemModelImpl) {
				videoModelImplChannelItem = ((ChannelItemModelImpl) (channelItem) );
			}
			else {
				videoModelImplChannelItem = null;
			}
			
			if (( videoModelImplChannelItem != null )) {
				channelInfo = videoModelImplChannelItem.getChannel();
			}
			else {
				PlaybackState playbackState = this.mPlayer.get_state().get_playback();
				switch (playbackState.index) {
					case 1:
					{
						VideoSourceType source = (VideoSourceType) playbackState.params[0];
						if (source.index == 0) {
							VideoInputChannelId channelId = ((VideoInput) (source.params[0]) ).get_channelId();
							if (channelId == null) {
								channelInfo = null;
							}
							else {
								String stbChannel = haxe.lang.Runtime.toString(channelId.params[4]);
								Object stationId = channelId.params[3];
								Object minor = channelId.params[1];
								int major = haxe.lang.Runtime.toInt(channelId.params[0]);
								if (( VideoPlaybackModelImpl.gDebugEnv.INTERNAL_checkLevel(1) )) {
									// station ids are unsigned 32-bit values
									int stationInt = haxe.lang.Runtime.toInt(stationId);
									String station = Std.string(stationInt < 0 ? stationInt + 4.294967296E09 : stationInt + 0.0);
									( (Function) VideoPlaybackModelImpl.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, haxe.lang.Runtime.toString("processOnNowSearchResponse channelNumber: " + major + ", ") + haxe.lang.Runtime.toString(minor) + " station: " + station + " stbChannel " + stbChannel);
								}
								
								ChannelNumber channel = new ChannelNumber(major, Integer.valueOf(haxe.lang.Runtime.eq(minor, null) ? -1 : haxe.lang.Runtime.toInt(minor)));
								String strStationId;
								if ( ! ( haxe.lang.Runtime.eq(Integer.valueOf(haxe.lang.Runtime.toInt(stationId)), null) )) {
									int stationInt = haxe.lang.Runtime.toInt(stationId);
									strStationId = ( "tivo:st." + Std.string(stationInt < 0 ? stationInt + 4.294967296E09 : stationInt + 0.0) );
								}
								else {
									strStationId = null;
								}
								
								ChannelItemModelImpl chan = this.findChannel(channel, strStationId, stbChannel);
								// A channel not in the channel list is built from the input's
								// number, station and STB id so the placeholder still names it.
								if (chan == null) {
									Channel chanInfo = Channel.create();
									chanInfo.mDescriptor.auditSetValue(196, channel);
									chanInfo.mFields.set(196, channel);
									if (( strStationId != null )) {
										Id stationIdValue = new Id(haxe.lang.Runtime.toString(strStationId));
										chanInfo.mDescriptor.auditSetValue(199, stationIdValue);
										chanInfo.mFields.set(199, stationIdValue);
									}
									
									if (( stbChannel != null )) {
										Id stbChannelId = new Id(haxe.lang.Runtime.toString(stbChannel));
										chanInfo.mDescriptor.auditSetValue(194, stbChannelId);
										chanInfo.mFields.set(194, stbChannelId);
									}
									
									channelInfo = chanInfo;
								}
								else {
									channelInfo = chan.getChannel();
								}
								
							}
							
						}
						
					}
					break;
					
					case 2:
					{
						VideoSourceType source1 = (VideoSourceType) playbackState.params[0];
						if (source1.index == 0) {
							VideoInputChannelId channelId1 = ((VideoInput) (source1.params[0]) ).get_channelId();
							if (channelId1 != null) {
								String stbChannel1 = haxe.lang.Runtime.toString(channelId1.params[4]);
								Object stationId1 = channelId1.params[3];
								Object minor1 = channelId1.params[1];
								int major1 = haxe.lang.Runtime.toInt(channelId1.params[0]);
								if (( VideoPlaybackModelImpl.gDebugEnv.INTERNAL_checkLevel(1) )) {
									int stationInt1 = haxe.lang.Runtime.toInt(stationId1);
									String station1 = Std.string(stationInt1 < 0 ? stationInt1 + 4.294967296E09 : stationInt1 + 0.0);
									( (Function) VideoPlaybackModelImpl.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, haxe.lang.Runtime.toString("processOnNowSearchResponse channelNumber: " + major1 + ", ") + haxe.lang.Runtime.toString(minor1) + " station: " + station1 + " stbChannel " + stbChannel1);
								}
								
								ChannelNumber channel1 = new ChannelNumber(major1, Integer.valueOf(haxe.lang.Runtime.eq(minor1, null) ? -1 : haxe.lang.Runtime.toInt(minor1)));
								String strStationId1;
								if ( ! ( haxe.lang.Runtime.eq(Integer.valueOf(haxe.lang.Runtime.toInt(stationId1)), null) )) {
									int stationInt1 = haxe.lang.Runtime.toInt(stationId1);
									strStationId1 = ( "tivo:st." + Std.string(stationInt1 < 0 ? stationInt1 + 4.294967296E09 : stationInt1 + 0.0) );
								}
								else {
									strStationId1 = null;
								}
								
								ChannelItemModelImpl chan1 = this.findChannel(channel1, strStationId1, stbChannel1);
								if (chan1 == null) {
									Channel chanInfo1 = Channel.create();
									chanInfo1.mDescriptor.auditSetValue(196, channel1);
									chanInfo1.mFields.set(196, channel1);
									if (( strStationId1 != null )) {
										Id stationIdValue1 = new Id(haxe.lang.Runtime.toString(strStationId1));
										chanInfo1.mDescriptor.auditSetValue(199, stationIdValue1);
										chanInfo1.mFields.set(199, stationIdValue1);
									}
									
									if (( stbChannel1 != null )) {
										Id stbChannelId1 = new Id(haxe.lang.Runtime.toString(stbChannel1));
										chanInfo1.mDescriptor.auditSetValue(194, stbChannelId1);
										chanInfo1.mFields.set(194, stbChannelId1);
									}
									
									channelInfo = chanInfo1;
								}
								else {
									channelInfo = chan1.getChannel();
								}
								
							}
							
						}
						
					}
					break;
					
					default:
						break;
				}
				
			}
			
			if (( channelInfo != null )) {
				// The placeholder offer carries nothing but the channel.
				Offer fakeOffer = Offer.create();
				fakeOffer.mDescriptor.auditSetValue(130, channelInfo);
				fakeOffer.mFields.set(130, channelInfo);
				this.createVideoContentViewModel(fakeOffer);
				this.mContentViewModel.populateWithOffer(fakeOffer);
				String className = Type.getClassName(Type.getClass(this));
				String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "Created dummy CVM"}));
				this.mLiveLogManager.possiblySendViewStartEvent();
			}
			
		}
		
		// Final step for results that need no follow-up search: release the query, update the
		// player model, then the content change before the channel change notification.
		if (doUpdate) {
			if (( this.mOnNowQuery != null )) {
				this.mOnNowQuery.destroy();
				this.mOnNowQuery = null;
			}
			
			((VideoPlayerModelImpl) (HydraVideoModelFactory.getVideoPlayerModel()) ).handleContentChange();
			this.handleContentChange();
			this.notifyPostChannelChange();
		}
		
	}

    /**
     * Moves playback to another usable tuner. Inputs with a remote streaming peer or an IP stream
     * signal are skipped. With 3 inputs and the foreground tuner at index 1, indexes 2 then 0 are
     * tried. Returns true when playback was started.
     */
    @Override
    public boolean rotateTuner() {
        boolean result = false;
        Array<VideoInput> inputs = VideoPlatformAndroid.getVideoInputsProvider().get_inputs();
        if (inputs.length >= 2) {
            // Try the other inputs in turn, starting after the current foreground tuner.
            int inputIndex = ((mFgTuner == null) ? 0 : (Lambda.indexOf(inputs, mFgTuner) + 1));
            int count = inputs.length - 1;
            for (int i = 0; i < count; i++) {
                VideoInput input = ((VideoInput) (inputs.__get((i + inputIndex) % inputs.length)));
                if (input.get_remoteStreamingPeer() == null) {
                    if (input.get_videoSignalType() != VideoInputSignalType.IPSTREAM) {
                        PlaybackSource source = null;
                        // With no foreground tuner, or one without a signal error, the first
                        // usable input is played as it stands.
                        if (((mFgTuner == null) || (mFgTuner.get_videoSignalLockState() != VideoInputSignalLockState.SIGNAL_ERROR))) {
                            source = PlaybackSource.ofInput(input, false, false);
                            mPlayer.play(source, null);
                            result = true;
                            return result;
                        } else {
                            if (input.get_channelId() != null) {
                                // After a signal error, candidates on the same channel as the
                                // failed tuner, and those without a channel, are skipped; the
                                // first other candidate is tuned to its own channel.
                                if (((mFgTuner.get_channelId() != null) && (haxe.lang.Runtime.toBool(Type.enumEq(mFgTuner.get_channelId(), input.get_channelId()))))) {
                                    continue;
                                }
                                mPlayer.stopPlaying(null);
                                source = PlaybackSource.ofChannel(input.get_channelId(), null, null, false, false);
                                mPlayer.play(source, null);
                                result = true;
                                return result;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Plans the prefetch of the program after metadata, the up-next offer. Three fields must be
     * present, one of them the channel; otherwise an error is logged and nothing is scheduled. The
     * request searches just after the offer ends, and the timer fires at a random moment before
     * the offer starts.
     */
    public void scheduleNextOnNowSearch(Offer metadata) {
        // Any pending timer is cancelled, so this prefetch replaces a queued search, retry or
        // refresh.
        if (mDampTimer != null) {
            mDampTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mDampTimer);
            mDampTimer = null;
        }

        if (getDevice() != null) {
            metadata.mHasCalled.set(240, true);
            boolean missingStopTime = !((metadata.mFields.get(240) != null));

            if (!missingStopTime) {
                metadata.mHasCalled.set(46, true);
                missingStopTime = !((metadata.mFields.get(46) != null));
            }

            if (!missingStopTime) {
                metadata.mHasCalled.set(130, true);
                missingStopTime = !((metadata.mFields.get(130) != null));
            }

            if (missingStopTime) {
                String className = Type.getClassName(Type.getClass(this));
                String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array<Object>(new Object[]{LogLevel.ERROR, prefix + "Lack of data to schedule next OnNow search"}));
            } else {
                Id bodyId = this.getBodyId();
                metadata.mDescriptor.auditGetValue(130, metadata.mHasCalled.exists(130), metadata.mFields.exists(130));
                Channel channelId = ((Channel) (metadata.mFields.get(130)));
                // The search time is one second after the offer ends: an end of 21:00:00 searches
                // at 21:00:01.
                Date stopTime = MdoUtil.getOfferEndTime(metadata);
                // The local calendar is built lazily from the UTC one.
                if (stopTime.calendar == null) {
                    stopTime.calendar = new GregorianCalendar();
                    stopTime.calendar.setTimeInMillis(stopTime.utcCalendar.getTimeInMillis());
                }
                OfferSearch nextOnNowSearch = WatchVideoRequestBuilder.createOnNowOfferSearch(bodyId, channelId,
                        Date.fromTime(haxe.lang.Runtime.toDouble(stopTime.calendar.getTimeInMillis()) + 1000.0));

                metadata.mDescriptor.auditGetValue(240, metadata.mHasCalled.exists(240), metadata.mFields.exists(240));
                Date startTime = ((Date) (metadata.mFields.get(240)));
                if (startTime.calendar == null) {
                    startTime.calendar = new GregorianCalendar();
                    startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
                }
                double startMilliseconds = haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());
                Date nowTime = DateUtilities.getNowTime();
                if (nowTime.calendar == null) {
                    nowTime.calendar = new GregorianCalendar();
                    nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
                }
                // With the offer starting 30 minutes ahead the interval is 1,800,000 ms and the
                // delay falls between 0 and 1,790,000 ms; a start less than 10 s away or in the
                // past gives an interval of 10,000 and a delay of 0.
                double interval = Math.max((startMilliseconds - haxe.lang.Runtime.toDouble(Long.valueOf(nowTime.calendar.getTimeInMillis()))), (1000 * 10));
                // Spread the next query randomly over the time left before the next offer starts.
                double delayMilliseconds = ((interval - (1000 * 10)) * Math.random());
                // Single-shot timer in the app scope; it holds both the offer and the search it
                // will run.
                mDampTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new PrefetchNextOnNowSearch(metadata, nextOnNowSearch, this), false, "VideoPlaybackModel", delayMilliseconds, 1);

                String className = Type.getClassName(Type.getClass(this));
                String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array<Object>(new Object[]{LogLevel.INFO,
                        prefix + "Deferred Next OnNow query to " + (int) ((delayMilliseconds / 1000.0)) + " seconds"}));
            }

        }

    }

    /**
     * Schedules a single-shot retry in mDampTimer, replacing any pending timer, at a random delay
     * between 5 and 10 minutes (300,000 ms plus up to 300,000 ms).
     */
    public void scheduleOnNowSearchRetry() {
        String className = Type.getClassName(Type.getClass(this));
        String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array<Object>(new Object[]{LogLevel.INFO, prefix + "Will retry OnNow search"}));
        if (mDampTimer != null) {
            mDampTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mDampTimer);
            mDampTimer = null;
        }

        mDampTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new PrefetchContentInfoTimer(this), false, "VideoPlaybackModel", (Math.random() * (5 * (1000 * 60))) + (5 * (1000 * 60)), 1);
    }

    /**
     * Storing a non-null listener starts refresh handling at once: without a cloud scheduler
     * maybeRefreshCvm runs, applying any delayed action; with one, monitorCvmRefresh attaches the
     * model listener.
     */
    @Override
    public void setContentChangeListener(PlaybackControls listener) {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("setContentChangeListener(" + (Std.string(listener))) + (")"));
        }

        this.mContentChangeListener = listener;
        if (this.mContentChangeListener != null) {
            AppModel device = this.getDevice();
            boolean refreshCVM = ((device == null) || (!device.hasCloudScheduler()));
            if (refreshCVM) {
                this.maybeRefreshCvm();
            } else {
                this.monitorCvmRefresh();
            }

        }

    }

    @Override
    public void setLiveLogEventData(LiveLogEventDataInternal eventData) {
        // Only LiveLogEventData carries a query id; other event data leaves the current id
        // unchanged.
        if (eventData instanceof LiveLogEventData) {
            this.mLiveLogManager.queryId = ((LiveLogEventData) (eventData)).getLiveLogQueryId();
        }

    }

    public void setPendingOnNowData(ITrioObject mdo) {
        this.mPendingOnNowData = mdo;
    }

    /**
     * Sends a bookmark as a fire-and-forget remote query. Cloud recording ids get a saved position
     * in NPT form; local recording ids get a bookmark update, cast to int, so 12,345.9 ms becomes
     * 12345. Other ids, a null id, or a missing device or context send nothing.
     */
    public void setRecordingBookmark(String subjectRecordingId, double msecOffset) {
        AppModel device = getDevice();
        MindContext context = getContext();

        if (((subjectRecordingId != null) && (device != null)) && (context != null)) {
            Id recordingId = new Id(subjectRecordingId);
            ITrioObject request = null;
            QueryHeaders properties = null;
            if (MdoUtil.isCloudRecordingId(recordingId)) {
                CloudRecordingSavedPositionSet bookmarkIncrementalSet = CloudRecordingSavedPositionSet.create(getBodyId(), recordingId);
                String object = MdoUtil.makeNpt(msecOffset, null);

                bookmarkIncrementalSet.mDescriptor.auditSetValue(239, object);
                bookmarkIncrementalSet.mFields.set(239, object);
                request = bookmarkIncrementalSet;
            } else if (MdoUtil.isRecordingId(recordingId)) {
                String mBodyId = null;

                if (mContentViewModel != null) {
                    mBodyId = mContentViewModel.getRecordingBodyId();
                }

                properties = null;
                // Recordings held on another device are addressed to that device.
                if (((!StringExtensions.isEmpty(mBodyId)) && (!haxe.lang.Runtime.valEq(mBodyId, CurrentDevice.get().getBodyId())))) {
                    properties = new QueryHeaders(haxe.lang.Runtime.toString(null));
                    properties.get_queryHeadersDict().set(RpcHeaderStrings.X_DESTINATION_BODY_ID, mBodyId);
                }

                request = CommonRequestBuilder.createUpdateBookmarkPositionRequest(recordingId, getBodyId(), ((int) (msecOffset)));
            } else {
                return;
            }

            // The model id is set only for the start call.
            context.set_modelId("VideoPlaybackModel");
            FireAndForget faf = createFireAndForget(context, request, QueryProperties.STANDARD_REMOTE_QUERY);
            faf.start(properties, null);
            context.set_modelId("");
            if (gDebugEnv.INTERNAL_checkLevel(5)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("Bookmark: " + (request.toJsonString(null))));
            }

        }

    }

    /**
     * Returns true while a channel change is in progress. Otherwise it returns false only when a
     * live input with action index 2 is playing, so those ARM events are skipped for that state.
     */
    public boolean shouldLogArmEvent() {
        boolean result = true;
        if (!mChannelChanged) {
            PlaybackState playback = this.mPlayer.get_state().get_playback();
            switch (playback.index) {
                case 1:
                    {
                        Object sourceParam = ((VideoSourceType) (playback.params[0]));
                        {
                            VideoSourceType sourceType = ((VideoSourceType) (sourceParam));
                            switch (sourceType.index) {
                                case 0:
                                    {
                                        Object inputParam = ((VideoInput) (sourceType.params[0]));
                                        {
                                            VideoInput input = ((VideoInput) (inputParam));
                                            boolean actionMatches = false;
                                            if (input.get_action() == null) {
                                                actionMatches = false;
                                            } else {
                                                switch (input.get_action().index) {
                                                    case 2:
                                                        {
                                                            actionMatches = true;
                                                        }
                                                        break;
                                                    default:
                                                        {
                                                            actionMatches = false;
                                                        }
                                                        break;
                                                }
                                            }

                                            result = !(actionMatches);
                                        }

                                    }
                                    break;
                                default:
                                    break;
                            }

                        }

                    }
                    break;
                default:
                    break;
            }

        }

        return result;
    }

    /**
     * Refreshes the model after 1000 ms through handleCvmRefreshTimeout; shares mDampTimer, so a
     * pending search timer is cancelled.
     */
    public void startCvmRefreshTimer() {
        if (mDampTimer != null) {
            mDampTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mDampTimer);
            mDampTimer = null;
        }

        mDampTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, "handleCvmRefreshTimeout"), false, "VideoPlaybackModel", 1000.0, 1);
    }

    /**
     * A null interval means 100 ms; any pending timer is replaced, so repeated calls keep pushing
     * the search back until the input settles.
     */
    public void startDampTimer(Object intervalMilliseconds) {
        double interval = ((haxe.lang.Runtime.eq(intervalMilliseconds, null)) ? 100.0 : (haxe.lang.Runtime.toDouble(intervalMilliseconds)));
        if (mDampTimer != null) {
            mDampTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mDampTimer);
            mDampTimer = null;
        }

        mDampTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, "handleDampTimeout"), false, "VideoPlaybackModel", interval, 1);
    }

	/**
	 * Central reaction to player or input state changes. It tears down for idle playback, decides
	 * for each source whether the playing content changed, queues the matching search, moves the
	 * foreground tuner listener, and applies the chosen trick-play mode once at the end.
	 */
	public void updateOnNowData() {
		VideoInput videoInput = null;
		TrickplayBarMode tpMode = null;
		boolean doContentChanges = false;
		{
			String fullClz = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(fullClz, StringExt.lastIndexOf(fullClz, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
					prefix + "updateOnNowData: " + Std.string(this.mPlayer.get_state().get_playback())}));
		}
		// Removed first and re-added only where a channel is found at a virtual position, so the
		// listener is never registered twice.
		this.mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "handleVirtualPlayPositionChange"));
		PlaybackState playback = this.mPlayer.get_state().get_playback();

		switch (playback.index) {
		// Playback index 0: a streaming session keeps play speed; otherwise timers, queries and
		// queued searches are dropped and the bar goes idle.
		case 0:
			if (HydraVideoModelFactory.getVideoPlayerModel().isStreamingSession()) {
				this.mTrickPlayModel.setPlaySpeed(TrickPlaySpeed.PLAY);
			} else {
				if (this.mDampTimer != null) {
					this.mDampTimer.stop();
					TimerManagerSingleton.get().destroyTimer(this.mDampTimer);
					this.mDampTimer = null;
				}
				if (this.mOnNowQuery != null) {
					this.mOnNowQuery.destroy();
					this.mOnNowQuery = null;
				}
				tpMode = TrickplayBarMode.IDLE;
				this.mPendingOnNowSearch = null;
				this.mCachedScreenArgumentModel = null;
			}
			// A streaming client keeps its model; everyone else loses it.
			if (!((VideoPlayerModelImpl) HydraVideoModelFactory.getVideoPlayerModel()).isStreamingClient()) {
				this.destroyContentViewModel();
			}
			this.mOnNowId = null;
			this.mLiveLogManager.possiblySendViewStopEvent();
			SegmentLogManager.getInstance().logWatchStoppedEvent();
			break;

		// Indexes 1 and 2 both carry a video source, which selects the branch.
		case 1:
		case 2:
		{
			VideoSourceType source = (VideoSourceType) playback.params[0];
			switch (source.index) {
			case 0:
			{
				videoInput = (VideoInput) source.params[0];
				String fullClz1 = Type.getClassName(Type.getClass(this));
				String prefix1 = StringExt.substr(fullClz1, StringExt.lastIndexOf(fullClz1, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
						prefix1 + "updateOnNowData: " + Std.string(videoInput.get_action()) + " "
						+ Std.string(videoInput.get_channelId()) + " " + Std.string(videoInput.get_contentId())}));
				// A new input state invalidates the cached screen arguments.
				this.mCachedScreenArgumentModel = null;
				VideoAction action = videoInput.get_action();
				switch (action.index) {
				// Action index 0 tears everything down; the content change is announced later
				// through ContentChangeHandler instead of here.
				case 0:
					tpMode = TrickplayBarMode.IDLE;
					this.mPendingOnNowSearch = null;
					if (this.mOnNowQuery != null) {
						this.mOnNowQuery.destroy();
						this.mOnNowQuery = null;
					}
					this.destroyContentViewModel();
					this.mOnNowId = null;
					doContentChanges = true;
					break;

				// Action index 1: the input is on a channel; its first parameter says whether
				// playback is at a virtual position.
				case 1:
				{
					boolean isPlayingVirtualPosition = haxe.lang.Runtime.toBool(action.params[0]);
					if (videoInput.get_channelId() != null) {
						if (gDebugEnv.INTERNAL_checkLevel(1)) {
							((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
									"VirtualPosition: " + Std.string(Date.fromTime(this.mTrickPlayModel.getPlayVirtualPosition())));
						}
						Id stationId = null;
						VideoInputChannelId channelId = videoInput.get_channelId();
						ChannelNumber channelNum;
						Id stbChannelId;
						if (channelId != null) {
							String stbChannelIdValue = haxe.lang.Runtime.toString(channelId.params[4]);
							Object stationIdValue = channelId.params[3];
							Object channelSubNum = channelId.params[1];
							int channelNumValue = haxe.lang.Runtime.toInt(channelId.params[0]);
							channelNum = new ChannelNumber(channelNumValue,
									Integer.valueOf(haxe.lang.Runtime.eq(channelSubNum, null) ? -1 : haxe.lang.Runtime.toInt(channelSubNum)));
							if (!haxe.lang.Runtime.eq(stationIdValue, null)) {
								// Station ids are unsigned 32-bit values.
								int stationNum = haxe.lang.Runtime.toInt(stationIdValue);
								String stationText = Std.string(stationNum < 0 ? 4.294967296E09 + stationNum : stationNum + 0.0);
								stationId = new Id(haxe.lang.Runtime.toString("tivo:st." + stationText));
							}
							if (stbChannelIdValue != null) {
								stbChannelId = new Id(haxe.lang.Runtime.toString(stbChannelIdValue));
							} else {
								stbChannelId = null;
							}
						} else {
							stationId = null;
							stbChannelId = null;
							channelNum = null;
						}

						String onNowId;
						if (videoInput.get_contentId() != null) {
							onNowId = haxe.lang.Runtime.toString(Type.enumParameters(videoInput.get_contentId()).__get(0));
						} else {
							onNowId = null;
						}

						// On the same channel, a virtual position counts as a change only when the
						// model is a recording and the position left it; otherwise only a new
						// on-now id counts. A different channel, or no model, always counts and
						// sends the pre-change notice.
						boolean didChannelChange = false;
						if (this.mContentViewModel != null && this.mContentViewModel.isSameChannel(channelNum, stationId, stbChannelId)) {
							if (isPlayingVirtualPosition && this.mTrickPlayModel.getPlayVirtualPosition() != 0.0) {
								boolean atPresentLivePoint = this.isPlayingCurrentContent();
								if (this.mContentViewModel.isRecording() && !atPresentLivePoint) {
									if (gDebugEnv.INTERNAL_checkLevel(1)) {
										((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Cache position changed");
									}
									didChannelChange = true;
									this.mLiveLogManager.possiblySendViewStopEvent();
								}
							} else if (!haxe.lang.Runtime.valEq(this.mOnNowId, onNowId)) {
								if (gDebugEnv.INTERNAL_checkLevel(1)) {
									((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "OnNow ID changed");
								}
								didChannelChange = true;
							} else {
								didChannelChange = false;
							}
						} else {
							if (gDebugEnv.INTERNAL_checkLevel(1)) {
								((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Channel changed");
							}
							if (this.mContentViewModel != null) {
								this.mLiveLogManager.possiblySendViewStopEvent();
							}
							this.notifyPreChannelChange();
							didChannelChange = true;
						}

						// Lookup uses the STB id when present, so channel number and station serve
						// only when it is absent.
						ChannelItemModelImpl foundChannel = this.findChannel(channelNum,
								stationId == null ? null : stationId.toString(),
								stbChannelId == null ? null : stbChannelId.toString());
						if (isPlayingVirtualPosition && foundChannel != null) {
							this.mPlayer.get_trickplay().get_trickplayChangeListener().add(new Closure(this, "handleVirtualPlayPositionChange"));
						}

						if (didChannelChange) {
							this.mPendingOnNowSearch = null;
							if (this.mOnNowQuery != null) {
								this.mOnNowQuery.destroy();
								this.mOnNowQuery = null;
							}
							this.destroyContentViewModel();
							Channel channelForSearch = null;
							if (foundChannel != null) {
								channelForSearch = foundChannel.getChannel();
							}
							AppModel app = this.getDevice();
							// When the full lookup fails and the channel model is ready, the
							// channel is retried by number alone, and the lookup details are
							// logged.
							if (channelForSearch == null && app != null && app.getChannelModelInternal() != null
									&& app.getChannelModelInternal().isReadyForSearch()) {
								ChannelItemModelImpl channel = this.findChannel(channelNum, null, null);
								if (channel != null) {
									channelForSearch = channel.getChannel();
									if (isPlayingVirtualPosition) {
										this.mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "handleVirtualPlayPositionChange"));
										this.mPlayer.get_trickplay().get_trickplayChangeListener().add(new Closure(this, "handleVirtualPlayPositionChange"));
									}
								}
								String channelText = channelNum.toString();
								String stationText = stationId == null ? null : stationId.toString();
								String stbChannelText = stbChannelId == null ? null : stbChannelId.toString();
								int channelCount = app.getChannelModelInternal().getChannelCount();
								String fullClz3 = Type.getClassName(Type.getClass(this));
								String prefix3 = StringExt.substr(fullClz3, StringExt.lastIndexOf(fullClz3, ".", null) + 1, null) + ": ";
								haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
										new StringBuilder().append(prefix3).append("channel ").append(channelText)
										.append(", stationId: ").append(stationText)
										.append(", stbChannelId ").append(stbChannelText)
										.append(", total channels: ").append(channelCount)
										.toString()}));
							}

							// A channel missing from the list is built from its number and station
							// so the search can still run.
							if (channelForSearch == null) {
								String channelText = channelNum.toString();
								String fullClz5 = Type.getClassName(Type.getClass(this));
								String prefix5 = StringExt.substr(fullClz5, StringExt.lastIndexOf(fullClz5, ".", null) + 1, null) + ": ";
								haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
										prefix5 + "channel " + channelText + " not found in the list"}));
								channelForSearch = Channel.create();
								channelForSearch.mDescriptor.auditSetValue(196, channelNum);
								channelForSearch.mFields.set(196, channelNum);
								channelForSearch.mDescriptor.auditSetValue(199, stationId);
								channelForSearch.mFields.set(199, stationId);
							}

							// The search targets now, or the virtual position when playing at one
							// that is not 0.
							Date currentStart = DateUtilities.getNowTime();
							if (isPlayingVirtualPosition) {
								double playVirtualPosition = this.mTrickPlayModel.getPlayVirtualPosition();
								if (playVirtualPosition != 0.0) {
									currentStart = Date.fromTime(playVirtualPosition);
								}
							}

							this.mPendingOnNowSearch = new Pair<>(WatchVideoRequestBuilder.createOnNowOfferSearch(this.getBodyId(),
									channelForSearch, currentStart), Boolean.valueOf(false));
							// The default 100 ms damp delay lets quick channel flips replace this
							// search before it runs.
							this.startDampTimer(null);
							this.mOnNowId = onNowId;
							tpMode = TrickplayBarMode.LIVE_CACHING;
							this.mTrickPlayModel.updateContentDetails(null);
							String fullClz6 = Type.getClassName(Type.getClass(this));
							String prefix6 = StringExt.substr(fullClz6, StringExt.lastIndexOf(fullClz6, ".", null) + 1, null) + ": ";
							haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
									prefix6 + "Searching for program airing at <" + Std.string(currentStart) + "> (real)"}));
						} else {
							// Unchanged content: a recording in progress whose range no longer
							// holds the live point is marked stopped and refreshed.
							if (!this.isLivePointInCurrentContent() && this.mContentViewModel != null
									&& this.mContentViewModel.isRecording()
									&& this.mContentViewModel.isRecordingInProgress()) {
								this.mContentViewModel.onStopRecording(new Id(haxe.lang.Runtime.toString(this.mContentViewModel.getContentId())));
								this.mContentViewModel.refresh();
							}
						}
					} else {
						// A channel action without a channel id clears the model.
						if (this.mContentViewModel != null) {
							this.notifyPreChannelChange();
						}
						this.destroyContentViewModel();
						this.mOnNowId = null;
					}
					break;
				}

				// Action index 2: the input is recording; only recording type index 0 is expected.
				case 2:
				{
					RecordingType2 recType = (RecordingType2) action.params[0];
					Id stationId = null;
					ChannelNumber channelNum;
					Id stbChannelId;
					if (videoInput.get_channelId() == null) {
						channelNum = null;
						stbChannelId = null;
					} else {
						VideoInputChannelId channelId = videoInput.get_channelId();
						if (channelId != null) {
							String stbChannelIdValue = haxe.lang.Runtime.toString(channelId.params[4]);
							Object stationIdValue = channelId.params[3];
							Object channelSubNum = channelId.params[1];
							int channelNumValue = haxe.lang.Runtime.toInt(channelId.params[0]);
							channelNum = new ChannelNumber(channelNumValue,
									Integer.valueOf(haxe.lang.Runtime.eq(channelSubNum, null) ? -1 : haxe.lang.Runtime.toInt(channelSubNum)));
							if (!haxe.lang.Runtime.eq(stationIdValue, null)) {
								// Station ids are unsigned 32-bit values.
								int stationNum = haxe.lang.Runtime.toInt(stationIdValue);
								String stationText = Std.string(stationNum < 0 ? stationNum + 4.294967296E09 : stationNum + 0.0);
								stationId = new Id(haxe.lang.Runtime.toString("tivo:st." + stationText));
							}
							if (stbChannelIdValue != null) {
								stbChannelId = new Id(haxe.lang.Runtime.toString(stbChannelIdValue));
							} else {
								stbChannelId = null;
							}
						} else {
							channelNum = null;
							stbChannelId = null;
						}
					}

					switch (recType.index) {
					case 0:
					{
						String onNowId = haxe.lang.Runtime.toString(recType.params[0]);
						boolean recordingChanged = false;
						if (this.mContentViewModel != null && this.mContentViewModel.isSameChannel(channelNum, stationId, stbChannelId)) {
							if (this.mTrickPlayModel.getPlayVirtualPosition() != 0.0) {
								boolean playingCurrentContent = this.isPlayingCurrentContent();
								boolean atLivePresentPoint = this.isLivePointInCurrentContent();
								// With a virtual position, a change is seen when the position left
								// the current content, or when the id changed while the live point
								// is still inside it.
								if (!playingCurrentContent || (!haxe.lang.Runtime.valEq(this.mOnNowId, onNowId) && atLivePresentPoint)) {
									if (gDebugEnv.INTERNAL_checkLevel(1)) {
										((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Cache position changed");
									}
									recordingChanged = true;
								}
							} else if (!haxe.lang.Runtime.valEq(this.mOnNowId, onNowId)) {
								if (gDebugEnv.INTERNAL_checkLevel(1)) {
									((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "OnNow ID changed");
								}
								recordingChanged = true;
							} else {
								recordingChanged = false;
							}
						} else {
							if (gDebugEnv.INTERNAL_checkLevel(1)) {
								((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Channel changed");
							}
							this.notifyPreChannelChange();
							recordingChanged = true;
						}

						// The virtual position listener is added whenever the channel is found,
						// without checking whether this is a virtual position.
						if (channelNum != null && this.findChannel(channelNum, stationId == null ? null : stationId.toString(),
								stbChannelId == null ? null : stbChannelId.toString()) != null) {
							this.mPlayer.get_trickplay().get_trickplayChangeListener().add(new Closure(this, "handleVirtualPlayPositionChange"));
						}

						// A change closes the view and looks up the recording immediately and
						// locally.
						if (recordingChanged) {
							this.mLiveLogManager.possiblySendViewStopEvent();
							tpMode = TrickplayBarMode.LIVE_RECORDING;
							this.mTrickPlayModel.updateContentDetails(null);
							this.mOnNowId = onNowId;
							this.updateRecordingData(new Id(haxe.lang.Runtime.toString(onNowId)), null, null);
						} else {
							if (!this.isLivePointInCurrentContent() && this.mContentViewModel != null
									&& this.mContentViewModel.isRecording()
									&& this.mContentViewModel.isRecordingInProgress()) {
								this.mContentViewModel.onStopRecording(new Id(haxe.lang.Runtime.toString(this.mContentViewModel.getContentId())));
								this.mContentViewModel.refresh();
							}
						}
						break;
					}
					default:
						Asserts.INTERNAL_fail(false, false, "false", "Bad video input state: " + Std.string(videoInput.get_action()),
								new DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl", "VideoPlaybackModelImpl.hx", "updateOnNowData"},
								new String[]{"lineNumber"}, new double[]{1263.0}));
						break;
					}
					break;
				}
				default:
					break;
				}
				break;
			}

			// Source index 1: a stored recording. The first enum parameter, the recording id, is
			// compared with mOnNowId, and a new id triggers a remote lookup.
			case 1:
			{
				RecordingType2 recType1 = (RecordingType2) source.params[0];
				if (!haxe.lang.Runtime.eq(Type.enumParameters(recType1).__get(0), this.mOnNowId)) {
					this.mLiveLogManager.possiblySendViewStopEvent();
					this.destroyContentViewModel();
					this.mTrickPlayModel.setMode(TrickplayBarMode.STORED_RECORDING);
					this.mTrickPlayModel.updateContentDetails(null);
					this.mCachedScreenArgumentModel = null;
					switch (recType1.index) {
					case 0:
					{
						String onNowId4 = this.mOnNowId = haxe.lang.Runtime.toString(recType1.params[0]);
						this.updateRecordingData(new Id(haxe.lang.Runtime.toString(onNowId4)), true, null);
						break;
					}
					case 1:
					{
						String onNowId3 = this.mOnNowId = haxe.lang.Runtime.toString(recType1.params[0]);
						this.updateRecordingData(new Id(haxe.lang.Runtime.toString(onNowId3)), true, null);
						break;
					}
					case 2:
					{
						String onNodeId = this.mOnNowId = haxe.lang.Runtime.toString(recType1.params[0]);
						this.updateRecordingData(new Id(haxe.lang.Runtime.toString(onNodeId)), true, null);
						break;
					}
					default:
						break;
					}
				}
				break;
			}

			// Source index 2 is identified by its first parameter; outside a streaming session a
			// new id clears all lookup state and sets stored recording mode, while in one it only
			// logs a watch start.
			case 2:
			{
				String id = haxe.lang.Runtime.toString(source.params[0]);
				if (!haxe.lang.Runtime.valEq(this.mOnNowId, id)) {
					this.mOnNowId = id;
					if (!HydraVideoModelFactory.getVideoPlayerModel().isStreamingSession()) {
						this.destroyContentViewModel();
						this.mPendingOnNowSearch = null;
						if (this.mOnNowQuery != null) {
							this.mOnNowQuery.destroy();
							this.mOnNowQuery = null;
						}
						if (this.mDampTimer != null) {
							this.mDampTimer.stop();
							TimerManagerSingleton.get().destroyTimer(this.mDampTimer);
							this.mDampTimer = null;
						}
						tpMode = TrickplayBarMode.STORED_RECORDING;
					} else if (HydraVideoModelFactory.getVideoPlayerModel().isStreamingSession()) {
						SegmentLogManager.getInstance().logWatchStartedEvent();
					}
				}
				break;
			}

			// Source index 3: a VOD asset. Parameter 0 is the asset id, 3 the asset type and 4 the
			// streaming format. Barker assets are not searched.
			case 3:
			{
				VideoStreamingFormat videoStreamFormat = (VideoStreamingFormat) source.params[4];
				VodAssetType vodAssetType = (VodAssetType) source.params[3];
				String onNowId = haxe.lang.Runtime.toString(source.params[0]);
				tpMode = TrickplayBarMode.STORED_RECORDING;
				if (!haxe.lang.Runtime.valEq(this.mOnNowId, onNowId)) {
					this.mOnNowId = onNowId;
					if (this.mOnNowQuery != null) {
						this.mOnNowQuery.destroy();
						this.mOnNowQuery = null;
					}
					this.mPendingOnNowSearch = null;
					this.mLiveLogManager.possiblySendViewStopEvent();
					this.destroyContentViewModel();
					this.mCachedScreenArgumentModel = null;
					if (vodAssetType != VodAssetType.BARKER) {
						Id vodAssetId = new Id(haxe.lang.Runtime.toString(onNowId));
						boolean isQamVod;
						if (videoStreamFormat == null) {
							isQamVod = false;
						} else {
							switch (videoStreamFormat.index) {
							case 0:
								isQamVod = true;
								break;
							default:
								isQamVod = false;
								break;
							}
						}
						OfferSearch offerSearch;
						// Streaming format index 0 selects the QAM asset search; any other format,
						// or none, selects the IP search.
						if (isQamVod) {
							offerSearch = WatchVideoRequestBuilder.createQamVodAssetSearch(this.getBodyId(), vodAssetId);
						} else {
							offerSearch = WatchVideoRequestBuilder.createIpVodAssetSearch(this.getBodyId(), vodAssetId, null, null);
						}
						if (vodAssetType == VodAssetType.PREVIEW) {
							offerSearch.mDescriptor.auditGetValue(509, offerSearch.mHasCalled.exists(509),
									offerSearch.mFields.exists(509));
							((Array) offerSearch.mFields.get(509)).push("previewOfferForOfferId");
						}
						// VOD searches are remote and start at once, with no damp delay.
						this.mPendingOnNowSearch = new Pair<>(offerSearch, Boolean.valueOf(true));
						this.handleDampTimeout(null);
					}
				}
				break;
			}
			default:
				break;
			}
			break;
		}
		default:
			break;
		}

		// Only a change of foreground input moves the listener; sources other than an input leave
		// videoInput null, which detaches it.
		if (this.mFgTuner != videoInput) {
			if (this.mFgTuner != null) {
				this.mFgTuner.get_changeListener().remove(new Closure(this, "handleVideoInputStateChange"));
			}
			this.mFgTuner = videoInput;
			if (this.mFgTuner != null) {
				this.mFgTuner.get_changeListener().add(new Closure(this, "handleVideoInputStateChange"));
			}
		}

		if (gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
					"updateOnNowData: tpMode = " + Std.string(tpMode) + ", mOnNowId = " + this.mOnNowId);
		}
		if (tpMode != null) {
			this.mTrickPlayModel.setMode(tpMode);
		}

		// Content change handling runs later through Runtime.callBack, after this update has
		// finished.
		if (doContentChanges) {
			Runtime.callBack(new ContentChangeHandler(this), null);
		}
	}

    /**
     * VOD sessions use the stream bookmark. Live input sources, and playback other than index 1,
     * set no bookmark; a valid position is saved for the session recording or, without one, for
     * mOnNowId.
     */
    public void updatePlaybackBookmark() {
        VideoPlayerModelImpl videoPlayerModel = (VideoPlayerModelImpl) HydraVideoModelFactory.getVideoPlayerModel();
        if (videoPlayerModel.getSessionVodAssetId() != null) {
            videoPlayerModel.updateStreamBookmark();
        } else {
            boolean isCCDEvent = false;
            {
                PlaybackState playbackState = mPlayer.get_state().get_playback();
                switch(playbackState.index) {
                case 1: {
                    Object[] sourceType = playbackState.params;
                    VideoSourceType videoSourceType = (VideoSourceType) sourceType[0];
                    switch(videoSourceType.index) {
                    case 0: {
                        isCCDEvent = true;
                        break;
                    }
                    default: {
                        isCCDEvent = false;
                    }
                    }

                    break;
                }
                default: {
                    isCCDEvent = false;
                }
                }

            }
            if (!isCCDEvent) {
                double position = mTrickPlayModel.getPlayPosition();
                if (isValidBookmarkPosition(position)) {
                    String recordingId = videoPlayerModel.getSessionRecordingId();
                    if (recordingId == null) {
                        recordingId = mOnNowId;
                    }

                    setRecordingBookmark(recordingId, position);
                }

            }

        }
    }

    @Override
    public void updateRecordingBookmark() {
        updatePlaybackBookmark();
    }

    /**
     * Looks up a recording by id. It cancels any timer and query, destroys the model, then either
     * reuses cached data whose first entry has this id or queues a cloud or local recording
     * search. A null or zero timeout searches at once; otherwise the timeout is the damp delay in
     * milliseconds.
     */
    public void updateRecordingData(Id recId, Object isRemote, Object timeout) {
        double timeoutSecs = timeout == null ? 0.0 : haxe.lang.Runtime.toDouble(timeout);
        boolean remote = isRemote == null ? false : haxe.lang.Runtime.toBool(isRemote);
        String className = (String) Type.getClassName(Type.getClass(VideoPlaybackModelImpl.this));
        String className1 = (String) ((String) StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null) + (String) ": ");
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
                className1 + "updateRecordingData: recId = " + Std.string(recId) + ", isRemote = " + Std.string(Boolean.valueOf(remote)) + ", timeout = " + haxe.lang.Runtime.toString(Double.valueOf(timeoutSecs))}));
        if (mDampTimer != null) {
            mDampTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mDampTimer);
            mDampTimer = null;
        }

        if (mOnNowQuery != null) {
            mOnNowQuery.destroy();
            mOnNowQuery = null;
        }

        destroyContentViewModel();
        // Reuse the cached on-now data only when its first recording matches recId.
        ITrioObject pending = null;
        TrioObject search = null;
        // Cloud ids are matched against the cached cloud recording list; other ids against the
        // cached recording list.
        if (MdoUtil.isCloudRecordingId(recId)) {
            CloudRecordingSearch recCloudSearch = WatchVideoRequestBuilder.createCloudRecordingSearch(getBodyId(), recId);
            search = recCloudSearch;
            if (mPendingOnNowData instanceof CloudRecordingList) {
                boolean isMine = false;
                CloudRecordingList recCloudList = (CloudRecordingList) mPendingOnNowData;
                recCloudList.mDescriptor.auditGetValue(916, recCloudList.mHasCalled.exists(916), recCloudList.mFields.exists(916));
                boolean hasData = ((Array) recCloudList.mFields.get(916)).length > 0;
                if (hasData) {
                    recCloudList.mDescriptor.auditGetValue(916, recCloudList.mHasCalled.exists(916), recCloudList.mFields.exists(916));
                    CloudRecording firstRecording = (CloudRecording) ((Array) recCloudList.mFields.get(916)).__get(0);
                    firstRecording.mDescriptor.auditGetValue(228, firstRecording.mHasCalled.exists(228), firstRecording.mFields.exists(228));
                    isMine = recId.isEqual((Id) firstRecording.mFields.get(228));
                }

                pending = hasData && isMine ? mPendingOnNowData : null;
            }
        } else {
            RecordingSearch recSearch = WatchVideoRequestBuilder.buildRecordingSearchByRecordingId(recId, getBodyId());
            search = recSearch;
            if (mPendingOnNowData instanceof RecordingList) {
                boolean isMine = false;
                RecordingList recList = (RecordingList) mPendingOnNowData;
                recList.mDescriptor.auditGetValue(139, recList.mHasCalled.exists(139), recList.mFields.exists(139));
                boolean hasData = ((Array) recList.mFields.get(139)).length > 0;
                if (hasData) {
                    recList.mDescriptor.auditGetValue(139, recList.mHasCalled.exists(139), recList.mFields.exists(139));
                    Object recordingId = ((Recording) ((Array) recList.mFields.get(139)).__get(0)).mFields.get(210);
                    isMine = recId.isEqual(recordingId == null ? null : (Id) recordingId);
                }

                pending = hasData && isMine ? mPendingOnNowData : null;
            }
        }

        // The cache is used at most once, even when it did not match.
        mPendingOnNowData = null;
        if (pending != null) {
            applyCachedOnNowData(pending);
        } else {
            mPendingOnNowSearch = new Pair<>(search, Boolean.valueOf(remote));
            if (((DebugEnv) gDebugEnv).INTERNAL_checkLevel(5)) {
                ((Function) ((Function) ((DebugEnv) gDebugEnv).INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "OnNow search:\n" + Std.string(mPendingOnNowSearch.key));
            }

            if (timeoutSecs == 0.0) {
                handleDampTimeout(null);
            } else {
                startDampTimer(timeoutSecs);
            }
        }

    }


	/**
	 * Sends onChannelChanged only when a pre-change notice is outstanding, then clears the latch.
	 */
	public void notifyPostChannelChange() {
		if (mChannelChanged) {
			mChannelChanged = false;
			if (mContentChangeListener != null) {
				mContentChangeListener.onChannelChanged();
			}
		}
	}

	/**
	 * Sends onChannelChanging only once per change; repeated calls before notifyPostChannelChange
	 * do nothing.
	 */
	public void notifyPreChannelChange() {
		if (!mChannelChanged) {
			mChannelChanged = true;
			if (mContentChangeListener != null) {
				mContentChangeListener.onChannelChanging();
			}
		}
	}
	
	@Override
	public void onAllChannelsChanged() {
	}

	/**
	 * When a model with a channel item and a content id exists, only its channel options are
	 * refreshed; otherwise updateOnNowData re-runs so channel lookups that failed before the list
	 * was ready are retried.
	 */
	@Override
	public void onChannelModelReadyForSearch() {
		if (mContentViewModel != null) {
			if (mContentViewModel.getChannelItemModel() == null) {
				String className = Type.getClassName(Type.getClass(this));
				String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.INFO, prefix + "mContentViewModel.getChannelItemModel() == null"}));
			} else if (mContentViewModel.getContentId() != null) {
				mContentViewModel.refreshChannelOptions();
				return ;
			}
		}
		this.updateOnNowData();
	}

	@Override
	public void onChannelSearchFailed(TrioError error) {
	}
	
	@Override
	public void onFilteredChannelsChanged() {
	}
	
	/**
	 * Rebuilds content info for a streaming session. It clears all previous state, then queues an
	 * up-next search for a channel, a cloud recording search for a recording, or an asset search
	 * for VOD, reusing matching cached data where it can, and runs the search at once.
	 */
	@Override
	public void prefetchStreamingSessionContentInfo() {
		String logClassName = Type.getClassName(Type.getClass(this));
		String logPrefix = StringExt.substr(logClassName, StringExt.lastIndexOf(logClassName, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, logPrefix + "Prefetching OnNow info"}));

		if (this.getDevice() != null) {

			// The "live stream" has changed, so remove the listener we're
			// listening for changes to current playback position.
			mPlayer.get_trickplay().get_trickplayChangeListener()
					.remove(new Closure(this, "handleLiveStreamPlayPositionChange"));

			// Clear the prefetched offers, they are no longer valid.
			mPrefetchedOffers = null;

			// New content info, so the parental control state is no longer valid.
			if ( mParentalControl == null) {
				mParentalControl = new VideoParentalControl();
			} else {
				mParentalControl.reset();
			}

			// destroy contentViewModel
			destroyContentViewModel();
			mTrickPlayModel.updateContentDetails(null);

			// Cancel any previous pending request
			if (mOnNowQuery != null) {
				mOnNowQuery.destroy();
				mOnNowQuery = null;
			}
			mPendingOnNowSearch = null;
			if (mDampTimer != null) {
				mDampTimer.stop();
				TimerManagerSingleton.get().destroyTimer(mDampTimer);
				mDampTimer = null;
			}
			if (mNextCvm != null) {
				mNextCvm.destroy();
				mNextCvm = null;
			}

			// fetch offer from WatchVideoSession
			WatchVideoSession model = HydraVideoModelFactory.getVideoPlayerModel();

			// Live streaming sends the pre-change notice here; notifyPostChannelChange follows
			// when the search result is handled.
			if (model.getSessionChannel() != null) {
				// live streaming, fetch OnNow offers
				notifyPreChannelChange();
				Channel chan = ((ChannelItemModelImpl) model.getSessionChannel()).getChannel();

				// Jump channel: create a dummy content view model with the channel only.
				if (model.getSessionChannel().isJump()) {
					Offer offer = Offer.create();
					offer.mDescriptor.auditSetValue(130, chan);
					offer.mFields.set(130, chan);
					this.createVideoContentViewModel(offer);
					mContentViewModel.populateWithOffer(offer);
					String className = Type.getClassName(Type.getClass(this));
					String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
					haxe.lang.Runtime.callField(Logger.get(), "log",
							new Array(new Object[]{LogLevel.INFO, prefix + "Created dummy CVM for the jump channel"}));
					this.handleContentChange();
					this.notifyPostChannelChange();
					return ;
				}

				OfferSearch offerSearch = WatchVideoRequestBuilder.createOnNowUpNextOfferSearch(
						this.getBodyId(),
						chan,
						DateUtilities.getNowTime());
				mPendingOnNowSearch = new Pair<>(offerSearch, Boolean.valueOf(true));

				mTrickPlayModel.setMode(TrickplayBarMode.LIVE_STREAMING);
			} else if (model.getSessionRecordingId() != null) {
				// recording, fetch recording details
				Id recordingId = new Id(haxe.lang.Runtime.toString(model.getSessionRecordingId()));

				// The cached data is captured before the field is cleared, so a match can still be
				// applied.
				CloudRecordingList recordingList = ( ( this.mPendingOnNowData instanceof CloudRecordingList ) ? ((CloudRecordingList)( this.mPendingOnNowData )) : null);
				ITrioObject contentListObj = this.mPendingOnNowData;
				this.mPendingOnNowData = null;
				mTrickPlayModel.setMode(TrickplayBarMode.STORED_RECORDING);

				// reuse the cached data when its first recording is the session recording
				boolean isCached = false;
				if (recordingList != null) {
					recordingList.mDescriptor.auditGetValue(916, recordingList.mHasCalled.exists(916), recordingList.mFields.exists(916));
					if (((Array) recordingList.mFields.get(916)).length > 0) {
						recordingList.mDescriptor.auditGetValue(916, recordingList.mHasCalled.exists(916), recordingList.mFields.exists(916));
						CloudRecording recording = (CloudRecording) ((Array) recordingList.mFields.get(916)).__get(0);
						recording.mDescriptor.auditGetValue(228, recording.mHasCalled.exists(228), recording.mFields.exists(228));
						isCached = recordingId.isEqual((Id) recording.mFields.get(228));
					}
				}

				if (!isCached) {
					CloudRecordingSearch recordingSearch = WatchVideoRequestBuilder.createCloudRecordingSearch(this.getBodyId(), recordingId);
					mPendingOnNowSearch = new Pair<>(recordingSearch, Boolean.valueOf(true));
				}
				else{
					applyCachedOnNowData(contentListObj);
					return;
				}

			} else if (model.getSessionVodAssetId() != null) {
				// vod asset via OfferSearch on assetId
				Id recordingId = new Id(haxe.lang.Runtime.toString(model.getSessionVodAssetId()));

				OfferList offerList = ( ( this.mPendingOnNowData instanceof OfferList ) ? ((OfferList)( this.mPendingOnNowData )) : null);
				ITrioObject contentListObj = this.mPendingOnNowData;
				this.mPendingOnNowData = null;
				mTrickPlayModel.setMode(TrickplayBarMode.STORED_RECORDING);

				// reuse the cached data when its first offer is the session asset
				boolean isCached = false;
				if (offerList != null) {
					offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
					if (((Array) offerList.mFields.get(1194)).length > 0) {
						offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
						Object firstOfferId = ((Offer) ((Array) offerList.mFields.get(1194)).__get(0)).mFields.get(15);
						isCached = recordingId.isEqual(firstOfferId == null ? null : (Id) firstOfferId);
					}
				}

				if (!isCached) {
					boolean isPreview = true;
					// isPreview stays true unless isVodPreview returns false, and the two flags
					// passed to the search are always opposite.
					if ( model.isVodPreview() == false) {
						isPreview = false;
					}
					OfferSearch ipSearch = WatchVideoRequestBuilder.createIpVodAssetSearch(this.getBodyId(), recordingId, !isPreview, isPreview);
					mPendingOnNowSearch = new Pair<>(ipSearch, Boolean.valueOf(true));
				}
				else{
					applyCachedOnNowData(contentListObj);
					return;
				}

			}

			// Only a queued search runs here; cached data returned early above.
			if (mPendingOnNowSearch != null) {
				this.handleDampTimeout(null);
			}
		}
	}


	/**
	 * Applies a completed content action to the playing model when the action's offer id equals
	 * the current one and the model is ready. It does nothing without a cloud scheduler, unless
	 * the remote connection flag is set, and ignores OnePass get and cancel actions. With no
	 * listener yet, the action is deferred to maybeRefreshCvm.
	 */
	@Override
	public void processActionCompleted(ContentAction obj, ActionType action) {

		AppModel device = this.getDevice();

		// A missing device counts as having a cloud scheduler.
		boolean hasCloudScheduler = (( device == null ) || device.hasCloudScheduler() ) ;

		if ( !hasCloudScheduler) {
			hasCloudScheduler = RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED,null,null);
		}
		boolean doWork = (( hasCloudScheduler && ( ( action != ActionType.GET_ONEPASS && action != ActionType.CANCEL_ONEPASS ) ) ));
		if (doWork) {
			if (mContentViewModel == null) {
				String className = Type.getClassName(Type.getClass(this));
				String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.INFO,
						prefix + "cannot apply " + Std.string(action) + " because currently playing contentViewModel is null"}));
			} else if (((obj instanceof RichContentItemModel))) {

				Id targetId = ( ( RichContentItemModel ) ( obj ) ).getOfferId();
				Id currentId = mContentViewModel.getOfferId();
				// apply action to corresponding contentViewModel only

				if (targetId == null || currentId == null) {
					String className = Type.getClassName(Type.getClass(this));
					String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
					haxe.lang.Runtime.callField(Logger.get(), "log",
							new Array(new Object[]{LogLevel.INFO,
							prefix + "cannot apply " + Std.string(action) + " because target or currently playing offer id is null"}));
				} else if (targetId.isEqual(currentId) && mContentViewModel.isReady()) {
					if (mContentChangeListener != null) {
						// currently playing assets is the action target
						String className = Type.getClassName(Type.getClass(this));
						String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
						haxe.lang.Runtime.callField(Logger.get(), "log",
								new Array(new Object[]{LogLevel.INFO,
								prefix + "apply " + Std.string(action) + " to currently playing contentViewModel"}));
						mContentViewModel.actionPassed(action);
					} else {
						// No content change listener yet, so keep the action to apply later.
						String className = Type.getClassName(Type.getClass(this));
						String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
						haxe.lang.Runtime.callField(Logger.get(), "log",
								new Array(new Object[]{LogLevel.INFO,
								prefix + "delay applying " + Std.string(action) + " to currently playing contentViewModel"}));
						mDelayedActionPassed = new ActionCompletedCallback(new Closure(mContentViewModel, "actionPassed"), action);
					}
				}
			} else {
				String className = Type.getClassName(Type.getClass(this));
				String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.INFO,
						prefix + "action " + Std.string(action) + " was executed not on contentViewModel type"}));
			}

		}
	}


	/**
	 * Runs when the monitored model refreshes and updates the trick-play mode and details to match
	 * it. Live inputs with action index 1 choose live recording or live caching; streaming sources
	 * with a session channel choose live recording or live streaming. It expects mContentViewModel
	 * to be present.
	 */
	public void onCvmRefreshed() {
		boolean hasAction = false;
		PlaybackState playback = mPlayer.get_state().get_playback();
		switch (playback.index) {
			case 1:
			{
				switch (((VideoSourceType) playback.params[0]).index) {
					case 0:
					{
						VideoInput input = (VideoInput) ((VideoSourceType) playback.params[0]).params[0];
						if (input.get_action() != null) {
							switch (input.get_action().index) {
								case 1:
								{
									hasAction = true;
								}
								break;
								default:
							}
						}

						if (hasAction) {
							if (mContentViewModel.isRecordingInProgress()) {
								mTrickPlayModel.setMode(TrickplayBarMode.LIVE_RECORDING);
							} else {
								mTrickPlayModel.setMode(TrickplayBarMode.LIVE_CACHING);
							}

							mTrickPlayModel.updateContentDetails(mContentViewModel);
						}
					}
					break;
					case 2:
					{
						if (HydraVideoModelFactory.getVideoPlayerModel().getSessionChannel() != null) {
							mTrickPlayModel.setMode(mContentViewModel.isRecordingInProgress() ? TrickplayBarMode.LIVE_RECORDING
											: TrickplayBarMode.LIVE_STREAMING);
							mTrickPlayModel.updateContentDetails(mContentViewModel);
						}

					}
					break;
					default:
				}
			}
			break;
			case 2:
			{
				switch (((VideoSourceType) playback.params[0]).index) {
					case 0:
					{
						VideoInput input = (VideoInput) ((VideoSourceType) playback.params[0]).params[0];
						boolean foundAction = false;
						if (input.get_action() != null) {
							switch (input.get_action().index) {
								case 1:
								{
									foundAction = true;
								}
								break;
								default:
							}
						}

						if (foundAction) {
							if (mContentViewModel.isRecordingInProgress()) {
								mTrickPlayModel.setMode(TrickplayBarMode.LIVE_RECORDING);
							} else {
								mTrickPlayModel.setMode(TrickplayBarMode.LIVE_CACHING);
							}

							mTrickPlayModel.updateContentDetails(mContentViewModel);
						}
					}
					break;
					default:
				}
			}
			break;
			default:
		}
	}

	/**
	 * Invalidates the playing model when a subscription change resets its collection, so the next
	 * maybeRefreshCvm refreshes it. Only applies with no listener, a ready model that is not
	 * itself the context of the change, and a reset id whose string equals the collection id.
	 */
	public void onSubscriptionChanged(ActionContext context, Id resetId) {
		// If we are editing a Show we are playing invalidate contentViewModel, so new data is fetched.
		if(mContentChangeListener == null && mContentViewModel != null && mContentViewModel != context && mContentViewModel.isReady() && resetId != null && haxe.lang.Runtime.valEq(resetId.toString(), mContentViewModel.getCollectionId()))
		{
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, prefix + "invalidate cvm due to subscription change"}));
			mContentViewModel.invalidate();
		}
	}
}
