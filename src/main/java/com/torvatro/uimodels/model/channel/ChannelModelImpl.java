/*
 * Maintains two channel lineups for one body: an unfiltered one, and one narrowed by a guide
 * channel filter and category filter that are kept in shared preferences. It tells registered
 * listeners when each lineup becomes ready, when both are ready for search, and when searching
 * finally fails. A full reload starts in refreshForSearch once shared preferences are ready. On a
 * local connection an id-sequence query runs first and handleIdSequenceResponse starts the channel
 * searches; otherwise the all-channels search starts directly, followed by the filtered search
 * unless both filters are at "all". Searches and timers run on the core thread through helper
 * objects, and results return to handleAllChannelResponse and handleChannelResponse, which drop
 * channels outside their availability window or filter before calling the data-ready handlers. The
 * shared state is the two sets' ready flags: searches and checkChannelDataExpired clear them, and
 * every readiness getter runs that check first.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.Monitor;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSequence;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.StreamingConnectionType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogConfigurable;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.SharedDataKind;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.ObjectPreferences;
import com.torvatro.uimodels.common.ObjectPreferencesEditor;
import com.torvatro.uimodels.common.Preferences;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.PolicyCallbackModel;
import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

import unnamed.ShimServices;

/**
 * The implementation for {@link ChannelModel2}.
 */
public class ChannelModelImpl extends HxObject implements ChannelModel2 {
    /**
     * Runs none of the initialisation below and leaves every field at its Java default, so the
     * data sets and the listener array stay null until they are assigned through __hx_setField;
     * __hx_createEmpty builds instances this way.
     */
    public ChannelModelImpl(EmptyObject empty) {
    }

    public ChannelModelImpl(String bodyId) {
        // Delegates to the static initialiser, and the reflective __hx_create reaches the same
        // code through this constructor, so both creation paths set the same initial state.
        __hx_ctor_com_torvatro_uimodels_model_channel_ChannelModelImpl(this, bodyId);
    }

    public static Object __hx_create(Array arr) {
        // Reflective factory: the first element of the argument array, converted with
        // Runtime.toString, becomes the body id; any further elements are ignored.
        return new ChannelModelImpl(Runtime.toString(arr.__get(0)));
    }

