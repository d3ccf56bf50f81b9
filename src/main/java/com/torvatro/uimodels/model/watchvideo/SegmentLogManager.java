/*
 * Builds and sends analytics events for a viewing session: watch started, watch stopped and
 * trick-play actions. Each logger fills a fresh string map from the cached content view model
 * (cvm) through prepareBaseInfoMap, merges the global analytics parameters, and hands the result
 * to AnalyticsLogger under a fixed event name. The shared instance from getInstance keeps state
 * between calls: the cvm, the watch-started flag that gates the stopped event, and error
 * attributes that initErrorAttributes sets and the next stopped event reports and clears.
 * refreshCvm must run before prepareBaseInfoMap for current content; logWatchStoppedEvent does not
 * refresh and reuses the last cached cvm.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.MapExtension;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.device.DeviceBridge;
import com.torvatro.platform.logger.AnalyticsLogger;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.HydraVideoModelFactory;

import haxe.Log;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import unnamed.AnalyticsUtils;
import unnamed.NetworkInfoStub;

public class SegmentLogManager extends HxObject
{
    /**
     * Allocates without setting any field; __hx_createEmpty uses it so the runtime can fill fields
     * itself.
     */
    public SegmentLogManager(final EmptyObject __temp_empty)
    {
    }
    
    public SegmentLogManager()
    {
        SegmentLogManager.__hx_ctor_com_torvatro_uimodels_model_watchvideo_SegmentLogManager(this);
    }
    
    /**
     * Clears session and error state; activeScreensMap stays null, and this class sets it only
     * through __hx_setField.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_SegmentLogManager(final SegmentLogManager __hx_this)
    {
        __hx_this.mIsWatchStarted = false;
        __hx_this.cvm = null;
        __hx_this.mErrorMsg = null;
        __hx_this.mErrorCode = null;
        __hx_this.mErrorType = null;
    }
    
    /**
     * Creates the shared instance on the first call and returns that same object on every later
     * call.
     */
    public static SegmentLogManager getInstance()
    {
        if (SegmentLogManager.gInstance == null)
        {
            SegmentLogManager.gInstance = new SegmentLogManager();
            return SegmentLogManager.gInstance;
        }
        else
        {
            return SegmentLogManager.gInstance;
        }
    }
    
    // Reflective field access used by the Haxe runtime.
    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties)
    {
        switch (field)
        {
            case "mErrorCode":
                return this.mErrorCode;
            case "mErrorType":
                return this.mErrorType;
            case "logWatchStoppedEvent":
                return new Closure(this, "logWatchStoppedEvent");
            case "cleanErrorAttributes":
                return new Closure(this, "cleanErrorAttributes");
            case "refreshCvm":
                return new Closure(this, "refreshCvm");
            case "logWatchStartedEvent":
                return new Closure(this, "logWatchStartedEvent");
            case "cvm":
                return this.cvm;
            case "mIsWatchStarted":
                return this.mIsWatchStarted;
            case "activeScreensMap":
                return this.activeScreensMap;
            case "getGlobalParamsMap":
                return new Closure(this, "getGlobalParamsMap");
            case "logTrickPlayEvent":
                return new Closure(this, "logTrickPlayEvent");
            case "addErrorAttributes":
                return new Closure(this, "addErrorAttributes");
            case "initErrorAttributes":
                return new Closure(this, "initErrorAttributes");
            case "prepareBaseInfoMap":
                return new Closure(this, "prepareBaseInfoMap");
            case "mErrorMsg":
                return this.mErrorMsg;
            case "getViewSource":
                return new Closure(this, "getViewSource");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    /**
     * Lists only data fields; methods are reached through __hx_getField, which wraps them as
     * Closure objects.
     */
    @Override
    public void __hx_getFields(final Array<String> baseArr)
    {
        baseArr.push("mIsWatchStarted");
        baseArr.push("cvm");
        baseArr.push("mErrorMsg");
        baseArr.push("mErrorCode");
        baseArr.push("mErrorType");
        baseArr.push("activeScreensMap");
        super.__hx_getFields(baseArr);
    }
    
    /**
     * Unpacks positional arguments from dynargs by name; initErrorAttributes expects type, code
     * and message in that order. Void methods answer null.
     */
    @Override
    public Object __hx_invokeField(final String field, final Array dynargs)
    {
        switch (field)
        {
            case "logWatchStoppedEvent":
                this.logWatchStoppedEvent();
                return null;
            case "cleanErrorAttributes":
                this.cleanErrorAttributes();
                return null;
            case "refreshCvm":
                this.refreshCvm();
                return null;
            case "logWatchStartedEvent":
                this.logWatchStartedEvent();
                return null;
            case "getGlobalParamsMap":
                return this.getGlobalParamsMap((StringMap<String>) dynargs.__get(0));
            case "logTrickPlayEvent":
                this.logTrickPlayEvent(Runtime.toString(dynargs.__get(0)));
                return null;
            case "addErrorAttributes":
                this.addErrorAttributes((StringMap<String>) dynargs.__get(0));
                return null;
            case "initErrorAttributes":
                this.initErrorAttributes((StreamErrorEnum) dynargs.__get(0), Runtime.toInt(dynargs.__get(1)), Runtime.toString(dynargs.__get(2)));
                return null;
            case "prepareBaseInfoMap":
                return this.prepareBaseInfoMap((StringMap<String>) dynargs.__get(0));
            case "getViewSource":
                return this.getViewSource();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }
    
    /**
     * Strings and booleans are converted with Runtime helpers and object fields are cast; the
     * value is returned as given, not as converted.
     */
    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties)
    {
        switch (field)
        {
            case "mErrorCode":
                this.mErrorCode = Runtime.toString(value);
                return value;
            case "mErrorType":
                this.mErrorType = Runtime.toString(value);
                return value;
            case "cvm":
                this.cvm = (VideoContentViewModelImpl) value;
                return value;
            case "mIsWatchStarted":
                this.mIsWatchStarted = Runtime.toBool(value);
                return value;
            case "activeScreensMap":
                this.activeScreensMap = (StringMap<Date>) value;
                return value;
            case "mErrorMsg":
                this.mErrorMsg = Runtime.toString(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    /**
     * mErrorType alone gates the three keys, so a code or message without a type is never written,
     * and when a type is present a null code or message is still put into the map.
     */
    public void addErrorAttributes(final StringMap<String> map)
    {
        if (this.mErrorType != null)
        {
            map.set("errorType", this.mErrorType);
            map.set("errorCode", this.mErrorCode);
            map.set("errorMessage", this.mErrorMsg);
        }
    }
    
    /**
     * Runs after the stopped event is sent, so a recorded error is reported on at most one stopped
     * event.
     */
    public void cleanErrorAttributes()
    {
        this.mErrorType = null;
        this.mErrorCode = null;
        this.mErrorMsg = null;
    }
    
    /**
     * Combines the caller's map with the shared global parameters from AnalyticsUtils through
     * MapExtension.merge_String_String, and each logger sends this merged result.
     */
    public StringMap<String> getGlobalParamsMap(final StringMap<String> map)
    {
        return MapExtension.merge_String_String(map, AnalyticsUtils.getGlobalParamsMap());
    }
    
    /**
     * Classifies the current stream in order: a channel gives liveTV, else a VOD asset id gives
     * VOD, otherwise cloudRecording. With no player model or no streaming session it returns null,
     * and prepareBaseInfoMap then leaves out source.
     */
    public String getViewSource()
    {
        final WatchVideoSession videoPlayerModel = HydraVideoModelFactory.getVideoPlayerModel();
        if ((videoPlayerModel != null) && videoPlayerModel.isStreamingSession())
        {
            if (videoPlayerModel.getSessionChannel() != null)
            {
                return "liveTV";
            }
            else if (videoPlayerModel.getSessionVodAssetId() != null)
            {
                return "VOD";
            }
            else
            {
                return "cloudRecording";
            }
        }
        else
        {
            return null;
        }
    }
    
    /**
     * The parameters shadow the fields of the same name. The code is stored as text, for example mErrorCode
     * = 3 becomes "3".
     */
    public void initErrorAttributes(final StreamErrorEnum mErrorType, final int mErrorCode, final String mErrorMsg)
    {
        // Std.string yields text even for a null enum value, so after this call addErrorAttributes
        // always sees an error type.
        this.mErrorType = Std.string(mErrorType);
        this.mErrorCode = Std.string(mErrorCode);
        this.mErrorMsg = mErrorMsg;
    }
    
    /**
     * Refreshes cvm first so content fields match what is playing; offset and trickplayAction come
     * from the trick-play model's offset and current speed, and actionTime is passed through
     * unchanged.
     */
    public void logTrickPlayEvent(final String actionTime)
    {
        this.refreshCvm();
        final StringMap<String> map = new StringMap<String>();
        final TrickPlayModel getTrickPlayModel = HydraVideoModelFactory.getVideoPlaybackModel().getTrickPlayModel();
        map.set("offset", Std.string(getTrickPlayModel.getPlayOffset()));
        map.set("trickplayAction", Std.string(getTrickPlayModel.getPlaySpeed()));
        map.set("trickplayActionTime", actionTime);
        this.prepareBaseInfoMap(map);
        AnalyticsLogger.logEvent("trickplayEvent", this.getGlobalParamsMap(map));
    }
    
    /**
     * refreshCvm precedes prepareBaseInfoMap so the map describes the current content; the flag is
     * set whether or not cvm was found, so the next stop will emit.
     */
    public void logWatchStartedEvent()
    {
        final StringMap<String> map = new StringMap<String>();
        this.refreshCvm();
        this.prepareBaseInfoMap(map);
        this.mIsWatchStarted = true;
        AnalyticsLogger.logEvent("watchStartedEvent", this.getGlobalParamsMap(map));
    }
    
    /**
     * Emits only after a logged start, so a second stop without a new start sends nothing;
     * clearing errors and the flag afterwards pairs each start with at most one stop.
     */
    public void logWatchStoppedEvent()
    {
        final StringMap<String> map = new StringMap<String>();
        if (this.mIsWatchStarted)
        {
            this.prepareBaseInfoMap(map);
            this.addErrorAttributes(map);
            AnalyticsLogger.logEvent("watchStoppedEvent", this.getGlobalParamsMap(map));
            this.cleanErrorAttributes();
            this.mIsWatchStarted = false;
        }
    }
    
    /**
     * Fills map in place and returns it. Each attribute is written only when present: null checks
     * for text and objects, -1 as the missing episode number, and positive values for season and
     * movie year.
     */
    public StringMap<String> prepareBaseInfoMap(final StringMap<String> map)
    {
        if (this.cvm == null)
        {
            Log.trace.__hx_invoke2_o(
                0.0,
                "prepareBaseInfoMap recieved null CVM returning",
                0.0,
                new DynamicObject(
                    new String[] { "className", "fileName", "methodName" },
                    new Object[] { "com.torvatro.uimodels.model.watchvideo.SegmentLogManager", "SegmentLogManager.hx", "prepareBaseInfoMap" },
                    new String[] { "lineNumber" },
                    new double[] { 100 }
                )
            );
            // The map comes back untouched, so the caller still logs the event with only global
            // parameters.
            return map;
        }
        else
        {
            if (this.cvm.getChannelCallSign() != null)
            {
                map.set("channelCallSign", this.cvm.getChannelCallSign());
            }
            if (this.cvm.getChannelNumber() != null)
            {
                map.set("channelNumber", this.cvm.getChannelNumber());
            }
            if (this.cvm.getCollectionId() != null)
            {
                map.set("collectionId", this.cvm.getCollectionId());
            }
            if (this.cvm.getContentId() != null)
            {
                map.set("contentId", this.cvm.getContentId());
            }
            if (this.cvm.getDuration() != null)
            {
                // Duration is sent as the text of getSeconds() on the duration object.
                map.set("duration", Std.string(this.cvm.getDuration().getSeconds()));
            }
            if (this.cvm.getEpisodeNumber() != -1)
            {
                map.set("episodeNumber", Std.string(this.cvm.getEpisodeNumber()));
            }
            if (this.cvm.getSubTitle() != null)
            {
                map.set("episodeTitle", this.cvm.getSubTitle());
            }
            if (this.cvm.getTitle() != null)
            {
                // getTitle returns an object, and the text sent is that object's own getTitle.
                map.set("itemTitle", this.cvm.getTitle().getTitle());
            }
            if (this.cvm.getCategoryLabel() != null)
            {
                map.set("genre", this.cvm.getCategoryLabel());
            }
            if (this.cvm.getCollectionType() != null)
            {
                map.set("itemType", this.cvm.getCollectionType());
            }
            // getViewSource is evaluated afresh at each use here, each time querying the factory
            // again.
            if (this.getViewSource() != null)
            {
                map.set("source", this.getViewSource().toString());
                // locality and vodAssetType are added only for VOD streams whose entitlement data
                // is present.
                if (Runtime.valEq(this.getViewSource(), "VOD") && (this.cvm.getEntitlementStatusData() != null))
                {
                    map.set("locality", this.cvm.getVodLocality());
                    map.set("vodAssetType", AnalyticsUtils.getVodTypeBasedOnEntitlement(this.cvm.getEntitlementStatusData()));
                }
            }
            // An empty Wi-Fi SSID is reported as ethernet; any SSID text is reported as wifi.
            if (StringExtensions.isEmpty(NetworkInfoStub.getWifiSsid()))
            {
                map.set("network", "ethernet");
            }
            else
            {
                map.set("network", "wifi");
            }
            if (this.cvm.hasFirstAiredDate())
            {
                // The device's default time offset is subtracted before formatting; a stored value
                // of 7200000 with an offset of 3600000 formats Date.fromTime(3600000).
                map.set("originalAirDate", DateUtilities.formatToDayMonthYear24hTime(Date.fromTime(this.cvm.getFirstAiredDate() - DeviceBridge.getDefaultTimeOffsetOfDevice())));
            }
            if (this.cvm.hasActualStartTime())
            {
                map.set("startTime", DateUtilities.formatToDayMonthYear24hTime(Date.fromTime(this.cvm.getActualStartTime() - DeviceBridge.getDefaultTimeOffsetOfDevice())));
            }
            // Season zero or below is left out.
            if (this.cvm.getSeasonNumber() > 0)
            {
                map.set("seasonNumber", Std.string(this.cvm.getSeasonNumber()));
            }
            if (this.cvm.isMovie())
            {
                // Year is sent only for movies, and only when positive.
                if (this.cvm.getMovieYear() > 0)
                {
                    map.set("year", Std.string(this.cvm.getMovieYear()));
                }
            }
            if (this.cvm.getResolutionType() != null)
            {
                map.set("videoResolution", Std.string(this.cvm.getResolutionType()));
            }
            return map;
        }
    }
    
    /**
     * cvm changes only when the playback model's content view model is a
     * VideoContentViewModelImpl; otherwise the previous value stays, which may be null or belong
     * to earlier content.
     */
    public void refreshCvm()
    {
        if (HydraVideoModelFactory.getVideoPlaybackModel().getContentViewModel() instanceof VideoContentViewModelImpl)
        {
            this.cvm = ((VideoContentViewModelImpl)(HydraVideoModelFactory.getVideoPlaybackModel().getContentViewModel()));
        }
    }
    
    /**
     * Set by logWatchStartedEvent and cleared by logWatchStoppedEvent; gates the stopped event.
     */
    public boolean mIsWatchStarted;
    
    /**
     * Null until refreshCvm finds a VideoContentViewModelImpl.
     */
    public VideoContentViewModelImpl cvm;
    
    public String mErrorMsg;
    
    public String mErrorCode;
    
    /**
     * Null means no error is pending; addErrorAttributes checks only this field.
     */
    public String mErrorType;
    
    public StringMap<Date> activeScreensMap;
    
    public static DebugEnv gDebugEnv;
    
    public static SegmentLogManager gInstance;
    
    public static Object __hx_createEmpty()
    {
        return new SegmentLogManager(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(final Array arr)
    {
        return new SegmentLogManager();
    }
    
    static
    {
        SegmentLogManager.gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("SegmentLogManager");
        SegmentLogManager.gInstance = null;
    }
}
