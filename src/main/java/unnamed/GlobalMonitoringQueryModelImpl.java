/*
 * Keeps the device's global monitoring queries running and fans their results out to listeners
 * registered per MonitoringEventType. startGlobalMonitoringQueries tears down the queries from any
 * earlier run, clears the stored responses and starts a mode-dependent set of monitors: what's-on,
 * parental-control state, tuner conflicts and tuner state. Each query's response or error path
 * ends in an on...Response handler, which stores the payload with setResponse and then calls
 * notifyQueryListener. Listeners are then called back with only the event type and read the
 * payload through getResponse. mQueryListenerMap, mResponseMap, mQueryMonitorList and the two
 * tuner fields are the state these paths share.
 */
package unnamed;

import com.torvatro.core.querypatterns.Monitor;
import com.torvatro.core.trio.CheckParentalControlsPinRequest;
import com.torvatro.core.trio.CheckParentalControlsPinResponse;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.Success;
import com.torvatro.core.trio.TunerConflictEvent;
import com.torvatro.core.trio.TunerConflictResolutionEvent;
import com.torvatro.core.trio.TunerStateEvent;
import com.torvatro.core.trio.TunerStateEventRegister;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.trio.WhatsOnSearch;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.MonitoringEventType;
import com.torvatro.shared.util.MonitoringQueryListener;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.ds.EnumValueMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.List;
import haxe.root.Std;

/**
 * Holds the running queries, the latest response per event type and the listener lists, and routes
 * every query callback through store-then-notify.
 */
public class GlobalMonitoringQueryModelImpl extends HxObject implements GlobalMonitoringQueryModel {
    /**
     * Builds an instance without creating either map, so both stay null until __hx_setField fills
     * them; addMonitorQueryListener, getResponse and setResponse need the maps first.
     */
    public GlobalMonitoringQueryModelImpl(EmptyObject empty) {
    }

    /**
     * Normal constructor; it delegates to the static initializer so both maps exist before any
     * listener is added.
     */
    public GlobalMonitoringQueryModelImpl() {
        __hx_ctor_com_torvatro_uimodels_model_globalSettings_GlobalMonitoringQueryModelImpl(this);
    }