    public static Object __hx_createEmpty() {
        return new ChannelModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelModelImpl(ChannelModelImpl channelModel,
                                                                                  String bodyId) {
        // Zero means no availability boundary is pending; checkChannelDataExpired tests the
        // availability window only when this is non-zero.
        channelModel.mAvailabilityChangeTimestamp = 0;
        channelModel.mStationIds = null;
        channelModel.mFrozen = false;
        channelModel.mChannelSearchRetryCounter = 0;
        // Starting as not local means that on a local connection the first expiry check sees a
        // mismatch and marks both sets stale, until a data-ready handler records the real
        // locality.
        channelModel.mLastConnectionLocal = false;
        channelModel.mModelListeners = new Array<ChannelModelListener>();

        // Save the body id
        channelModel.mBodyId = bodyId;

        // The upsell model is created only when this runtime flag is on; otherwise the field keeps
        // its null default and every filtered ChannelItemModelImpl is built with null.
        if (RuntimeValues.getBool(RuntimeValueEnum.GUIDE_CHECK_CHANNEL_SUBSCRIPTION, null, null)) {
            channelModel.mUpsellAppModel = new UpsellApplicationModelImpl();
        }

        // The names are stored as each set's mName and appear in the data-ready log lines, which
        // is how the two sets are told apart in logs.
        channelModel.mAllChannels = channelModel.createChannelData("All channels");
        channelModel.mFilteredChannels = channelModel.createChannelData("Filtered channels");
    }

    /**
     * The static values are assigned in the static block below. TAG prefixes every log line here
     * and is also set as the model id of the Mind context in getMmaContext.
     */
    public static String TAG;
    public static int DEFAULT_CHANNEL_MODEL_EXPIRATION_WINDOW;
    public static int CHANNEL_SEARCH_RETRY_PERIOD;
    public static int CHANNEL_SEARCH_MAX_RETRY_COUNT;
    static {
        TAG = "ChannelModelImpl ";
        // 86,400,000 ms is 24 hours, the fallback lifetime of a lineup when the current device
        // offers no callback policy model.
        DEFAULT_CHANNEL_MODEL_EXPIRATION_WINDOW = 86400000;
        CHANNEL_SEARCH_RETRY_PERIOD = 5000;
        // Checked in onChannelSearchError. The counter rises 0, 1, 2, 3 on successive retry-timer
        // firings, so the error that arrives with the counter at 3 stops retrying and is reported
        // to listeners.
        CHANNEL_SEARCH_MAX_RETRY_COUNT = 3;
    }

    /**
     * Epoch milliseconds of the earliest future availability start or end seen in the last
     * all-channels response. Once the clock reaches it, checkChannelDataExpired marks both sets
     * stale and resets it to 0.
     */
    public double mAvailabilityChangeTimestamp;
    public String mBodyId;
    public ChannelFilterStickyData mChannelFilterStickyData;
    /**
     * Monitor for the id-sequence query. destroyIdSequence and freeze destroy it and null it; the
     * id-sequence response handlers read its response and so need it set when they run.
     */
    public Monitor mIdQuery;
    /**
     * Station ids attached to the next channel search. buildRequest nulls it first and fills it
     * only for the streamable filter when MindVersionCheck reports a version above 28.
     */
    public Array<Id> mStationIds;
    /**
     * While true, refreshForSearch returns without issuing any request.
     */
    public boolean mFrozen;
    /**
     * Connection locality recorded at the last data-ready event; a difference from the current
     * locality is one of the staleness triggers in checkChannelDataExpired.
     */
    public boolean mLastConnectionLocal;
    /**
     * Retries since the last success. Either data-ready handler resets it to 0, and it is also
     * reset when retries are exhausted.
     */
    public int mChannelSearchRetryCounter;
    /**
     * Set while a retry is pending. Search entry points report an internal failure if it is
     * non-null, so stopChannelSearchRetryTimer must run before a new search.
     */
    public Timer2 mChannelSearchRetryTimer;
    /**
     * Boxed epoch milliseconds of the last response, or null for never loaded or a forced refresh;
     * both expiry paths treat null as stale.
     */
    public Object mLastRefreshTimeStamp;


    /**
     * Listeners told about data changes, readiness and failures. addListener keeps entries unique,
     * and every notification loop skips null entries.
     */
    public Array<ChannelModelListener> mModelListeners;
    public UpsellAwareModel mUpsellAppModel;
    /**
     * Lineup under the current channel and category filter, with its own ready flag and filter
     * types; getChannelArray, getChannelCount and getChannelItemModel read it.
     */
    public ChannelDataSet mFilteredChannels;
    /**
     * Unfiltered lineup used by the exact lookup methods and by getClosestChannelItemModelByCim
     * when the filtered list is empty or not wanted.
     */
    public ChannelDataSet mAllChannels;

    /**
     * Reflective read by name: a method name yields a Closure bound to this instance, a field name
     * yields the field's current value, and any other name is passed to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "stopChannelSearchRetryTimer":
                return new Closure(this, "stopChannelSearchRetryTimer");
            case "getChannelItemModel":
                return new Closure(this, "getChannelItemModel");
            case "mLastConnectionLocal":
                return mLastConnectionLocal;
            case "onChannelSearchRetryTimerFired":
                return new Closure(this, "onChannelSearchRetryTimerFired");
            case "getSharedPreferencesEditor":
                return new Closure(this, "getSharedPreferencesEditor");
            case "onAllChannelsDataReady":
                return new Closure(this, "onAllChannelsDataReady");
            case "doChannelSearch":
                return new Closure(this, "doChannelSearch");
            case "isReadyForSearch":
                return new Closure(this, "isReadyForSearch");
            case "mModelListeners":
                return mModelListeners;
            case "createChannelFilterStickyData":
                return new Closure(this, "createChannelFilterStickyData");
            case "getChannelItemModelByStbChannelIdString":
                return new Closure(this, "getChannelItemModelByStbChannelIdString");
            case "mChannelSearchRetryTimer":
                return mChannelSearchRetryTimer;
            case "mUpsellAppModel":
                return mUpsellAppModel;
            case "freeze":
                return new Closure(this, "freeze");
            case "checkReadyForSearch":
                return new Closure(this, "checkReadyForSearch");
            case "getClosestChannelItemModelByCim":
                return new Closure(this, "getClosestChannelItemModelByCim");
            case "isSharedPreferencesReady":
                return new Closure(this, "isSharedPreferencesReady");
            case "doAllChannelSearch":
                return new Closure(this, "doAllChannelSearch");
            case "onFilteredChannelsDataReady":
                return new Closure(this, "onFilteredChannelsDataReady");
            case "onChannelSearchError":
                return new Closure(this, "onChannelSearchError");
            case "mAvailabilityChangeTimestamp":
                return mAvailabilityChangeTimestamp;
            case "setGuideChannelFilter":
                return new Closure(this, "setGuideChannelFilter");
            case "createMonitor":
                return new Closure(this, "createMonitor");
            case "doIdSequenceChannelSearch":
                return new Closure(this, "doIdSequenceChannelSearch");
            case "mStationIds":
                return mStationIds;
            case "handleIdSequenceResponse":
                return new Closure(this, "handleIdSequenceResponse");
            case "getAllChannelArray":
                return new Closure(this, "getAllChannelArray");
            case "handleChannelResponse":
                return new Closure(this, "handleChannelResponse");
            case "handleIdSequenceErrorResponse":
                return new Closure(this, "handleIdSequenceErrorResponse");
            case "getStreamingPermissions":
                return new Closure(this, "getStreamingPermissions");
            case "getChannelItemModelByChannelNumber":
                return new Closure(this, "getChannelItemModelByChannelNumber");
            case "getClosestChannelItemModelByChannelIdentifier":
                return new Closure(this, "getClosestChannelItemModelByChannelIdentifier");
            case "ensureStickyDataLoaded":
                return new Closure(this, "ensureStickyDataLoaded");
            case "setGuideCategoryFilter":
                return new Closure(this, "setGuideCategoryFilter");
            case "removeListener":
                return new Closure(this, "removeListener");
            case "isChannelDataReady":
                return new Closure(this, "isChannelDataReady");
            case "buildRequest":
                return new Closure(this, "buildRequest");
            case "handleAllChannelResponse":
                return new Closure(this, "handleAllChannelResponse");
            case "onModelStarted":
                return new Closure(this, "onModelStarted");
            case "refreshForSearch":
                return new Closure(this, "refreshForSearch");
            case "mBodyId":
                return mBodyId;
            case "mIdQuery":
                return mIdQuery;
            case "mFrozen":
                return mFrozen;
            case "notifyChannelSearchError":
                return new Closure(this, "notifyChannelSearchError");
            case "mAllChannels":
                return mAllChannels;
            case "getMmaContext":
                return new Closure(this, "getMmaContext");
            case "destroyIdSequence":
                return new Closure(this, "destroyIdSequence");
            case "mChannelFilterStickyData":
                return mChannelFilterStickyData;
            case "getDevice":
                return new Closure(this, "getDevice");
            case "addListener":
                return new Closure(this, "addListener");
            case "getCurrentChannelFilter":
                return new Closure(this, "getCurrentChannelFilter");
            case "mChannelSearchRetryCounter":
                return mChannelSearchRetryCounter;
            case "findNearestChannelIndexByCim":
                return new Closure(this, "findNearestChannelIndexByCim");
            case "getGuideChannelFilter":
                return new Closure(this, "getGuideChannelFilter");
            case "setGuideCategoryAndChannelFilter":
                return new Closure(this, "setGuideCategoryAndChannelFilter");
            case "mFilteredChannels":
                return mFilteredChannels;
            case "createChannelData":
                return new Closure(this, "createChannelData");
            case "refresh":
                return new Closure(this, "refresh");
            case "onModelError":
                return new Closure(this, "onModelError");
            case "onModelReady":
                return new Closure(this, "onModelReady");
            case "getChannelItemModelByChannelIdentifier":
                return new Closure(this, "getChannelItemModelByChannelIdentifier");
            case "checkChannelDataExpired":
                return new Closure(this, "checkChannelDataExpired");
            case "startChannelSearchTimer":
                return new Closure(this, "startChannelSearchTimer");
            case "getChannelArray":
                return new Closure(this, "getChannelArray");
            case "getChannelCount":
                return new Closure(this, "getChannelCount");
            case "periodicRefresh":
                return new Closure(this, "periodicRefresh");
            case "updateChannelFilterStickyData":
                return new Closure(this, "updateChannelFilterStickyData");
            case "internalDoChannelSearch":
                return new Closure(this, "internalDoChannelSearch");
            case "createStreamableStationIdList":
                return new Closure(this, "createStreamableStationIdList");
            case "getChannelItemModelByStationId":
                return new Closure(this, "getChannelItemModelByStationId");
            case "mLastRefreshTimeStamp":
                return mLastRefreshTimeStamp;
            case "shouldFallbackToDefaultChannelLineupInRequests":
                return new Closure(this, "shouldFallbackToDefaultChannelLineupInRequests");
            case "isAllChannelDataReady":
                return new Closure(this, "isAllChannelDataReady");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mAvailabilityChangeTimestamp":
                return mAvailabilityChangeTimestamp;
            case "mChannelSearchRetryCounter":
                return mChannelSearchRetryCounter;
            case "mLastRefreshTimeStamp":
                return Runtime.toDouble(mLastRefreshTimeStamp);
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Adds the names of the instance fields, not the methods, before the superclass appends its
     * own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mAvailabilityChangeTimestamp");
        baseArr.push("mStationIds");
        baseArr.push("mFrozen");
        baseArr.push("mChannelFilterStickyData");
        baseArr.push("mUpsellAppModel");
        baseArr.push("mChannelSearchRetryCounter");
        baseArr.push("mChannelSearchRetryTimer");
        baseArr.push("mFilteredChannels");
        baseArr.push("mAllChannels");
        baseArr.push("mLastConnectionLocal");
        baseArr.push("mModelListeners");
        baseArr.push("mLastRefreshTimeStamp");
        baseArr.push("mIdQuery");
        baseArr.push("mBodyId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Reflective call by name: arguments are taken from args by position and converted or cast to
     * each parameter type. Methods with results return them directly, void methods end with null,
     * and unknown names go to the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        boolean unknownField;
        switch (field) {
            case "stopChannelSearchRetryTimer":
                stopChannelSearchRetryTimer();
                unknownField = false;
                break;
            case "getChannelItemModel":
                return getChannelItemModel(Runtime.toInt(args.__get(0)));
            case "onChannelSearchRetryTimerFired":
                onChannelSearchRetryTimerFired((Timer2) args.__get(0));
                unknownField = false;
                break;
            case "getSharedPreferencesEditor":
                return getSharedPreferencesEditor();
            case "onAllChannelsDataReady":
                onAllChannelsDataReady();
                unknownField = false;
                break;
            case "doChannelSearch":
                doChannelSearch();
                unknownField = false;
                break;
            case "isReadyForSearch":
                return isReadyForSearch();
            case "createChannelFilterStickyData":
                return createChannelFilterStickyData();
            case "getChannelItemModelByStbChannelIdString":
                return getChannelItemModelByStbChannelIdString(Runtime.toString(args.__get(0)));
            case "freeze":
                freeze(Runtime.toBool(args.__get(0)));
                unknownField = false;
                break;
            case "checkReadyForSearch":
                checkReadyForSearch();
                unknownField = false;
                break;
            case "getClosestChannelItemModelByCim":
                return getClosestChannelItemModelByCim((ChannelItemModel) args.__get(0), Runtime.toBool(args.__get(1)),
                    Runtime.toBool(args.__get(2)));
            case "isSharedPreferencesReady":
                return isSharedPreferencesReady();
            case "doAllChannelSearch":
                doAllChannelSearch();
                unknownField = false;
                break;
            case "onFilteredChannelsDataReady":
                onFilteredChannelsDataReady();
                unknownField = false;
                break;
            case "onChannelSearchError":
                onChannelSearchError((TrioError) args.__get(0));
                unknownField = false;
                break;
            case "setGuideChannelFilter":
                setGuideChannelFilter((GuideChannelFilterType) args.__get(0));
                unknownField = false;
                break;
            case "createMonitor":
                return createMonitor((MindContext) args.__get(0), (ITrioObject) args.__get(1));
            case "doIdSequenceChannelSearch":
                doIdSequenceChannelSearch();
                unknownField = false;
                break;
            case "handleIdSequenceResponse":
                handleIdSequenceResponse();
                unknownField = false;
                break;
            case "getAllChannelArray":
                return getAllChannelArray();
            case "handleChannelResponse":
                handleChannelResponse((Array) args.__get(0));
                unknownField = false;
                break;
            case "handleIdSequenceErrorResponse":
                handleIdSequenceErrorResponse();
                unknownField = false;
                break;
            case "getStreamingPermissions":
                return getStreamingPermissions();
            case "getChannelItemModelByChannelNumber":
                return getChannelItemModelByChannelNumber((ChannelNumber) args.__get(0));
            case "getClosestChannelItemModelByChannelIdentifier":
                return getClosestChannelItemModelByChannelIdentifier((ChannelIdentifier) args.__get(0));
            case "ensureStickyDataLoaded":
                ensureStickyDataLoaded();
                unknownField = false;
                break;
            case "setGuideCategoryFilter":
                setGuideCategoryFilter((GuideCategoryFilterType) args.__get(0));
                unknownField = false;
                break;
            case "removeListener":
                removeListener((ChannelModelListener) args.__get(0));
                unknownField = false;
                break;
            case "isChannelDataReady":
                return isChannelDataReady();
            case "buildRequest":
                return buildRequest((GuideChannelFilterType) args.__get(0), (GuideCategoryFilterType) args.__get(1),
                    Runtime.toBool(args.__get(2)));
            case "handleAllChannelResponse":
                handleAllChannelResponse((Array) args.__get(0));
                unknownField = false;
                break;
            case "onModelStarted":
                onModelStarted(Runtime.toBool(args.__get(0)));
                unknownField = false;
                break;
            case "refreshForSearch":
                refreshForSearch();
                unknownField = false;
                break;
            case "notifyChannelSearchError":
                notifyChannelSearchError((TrioError) args.__get(0));
                unknownField = false;
                break;
            case "getMmaContext":
                return getMmaContext();
            case "destroyIdSequence":
                destroyIdSequence();
                unknownField = false;
                break;
            case "getDevice":
                return getDevice();
            case "addListener":
                addListener((ChannelModelListener) args.__get(0));
                unknownField = false;
                break;
            case "getCurrentChannelFilter":
                return getCurrentChannelFilter();
            case "findNearestChannelIndexByCim":
                return findNearestChannelIndexByCim((ChannelItemModel) args.__get(0), (Array) args.__get(1),
                    Runtime.toBool(args.__get(2)));
            case "getGuideChannelFilter":
                return getGuideChannelFilter();
            case "setGuideCategoryAndChannelFilter":
                return setGuideCategoryAndChannelFilter((GuideCategoryFilterType) args.__get(0),
                    (GuideChannelFilterType) args.__get(1));
            case "createChannelData":
                return createChannelData(Runtime.toString(args.__get(0)));
            case "refresh":
                refresh();
                unknownField = false;
                break;
            case "onModelError":
                onModelError((ModelError) args.__get(0));
                unknownField = false;
                break;
            case "onModelReady":
                onModelReady();
                unknownField = false;
                break;
            case "getChannelItemModelByChannelIdentifier":
                return getChannelItemModelByChannelIdentifier((ChannelIdentifier) args.__get(0));
            case "checkChannelDataExpired":
                checkChannelDataExpired();
                unknownField = false;
                break;
            case "startChannelSearchTimer":
                startChannelSearchTimer();
                unknownField = false;
                break;
            case "getChannelArray":
                return getChannelArray();
            case "getChannelCount":
                return getChannelCount();
            case "periodicRefresh":
                return periodicRefresh((SharedDataKind) args.__get(0));
            case "updateChannelFilterStickyData":
                updateChannelFilterStickyData((GuideChannelFilterType) args.__get(0));
                unknownField = false;
                break;
            case "internalDoChannelSearch":
                internalDoChannelSearch((ChannelDataSet) args.__get(0), (Function) args.__get(1),
                    Runtime.toBool(args.__get(2)));
                unknownField = false;
                break;
            case "createStreamableStationIdList":
                createStreamableStationIdList();
                unknownField = false;
                break;
            case "getChannelItemModelByStationId":
                return getChannelItemModelByStationId((Id) args.__get(0));
            case "shouldFallbackToDefaultChannelLineupInRequests":
                return shouldFallbackToDefaultChannelLineupInRequests();
            case "isAllChannelDataReady":
                return isAllChannelDataReady();
            default:
                unknownField = true;
                break;
        }
        return unknownField ? super.__hx_invokeField(field, args) : null;
    }

    /**
     * Reflective write: booleans, doubles, ints and strings are coerced through Runtime and object
     * fields are cast. mLastRefreshTimeStamp is stored unconverted so it can hold null. The
     * assigned value is returned, and other names go to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mLastConnectionLocal":
                mLastConnectionLocal = Runtime.toBool(value);
                return value;
            case "mModelListeners":
                mModelListeners = (Array) value;
                return value;
            case "mChannelSearchRetryTimer":
                mChannelSearchRetryTimer = (Timer2) value;
                return value;
            case "mUpsellAppModel":
                mUpsellAppModel = (UpsellAwareModel) value;
                return value;
            case "mAvailabilityChangeTimestamp":
                mAvailabilityChangeTimestamp = Runtime.toDouble(value);
                return value;
            case "mStationIds":
                mStationIds = (Array) value;
                return value;
            case "mBodyId":
                mBodyId = Runtime.toString(value);
                return value;
            case "mIdQuery":
                mIdQuery = (Monitor) value;
                return value;
            case "mFrozen":
                mFrozen = Runtime.toBool(value);
                return value;
            case "mAllChannels":
                mAllChannels = (ChannelDataSet) value;
                return value;
            case "mChannelFilterStickyData":
                mChannelFilterStickyData = (ChannelFilterStickyData) value;
                return value;
            case "mChannelSearchRetryCounter":
                mChannelSearchRetryCounter = Runtime.toInt(value);
                return value;
            case "mFilteredChannels":
                mFilteredChannels = (ChannelDataSet) value;
                return value;
            case "mLastRefreshTimeStamp":
                mLastRefreshTimeStamp = value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * Numeric write; the retry counter truncates the double with a cast, so 2.9 is stored as 2.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mAvailabilityChangeTimestamp":
                mAvailabilityChangeTimestamp = value;
                return value;
            case "mChannelSearchRetryCounter":
                mChannelSearchRetryCounter = (int) value;
                return value;
            case "mLastRefreshTimeStamp":
                mLastRefreshTimeStamp = value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    /**
     * Registers a listener once and at once replays the current state to it, so a listener added
     * after loading does not wait for the next refresh.
     */
    @Override
    public void addListener(ChannelModelListener listener) {
        // Recreates the listener array if it is null, for example after empty construction or a
        // reflective write.
        if (this.mModelListeners == null) {
            this.mModelListeners = new Array<ChannelModelListener>();
        }
        // Add only if not already exists.
        if (mModelListeners.indexOf(listener, null) < 0) {
            this.mModelListeners.push(listener);
        }

        // Check for data expiry before informing the listeners.
        checkChannelDataExpired();

        // If the listeners are added after data is ready, inform the listeners.
        if (this.mFilteredChannels.mDataIsReady) {
            // Only the favorite filter may legitimately produce an empty channel list.
            if (!(mFilteredChannels.mItemsArray != null && mFilteredChannels.mItemsArray.length != 0)
                && mFilteredChannels.mChannelFilterType != GuideChannelFilterType.FAVORITE_CHANNELS) {

                // An empty filtered list under any filter other than favourites is logged as an
                // error, but the listener is still told the filtered data changed.
                Runtime.callField(Logger.get(), "log",
                    new Array<Object>(new Object[]{LogLevel.ERROR, ChannelModelImpl.TAG + "None favorite filter guide cannot have" +
                        " empty channel list!!!"}));
            }
            listener.onFilteredChannelsChanged();
        }
        // Each ready set gets its own callback. With both sets ready the listener receives
        // onFilteredChannelsChanged, then onAllChannelsChanged, then onChannelModelReadyForSearch.
        if (mAllChannels.mDataIsReady) {
            listener.onAllChannelsChanged();
        }
        // isReadyForSearch runs checkChannelDataExpired again before it tests both ready flags.
        if (this.isReadyForSearch()) {
            listener.onChannelModelReadyForSearch();
        }
    }


    /**
     * Builds the ChannelSearch for one lineup from the body id, both filters and current device
     * settings; allChannels is passed through to CommonRequestBuilder unchanged.
     */
    public ChannelSearch buildRequest(final GuideChannelFilterType filterType, final GuideCategoryFilterType categoryFilterType,
                                      final boolean allChannels) {

        Runtime.callField(Logger.get(), "log",
            new Array<Object>(new Object[]{LogLevel.INFO, ChannelModelImpl.TAG + "ChannelModel buildRequest() channelFilterType: "
                + Std.string(filterType)}));
        ShimServices shimServices = CoreImpl.getInstance().get_shimLoader();
        Array<StreamingCapability> streamingCapabilities = null;
        StreamingConnectionType streamingConnectionType = null;
        StreamingDeviceType streamingDeviceType = null;

        // Cleared on every build so that station ids from an earlier streamable request are never
        // sent with another filter.
        mStationIds = null;
        if (filterType == GuideChannelFilterType.STREAMABLE_CHANNELS) {
            // At version 28 or lower, the streamable filter is expressed through streaming device
            // and connection types and streaming capabilities, each gated by its own runtime flag.
            // Above 28 a station id list is sent instead and those three values stay null.
            if (MindVersionCheck.getVersion(null,
                null) <= 28) {
                if (RuntimeValues.getBool(RuntimeValueEnum.PARTNER_CDN_LINEAR_STREAMING, null,
                    null)) {
                    streamingDeviceType = ShimUtil.getStreamingDeviceTypeForUi();
                    streamingConnectionType = ShimUtil.getStreamingConnectionType(shimServices.getNetRequester());
                }

                if (RuntimeValues.getBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null,
                    null)) {
                    // The single capability depends on DeviceUtils.isLocal at the moment the
                    // request is built.
                    streamingCapabilities = getStreamingPermissions();
                }

            } else {
                // Newer MIND versions are queried with an explicit list of streamable station ids.
                createStreamableStationIdList();
            }
        }

        // Entitlement enforcement is requested only when a current device exists and that device
        // requires it.
        boolean requiresEntitlements = CurrentDevice.hasCurrentDevice() && CurrentDevice.get().requiresEnforcingEntitlements();
        // Each device-dependent option falls back to false when there is no current device; the
        // entitled-only restriction also falls back to false when the device has no settings
        // model.
        AppModel currentDevice = getDevice();
        boolean shouldOmitChannelsWithNoStations = (currentDevice != null)
            ? currentDevice.shouldOmitChannelsWithNoStations()
            : false;
        boolean restrictToOnlyEntitledChannels = (currentDevice != null) && (currentDevice.getSettingsModel() != null)
            ? currentDevice.getSettingsModel().restrictToOnlyEntitledChannels()
            : false;

        // All values gathered above are passed by position; mStationIds is null except for the
        // streamable filter on newer versions.
        final ChannelSearch channelSearch = CommonRequestBuilder.getChannelSearchRequest(
            new Id(mBodyId),
            filterType,
            categoryFilterType,
            streamingConnectionType,
            streamingDeviceType,
            streamingCapabilities,
            shouldFallbackToDefaultChannelLineupInRequests(),
            requiresEntitlements,
            shouldOmitChannelsWithNoStations,
            allChannels,
            restrictToOnlyEntitledChannels,
            mStationIds
        );

        return channelSearch;
    }

