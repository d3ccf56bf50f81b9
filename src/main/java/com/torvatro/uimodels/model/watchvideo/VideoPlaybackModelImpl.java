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

/**
 * Playback model that listens to the channel model. The constructor builds the player, the trick
 * play model and the live log manager, and may start two app URL searches.
 */
public class VideoPlaybackModelImpl extends HxObject implements ChannelModelListener, WatchVideoModel2 {
	/**
	 * Leaves every field at its default (null, false). Only __hx_createEmpty uses it, and it must
	 * not touch mPlayer.
	 */
	public VideoPlaybackModelImpl(EmptyObject empty) {
	}

	public VideoPlaybackModelImpl() {
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoPlaybackModelImpl(this);
	}

	public static Object __meta__;
	public static String CN;
	/**
	 * No unit suffix on this or the next constant, unlike the _MS ones below.
	 */
	public static double DAMP_TIMEOUT;
	public static double POSTPONED_RECORDING_SEARCH_TIMEOUT;
	/**
	 * 10000 ms is 10 seconds.
	 */
	public static int PREFETCH_TIME_THRESHOLD_MS;
	/**
	 * 300000 ms is 5 minutes between OnNow search retries.
	 */
	public static int ONNOW_SEARCH_RETRY_DELAY_MS;
	/**
	 * 10000 ms is a 10 second margin.
	 */
	public static int RECORDING_BOOKMARK_START_MARGIN_MS;
	public static DebugEnv gDebugEnv;
	public WatchVideoScreenArgumentModel mCachedScreenArgumentModel;
	public boolean mChannelChanged;
	public String mChannelSubscribeAppUrl;
	public PlaybackControls mContentChangeListener;
	public ContentPlaybackArmArguments mContentPlaybackArmArguments;
	public VideoContentViewModelImpl mContentViewModel;
	public ModelListenerDelegate mCvmRefreshListener;
	public Timer2 mDampTimer;
	public Function mDelayedActionPassed;
	public VideoInput mFgTuner;
	public LiveLogManager mLiveLogManager;
	public VideoContentViewModelImpl mNextCvm;
	public String mOnNowId;
	public QuestionAnswer mOnNowQuery;
	public VideoParentalControl mParentalControl;
	public ITrioObject mPendingOnNowData;
	public Pair<ITrioObject, Object> mPendingOnNowSearch;
	public VideoPlayer mPlayer;
	public Pair<Offer, Offer> mPrefetchedOffers;
	public ReceiveStreamArmArguments mReceiveStreamArguments;
	public TrickplayBarModel mTrickPlayModel;
	public String mUnboundAppUrl;

	static {
		// Reflection metadata: these methods are marked as overridable in tests
		DynamicObject getDeviceMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject initPlayerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createFireAndForgetMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createVideoContentViewModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createContentPlaybackArmArgumentsMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createReceiveStreamArgumentsMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		// Keys and values pair up by position. Each key must match a method name exactly, or its
		// test_overridable mark lands on nothing.
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createContentPlaybackArmArguments", "createFireAndForget", "createReceiveStreamArguments", "createVideoContentViewModel", "getDevice", "initPlayer"}, new Object[]{createContentPlaybackArmArgumentsMeta, createFireAndForgetMeta, createReceiveStreamArgumentsMeta, createVideoContentViewModelMeta, getDeviceMeta, initPlayerMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		CN = "VideoPlaybackModel";
		DAMP_TIMEOUT = 100.0;
		POSTPONED_RECORDING_SEARCH_TIMEOUT = 1000.0;
		PREFETCH_TIME_THRESHOLD_MS = 10000;
		ONNOW_SEARCH_RETRY_DELAY_MS = 300000;
		RECORDING_BOOKMARK_START_MARGIN_MS = 10000;
		// Keyed by the same "VideoPlaybackModel" string as CN.
		gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("VideoPlaybackModel");
	}