    /**
     * Creates the listener map and the response map; mQueryMonitorList is left null and is only
     * created by startGlobalMonitoringQueries.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_globalSettings_GlobalMonitoringQueryModelImpl(GlobalMonitoringQueryModelImpl self) {
        self.mQueryListenerMap = new haxe.ds.EnumValueMap<>();
        self.mResponseMap = new haxe.ds.EnumValueMap<>();
    }

    /**
     * Reflection hook that returns a bare instance with no maps, through the EmptyObject
     * constructor.
     */
    public static Object __hx_createEmpty() {
        return new GlobalMonitoringQueryModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Reflection hook that ignores its argument array and runs the normal constructor.
     */
    public static Object __hx_create(Array arr) {
        return new GlobalMonitoringQueryModelImpl();
    }

    /**
     * Debug switch looked up by TAG in the static block; each INTERNAL_checkLevel(1) guard below
     * uses it so the log strings are only built when that level is on.
     */
    public static com.torvatro.core.util.DebugEnv gDebugEnv;

    /**
     * Name used both for the debug switch and as the context key passed to getContextForDevice for
     * every query this class creates.
     */
    public static String TAG;

    /**
     * Owns the tuner-conflict listen query; it is created once and afterwards restarted in place
     * through clearAndStartQuery.
     */
    public TunerConflictEventModel mTunerConflictEventModel;

    /**
     * Queries started in the current run, what's-on and parental-control state only, so the next
     * startGlobalMonitoringQueries can destroy them; the two tuner queries are kept in their own
     * fields instead.
     */
    public Array<com.torvatro.core.querypatterns.QueryPattern> mQueryMonitorList;

    /**
     * Listener lists per event type. cleanUpMaps does not touch it, so registrations survive a
     * restart of the queries.
     */
    public EnumValueMap<MonitoringEventType, List<MonitoringQueryListener>> mQueryListenerMap;

    /**
     * Last payload stored for each event type; getResponse returns null for a type nothing has
     * stored since the last cleanUpMaps.
     */
    public EnumValueMap<MonitoringEventType, ITrioObject> mResponseMap;

    /**
     * The tuner-state monitor; startTunerStateEventRegisterQuery replaces it and
     * startGlobalRemoteMonitoringQueries restarts it only when it is already set.
     */
    public Monitor mTunerStateEventRegisterQuery;

    /**
     * Appends nothing twice by design: registering the same listener twice for one type gives it
     * two entries and two callbacks per notification.
     */
    @Override
    public void addMonitorQueryListener(MonitoringEventType queryType, MonitoringQueryListener listener) {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(((double) 0), "inside addMonitorQueryListener for GlobalMonitorQueryModel");
        }
        // EnumValueMap.get returns null for a type that has no listeners yet, which picks the
        // branch below.
        List listenerList = this.mQueryListenerMap.get(queryType);
        // Haxe List.push inserts at the head, so notification runs newest-first: add A then B and
        // notifyQueryListener calls B, then A.
        if (listenerList != null) {
            listenerList.push(listener);
        } else {
            // First listener for this type: a new list is created and stored under the type key.
            listenerList = new List<>();
            listenerList.push(listener);
            this.mQueryListenerMap.set(queryType, listenerList);
        }

        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(((double) 0), (("addMonitorQueryListener queryType=" + Std.string(queryType)) + " listenerList count=") + listenerList.length);
        }
    }

    /**
     * Drops every stored response by swapping in a fresh map; the null check keeps an instance
     * built without maps from gaining a response map here.
     */
    public void cleanUpMaps() {
        if (this.mResponseMap != null) {
            this.mResponseMap = new haxe.ds.EnumValueMap<>();
        }

    }

    /**
     * Returns the payload last stored for the type; error handlers that only notify leave the
     * previous value, or null after a restart, in place.
     */
    @Override
    public ITrioObject getResponse(MonitoringEventType queryType) {
        return this.mResponseMap.get(queryType);
    }

    /**
     * Returns null until startTunerConflictEventRegisterQuery has created the conflict model.
     */
    @Override
    public com.torvatro.core.querypatterns.Listen getTunerConflictQuery() {
        return (((this.mTunerConflictEventModel != null)) ? (this.mTunerConflictEventModel.getQuery()) : ((com.torvatro.core.querypatterns.Listen) (null)));
    }

    /**
     * Tells each listener for the type that a new result or an error arrived; the listener must
     * call getResponse itself to read the payload.
     */
    public void notifyQueryListener(MonitoringEventType queryType) {
        // No list for this type means nobody is notified and the call does nothing.
        List listenerList = this.mQueryListenerMap.get(queryType);
        if (listenerList != null) {
            // Walks the list with its own iterator, head first, so listeners added most recently
            // are called first.
            haxe.lang.HxIterator listenerItr = listenerList.iterator();
            while (listenerItr.hasNext()) {
                MonitoringQueryListener listener = ((MonitoringQueryListener) (listenerItr.next()));
                listener.updateWithMonitoringQueryResponse(queryType);
            }
        }

    }

    /**
     * Error path for the parental-control query: it logs and notifies without storing, so
     * getResponse still returns the previous state or null.
     */
    public void onParentalControlsStateErrorResponse() {
        haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "CheckParentalControlsPinRequest query failed"}));
        this.notifyQueryListener(MonitoringEventType.PARENTAL_CONTROLS_STATE);
    }

    /**
     * Success path for the parental-control query; only a CheckParentalControlsPinResponse is
     * stored and announced.
     */
    public void onParentalControlsStateSuccessResponse(com.torvatro.core.querypatterns.QueryPattern patternObj) {
        if (((patternObj.get_response() instanceof CheckParentalControlsPinResponse))) {
            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(((double) 0), "CheckParentalControlsPinResponse response: " + patternObj.get_response().toJsonString(null));
            }

            // Storing before notifying is required, since listeners read the value back through
            // getResponse as soon as they are called.
            this.setResponse(MonitoringEventType.PARENTAL_CONTROLS_STATE, patternObj.get_response());
            this.notifyQueryListener(MonitoringEventType.PARENTAL_CONTROLS_STATE);
        } else {
            // Any other payload type is only logged; listeners are not told, so they keep the old
            // state.
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "Got unexpected result for CheckParentalControlsPinResponse query: " + patternObj.get_response().toJsonString(null)}));
        }

    }

    /**
     * Error path for the tuner-conflict listen: the error payload is stored under
     * TUNER_CONFLICTS_SUCCESS and that type's listeners are notified, so they must inspect the
     * stored object.
     */
    public void onTunerConflictEventErrorSignalResponse(com.torvatro.core.querypatterns.Listen patternObj) {
        haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel._DEBUG, "inside onTunerConflictEventErrorSignalResponse"}));
        this.setResponse(MonitoringEventType.TUNER_CONFLICTS_SUCCESS, patternObj.get_response());
        this.notifyQueryListener(MonitoringEventType.TUNER_CONFLICTS_SUCCESS);
    }

    /**
     * Response path for the tuner-conflict listen; the payload type decides which event type is
     * stored and announced.
     */
    public void onTunerConflictEventSuccessSignalResponse(com.torvatro.core.querypatterns.Listen patternObj) {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(((double) 0), "inside onTunerConflictEventSuccessSignalResponse");
        }

        // A response flagged as an error is only logged, with "null" when there is no payload, and
        // no listener is notified.
        if (patternObj.get_isError()) {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "TunerStateEventRegister failed: " + ((((patternObj.get_response() == null)) ? "null" : patternObj.get_response().toJsonString(null)))}));
        } else {
            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(((double) 0), "onTunerConflictEventSuccess is TunerConflictEvent: " + Std.string(patternObj.get_response()));
            }

            // Maps payload type to event type: TunerConflictEvent to TUNER_CONFLICTS, Success to
            // TUNER_CONFLICTS_SUCCESS, TunerConflictResolutionEvent to TUNER_CONFLICTS_RESOLUTION.
            MonitoringEventType monitoringEventType = null;
            if (((patternObj.get_response() instanceof TunerConflictEvent))) {
                monitoringEventType = MonitoringEventType.TUNER_CONFLICTS;
            } else if (((patternObj.get_response() instanceof Success))) {
                monitoringEventType = MonitoringEventType.TUNER_CONFLICTS_SUCCESS;
            } else if (((patternObj.get_response() instanceof TunerConflictResolutionEvent))) {
                monitoringEventType = MonitoringEventType.TUNER_CONFLICTS_RESOLUTION;
            }

            // A payload of any other type leaves the type null, so nothing is stored and no one is
            // notified.
            if (monitoringEventType != null) {
                this.setResponse(monitoringEventType, patternObj.get_response());
                this.notifyQueryListener(monitoringEventType);
            }
        }

    }

    /**
     * Shared handler for both signals of the tuner-state monitor, which is why it tests the
     * payload type first and the error flag second.
     */
    public void onTunerStateEventRegisterSignalResponse(Monitor patternObj) {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(((double) 0), "inside onTunerStateEventRegisterSignalResponse");
        }

        // The type test comes first, so a TunerStateEvent is stored and announced even when the
        // error flag is also set.
        if (((patternObj.get_response() instanceof TunerStateEvent))) {
            this.setResponse(MonitoringEventType.TUNER_STATE, patternObj.get_response());
            this.notifyQueryListener(MonitoringEventType.TUNER_STATE);
        } else if (patternObj.get_isError()) {
            // An error without a TunerStateEvent is only logged; a non-error payload of another
            // type is ignored silently.
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "TunerStateEventRegister failed: " + ((((patternObj.get_response() == null)) ? "null" : patternObj.get_response().toJsonString(null)))}));
        }

    }

    /**
     * What's-on error: listeners are notified but nothing is stored, so getResponse keeps the last
     * WhatsOnList or null.
     */
    public void onWhatsOnSearchErrorSignalResponse() {
        this.notifyQueryListener(MonitoringEventType.WHATS_ON);
    }

    /**
     * What's-on response path; only a WhatsOnList is stored and announced under WHATS_ON.
     */
    public void onWhatsOnSearchSuccessSignalResponse(com.torvatro.core.querypatterns.QueryPattern patternObj) {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(((double) 0), "inside onWhatsOnSearchSuccessSignalResponse");
        }

        // Same store-then-notify order as the other handlers, so the new list is visible to every
        // listener it calls.
        if (((patternObj.get_response() instanceof WhatsOnList))) {
            this.setResponse(MonitoringEventType.WHATS_ON, patternObj.get_response());
            this.notifyQueryListener(MonitoringEventType.WHATS_ON);
        } else if (patternObj.get_isError()) {
            // This error log serializes the payload directly, unlike the tuner handlers, which
            // substitute "null" for a missing one.
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "WhatsOnQuery failed: " + patternObj.get_response().toJsonString(null)}));
        }

    }

    /**
     * Removes one registration; a listener added twice stays registered once, and an unknown type
     * or listener changes nothing.
     */
    @Override
    public void removeMonitorQueryListener(MonitoringEventType queryType, MonitoringQueryListener listener) {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(((double) 0), "inside removeMonitorQueryListener for GlobalMonitorQueryModel");
        }

        List listenerList = this.mQueryListenerMap.get(queryType);
        // An empty list is left in the map after its last listener goes, so later lookups still
        // take the non-null branch.
        if (listenerList != null) {
            // Haxe List.remove drops only the first matching entry.
            listenerList.remove(listener);
            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(((double) 0), (("removeMonitorQueryListener queryType=" + Std.string(queryType)) + " listenerList count=") + listenerList.length);
            }

        }

    }

    /**
     * Overwrites any earlier payload for the type; storing null makes getResponse return null for
     * it.
     */
    public void setResponse(MonitoringEventType queryType, ITrioObject response) {
        this.mResponseMap.set(queryType, response);
    }

    /**
     * Full restart of monitoring for the current device; it does nothing at all when there is no
     * current device, and the old queries keep running.
     */
    @Override
    public void startGlobalMonitoringQueries() {
        // The current device decides both whether anything starts and which queries start, through
        // isLocalMode and hasCloudScheduler.
        Device currentDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        if (currentDevice != null) {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "inside startGlobalMonitoringQueries."}));
            // The previous run's what's-on and parental queries are destroyed before the list is
            // replaced, so they stop rather than linger unreferenced.
            if (this.mQueryMonitorList != null) {
                Array<com.torvatro.core.querypatterns.QueryPattern> queries = this.mQueryMonitorList;
                int index = 0;
                while ((index < queries.length)) {
                    com.torvatro.core.querypatterns.QueryPattern query = queries.__get(index);
                    ++index;
                    query.destroy();
                }

            }

            // The conflict model is destroyed but kept; startTunerConflictEventRegisterQuery later
            // finds it non-null and restarts it with clearAndStartQuery.
            if (this.mTunerConflictEventModel != null) {
                this.mTunerConflictEventModel.destroy();
            }

            // The old tuner-state monitor is destroyed here, whichever branch below runs.
            if (this.mTunerStateEventRegisterQuery != null) {
                this.mTunerStateEventRegisterQuery.destroy();
            }

            // This array must exist before the start methods below, since the what's-on and
            // parental methods push their queries onto it.
            this.mQueryMonitorList = new Array<com.torvatro.core.querypatterns.QueryPattern>();
            // Clearing responses before any query starts means getResponse returns null for each
            // type until its first new result arrives.
            this.cleanUpMaps();
            // Local mode starts what's-on, parental state, tuner conflicts and then tuner state;
            // with a cloud scheduler tuner state is skipped, leaving at most three queries.
            if (currentDevice.isLocalMode()) {
                this.startWhatsOnSearchQuery();
                // The parental-state query runs only while this runtime flag reads false.
                if ((!(RuntimeValues.getBool(RuntimeValueEnum.SUPPORTS_PARENTAL_CONTROL_SETTINGS_MODEL_REMOVE_WHEN_JIRA_HYDRA_12599_RESOLVED, null, null)))) {
                    this.startParentalControlsStateQuery();
                }

                this.startTunerConflictEventRegisterQuery();
                // Local devices with a cloud scheduler get no tuner-state monitor, so the
                // destroyed one above is not replaced.
                if ((!(currentDevice.hasCloudScheduler()))) {
                    this.startTunerStateEventRegisterQuery();
                }

            } else {
                // Non-local mode starts tuner conflicts and tuner state every time, and parental
                // state only under the same flag; what's-on is never started here.
                this.startTunerConflictEventRegisterQuery();
                this.startTunerStateEventRegisterQuery();
                if ((!(RuntimeValues.getBool(RuntimeValueEnum.SUPPORTS_PARENTAL_CONTROL_SETTINGS_MODEL_REMOVE_WHEN_JIRA_HYDRA_12599_RESOLVED, null, null)))) {
                    this.startParentalControlsStateQuery();
                }

            }

        }

    }

    /**
     * Restarts only the tuner-state monitor, and only when one already exists, so it does nothing
     * before the first start or after a local run that skipped it.
     */
    @Override
    public void startGlobalRemoteMonitoringQueries() {
        // The destroy happens before the replacement is created, so the old monitor stops before
        // the field is overwritten.
        if (this.mTunerStateEventRegisterQuery != null) {
            this.mTunerStateEventRegisterQuery.destroy();
            this.startTunerStateEventRegisterQuery();
        }

    }

    /**
     * Starts the parental-control state monitor; mQueryMonitorList must already exist, so it is
     * meant to run inside startGlobalMonitoringQueries.
     */
    public void startParentalControlsStateQuery() {
        CheckParentalControlsPinRequest request = ParentalControlsRequestBuilder.getParentalControlsStateRequest();
        // The monitor is created for the current device's context with no extra arguments.
        com.torvatro.core.querypatterns.QueryPattern query = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createMonitor(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), GlobalMonitoringQueryModelImpl.TAG), request, null, null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.globalSettings.GlobalMonitoringQueryModelImpl", "GlobalMonitoringQueryModelImpl.hx", "startParentalControlsStateQuery"}, new String[]{"lineNumber"}, new double[]{148.}));
        // The response signal goes to a callback object given both the query and this model.
        query.get_responseSignal().add(new ParentalControlsStateCallback(query, this), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.globalSettings.GlobalMonitoringQueryModelImpl", "GlobalMonitoringQueryModelImpl.hx", "startParentalControlsStateQuery"}, new String[]{"lineNumber"}, new double[]{154.}));
        // The error signal is bound by name to onParentalControlsStateErrorResponse through a
        // reflective Closure.
        query.get_errorSignal().add(new Closure(this, "onParentalControlsStateErrorResponse"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.globalSettings.GlobalMonitoringQueryModelImpl", "GlobalMonitoringQueryModelImpl.hx", "startParentalControlsStateQuery"}, new String[]{"lineNumber"}, new double[]{155.}));

        // Both handlers are attached before start, so a result that arrives at once is not missed.
        query.start(null, null);
        // Recording the query lets the next restart destroy it.
        this.mQueryMonitorList.push(query);
    }

    /**
     * Starts or restarts the conflict listen, routing its two outcomes to the conflict handlers
     * above.
     */
    public void startTunerConflictEventRegisterQuery() {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(((double) 0), "inside startTunerConflictEventRegisterQuery");
        }

        // Only the first call builds the model; the handlers are passed by method name.
        if ((this.mTunerConflictEventModel == null)) {
            this.mTunerConflictEventModel = new TunerConflictEventModelImpl(new Closure(this, "onTunerConflictEventSuccessSignalResponse"), new Closure(this, "onTunerConflictEventErrorSignalResponse"));
        } else {
            // Later calls reuse the model and hand it the same two handlers again.
            this.mTunerConflictEventModel.clearAndStartQuery(new Closure(this, "onTunerConflictEventSuccessSignalResponse"), new Closure(this, "onTunerConflictEventErrorSignalResponse"));
        }

    }

    /**
     * Creates a new tuner-state monitor and stores it in mTunerStateEventRegisterQuery instead of
     * the query list.
     */
    public void startTunerStateEventRegisterQuery() {
        haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel._DEBUG, "inside startTunerStateEventRegisterQuery"}));
        // The request comes from the shared request builder and needs no changes before it is
        // sent.
        TunerStateEventRegister request = CommonRequestBuilder.getTunerStateEventRegisterRequest();
        // The field is overwritten here; earlier monitors are destroyed by the callers before they
        // call this.
        this.mTunerStateEventRegisterQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createMonitor(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), GlobalMonitoringQueryModelImpl.TAG), request, null, null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.globalSettings.GlobalMonitoringQueryModelImpl", "GlobalMonitoringQueryModelImpl.hx", "startTunerStateEventRegisterQuery"}, new String[]{"lineNumber"}, new double[]{296.}));
        // the same callback handles both responses and errors
        TunerStateEventRegisterCallback callback = new TunerStateEventRegisterCallback(this);
        this.mTunerStateEventRegisterQuery.get_responseSignal().add(callback, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.globalSettings.GlobalMonitoringQueryModelImpl", "GlobalMonitoringQueryModelImpl.hx", "startTunerStateEventRegisterQuery"}, new String[]{"lineNumber"}, new double[]{302.}));
        this.mTunerStateEventRegisterQuery.get_errorSignal().add(callback, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.globalSettings.GlobalMonitoringQueryModelImpl", "GlobalMonitoringQueryModelImpl.hx", "startTunerStateEventRegisterQuery"}, new String[]{"lineNumber"}, new double[]{303.}));

        // Started only after both signals have the callback attached.
        this.mTunerStateEventRegisterQuery.start(null, null);
    }

    /**
     * Starts the what's-on monitor; like the parental query it needs mQueryMonitorList to exist
     * first.
     */
    public void startWhatsOnSearchQuery() {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(((double) 0), "inside startWhatsOnSearchQuery");
        }

        // The builder's request is changed below before the query is created.
        WhatsOnSearch request = CommonRequestBuilder.getWhatsOnSearchRequest();
        // field 421 is the request's level of detail
        LevelOfDetail lod = LevelOfDetail.HIGH;
        // The value is set both through the descriptor's audit call and in the field map, keeping
        // the two in step.
        request.mDescriptor.auditSetValue(421, lod);
        request.mFields.set(421, lod);
        // Created for the current device's context with this TAG, like the other monitors.
        com.torvatro.core.querypatterns.QueryPattern query = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createMonitor(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), GlobalMonitoringQueryModelImpl.TAG), request, null, null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.globalSettings.GlobalMonitoringQueryModelImpl", "GlobalMonitoringQueryModelImpl.hx", "startWhatsOnSearchQuery"}, new String[]{"lineNumber"}, new double[]{191.}));
        // Responses go to a callback object given the query and this model; errors go to
        // onWhatsOnSearchErrorSignalResponse by name.
        query.get_responseSignal().add(new WhatsOnSearchSuccessCallback(query, this), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.globalSettings.GlobalMonitoringQueryModelImpl", "GlobalMonitoringQueryModelImpl.hx", "startWhatsOnSearchQuery"}, new String[]{"lineNumber"}, new double[]{193.}));
        query.get_errorSignal().add(new Closure(this, "onWhatsOnSearchErrorSignalResponse"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.globalSettings.GlobalMonitoringQueryModelImpl", "GlobalMonitoringQueryModelImpl.hx", "startWhatsOnSearchQuery"}, new String[]{"lineNumber"}, new double[]{196.}));

        // Started after both handlers are attached.
        query.start(null, null);
        // Recorded so the next restart destroys it.
        this.mQueryMonitorList.push(query);
    }

    static {
        // TAG is set first because the debug switch lookup on the next line uses it.
        GlobalMonitoringQueryModelImpl.TAG = "GlobalMonitoringQueryModelImpl";
        GlobalMonitoringQueryModelImpl.gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv(GlobalMonitoringQueryModelImpl.TAG);
    }

    /**
     * Reflective setter for the five instance fields; any other name goes to the superclass. The
     * value is cast, so a wrong type fails on the cast.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Matches the exact field name as a string; a name not listed here is handled by the
        // superclass.
        switch (field) {
            case "mQueryListenerMap":
                this.mQueryListenerMap = ((haxe.ds.EnumValueMap<MonitoringEventType, List<MonitoringQueryListener>>) (value));
                return value;

            case "mQueryMonitorList":
                this.mQueryMonitorList = ((Array<com.torvatro.core.querypatterns.QueryPattern>) (value));
                return value;

            case "mResponseMap":
                this.mResponseMap = ((haxe.ds.EnumValueMap<MonitoringEventType, ITrioObject>) (value));
                return value;

            case "mTunerConflictEventModel":
                this.mTunerConflictEventModel = ((TunerConflictEventModel) (value));
                return value;

            case "mTunerStateEventRegisterQuery":
                this.mTunerStateEventRegisterQuery = ((Monitor) (value));
                return value;

            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * Reflective getter: a field name returns its current value, while a method name returns a new
     * Closure bound to this object on each call.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Names not listed fall through to the superclass, which receives the throwErrors and
        // isCheck flags.
        switch (field) {
            case "addMonitorQueryListener":
                return (new Closure(this, "addMonitorQueryListener"));

            case "cleanUpMaps":
                return (new Closure(this, "cleanUpMaps"));

            case "getResponse":
                return (new Closure(this, "getResponse"));

            case "getTunerConflictQuery":
                return (new Closure(this, "getTunerConflictQuery"));

            case "mQueryListenerMap":
                return this.mQueryListenerMap;

            case "mQueryMonitorList":
                return this.mQueryMonitorList;

            case "mResponseMap":
                return this.mResponseMap;

            case "mTunerConflictEventModel":
                return this.mTunerConflictEventModel;

            case "mTunerStateEventRegisterQuery":
                return this.mTunerStateEventRegisterQuery;

            case "notifyQueryListener":
                return (new Closure(this, "notifyQueryListener"));

            case "onParentalControlsStateErrorResponse":
                return (new Closure(this, "onParentalControlsStateErrorResponse"));

            case "onParentalControlsStateSuccessResponse":
                return (new Closure(this, "onParentalControlsStateSuccessResponse"));

            case "onTunerConflictEventErrorSignalResponse":
                return (new Closure(this, "onTunerConflictEventErrorSignalResponse"));

            case "onTunerConflictEventSuccessSignalResponse":
                return (new Closure(this, "onTunerConflictEventSuccessSignalResponse"));

            case "onTunerStateEventRegisterSignalResponse":
                return (new Closure(this, "onTunerStateEventRegisterSignalResponse"));

            case "onWhatsOnSearchErrorSignalResponse":
                return (new Closure(this, "onWhatsOnSearchErrorSignalResponse"));

            case "onWhatsOnSearchSuccessSignalResponse":
                return (new Closure(this, "onWhatsOnSearchSuccessSignalResponse"));

            case "removeMonitorQueryListener":
                return (new Closure(this, "removeMonitorQueryListener"));

            case "setResponse":
                return (new Closure(this, "setResponse"));

            case "startGlobalMonitoringQueries":
                return (new Closure(this, "startGlobalMonitoringQueries"));

            case "startGlobalRemoteMonitoringQueries":
                return (new Closure(this, "startGlobalRemoteMonitoringQueries"));

            case "startParentalControlsStateQuery":
                return (new Closure(this, "startParentalControlsStateQuery"));

            case "startTunerConflictEventRegisterQuery":
                return (new Closure(this, "startTunerConflictEventRegisterQuery"));

            case "startTunerStateEventRegisterQuery":
                return (new Closure(this, "startTunerStateEventRegisterQuery"));

            case "startWhatsOnSearchQuery":
                return (new Closure(this, "startWhatsOnSearchQuery"));

            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }

    }

    /**
     * Reflective call by name: arguments are read by position from dynamicArgs and cast to the
     * parameter types.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        // Methods that return a value return it directly; void methods break out of the switch.
        switch (field) {
            case "addMonitorQueryListener":
                this.addMonitorQueryListener(((MonitoringEventType) (dynamicArgs.__get(0))), ((MonitoringQueryListener) (dynamicArgs.__get(1))));
                break;

            case "cleanUpMaps":
                this.cleanUpMaps();
                break;

            case "getResponse":
                return this.getResponse(((MonitoringEventType) (dynamicArgs.__get(0))));

            case "getTunerConflictQuery":
                return this.getTunerConflictQuery();

            case "notifyQueryListener":
                this.notifyQueryListener(((MonitoringEventType) (dynamicArgs.__get(0))));
                break;

            case "onParentalControlsStateErrorResponse":
                this.onParentalControlsStateErrorResponse();
                break;

            case "onParentalControlsStateSuccessResponse":
                this.onParentalControlsStateSuccessResponse(((com.torvatro.core.querypatterns.QueryPattern) (dynamicArgs.__get(0))));
                break;

            case "onTunerConflictEventErrorSignalResponse":
                this.onTunerConflictEventErrorSignalResponse(((com.torvatro.core.querypatterns.Listen) (dynamicArgs.__get(0))));
                break;

            case "onTunerConflictEventSuccessSignalResponse":
                this.onTunerConflictEventSuccessSignalResponse(((com.torvatro.core.querypatterns.Listen) (dynamicArgs.__get(0))));
                break;

            case "onTunerStateEventRegisterSignalResponse":
                this.onTunerStateEventRegisterSignalResponse(((Monitor) (dynamicArgs.__get(0))));
                break;

            case "onWhatsOnSearchErrorSignalResponse":
                this.onWhatsOnSearchErrorSignalResponse();
                break;

            case "onWhatsOnSearchSuccessSignalResponse":
                this.onWhatsOnSearchSuccessSignalResponse(((com.torvatro.core.querypatterns.QueryPattern) (dynamicArgs.__get(0))));
                break;

            case "removeMonitorQueryListener":
                this.removeMonitorQueryListener(((MonitoringEventType) (dynamicArgs.__get(0))), ((MonitoringQueryListener) (dynamicArgs.__get(1))));
                break;

            case "setResponse":
                this.setResponse(((MonitoringEventType) (dynamicArgs.__get(0))), ((ITrioObject) (dynamicArgs.__get(1))));
                break;

            case "startGlobalMonitoringQueries":
                this.startGlobalMonitoringQueries();
                break;

            case "startGlobalRemoteMonitoringQueries":
                this.startGlobalRemoteMonitoringQueries();
                break;

            case "startParentalControlsStateQuery":
                this.startParentalControlsStateQuery();
                break;

            case "startTunerConflictEventRegisterQuery":
                this.startTunerConflictEventRegisterQuery();
                break;

            case "startTunerStateEventRegisterQuery":
                this.startTunerStateEventRegisterQuery();
                break;

            case "startWhatsOnSearchQuery":
                this.startWhatsOnSearchQuery();
                break;

            default:
                return super.__hx_invokeField(field, dynamicArgs);
        }

        // Reached after every void method call, so those calls always return null.
        return null;
    }

    /**
     * Adds the five instance field names to the caller's array, then lets the superclass add its
     * own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mTunerStateEventRegisterQuery");
        baseArr.push("mTunerConflictEventModel");
        baseArr.push("mQueryMonitorList");
        baseArr.push("mResponseMap");
        baseArr.push("mQueryListenerMap");
        super.__hx_getFields(baseArr);
    }
}