    /**
     * Runs independent staleness checks: callback policy or fixed 24-hour age, availability
     * window, and connection locality. If any check fails it clears the ready flag of both sets.
     * It starts no request itself.
     */
    public void checkChannelDataExpired() {
        // When the current device provides a callback policy model, that model decides the age
        // check in place of the fixed 24-hour rule.
        PolicyCallbackModel policyModel = (getDevice() != null) ? getDevice().getCallbackPolicyModel() : null;

        if (policyModel != null) {
            // A null timestamp counts as invalid without consulting the policy; otherwise the
            // policy judges the last refresh time for CHANNEL_AND_STATION data.
            boolean isChannelLineupValid = Runtime.eq(this.mLastRefreshTimeStamp, null) ?
                false :
                policyModel.isThisTimeValid(SharedDataKind.CHANNEL_AND_STATION,
                    Runtime.toDouble(this.mLastRefreshTimeStamp));

            if (!isChannelLineupValid) {
                Runtime.callField(
                    Logger.get(),
                    "log",
                    new Array<Object>(
                        new Object[]{
                            LogLevel.INFO,
                            ChannelModelImpl.TAG + "ChannelModel has old data according to callback policy, so " +
                                "refresh the channel list."
                        }
                    )
                );

                // Mark data as invalid
                this.mFilteredChannels.mDataIsReady = false;
                this.mAllChannels.mDataIsReady = false;
            }
        } else {
            // Here we set the expiration limit so that the data will expire after a maximum of 24 hours.
            Date now = DateUtilities.getNowTime();
            // The Date's local calendar may be unset. It is built from the UTC calendar's
            // milliseconds, which give the same instant, so getTimeInMillis returns epoch
            // milliseconds either way.
            if (now.calendar == null) {
                now.calendar = new GregorianCalendar();
                now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
            }
            double nowTime = Runtime.toDouble(now.calendar.getTimeInMillis());
            // Example: a refresh at 1,000,000 ms expires once now reaches 87,400,000 ms (1,000,000
            // + 86,400,000). The comparison is inclusive, and a null timestamp is always stale.
            if (Runtime.eq(this.mLastRefreshTimeStamp, null)
                || nowTime >= Runtime.toDouble(Runtime.plus(this.mLastRefreshTimeStamp,
                    ChannelModelImpl.DEFAULT_CHANNEL_MODEL_EXPIRATION_WINDOW))) {
                Runtime.callField(
                    Logger.get(),
                    "log",
                    new Array<Object>(new Object[]{
                        LogLevel.INFO,
                        ChannelModelImpl.TAG + "ChannelModel has old data according to hardcoded expiration, " +
                            "so refresh the channel list."
                    })
                );
                // Mark data as invalid
                this.mFilteredChannels.mDataIsReady = false;
                this.mAllChannels.mDataIsReady = false;
            }
        }

        // Zero means no boundary is pending, so this check then leaves the lineup valid.
        boolean hasValidAvailabilityChangeTimestamp = this.mAvailabilityChangeTimestamp != 0;
        boolean isAvailabilityWindowExpired = false;
        if (hasValidAvailabilityChangeTimestamp) {
            Date now = DateUtilities.getNowTime();
            if (now.calendar == null) {
                now.calendar = new GregorianCalendar();
                now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
            }
            // Example: a response that recorded a window start at 5,000 ms stores 5,000. At now =
            // 5,000 the check fails, both sets go stale, and the timestamp resets to 0, so this
            // check stays quiet until a new response sets a new boundary.
            isAvailabilityWindowExpired = Runtime.toDouble(Long.valueOf(now.calendar.getTimeInMillis()))
                >= this.mAvailabilityChangeTimestamp;
        }
        boolean isChannelLineupValid = hasValidAvailabilityChangeTimestamp? !isAvailabilityWindowExpired : true;

        if (!isChannelLineupValid) {
            Runtime.callField(
                Logger.get(),
                "log",
                new Array<Object>(new Object[]{
                    LogLevel.INFO,
                    ChannelModelImpl.TAG + "ChannelModel has old data according to channel availability window"
                })
            );
            // Mark data as invalid
            this.mFilteredChannels.mDataIsReady = false;
            this.mAllChannels.mDataIsReady = false;
            this.mAvailabilityChangeTimestamp = 0; // And reset availability change timestamp.
        }

        // Refresh the data if we change local -> out of home or out of home -> local
        boolean currentConnectionLocal = DeviceUtils.isLocal();
        // Only a change since the last data-ready event counts. mLastConnectionLocal is not
        // updated here, so the sets stay stale on every call until new data arrives and records
        // the current locality.
        if (this.mLastConnectionLocal != currentConnectionLocal) {
            String lastLocal = Std.string(Boolean.valueOf(this.mLastConnectionLocal));
            String currLocal = Std.string(Boolean.valueOf(currentConnectionLocal));
            Runtime.callField(
                Logger.get(),
                "log",
                new Array<Object>(new Object[]{
                    LogLevel.INFO,
                    ChannelModelImpl.TAG + "mLastConnectionLocal=" + lastLocal + " currentConnectionLocal=" + currLocal
                })
            );

            // Mark data as invalid. this will trigger a refresh if required.
            this.mFilteredChannels.mDataIsReady = false;
            this.mAllChannels.mDataIsReady = false;
        }
    }

