/*
 * Keeps a lookup of stations by id and lists of streamable station ids, fills them from a station
 * search query, and announces them to registered listeners. start releases any earlier query and
 * builds a new search for the body id. It hooks StationResponseHandler and StationErrorHandler to
 * the query's response and error signals, and both handlers call parseStationResponse. That method
 * rebuilds the map and lists, then calls notifyModelReady. Callers read results through getStation
 * and getStreamableStationIds once isModelReady is true or onModelReady fires, and the __hx_
 * methods give the haxe runtime name-based access to the same fields and methods.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StationList;
import com.torvatro.core.trio.StationSearch;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.SharedDataKind;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.stream.IpLinearStreamingUtil;
import com.torvatro.uimodels.stream.TranscoderStreamingUtils;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class StationModelImpl extends HxObject implements StationModel {
    /**
     * Builds a blank instance with every field left null or false. __hx_createEmpty uses it, and
     * the fields are filled later through __hx_setField or the constructor helper.
     */
    public StationModelImpl(EmptyObject empty) {
    }

    /**
     * Registered listeners. addListener keeps out nulls and duplicates, and destroy resets this to
     * an empty array rather than null.
     */
    public Array<ModelListener> mListeners;
    public String mBodyId;
    /**
     * Stations from the last parsed response, keyed by the toString form of their id, so
     * getStation must build its key the same way.
     */
    public StringMap<Station> mStationIdToStationMap;
    /**
     * Ids streamable on the current device or, when no device is current, under the CDN or
     * transcoder rules in parseStationResponse.
     */
    public Array<Id> mStreamableStationIds;
    /**
     * Out-of-home streamable ids. The constructor allocates this only when
     * SILVER_STREAK_STREAMING_ENABLED is true; otherwise it stays null until the first parse.
     */
    public Array<Id> mOOHStreamableStationIds;
    /**
     * False from start until parseStationResponse finishes, and false again after destroy.
     */
    public boolean isReady;
    /**
     * Current search query. start and destroy call its destroy before replacing or abandoning it.
     */
    public QuestionAnswer mStationSearchQuery;
    public java.lang.String TAG;

    /**
     * Metadata marking getMmaContext with a test_overridable entry whose value is null.
     */
    public static Object __meta__ = new DynamicObject(
            new String[] {"fields"}
            , new Object[] {new DynamicObject(new String[] {"getMmaContext"}, new Object[] {new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[] {}, new double[] {})}, new String[] {}, new double[] {})}
            , new String[] {}
            , new double[] {});

    public StationModelImpl(java.lang.String bodyId, ModelListener listener) {
        __hx_ctor_com_torvatro_uimodels_model_channel_StationModelImpl(this, bodyId, listener);
    }

    /**
     * Shared constructor body: sets the tag and body id, and starts the listener list empty,
     * holding the given listener only if it is non-null. It also creates an empty station map and
     * an empty streamable list.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_channel_StationModelImpl(StationModelImpl instance,
            java.lang.String bodyId, ModelListener listener) {
        instance.TAG = "StationModel";
        instance.mBodyId = bodyId;
        instance.mListeners = new Array<ModelListener>(new ModelListener[]{});

        if ((listener != null)) {
            instance.mListeners.push(listener);
        }
        instance.mStationIdToStationMap = new StringMap<Station>();
        instance.mStreamableStationIds = new Array<Id>();

        // The out-of-home list exists up front only under this runtime flag; without the flag the
        // field stays null until parseStationResponse allocates one.
        if ((RuntimeValues.getBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null, null))) {
            instance.mOOHStreamableStationIds = new Array<Id>();
        }
    }

    @Override
    public void setListener(ModelListener listener) {
        // Adds rather than replaces, so earlier listeners keep receiving onModelReady.
        addListener(listener);
    }

    @Override
    public void addListener(ModelListener listener) {
        // indexOf gives -1 only when the listener is absent, so a repeat listener is ignored, and
        // so is a null one.
        if (((listener != null) && (mListeners.indexOf(listener, null) == -1))) {
            mListeners.push(listener);
        }
    }

    @Override
    public void removeListener(ModelListener listener) {
        mListeners.remove(listener);
    }

    @Override
    public void destroy() {
        // Releases the running search query, if any, before the state it fills is cleared.
        if ((mStationSearchQuery != null)) {
            mStationSearchQuery.destroy();
        }
        // Listeners are dropped by swapping in an empty array, so addListener still works after
        // destroy. The station data stays null until a later parse rebuilds it.
        mListeners = new Array<ModelListener>(new ModelListener[]{});
        mStationIdToStationMap = null;
        mStreamableStationIds = null;
        mOOHStreamableStationIds = null;
        isReady = false;
    }

    @Override
    public void start() {
        // A repeat start, such as one from periodicRefresh, releases the previous query before
        // mStationSearchQuery is overwritten.
        if ((mStationSearchQuery != null)) {
            mStationSearchQuery.destroy();
        }
        // Readiness drops until the new response is parsed, so isModelReady reports false during a
        // refresh.
        isReady = false;
        // Search request for this body id, in the namespace read from the STATION_SEARCH_NAMESPACE
        // runtime value.
        StationSearch searchReq = CommonRequestBuilder.getStationSearch(mBodyId,
                RuntimeValues.getString(RuntimeValueEnum.STATION_SEARCH_NAMESPACE, null, null));
        mStationSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(getMmaContext(),
                searchReq, null, null);
        // Both handlers are attached before the query is started, and the response and the error
        // path each end in parseStationResponse.
        mStationSearchQuery.get_responseSignal().add(new StationResponseHandler(this),
                new DynamicObject(
                        new String[] {"className", "fileName", "methodName"}
                        , new Object[] {"com.torvatro.uimodels.model.channel.StationModelImpl", "StationModelImpl.hx",
                                "start"}
                        , new String[] {"lineNumber"}
                        , new double[] {72}));
        mStationSearchQuery.get_errorSignal().add(new StationErrorHandler(this),
                new DynamicObject(
                        new String[] {"className", "fileName", "methodName"}
                        , new Object[] {"com.torvatro.uimodels.model.channel.StationModelImpl", "StationModelImpl.hx",
                                "start"}
                        , new String[] {"lineNumber"}
                        , new double[] {75}));
        mStationSearchQuery.start(null, null);
    }

    @Override
    public void stop() {
    }

    @Override
    public Station getStation(Id stationId) {
        // The key is built with the same toString that parseStationResponse uses; an id with no
        // entry yields null from the map.
        java.lang.String stationIdString = stationId.toString();
        return mStationIdToStationMap.get(stationIdString);
    }

    /**
     * Returns the out-of-home list when the current device supports watch-on-TV actions and is not
     * in local mode, and the regular list for any other current device. It returns null when no
     * device is current. The chosen list can itself be null: the out-of-home one before any parse
     * when the streaming flag is off, and both after destroy.
     */
    public Array<Id> getStreamableStationIds() {
        Array<Id> streamableStationIds = null;
        if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()) {
            AppModel deviceModel = CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                    .getCurrentDeviceInternal();
            if (deviceModel.supportsWatchOnTvActions() && !deviceModel.isLocalMode()) {
                streamableStationIds = mOOHStreamableStationIds;
            } else {
                streamableStationIds = mStreamableStationIds;
            }
        }
        return streamableStationIds;
    }

    /**
     * Context for the query factory, taken from the shared MrpcServiceManager on each call.
     */
    public MindContext getMmaContext() {
        return MrpcServiceManager.getInstance().get_mmaContext();
    }

    public boolean isModelReady() {
        return isReady;
    }

    /**
     * Sets isReady before calling any listener, so isModelReady is already true inside
     * onModelReady.
     */
    public void notifyModelReady() {
        isReady = true;
        // Loops over a copy, so a listener that adds or removes listeners inside its callback does
        // not shift the loop; such changes take effect at the next notification.
        Array<ModelListener> listeners = mListeners.copy();
        int i = 0;
        while (i < listeners.length) {
            ModelListener listener = listeners.__get(i);
            i++;
            listener.onModelReady();
        }
    }

    /**
     * Runs from both the response signal and the error signal. When the response is a StationList,
     * it replaces the map and both id lists with fresh ones and fills them station by station.
     * Otherwise it logs an error and keeps the old data, and either way it ends in
     * notifyModelReady.
     */
    public void parseStationResponse() {
        if (mStationSearchQuery.get_response() instanceof StationList) {
            StationList stationList = (StationList) mStationSearchQuery.get_response();
            if ((stationList != null)) {
                // Fresh containers keep ids from an earlier response from lingering, and the
                // out-of-home list is created here even when the constructor skipped it.
                mStationIdToStationMap = new StringMap<Station>();
                mStreamableStationIds = new Array<Id>();
                mOOHStreamableStationIds = new Array<Id>();

                // Trio field 2009 holds the list's stations, field 199 a station's id
                stationList.mDescriptor.auditGetValue(2009, stationList.mHasCalled.exists(2009),
                        stationList.mFields.exists(2009));
                Array stations = (Array) stationList.mFields.get(2009);
                int i = 0;
                while (i < stations.length) {
                    Station station = (Station) stations.__get(i);
                    i++;
                    boolean hasStationId = false;
                    // Null stations and stations without an id are skipped. The id field is marked
                    // as called before the null check reads it.
                    if ((station != null)) {
                        station.mHasCalled.set(199, Boolean.valueOf(true));
                        hasStationId = (station.mFields.get(199) != null);
                    }
                    if (!hasStationId) {
                        continue;
                    }

                    station.mDescriptor.auditGetValue(199, station.mHasCalled.exists(199),
                            station.mFields.exists(199));
                    // A duplicate id overwrites the earlier map entry, so the last station with
                    // that id wins, while the id lists below can receive the same id twice.
                    java.lang.String key = ((Id) station.mFields.get(199)).toString();
                    mStationIdToStationMap.set(key, station);
                    // With a current device, only the regular list can grow here. A station joins
                    // it when the device does not support watch-on-TV actions and the station is
                    // IP linear streamable. The CDN and transcoder branches below run only when no
                    // device is current.
                    if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()) {
                        AppModel deviceModel = CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                                .getCurrentDeviceInternal();
                        if ((deviceModel != null) && !deviceModel.supportsWatchOnTvActions() &&
                                IpLinearStreamingUtil.isStationIpLinearStreamable(station)) {
                            station.mDescriptor.auditGetValue(199, station.mHasCalled.exists(199),
                                    station.mFields.exists(199));
                            Id id = (Id) station.mFields.get(199);
                            mStreamableStationIds.push(id);
                        }
                    } else if (RuntimeValues.getBool(RuntimeValueEnum.PARTNER_CDN_LINEAR_STREAMING, null, null) &&
                            IpLinearStreamingUtil.isStationCDNLinearStreamable(station)) {
                        // No current device and PARTNER_CDN_LINEAR_STREAMING set: a CDN-streamable
                        // station goes into both the regular and the out-of-home lists.
                        station.mDescriptor.auditGetValue(199, station.mHasCalled.exists(199),
                                station.mFields.exists(199));
                        Id stid = (Id) station.mFields.get(199);
                        mStreamableStationIds.push(stid);
                        station.mDescriptor.auditGetValue(199, station.mHasCalled.exists(199),
                                station.mFields.exists(199));
                        mOOHStreamableStationIds.push((Id) station.mFields.get(199));
                    } else if (RuntimeValues.getBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null, null)) {
                        // Transcoder path under SILVER_STREAK_STREAMING_ENABLED: a station not
                        // restricted by device type joins the regular list. It also joins the
                        // out-of-home list only if it is not restricted out of home either.
                        if (!TranscoderStreamingUtils
                                .isStbStreamingRestrictedforStationByDeviceType(station)) {
                            station.mDescriptor.auditGetValue(199, station.mHasCalled.exists(199),
                                    station.mFields.exists(199));
                            Id stid1 = (Id) station.mFields.get(199);
                            mStreamableStationIds.push(stid1);
                            if (!TranscoderStreamingUtils
                                    .isStbStreamingRestrictedforStationOOH(station)) {
                                station.mDescriptor.auditGetValue(199, station.mHasCalled.exists(199),
                                        station.mFields.exists(199));
                                mOOHStreamableStationIds.push((Id) station.mFields.get(199));
                            }
                        }
                    }
                }
            }
        } else {
            // The map and lists keep whatever the previous parse produced.
            Runtime.callField(Logger.get(), "log",
                    new Array(
                            new java.lang.Object[]{LogLevel.ERROR, "Got an unexpected response type to StationSearch!"}));
        }
        // Listeners are told the model is ready even when the response was not a StationList.
        notifyModelReady();
    }

    @Override
    public boolean periodicRefresh(SharedDataKind dk) {
        boolean restarted = false;
        // Only CHANNEL_AND_STATION restarts the search and returns true; any other kind returns
        // false and leaves the model unchanged.
        if (dk == SharedDataKind.CHANNEL_AND_STATION) {
            start();
            restarted = true;
        }
        return restarted;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mStationSearchQuery":
                return this.mStationSearchQuery;
            case "setListener":
                return new Closure(this, "setListener");
            case "getStation":
                return new Closure(this, "getStation");
            case "mStationIdToStationMap":
                return this.mStationIdToStationMap;
            case "removeListener":
                return new Closure(this, "removeListener");
            case "mOOHStreamableStationIds":
                return this.mOOHStreamableStationIds;
            case "mBodyId":
                return this.mBodyId;
            case "isModelReady":
                return new Closure(this, "isModelReady");
            case "TAG":
                return this.TAG;
            case "stop":
                return new Closure(this, "stop");
            case "parseStationResponse":
                return new Closure(this, "parseStationResponse");
            case "start":
                return new Closure(this, "start");
            case "getMmaContext":
                return new Closure(this, "getMmaContext");
            case "mStreamableStationIds":
                return this.mStreamableStationIds;
            case "addListener":
                return new Closure(this, "addListener");
            case "mListeners":
                return this.mListeners;
            case "getStreamableStationIds":
                return new Closure(this, "getStreamableStationIds");
            case "destroy":
                return new Closure(this, "destroy");
            case "periodicRefresh":
                return new Closure(this, "periodicRefresh");
            case "notifyModelReady":
                return new Closure(this, "notifyModelReady");
            case "isReady":
                return this.isReady;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Lists only the data fields, not the methods, ahead of the names the superclass adds.
        baseArr.push("isReady");
        baseArr.push("mListeners");
        baseArr.push("mBodyId");
        baseArr.push("mStationSearchQuery");
        baseArr.push("mOOHStreamableStationIds");
        baseArr.push("mStreamableStationIds");
        baseArr.push("mStationIdToStationMap");
        baseArr.push("TAG");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        // Name-based write: mBodyId and TAG are converted with Runtime.toString, isReady with
        // Runtime.toBool, and the others are cast. The value passed in is returned as given.
        switch (field) {
            case "mStationSearchQuery":
                this.mStationSearchQuery = (QuestionAnswer) value;
                return value;
            case "mStationIdToStationMap":
                this.mStationIdToStationMap = (StringMap) value;
                return value;
            case "mOOHStreamableStationIds":
                this.mOOHStreamableStationIds = (Array) value;
                return value;
            case "mBodyId":
                this.mBodyId = Runtime.toString(value);
                return value;
            case "TAG":
                this.TAG = Runtime.toString(value);
                return value;
            case "mStreamableStationIds":
                this.mStreamableStationIds = (Array) value;
                return value;
            case "mListeners":
                this.mListeners = (Array) value;
                return value;
            case "isReady":
                this.isReady = Runtime.toBool(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, throwErrors);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Name-based call: one-argument methods read their argument from index 0 of dynargs, and
        // void methods return null. Unknown names go to the superclass.
        switch (field) {
            case "setListener":
                this.setListener((ModelListener) dynargs.__get(0));
                return null;
            case "getStation":
                return this.getStation((Id) dynargs.__get(0));
            case "removeListener":
                this.removeListener((ModelListener) dynargs.__get(0));
                return null;
            case "isModelReady":
                return this.isModelReady();
            case "stop":
                this.stop();
                return null;
            case "parseStationResponse":
                this.parseStationResponse();
                return null;
            case "start":
                this.start();
                return null;
            case "getMmaContext":
                return this.getMmaContext();
            case "addListener":
                this.addListener((ModelListener) dynargs.__get(0));
                return null;
            case "getStreamableStationIds":
                return this.getStreamableStationIds();
            case "destroy":
                this.destroy();
                return null;
            case "periodicRefresh":
                return this.periodicRefresh((SharedDataKind) dynargs.__get(0));
            case "notifyModelReady":
                this.notifyModelReady();
                return null;
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    public static Object __hx_createEmpty() {
        // Blank instance through the EmptyObject constructor, which skips the constructor helper.
        return new com.torvatro.uimodels.model.channel.StationModelImpl((EmptyObject.EMPTY));
    }

    public static Object __hx_create(Array arr) {
        // Expects the body id at index 0 and the listener at index 1, in the order the public
        // constructor takes them.
        return new com.torvatro.uimodels.model.channel.StationModelImpl(Runtime.toString(arr.__get(0)),
                (com.torvatro.uimodels.model.ModelListener) arr.__get(1));
    }
}