	/**
	 * The order matters. initPlayer must leave mPlayer non-null because the next two lines
	 * dereference it, and the trick play model captures that player instance.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoPlaybackModelImpl(VideoPlaybackModelImpl me) {
		me.initPlayer();
		me.mTrickPlayModel = new TrickPlayModelImpl(me.mPlayer);
		me.mLiveLogManager = new LiveLogManager();
		// The listener is bound by method name. Renaming handleVideoPlayerStateChange means
		// updating this string and the matching __hx_getField case.
		me.mPlayer.get_state().get_stateChangeListener().add(new Closure(me, "handleVideoPlayerStateChange"));
		AppModel device = me.getDevice();
		// With no device, the channel listener, input listeners, app URL searches and navigation
		// model call are all skipped. Only the player, trick play and log members get set.
		if (null != device) {
			ChannelModel2 channelModel = device.getChannelModelInternal();
			if (null != channelModel) {
				// A refresh is requested only when the model isn't ready yet. The listener is
				// added either way, so readiness can still be reported.
				if (!channelModel.isReadyForSearch()) {
					channelModel.refreshForSearch();
				}
				channelModel.addListener(me);
			}
			// Background input listeners are registered only on devices without a cloud scheduler.
			if (!device.hasCloudScheduler()) {
				{
					// This walks the inputs present at construction time. An input added later
					// gets no listener from here.
					int index = 0;
					Array<VideoInput> inputs = VideoPlatformAndroid.getVideoInputsProvider().get_inputs();
					while ((index < inputs.length)) {
						VideoInput input = inputs.__get(index);
						// The index advances before add(), so the loop still moves on if add()
						// throws and the exception is caught outside.
						index = (index + 1);
						input.get_changeListener().add(new Closure(me, "handleBackgroundVideoInputChange"));
					}
				}
			}
			// A null context skips both app URL searches, leaving mUnboundAppUrl and
			// mChannelSubscribeAppUrl unset here.
			MindContext cxt = me.getContext();
			// Look up the unbound and channel subscription app URLs unless connected to the mind remotely
			if ((((cxt != null)) && (!RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null)))) {
				// Both searches use the same body id.
				Id bid = me.getBodyId();
				UiElementSearch getUnboundAppUrlRequest = UiElementSearchRequestBuilder.createUnboundAppSearch(bid, UiDisplayArea.LIVE_TV);
				IResultSetMinder unboundAppSearch = new IResultSetMinder(cxt, getUnboundAppUrlRequest, null);
				// The updater gets the minder it reports for, along with this model.
				ModelListenerDelegate getUnboundAppUrlListener = new ModelListenerDelegate(null, new UnboundAppUrlUpdater(unboundAppSearch, me), null);
				unboundAppSearch.setListener(getUnboundAppUrlListener);
				unboundAppSearch.start();
				UiElementSearch getChannelSubscribeAppUrlRequest = UiElementSearchRequestBuilder.createChannelSubscriptionAppSearch(bid);
				IResultSetMinder channelSubscribeAppSearch = new IResultSetMinder(cxt, getChannelSubscribeAppUrlRequest, null);
				ModelListenerDelegate getChannelSubscribeAppUrlListener = new ModelListenerDelegate(null, new ChannelSubscribeAppUrlUpdater(channelSubscribeAppSearch, me), null);
				channelSubscribeAppSearch.setListener(getChannelSubscribeAppUrlListener);
				channelSubscribeAppSearch.start();
				String ClassName = Type.getClassName(Type.getClass(me));
				// Keeps the text after the last dot, e.g.
				// "com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl" gives
				// "VideoPlaybackModelImpl: ". With no dot, lastIndexOf returns -1 and +1 gives 0,
				// so the whole name is kept. A subclass logs its own name.
				String logPrefix = (StringExt.substr(ClassName, (StringExt.lastIndexOf(ClassName, ".", null) + 1), null) + ": ");
				// The count is read fresh from the provider and logged only when the searches ran,
				// so it may differ from the list used for listeners above.
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (logPrefix + ("Video input count: " + VideoPlatformAndroid.getVideoInputsProvider().get_inputs().length))}));
			}
			// The returned model is not kept. The call is made only for whatever the factory does
			// on access.
			HydraVideoModelFactory.getChannelNavigationModel();
		}
	}
	/**
	 * The argument array is ignored, so this always runs the full constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new VideoPlaybackModelImpl();
	}

	/**
	 * Creates an instance with no player or listeners.
	 */
	public static Object __hx_createEmpty() {
		return new VideoPlaybackModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Name-based lookup used by the Closure listeners above. Method names give a Closure bound to
	 * this, and field names give the field's current value. Anything else goes to the superclass.
	 * A case string that drifts from its method name breaks dispatch by name.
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

		// Field cases return whatever the field holds now, which may be null for fields never
		// assigned.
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

}