    /**
     * Sends onChannelModelReadyForSearch to every non-null listener, but only when both sets are
     * ready. Each data-ready handler calls this, so the event repeats on every later data-ready
     * while both flags stay true.
     */
    public void checkReadyForSearch() {
        if (this.mAllChannels.mDataIsReady && this.mFilteredChannels.mDataIsReady) {
            // The loop rereads cmp.length on each pass and advances the index before calling the
            // listener.
            Array<ChannelModelListener> cmp = this.mModelListeners;
            int cmpCurrent = 0;
            while (cmpCurrent < cmp.length) {
                ChannelModelListener cml = cmp.__get(cmpCurrent);

                ++cmpCurrent;
                if (cml != null) {
                    // Inform the model listeners that the model is ready for search.
                    cml.onChannelModelReadyForSearch();
                }
            }
        }
    }

    /**
     * Factory for each named channel data set; every call returns a new ChannelDataSet.
     */
    public ChannelDataSet createChannelData(String name) {
        ChannelDataSet ItemsArray = new ChannelDataSet(name);
        return ItemsArray;
    }

    /**
     * Returns a new default sticky-filter object; ensureStickyDataLoaded falls back to it when
     * preferences hold none.
     */
    public ChannelFilterStickyData createChannelFilterStickyData() {
        ChannelFilterStickyData ItemsArray = new ChannelFilterStickyData();
        return ItemsArray;
    }

    /**
     * Create a Monitor for the specified Mind context object.
     *
     * @param mindContext the Mind context to use.
     * @param trioObject  the TrioObject to turn into a Querypatterns Monitor.
     */
    public Monitor createMonitor(MindContext mindContext, ITrioObject trioObject) {
        // Creates the monitor through the QueryPatterns factory with no third argument, fixed
        // query properties and a source-position record naming this class and method.
        Monitor monitor = QueryPatterns.get_factory()
            .createMonitor(mindContext, trioObject, null, new QueryProperties(Boolean.valueOf(true), null, null),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.channel.ChannelModelImpl", "ChannelModelImpl.hx",
                        "createMonitor"}, new String[]{"lineNumber"}, new double[]{1349.0}));
        return monitor;
    }

    /**
     * Create an Array of streamable station ids to be sent to MIND to query the list of
     * streamable channels.
     */
    public void createStreamableStationIdList() {
        // Starts as an empty array, so with no device or no station model the request carries an
        // empty list rather than null.
        mStationIds = new Array<Id>();

        AppModel device = getDevice();
        // The cast requires the station model to be a StationModelImpl; any other implementation
        // raises ClassCastException here.
        StationModelImpl stationModelImpl = (StationModelImpl) ((device != null) ? device.getStationModel() : null);
        if (stationModelImpl != null) {
            mStationIds = stationModelImpl.getStreamableStationIds();
        }
    }

    /**
     * Destroy the state we piece together in order to fulfill a request.
     */
    public void destroyIdSequence() {
        // The monitor is destroyed before its reference is dropped. Both lineups are then emptied
        // and marked not ready, so readers see no data until a new response arrives.
        if (mIdQuery != null) {
            mIdQuery.destroy();
            mIdQuery = null;
        }
        mAllChannels.clean();
        mFilteredChannels.clean();
        mFilteredChannels.mDataIsReady = false;
        mAllChannels.mDataIsReady = false;
    }

    /**
     * Initiate a channel search to refresh all channels.
     */
    public void doAllChannelSearch() {
        // Searches the unfiltered lineup; results go to handleAllChannelResponse and the request
        // is flagged as unfiltered.
        internalDoChannelSearch(mAllChannels, new Closure(this, "handleAllChannelResponse"), true);
    }

    /**
     * Initiate a channel search for the filtered channels.
     */
    public void doChannelSearch() {
        // Searches the filtered lineup; results go to handleChannelResponse and the request is
        // flagged as filtered.
        internalDoChannelSearch(mFilteredChannels, new Closure(this, "handleChannelResponse"), false);
    }

    /**
     * A pending retry timer is reported as an internal failure; the id-sequence work itself is
     * handed to IdSequenceChannelSearch on the core thread.
     */
    public void doIdSequenceChannelSearch() {
        if (this.mChannelSearchRetryTimer != null) {
            Asserts.INTERNAL_fail(false, false, "mChannelSearchRetryTimer == null",
                "Timer is running. Don't expect run query in channel model.",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.channel.ChannelModelImpl", "ChannelModelImpl.hx",
                        "doIdSequenceChannelSearch"}, new String[]{"lineNumber"}, new double[]{929.0}));
        }

        CoreThread.transferToCoreThread(new IdSequenceChannelSearch(this));
    }

    /**
     * Read the channel filter from shared prefs.
     */
    public void ensureStickyDataLoaded() {
        // The sticky filter is read only when the preferences support objects and hold the key.
        // Anything else, including a stored null, falls back to a fresh ChannelFilterStickyData.
        Preferences prefs = ModelFactory.getSharedPreferences();

        if (prefs instanceof ObjectPreferences && prefs.hasKey("ChannelFilterStickyDataV1")) {
            this.mChannelFilterStickyData = (ChannelFilterStickyData) ((ObjectPreferences) prefs).getObjectByKey(
                "ChannelFilterStickyDataV1");
        } else {
            this.mChannelFilterStickyData = null;
        }

        if (mChannelFilterStickyData == null) {
            this.mChannelFilterStickyData = this.createChannelFilterStickyData();
        }

        // Just in case our saved data got wiped
        if (!(this.mChannelFilterStickyData.mGuideChannelFilterType != null)) {
            Asserts.INTERNAL_fail(false, false, "mChannelFilterStickyData.mGuideChannelFilterType != null",
                "Saved channel sticky data had no filter type!",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.channel.ChannelModelImpl", "ChannelModelImpl.hx",
                        "ensureStickyDataLoaded"}, new String[]{"lineNumber"}, new double[]{1236.0}));
        }

        // Every call copies the loaded filter into the filtered set, replacing any filter type
        // placed there that is not also held in the sticky data; callers that compare filters run
        // this first.
        this.mFilteredChannels.mChannelFilterType = this.mChannelFilterStickyData.mGuideChannelFilterType;
    }

    /**
     * Passes the channel's number, its station id string and its Stb channel id string to
     * ChannelListUtils. The cast accepts only ChannelItemModelImpl instances.
     */
    public int findNearestChannelIndexByCim(ChannelItemModel channelItemModel,
                                            Array<ChannelItemModel> channelsArray,
                                            boolean isDirection) {
        ChannelNumber channelNumber = ChannelListUtils.getChannelNumber(channelItemModel);
        String astationIdString = channelItemModel.getStationIdString();
        String astbChannelIdString = ((ChannelItemModelImpl) channelItemModel).getStbChannelIdString();
        int foundChannel = ChannelListUtils.findNearestChannelIndex(channelNumber, astationIdString, astbChannelIdString,
            channelsArray, isDirection);
        return foundChannel;
    }

    /**
     * Freezing cancels an in-flight id query but keeps loaded data and any retry timer. Unfreezing
     * immediately asks refreshForSearch for a full reload.
     */
    @Override
    public void freeze(boolean mFrozen) {
        this.mFrozen = mFrozen;
        if (this.mFrozen) {
            if (mIdQuery != null) {
                this.mIdQuery.destroy();
                this.mIdQuery = null;
            }
        } else {
            this.refreshForSearch();
        }
    }

    /**
     * Returns the set's own array, not a copy, so changes a caller makes to it change the model's
     * data.
     */
    @Override
    public Array<ChannelItemModel> getAllChannelArray() {
        return this.mAllChannels.mItemsArray;
    }

    @Override
    public Array<ChannelItemModel> getChannelArray() {
        return this.mFilteredChannels.mItemsArray;
    }

    /**
     * A null array and an empty array both give 0.
     */
    @Override
    public int getChannelCount() {
        int channelCount;
        if ((this.mFilteredChannels.mItemsArray != null && this.mFilteredChannels.mItemsArray.length != 0)) {
            channelCount = this.mFilteredChannels.mItemsArray.length;
        } else {
            channelCount = 0;
        }
        return channelCount;
    }

    /**
     * Returns null for an empty list, a negative index or an index past the end. Example: with 3
     * channels, indexes 0 to 2 return items, while 3 or -1 return null.
     */
    @Override
    public ChannelItemModel getChannelItemModel(int index) {
        boolean bool = false;
        if ((this.mFilteredChannels.mItemsArray != null && this.mFilteredChannels.mItemsArray.length != 0)) {
            bool = true;
        }
        boolean indexGreaterThanZero = false;
        boolean indexWithinFilteredChannelsArray = false;
        if (bool) {
            indexGreaterThanZero = (index >= 0);
            indexWithinFilteredChannelsArray = indexGreaterThanZero && (this.mFilteredChannels.mItemsArray.length > index);
        }

        ChannelItemModel cim = null;
        if (bool && indexGreaterThanZero && indexWithinFilteredChannelsArray) {
            cim = (ChannelItemModel) this.mFilteredChannels.mItemsArray.__get(index);
        }

        return cim;
    }

    /**
     * Exact lookup in the all-channels list. The flags below reduce to searching only when that
     * list is non-empty and the identifier is non-null; the first channel matching all four keys
     * wins.
     */
    @Override
    public ChannelItemModel getChannelItemModelByChannelIdentifier(ChannelIdentifier mChannelIdentifier) {

        int isEmptyAllChannels;
        int isNullchannelIdentifier;
        boolean bool;

        if ((this.mAllChannels.mItemsArray != null && this.mAllChannels.mItemsArray.length != 0)) {
            isEmptyAllChannels = 0;
        } else {
            isEmptyAllChannels = 1;
        }

        if (isEmptyAllChannels == 0 && !((isEmptyAllChannels == 0 ? mChannelIdentifier == null : false))) {
            isNullchannelIdentifier = 0;
        } else {
            isNullchannelIdentifier = 1;
        }

        if (!(isNullchannelIdentifier == 0)) {
            bool = true;
        } else {
            bool = false;
        }

        ChannelItemModel cim = null;

        if (!bool) {
            Array mItemsArray = this.mAllChannels.mItemsArray;
            int c = 0;
            label0:
            while (c < mItemsArray.length) {
                ChannelItemModel cimItemsArray = (ChannelItemModel) mItemsArray.__get(c++);
                Channel ai = ((ChannelItemModelImpl) cimItemsArray).getChannel();

                boolean bStationIDMatched = false;
                boolean bMajorMatched = false;
                boolean bMinorMatched = false;
                boolean bChannelSourceTypeMatched = false;

                // Field 199 is compared as an Id, with Id("-1") substituted on either side when it
                // is absent. Each later key is compared only after the previous one matches.
                bStationIDMatched = (ai.mFields.get(199) != null ?
                    (Id) ai.mFields.get(199) :
                    new Id("-1")).isEqual((mChannelIdentifier.mFields.get(199) != null ?
                    (Id) mChannelIdentifier.mFields.get(199) :
                    new Id("-1")));

                // Field 196 is read as a ChannelNumber, defaulting to (-1, -1) when absent. Major
                // and minor are compared separately, then field 198 is compared as a
                // ChannelSourceType, defaulting to UNKNOWN.
                if (bStationIDMatched) {
                    // Compare the major channel numbers
                    bMajorMatched = ((ai.mFields.get(196) != null ?
                        (ChannelNumber) ai.mFields.get(196) :
                        new ChannelNumber(-1, -1)).get_major() ==
                        (mChannelIdentifier.mFields.get(196) != null ?
                            (ChannelNumber) mChannelIdentifier.mFields.get(196) :
                            new ChannelNumber(-1, -1)).get_major());

                    if (bMajorMatched) {
                        // Compare the minor channel numbers
                        bMinorMatched = ((ai.mFields.get(196) != null ?
                            (ChannelNumber) ai.mFields.get(196) :
                            new ChannelNumber(-1, -1)).get_minor() ==

                            (mChannelIdentifier.mFields.get(196) != null ?
                                (ChannelNumber) mChannelIdentifier.mFields.get(196) :
                                new ChannelNumber(-1, -1)).get_minor()
                        );

                        if (bMinorMatched) {
                            // Compare the channel source type
                            bChannelSourceTypeMatched = (ai.mFields.get(198) != null ?
                                (ChannelSourceType) ai.mFields.get(198) : ChannelSourceType.UNKNOWN) ==

                                (mChannelIdentifier.mFields.get(198) != null ?
                                    (ChannelSourceType) mChannelIdentifier.mFields.get(198) : ChannelSourceType.UNKNOWN);
                        }
                    }
                }

                // Example: an identifier with station S, number 5.1 and no source type matches a
                // channel with station S, 5.1 and no source type, because both sides default to
                // UNKNOWN.
                if (bStationIDMatched && bMajorMatched && bMinorMatched && bChannelSourceTypeMatched) {
                    cim = cimItemsArray;
                    break label0;
                }
            }
        }

        return cim;
    }

    /**
     * Matches the string forms of the numbers, so a hit depends on ChannelNumber.toString and
     * getChannelNumberString producing the same format; the first match in the all-channels list
     * wins.
     */
    @Override
    public ChannelItemModel getChannelItemModelByChannelNumber(ChannelNumber mChannelNumber) {
        boolean bool;
        int isEmptyAllChannels = 0;
        int isNullchannelNumber = 0;

        if ((this.mAllChannels.mItemsArray != null && this.mAllChannels.mItemsArray.length != 0)) {
            isEmptyAllChannels = 0;
        } else {
            isEmptyAllChannels = 1;
        }

        if (!(isEmptyAllChannels == 0 && !((isEmptyAllChannels == 0 ? mChannelNumber == null : false)))) {
            isNullchannelNumber = 1;
        } else {
            isNullchannelNumber = 0;
        }

        if (!(isNullchannelNumber == 0)) {
            bool = true;
        } else {
            bool = false;
        }

        ChannelItemModel channelItemModel = null;

        if (!bool) {
            Array mItemsArray = this.mAllChannels.mItemsArray;
            int c = 0;
            label0:
            while (c < mItemsArray.length) {
                ChannelItemModel cimItemsArray = (ChannelItemModel) mItemsArray.__get(c++);
                if (Runtime.valEq(mChannelNumber.toString(), cimItemsArray.getChannelNumberString())) {
                    channelItemModel = cimItemsArray;
                    break label0;
                }
            }
        }

        return channelItemModel;
    }

    /**
     * Matches the Id's string form against getStationIdString in the all-channels list. A null id
     * or an empty list returns null.
     */
    @Override
    public ChannelItemModel getChannelItemModelByStationId(Id mStationId) {

        int isEmptyAllChannels;
        int isNullmStationId;
        boolean bool;

        if ((this.mAllChannels.mItemsArray != null && this.mAllChannels.mItemsArray.length != 0)) {
            isEmptyAllChannels = 0;
        } else {
            isEmptyAllChannels = 1;
        }

        if (isEmptyAllChannels == 0 && !((isEmptyAllChannels == 0 ? mStationId == null : false))) {
            isNullmStationId = 0;
        } else {
            isNullmStationId = 1;
        }

        if (!(isNullmStationId == 0)) {
            bool = true;
        } else {
            bool = false;
        }

        ChannelItemModel cim = null;

        if (!bool) {
            Array mItemsArray = this.mAllChannels.mItemsArray;
            int c = 0;
            label0:
            while (c < mItemsArray.length) {
                ChannelItemModel cimItemsArray = (ChannelItemModel) mItemsArray.__get(c++);
                if (Runtime.valEq(mStationId.toString(), cimItemsArray.getStationIdString())) {
                    cim = cimItemsArray;
                    break label0;
                }
            }
        }

        return cim;
    }

    /**
     * Compares the given string exactly with each item's Stb channel id string in the all-channels
     * list; the first match wins, and a null string or an empty list returns null.
     */
    @Override
    public ChannelItemModel getChannelItemModelByStbChannelIdString(String mStbChannelId) {

        int isEmptyAllChannels;
        int isNullmStbChannelId;
        boolean bool;

        if ((this.mAllChannels.mItemsArray != null && this.mAllChannels.mItemsArray.length != 0)) {
            isEmptyAllChannels = 0;
        } else {
            isEmptyAllChannels = 1;
        }

        if (isEmptyAllChannels == 0 && !((isEmptyAllChannels == 0 ? mStbChannelId == null : false))) {
            isNullmStbChannelId = 0;
        } else {
            isNullmStbChannelId = 1;
        }

        if (!(isNullmStbChannelId == 0)) {
            bool = true;
        } else {
            bool = false;
        }

        ChannelItemModel cim = null;

        if (!bool) {
            Array mItemsArray = this.mAllChannels.mItemsArray;
            int c = 0;
            label0:
            while (c < mItemsArray.length) {
                ChannelItemModel cimItemsArray = (ChannelItemModel)mItemsArray.__get(c++);
                if (Runtime.valEq(mStbChannelId, ((ChannelItemModelImpl)cimItemsArray).getStbChannelIdString())) {
                    cim = cimItemsArray;
                    break label0;
                }
            }
        }

        return cim;
    }

    /**
     * Get the closest channel to the specified channel identifier.
     *
     * @param mChannelIdentifier the channel identifier
     * @return the closest ChannelItemModel for the channel identifier or null if the channel identifier is invalid
     */
    @Override
    public ChannelItemModel getClosestChannelItemModelByChannelIdentifier(ChannelIdentifier mChannelIdentifier) {
        boolean bool = true;
        if ((this.mFilteredChannels.mItemsArray != null && this.mFilteredChannels.mItemsArray.length != 0)) {
            bool = false;
        }

        if (bool || mChannelIdentifier == null) {
            bool = true;
        } else {
            bool = false;
        }

        boolean noChannelNumber = false;
        if (!bool) {
            // Marks field 196 as accessed before testing it; an identifier with no channel number
            // yields null, as does an empty filtered list or a null identifier.
            mChannelIdentifier.mHasCalled.set(196, Boolean.valueOf(true));
            noChannelNumber = mChannelIdentifier.mFields.get(196) == null;
        }

        // not even valid channel identifier, return null.
        if (bool || noChannelNumber) {
            return null;
        }

        ChannelItemModel closestChnItemModel = null;

        // auditGetValue is called for field 196 before each read of the major and minor numbers.
        mChannelIdentifier.mDescriptor.auditGetValue(196, mChannelIdentifier.mHasCalled.exists(196),
            mChannelIdentifier.mFields.exists(196));
        int majorNumber = ((ChannelNumber) mChannelIdentifier.mFields.get(196)).get_major();
        mChannelIdentifier.mDescriptor.auditGetValue(196, mChannelIdentifier.mHasCalled.exists(196),
            mChannelIdentifier.mFields.exists(196));
        int minorNumber = ((ChannelNumber) mChannelIdentifier.mFields.get(196)).get_minor();

        // May be null, in which case any channel with the same major and minor numbers is accepted
        // as the match.
        Id mStationIdRef = (Id) mChannelIdentifier.mFields.get(199);

        // default to the biggest channel number.
        closestChnItemModel = (ChannelItemModel) this.mFilteredChannels.mItemsArray.__get(
            this.mFilteredChannels.mItemsArray.length - 1);

        // The candidate starts as the last element, and the scan expects channels in ascending
        // number order. Example with 3.0, 5.1, 5.3, 7.0: target 5.2 returns 5.3 (same major,
        // larger minor); target 6.0 returns 5.3 when 7.0 is reached; target 9.0 returns 7.0 after
        // the loop.
        Array mFilteredChannelItemsArray = this.mFilteredChannels.mItemsArray;
        int c = 0;
        while (c < mFilteredChannelItemsArray.length) {
            ChannelItemModel cim = (ChannelItemModel) mFilteredChannelItemsArray.__get(c++);
            ChannelItemModelImpl imp = (ChannelItemModelImpl) cim;
            Channel channel = imp.getChannel();

            ChannelNumber cn = (ChannelNumber) channel.mFields.get(196);
            // A channel without a number is reported as an internal failure and skipped; the
            // current candidate is kept.
            if (cn == null) {
                Asserts.INTERNAL_fail(false, false, "false", "Don't expect null channel number in channel model",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.channel.ChannelModelImpl", "ChannelModelImpl.hx",
                            "getClosestChannelItemModelByChannelIdentifier"}, new String[]{"lineNumber"},
                        new double[]{593.0}));
                continue;
            }

            int major = cn.get_major();
            int minor = cn.get_minor();

            Id channelStationIdRef = (Id) channel.mFields.get(199);

            // A target below the first channel, such as 1.0 against the list above, returns at
            // once with the initial candidate, the last element. A same-number channel whose
            // station differs from a non-null station id only becomes the candidate, so a later
            // exact station match can still win.
            if (major > majorNumber) {
                // We went past the requested number, so return the closest channel before it.
                return closestChnItemModel;
            } else if ((major == majorNumber) && (((minor == minorNumber) && ((mStationIdRef == null) ||
                (mStationIdRef.isEqual(channelStationIdRef)))) || (minor > minorNumber))) {
                // This is the match. Return from here.
                return cim;
            } else {
                // This might be the match. So mark the channel as the closest channel.
                closestChnItemModel = cim;
            }
        }

        return closestChnItemModel;
    }

    /**
     * useAllChannels forces the all-channels list; otherwise the filtered list is used unless it
     * is empty.
     */
    @Override
    public ChannelItemModel getClosestChannelItemModelByCim(ChannelItemModel channelItemModel,
                                                            boolean useAllChannels,
                                                            boolean isDirectAllow) {
        // Fall back to the all channel array when the filtered one is empty.
        boolean isFilteredChannelArrayEmpty = !useAllChannels ?
            !(this.mFilteredChannels.mItemsArray != null && this.mFilteredChannels.mItemsArray.length != 0) :
            false;

        boolean isbUseAllChannelArray = useAllChannels || isFilteredChannelArrayEmpty;

        ChannelItemModel closestChanItemModel;

        if (isbUseAllChannelArray) {
            boolean bEmptyAllChannelArray =
                !(this.mAllChannels.mItemsArray != null && this.mAllChannels.mItemsArray.length != 0);

            if (!bEmptyAllChannelArray) {
                // Use all channel array, unless it is empty.
                int closestChannelIndex = findNearestChannelIndexByCim(channelItemModel, this.mAllChannels.mItemsArray,
                    isDirectAllow);
                // The index from findNearestChannelIndexByCim is used directly, so it has to lie
                // within the array.
                closestChanItemModel = (ChannelItemModel) this.mAllChannels.mItemsArray.__get(closestChannelIndex);
            } else {
                // Reached only when the all-channels list is empty; the method logs the error and
                // returns null.
                Runtime.callField(
                    Logger.get(),
                    "log",
                    new Array<Object>(new Object[]{
                        LogLevel.ERROR,
                        ChannelModelImpl.TAG + " Both channel lists is empty!"
                    })
                );

                closestChanItemModel = null;
            }
        } else {
            // Filter channel array
            int closestChannelIndex = findNearestChannelIndexByCim(channelItemModel, this.mFilteredChannels.mItemsArray,
                isDirectAllow);
            closestChanItemModel = (ChannelItemModel) this.mFilteredChannels.mItemsArray.__get(closestChannelIndex);
        }

        return closestChanItemModel;
    }

    /**
     * Both filter getters reload the sticky data first, so they report the filter held in
     * preferences.
     */
    @Override
    public GuideChannelFilterType getCurrentChannelFilter() {
        ensureStickyDataLoaded();
        return this.mFilteredChannels.mChannelFilterType;
    }

    /**
     * Current device from the core device manager. It may be null, and every caller in this class
     * checks for that.
     */
    public AppModel getDevice() {
        return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
    }

    @Override
    public GuideChannelFilterType getGuideChannelFilter() {
        ensureStickyDataLoaded();
        return this.mFilteredChannels.mChannelFilterType;
    }

    /**
     * Sets TAG as the model id of the shared Mind context before returning it; a missing context
     * is logged and returned as null.
     */
    public MindContext getMmaContext() {
        MindContext mmaContext = MrpcServiceManager.getInstance().get_mmaContext();
        if (mmaContext == null) {
            Runtime.callField(Logger.get(), "log",
                new Array<Object>(new Object[]{LogLevel.ERROR, ChannelModelImpl.TAG + "mmaContext is null!"}));
            mmaContext = null;
        } else {
            mmaContext.set_modelId(ChannelModelImpl.TAG);
        }

        return mmaContext;
    }

    /**
     * Editor for the shared preferences; updateChannelFilterStickyData writes through it only when
     * it supports objects.
     */
    public PreferencesEditor getSharedPreferencesEditor() {
        return ModelFactory.getSharedPreferences().getEditor();
    }

    /**
     * Always holds exactly one capability, chosen by the current locality.
     */
    public Array<StreamingCapability> getStreamingPermissions() {
        Array<StreamingCapability> streamingPermissions = new Array<StreamingCapability>();
        if (DeviceUtils.isLocal()) {
            streamingPermissions.push(StreamingCapability.IN_HOME_STREAMING);
        } else {
            streamingPermissions.push(StreamingCapability.OUT_OF_HOME_STREAMING);
        }
        return streamingPermissions;
    }

    /**
     * Callback for the all channels search.
     *
     * @param channelList list of channels
     */
    public void handleAllChannelResponse(Array<Channel> channelList) {
        // One "now" is taken for the whole response, so mLastRefreshTimeStamp and every
        // availability comparison use the same instant.
        Date now = DateUtilities.getNowTime();
        if (now.calendar == null) {
            now.calendar = new GregorianCalendar();
            now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
        }
        double nowTime = Runtime.toDouble(now.calendar.getTimeInMillis());
        mLastRefreshTimeStamp = nowTime;
        mAvailabilityChangeTimestamp = 0; // reset then make note of the new availability window expiration time

        Runtime.callField(
            Logger.get(),
            "log",
            new Array<Object>(new Object[]{LogLevel.INFO, ChannelModelImpl.TAG + "Got a channelList for allChannelSearch."})
        );

        // Each channel passes two window checks before it is added. A future start drops it and
        // may record the start time; a past end drops it; a future end keeps it and may become the
        // next change time.
        int c = 0;
        while (c < channelList.length) {
            Channel ai = channelList.__get(c++);
            // Marks field 163 as accessed before it is read; the same pattern precedes the reads
            // of fields 162 and 196 below.
            ai.mHasCalled.set(163, true);
            if ((ai.mFields.get(163) != null)) {
                // Don't add this channel if the availability start time is in the future.
                ai.mDescriptor.auditGetValue(163, ai.mHasCalled.exists(163), ai.mFields.exists(163));
                Date availabilityStartTime = (Date) ai.mFields.get(163);
                if (availabilityStartTime.calendar == null) {
                    availabilityStartTime.calendar = new GregorianCalendar();
                    availabilityStartTime.calendar.setTimeInMillis(availabilityStartTime.utcCalendar.getTimeInMillis());
                }
                double time = Runtime.toDouble(availabilityStartTime.calendar.getTimeInMillis());
                // Example: now = 1,000 and start = 4,000 drops the channel. The pending timestamp
                // becomes 4,000 if it was 0 or later than 4,000; otherwise it stays, so only the
                // earliest future start is kept.
                if (nowTime < time) {
                    LogConfigurable logger = Logger.get();

                    ai.mHasCalled.set(196, true);
                    String channelNumberStr = "no channelNumber";

                    if ((ai.mFields.get(196) != null)) {
                        ai.mDescriptor.auditGetValue(196, ai.mHasCalled.exists(196), ai.mFields.exists(196));
                        channelNumberStr = ((ChannelNumber) ai.mFields.get(196)).toString();
                    }

                    Runtime.callField(logger, "log",
                        new Array<Object>(
                            new Object[]{
                                LogLevel.INFO,
                                ChannelModelImpl.TAG + "now < availabilityStart, " +
                                    "channel removed: " + channelNumberStr
                            }
                        )
                    );

                    // track earliest future availability change
                    if (mAvailabilityChangeTimestamp == 0 || mAvailabilityChangeTimestamp > time) {
                        mAvailabilityChangeTimestamp = time;
                        continue;
                    }

                    continue;
                }
            }

            ai.mHasCalled.set(162, true);
            if ((ai.mFields.get(162) != null)) {
                // Only add if the availability range is active (the current time is within the range).
                ai.mDescriptor.auditGetValue(162, ai.mHasCalled.exists(162), ai.mFields.exists(162));
                Date availabilityEndTime = (Date) ai.mFields.get(162);
                if (availabilityEndTime.calendar == null) {
                    availabilityEndTime.calendar = new GregorianCalendar();
                    availabilityEndTime.calendar.setTimeInMillis(availabilityEndTime.utcCalendar.getTimeInMillis());
                }
                double time = Runtime.toDouble(availabilityEndTime.calendar.getTimeInMillis());
                // Example with now = 1,000: end = 500 drops the channel. End = 3,000 with nothing
                // pending sets the timestamp to 3,000. A later channel ending at 6,000 is kept
                // without changing it, while one ending at 2,000 lowers it to 2,000.
                if (!(nowTime < time) || (mAvailabilityChangeTimestamp != 0) &&
                    !(mAvailabilityChangeTimestamp > time)) {
                    if (nowTime >= time) {
                        LogConfigurable logger = Logger.get();

                        ai.mHasCalled.set(196, true);
                        String channelNumberStr = "no channelNumber";

                        if ((ai.mFields.get(196) != null)) {
                            ai.mDescriptor.auditGetValue(196, ai.mHasCalled.exists(196), ai.mFields.exists(196));
                            channelNumberStr = ((ChannelNumber) ai.mFields.get(196)).toString();
                        }

                        Runtime.callField(
                            logger,
                            "log",
                            new Array<Object>(
                                new Object[]{
                                    LogLevel.INFO,
                                    ChannelModelImpl.TAG + "now >= availabilityEnd, channel removed: " +
                                        channelNumberStr
                                }
                            )
                        );
                        continue;
                    }
                } else {
                    // track earliest future availability change.
                    mAvailabilityChangeTimestamp = time;
                }
            }

            // With this runtime flag on and a direct tune model present, that model merges its
            // data into the channel before it is wrapped; handleChannelResponse repeats the step.
            if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_JUMP_CHANNEL_MERGE_HACK_DELETE_ME, null,
                null) && getDevice() != null && getDevice().getDirectTuneModel() != null) {
                getDevice().getDirectTuneModel().mergeDirectTuneInfoIntoChannel(ai);
            }

            // All-channels items are built with a null upsell model, unlike filtered items. They
            // are appended to the set's existing array.
            this.mAllChannels.mItemsArray.push(new ChannelItemModelImpl(ai, null));
        }

        // Marks the all-channels set ready and notifies listeners before the filtered set is
        // derived below.
        this.onAllChannelsDataReady();

        // With both filters at their "all" values, the filtered set becomes a shallow copy of the
        // all-channels array, which is why the separate filtered search is skipped in that case.
        // The copy keeps later pushes to one array out of the other.
        if (this.mFilteredChannels.mChannelFilterType == GuideChannelFilterType.ALL_CHANNELS && this.mFilteredChannels.mChannelCategoryFilterType == GuideCategoryFilterType.ALL) {
            this.mFilteredChannels.mItemsArray = this.mAllChannels.mItemsArray.copy();
            this.onFilteredChannelsDataReady();
        }
    }

    /**
     * Wraps each channel with the upsell model and keeps those that pass the channel filter; no
     * category check is applied in this loop.
     */
    public void handleChannelResponse(Array<Channel> channelList) {
        Date nowDate = DateUtilities.getNowTime();
        if (nowDate.calendar == null) {
            nowDate.calendar = new GregorianCalendar();
            nowDate.calendar.setTimeInMillis(nowDate.utcCalendar.getTimeInMillis());
        }
        // This response also records the refresh time, so a filtered-only refresh also restarts
        // the age window used by checkChannelDataExpired.
        this.mLastRefreshTimeStamp = Runtime.toDouble(nowDate.calendar.getTimeInMillis());

        Runtime.callField(
            Logger.get(),
            "log",
            new Array<Object>(
                new Object[]{
                    LogLevel.INFO,
                    ChannelModelImpl.TAG + "Got a channelList for ChannelSearch." +
                        Std.string(this.mFilteredChannels.mChannelFilterType)
                }
            )
        );

        // Filter the channels in here.
        Array<Channel> source_array = channelList;
        int sourceCurrent = 0;

        // The filter type is read once before the loop, so one rule applies to the whole response.
        GuideChannelFilterType filterType = this.mFilteredChannels.mChannelFilterType;

        while (true) {
            if (!(sourceCurrent < source_array.length)) {
                break;
            }
            Channel ai = source_array.__get(sourceCurrent);
            ++sourceCurrent;

            if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_JUMP_CHANNEL_MERGE_HACK_DELETE_ME, null,
                null) && this.getDevice() != null && this.getDevice().getDirectTuneModel() != null) {
                this.getDevice().getDirectTuneModel().mergeDirectTuneInfoIntoChannel(ai);
            }

            UpsellAwareModel upsellAwareModel = this.mUpsellAppModel;
            ChannelItemModel channelItem = new ChannelItemModelImpl(ai, upsellAwareModel);

            // Java binds && tighter than ||. ALL_CHANNELS keeps everything. RECEIVED_CHANNELS
            // needs field 185 true, absent counting as true. FAVORITE_CHANNELS needs field 179
            // true, absent counting as false. DIGITAL_AND_RECEIVED_CHANNELS needs field 176 true
            // (absent false) and field 185 true (absent true).
            if ((filterType == GuideChannelFilterType.ALL_CHANNELS) ||
                ((filterType == GuideChannelFilterType.RECEIVED_CHANNELS)) &&
                    Runtime.toBool(ai.mFields.get(185) != null ? ai.mFields.get(185) : true) ||
                ((filterType == GuideChannelFilterType.FAVORITE_CHANNELS)) &&
                    Runtime.toBool(ai.mFields.get(179) != null ? ai.mFields.get(179) : false) ||
                ((filterType == GuideChannelFilterType.DIGITAL_AND_RECEIVED_CHANNELS)) &&
                    Runtime.toBool(ai.mFields.get(176) != null ? ai.mFields.get(176) : false) &&
                    Runtime.toBool(ai.mFields.get(185) != null ? ai.mFields.get(185) : true)) {
                // The channel matches the channel filter.
            } else if ((filterType == GuideChannelFilterType.STREAMABLE_CHANNELS) &&
                (getDevice() != null && getDevice().isStreamableChannelFilterEnabled())) {
                // The streamable channel filter is enabled on the device.
            } else {
                // Does not meet filters, so skip it.
                continue;
            }
            // Reached only by kept channels. Under STREAMABLE_CHANNELS that means every channel
            // when the device's streamable filter is enabled, and none when it is disabled or
            // there is no device.
            Runtime.callField(Logger.get(), "log",
                new Array<Object>(new Object[]{
                    LogLevel.INFO,
                    ChannelModelImpl.TAG + "Pushing channel to filtered array: " +
                        channelItem.getChannelNumberString()
                }));

            this.mFilteredChannels.mItemsArray.push(channelItem);
        }

        // Called even when nothing passed the filter, so listeners see an empty list that is
        // marked ready.
        this.onFilteredChannelsDataReady();
    }

    /**
     * Needs mIdQuery set. The error is read before destroyIdSequence nulls the monitor, and a
     * response that is not a TrioError is passed on as null. The timer is stopped first because
     * onChannelSearchError reports a running timer as an internal failure.
     */
    public void handleIdSequenceErrorResponse() {
        Runtime.callField(Logger.get(), "log", new Array<Object>(
            new Object[]{
                LogLevel.ERROR,
                ChannelModelImpl.TAG + "Got an error response for IdQuery!"
            }));

        TrioError errorResponse = (this.mIdQuery.get_response() instanceof TrioError) ? (TrioError) this.mIdQuery.get_response() : null;

        this.stopChannelSearchRetryTimer();

        // destroy the sequence and retry...
        this.destroyIdSequence();
        this.onChannelSearchError(errorResponse);
    }

    /**
     * Reads the response of mIdQuery, so the monitor must still be set when this runs.
     */
    public void handleIdSequenceResponse() {
        // XXX We could ensure that the monitor we think fired is the one which fired.
        ITrioObject response = this.mIdQuery.get_response();

        if (response instanceof IdSequence) {
            Runtime.callField(Logger.get(), "log", new Array<Object>(
                new Object[]{LogLevel.INFO, ChannelModelImpl.TAG + "got IdSequence"}));

            // the IdSequence will be ready at this point, so start the big data query.
            this.stopChannelSearchRetryTimer();

            // The all-channels search is always issued. The filtered search follows only when the
            // filters are not both at "all" (handleAllChannelResponse copies the list in that
            // case) and no retry timer has been set meanwhile.
            this.doAllChannelSearch();

            // however, only get the filtered list when we don't have the same info in the
            // allchannels list.
            if ((this.mChannelSearchRetryTimer == null) && !((this.mFilteredChannels.mChannelFilterType ==
                GuideChannelFilterType.ALL_CHANNELS) && (this.mFilteredChannels.mChannelCategoryFilterType ==
                GuideCategoryFilterType.ALL))) {
                this.doChannelSearch();
            }
        } else {
            // Any response other than an IdSequence goes to the error path; one that is not even a
            // TrioError is also reported as an internal failure.
            if (!(response instanceof TrioError)) {
                Asserts.INTERNAL_fail(true, false, "Std.is(response, TrioError)",
                    ("id query response was not an IdSequence or TrioError (" + Std.string(response) + ")"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.channel.ChannelModelImpl", "ChannelModelImpl.hx",
                            "handleIdSequenceResponse"}, new String[]{"lineNumber"}, new double[]{994.0}));
            }

            // retry...
            this.handleIdSequenceErrorResponse();
        }
    }

    /**
     * Marks the target set not ready before the search starts, so readiness checks answer false
     * until the callback's data-ready handler runs. The search itself runs on the core thread
     * through ChannelSearchFunction, which receives the callback, the unfiltered flag and the
     * target set.
     */
    public void internalDoChannelSearch(ChannelDataSet mChannelData, Function mCallbackFunction,
                                        boolean isUnfilteredQuery) {
        mChannelData.mDataIsReady = false;

        // No search is expected while the retry timer is running.
        if (!(this.mChannelSearchRetryTimer == null)) {
            Asserts.INTERNAL_fail(false, false, "mChannelSearchRetryTimer == null",
                "Timer is running. Don't expect run query in channel model.",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.channel.ChannelModelImpl", "ChannelModelImpl.hx",
                        "internalDoChannelSearch"}, new String[]{"lineNumber"}, new double[]{911.0}));
        }

        // Run the actual query on the core thread.
        CoreThread.transferToCoreThread(new ChannelSearchFunction(mCallbackFunction, isUnfilteredQuery, mChannelData,
            this));
    }

    /**
     * Each readiness getter runs the expiry check first and may therefore turn flags false as a
     * side effect.
     */
    @Override
    public boolean isAllChannelDataReady() {
        this.checkChannelDataExpired();
        return (this.mAllChannels.mDataIsReady);
    }

    /**
     * True when data model represents latest data, so it will not start another call to get data
     * False when the model is not ready to represent latest data, showing loading or some such UX is recommended.
     * Note: The data might not be valid even if this is true, so check getChannelCount for 0.
     * @return boolean
     */
    @Override
    public boolean isChannelDataReady() {
        this.checkChannelDataExpired();
        return this.mFilteredChannels.mDataIsReady;
    }

    @Override
    public boolean isReadyForSearch() {
        this.checkChannelDataExpired();
        return (this.mAllChannels.mDataIsReady && this.mFilteredChannels.mDataIsReady);
    }

    /**
     * @return Boolean indicating whether the shared preferences model is ready.
     */
    public boolean isSharedPreferencesReady() {
        // refreshForSearch uses this to decide whether to load now or to register for the
        // preferences model's readiness callbacks.
        return ModelFactory.getSharedPreferences().isReady();
    }


    /**
     * Delivers the final failure, after retries are exhausted, to each non-null listener.
     */
    public void notifyChannelSearchError(TrioError trioError) {
        Array<ChannelModelListener> cmp = this.mModelListeners;
        int cmpCurrent = 0;
        while (cmpCurrent < cmp.length) {
            ChannelModelListener cml = cmp.__get(cmpCurrent);

            ++cmpCurrent;
            if (cml != null) {
                cml.onChannelSearchFailed(trioError);
            }
        }
    }

    /**
     * Success resets the retry count and records the locality that checkChannelDataExpired
     * compares against; listeners hear onAllChannelsChanged before the ready-for-search check
     * runs.
     */
    public void onAllChannelsDataReady() {
        this.mAllChannels.mDataIsReady = true;
        this.mChannelSearchRetryCounter = 0;
        this.mLastConnectionLocal = DeviceUtils.isLocal();
        Array<ChannelModelListener> cmp = this.mModelListeners;

        {
            int cmpCurrent = 0;
            while (cmpCurrent < cmp.length) {
                ChannelModelListener cml = cmp.__get(cmpCurrent);

                ++cmpCurrent;
                if (cml != null) {
                    Runtime.callField(Logger.get(), "log", new Array<Object>(
                        new Object[]{LogLevel.INFO, ChannelModelImpl.TAG + "ChannelModel " + this.mAllChannels.mName + " " +
                            "- firing onAllChannelsChanged"}));
                    cml.onAllChannelsChanged();
                }
            }
        }

        this.checkReadyForSearch();
    }

    /**
     * Both sets are emptied whether or not a retry follows.
     */
    public void onChannelSearchError(TrioError trioError) {
        if (!(this.mChannelSearchRetryTimer == null)) {
            Asserts.INTERNAL_fail(false, false, "mChannelSearchRetryTimer == null",
                "Timer management error: channel search retry timer is running in callback.",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.channel.ChannelModelImpl", "ChannelModelImpl.hx",
                        "onChannelSearchError"}, new String[]{"lineNumber"}, new double[]{1139.0}));
        }

        this.mFilteredChannels.clean();
        this.mAllChannels.clean();

        // Giving up also nulls the refresh timestamp, so every later expiry check reports stale
        // data, and it resets the counter so the next reload again gets the full number of
        // retries.
        if (this.mChannelSearchRetryCounter >= ChannelModelImpl.CHANNEL_SEARCH_MAX_RETRY_COUNT) {
            this.mChannelSearchRetryCounter = 0;
            Runtime.callField(Logger.get(), "log", new Array<Object>(
                new Object[]{LogLevel.ERROR, ChannelModelImpl.TAG + "No more retrying the channelSearch"}));

            this.mLastRefreshTimeStamp = null;
            this.notifyChannelSearchError(trioError);
        } else {
            this.startChannelSearchTimer();
        }
    }

    /**
     * The counter increases here, on each firing, rather than when the error occurs; the log line
     * shows the value before the increment.
     */
    public void onChannelSearchRetryTimerFired(Timer2 timer) {
        Runtime.callField(Logger.get(), "log", new Array<Object>(
            new Object[]{
                LogLevel.ERROR,
                ChannelModelImpl.TAG + "onChannelSearchRetryTimerFired count = " +
                    this.mChannelSearchRetryCounter
            }));

        this.mChannelSearchRetryCounter++;

        // do a full sequence refresh each time instead of just a channel list search
        // this way we describe errors correctly to the model's listeners.
        CoreThread.transferToCoreThread(new ChannelSearchRefresh(this));
    }

    /**
     * Mirrors onAllChannelsDataReady for the filtered set: marks it ready, resets the retry count,
     * records locality, notifies listeners, then checks readiness for search.
     */
    public void onFilteredChannelsDataReady() {
        this.mFilteredChannels.mDataIsReady = true;
        this.mChannelSearchRetryCounter = 0;
        this.mLastConnectionLocal = DeviceUtils.isLocal();
        Array<ChannelModelListener> cmp = this.mModelListeners;

        {
            int cmpCurrent = 0;
            while (cmpCurrent < cmp.length) {
                ChannelModelListener cml = cmp.__get(cmpCurrent);

                ++cmpCurrent;
                if (cml != null) {
                    Runtime.callField(Logger.get(), "log", new Array<Object>(
                        new Object[]{LogLevel._DEBUG, ChannelModelImpl.TAG + "ChannelModel " + this.mFilteredChannels.mName +
                            " - firing onFilteredChannelsChanged"}));
                    cml.onFilteredChannelsChanged();
                }
            }
        }

        this.checkReadyForSearch();
    }

    /**
     * Both preference callbacks unregister this model before retrying; refreshForSearch registers
     * it again if the preferences are still not ready.
     */
    @Override
    public void onModelError(ModelError modelError) {
        //todo handle modelError
        ModelFactory.getSharedPreferences().removeListener(this);
        this.refreshForSearch();
    }

    /**
     * Ignore model information being prefilled from the cache
     *
     * @param allReady
     */
    @Override
    public void onModelStarted(boolean allReady) {
        // Ignore model information being prefilled from the cache.
    }

    @Override
    public void onModelReady() {
        ModelFactory.getSharedPreferences().removeListener(this);
        this.refreshForSearch();
    }

    /**
     * Only CHANNEL_AND_STATION starts work. Clearing the timestamp makes the data stale for any
     * expiry check, and the method returns true for that kind even when frozen, where
     * refreshForSearch does nothing.
     */
    @Override
    public boolean periodicRefresh(SharedDataKind dataTypeToRefresh) {
        boolean refreshDataTriggered = false;
        if (dataTypeToRefresh == SharedDataKind.CHANNEL_AND_STATION) {
            this.mLastRefreshTimeStamp = null;
            // Issue query to get fresh data from mind.
            refreshDataTriggered = true;
            this.refreshForSearch();
        }
        return refreshDataTriggered;
    }

    /**
     * Reloads only the filtered set: stops any retry, reloads the sticky filter, then runs the
     * filtered search with no id-sequence step and no all-channels search.
     */
    @Override
    public void refresh() {
        this.stopChannelSearchRetryTimer();

        this.ensureStickyDataLoaded();

        this.doChannelSearch();
    }

    @Override
    public void refreshForSearch() {
        // If we are frozen, we don't perform requests for the lineup.
        if (this.mFrozen) {
            return;
        }

        // Wait for preferences to be ready.

        if (this.isSharedPreferencesReady()) {
            // stop retry timer.
            this.stopChannelSearchRetryTimer();

            // load channel filter.
            this.ensureStickyDataLoaded();

            // Locally the id-sequence step runs first and handleIdSequenceResponse starts the
            // channel searches; otherwise the searches start here, and the retry-timer test after
            // doAllChannelSearch skips the filtered search while a timer is pending.
            if (DeviceUtils.isLocal()) {
                this.doIdSequenceChannelSearch();
            } else {
                this.doAllChannelSearch();
                // only get the filtered list when we don't have the same info in the
                // allchannels list.

                if ((this.mChannelSearchRetryTimer == null) && !((this.mFilteredChannels.mChannelFilterType ==
                    GuideChannelFilterType.ALL_CHANNELS) && (this.mFilteredChannels.mChannelCategoryFilterType ==
                    GuideCategoryFilterType.ALL))) {
                    this.doChannelSearch();
                }
            }


        } else {
            // Registers for the preferences model's callbacks; onModelReady or onModelError then
            // removes the registration and calls this method again.
            ModelFactory.getSharedPreferences().addListener(this);
        }

    }

    @Override
    public void removeListener(ChannelModelListener listener) {
        // A null listener array makes this a no-op; otherwise the listener is removed if present.
        if (this.mModelListeners != null) {
            this.mModelListeners.remove(listener);
        }
    }

    /**
     * Update both the category and channel filter at the same time.
     *
     * @param categoryFilterType
     * @param channelFilterType
     * @return boolean
     */
    @Override
    public boolean setGuideCategoryAndChannelFilter(GuideCategoryFilterType categoryFilterType,
                                                    GuideChannelFilterType channelFilterType) {
        boolean changed = false;

        // If the category filter changed, then update it.
        if (this.mFilteredChannels.mChannelCategoryFilterType != categoryFilterType) {
            this.mFilteredChannels.mChannelCategoryFilterType = categoryFilterType;
            changed = true;
        }

        // If the channel filter changed, then update it.
        this.ensureStickyDataLoaded();

        // ensureStickyDataLoaded has run first because it overwrites the filtered set's channel
        // filter from the sticky data; comparing before it could miss a change or report a false
        // one.
        if (this.mFilteredChannels.mChannelFilterType != channelFilterType) {
            this.updateChannelFilterStickyData(channelFilterType);
            changed = true;
        }

        // Reset the channel list if changed.
        if (changed) {
            // Clean the old data.
            this.mFilteredChannels.clean();
            // A single clean and refresh covers either or both changes; the return value tells
            // callers whether a reload was started.
            this.refresh();
        }
        return changed;
    }

    @Override
    public void setGuideCategoryFilter(GuideCategoryFilterType categoryFilterType) {
        // make sure we're getting reasonable arguments
        // and don't toss out the whole cache when we
        // already know we're not changing anything.
        if (!(categoryFilterType != null)) {
            Asserts.INTERNAL_fail(false, false, "guideCategoryFilter != null", "Don't expect null Guide category filter",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.channel.ChannelModelImpl", "ChannelModelImpl.hx",
                        "setGuideCategoryFilter"}, new String[]{"lineNumber"}, new double[]{363.0}));
        }

        // An unchanged category returns without touching the data. A changed one empties the
        // filtered set and calls refresh, which reloads only the filtered lineup.
        if (this.mFilteredChannels.mChannelCategoryFilterType != categoryFilterType) {
            this.mFilteredChannels.mChannelCategoryFilterType = categoryFilterType;

            // clean the cache, rebuild it.
            this.mFilteredChannels.clean();
            this.refresh();
        }
    }

    @Override
    public void setGuideChannelFilter(GuideChannelFilterType mGuideChannelFilterType) {
        // This method changes no state itself; the new filter is handed to ChannelFilterChange,
        // which runs on the core thread.
        CoreThread.transferToCoreThread(new ChannelFilterChange(mGuideChannelFilterType, this));
    }

    /**
     * Get value that indicates whether you should fall back to default channel lineup on service requests.
     *
     * @return a Boolean value indicating whether you should fall back to default lineup.
     */
    public boolean shouldFallbackToDefaultChannelLineupInRequests() {
        // Query the current device.
        AppModel currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();

        // Defaults to false when there is no current device.
        return (currentDevice != null) ? currentDevice.shouldFallbackToDefaultChannelLineupInRequests() : false;
    }

    /**
     * Convenience method that starts the channel search retry timer.
     */
    public void startChannelSearchTimer() {
        // Hands timer creation to ChannelSearchRetryTimer on the core thread; this method assigns
        // no field itself.
        CoreThread.transferToCoreThread(new ChannelSearchRetryTimer(this));
    }

    /**
     * Convenience method that stops a retry timer when it is active.
     */
    public void stopChannelSearchRetryTimer() {
        // Does nothing when no timer is set. Otherwise it stops the timer, releases it through the
        // timer manager and clears the field, so search entry points no longer report a running
        // timer.
        if (!(this.mChannelSearchRetryTimer == null)) {
            this.mChannelSearchRetryTimer.stop();
            TimerManagerSingleton.get().destroyTimer(this.mChannelSearchRetryTimer);
            this.mChannelSearchRetryTimer = null;
        }
    }

    /**
     * Needs mChannelFilterStickyData loaded by ensureStickyDataLoaded; with it null the assignment
     * raises NullPointerException. It updates both the sticky data and the filtered set and marks
     * the filtered set not ready.
     */
    public void updateChannelFilterStickyData(GuideChannelFilterType filterType) {
        // Log the filter change.
        Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{
            LogLevel.INFO,
            ChannelModelImpl.TAG + "Update old filter = " + Std.string(this.mFilteredChannels.mChannelFilterType) +
                " on a new filter = " + Std.string(filterType)}));

        // TODO: Enqueue a save request if the shared pref persistence uses a timer internally.
        // Save the filter information in the pref.
        this.mChannelFilterStickyData.mGuideChannelFilterType = filterType;
        this.mFilteredChannels.mChannelFilterType = filterType;
        this.mFilteredChannels.mDataIsReady = false; // Since we are changing filter, we will have new data.

        PreferencesEditor prefsEditor = this.getSharedPreferencesEditor();
        // The sticky data is written and committed only when the editor supports objects;
        // otherwise the change stays in memory, and the next ensureStickyDataLoaded loads the
        // filter from preferences again.
        if (prefsEditor instanceof ObjectPreferencesEditor) {
            ((ObjectPreferencesEditor) prefsEditor).putObjectByKey("ChannelFilterStickyDataV1", this.mChannelFilterStickyData);
            prefsEditor.commit();
        }

    }
}
