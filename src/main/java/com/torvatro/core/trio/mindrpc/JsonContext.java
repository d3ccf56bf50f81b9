/*
 * Runs one MindRPC session over a socket, using JSON frames. Setup runs in this order: init calls
 * connect, which opens the socket; connectHandler and onConnectionIntervalComplete then either
 * authenticate or fetch the mind version; authorizationComplete marks the context ready. Outgoing
 * tasks go through sendTask and sendRequest, which hand a request to a registered local query
 * handler when one accepts it and otherwise serialize it onto the socket. Incoming data runs
 * through dataHandler, processJsonString and pushDataForProcessing into a FIFO queue, which
 * processResponses drains in batches into onJson; requests from the server are answered through
 * handleResponseToServer. Timers handle the connection-success delay, delayed batch processing and
 * keep-alive pings, and all of them are torn down by destroy, closeConnection or closeHandler.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.pf.quiesce.Quiesce;
import com.torvatro.core.pf.quiesce.QuiesceActivityEnum;
import com.torvatro.core.pf.quiesce.QuiesceListener;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.BodyConfigList;
import com.torvatro.core.trio.ErrorCause;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.InHomeLocationGet;
import com.torvatro.core.trio.MiddlemindErrorCause;
import com.torvatro.core.trio.MiddlemindErrorCode;
import com.torvatro.core.trio.MindRpcCancel;
import com.torvatro.core.trio.MindRpcRequest;
import com.torvatro.core.trio.MindRpcResponse;
import com.torvatro.core.trio.MyWanIpAddressGet;
import com.torvatro.core.trio.Ping;
import com.torvatro.core.trio.SchemaConfigConstants;
import com.torvatro.core.trio.SuccessOrFailure;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogConfigurable;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StringExtensions;

import haxe.Timer;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.SocketEvent;

/**
 * Passes itself as the listener argument to bodyAuthenticate and retrieveMindVersion, and
 * registers itself with Quiesce, which calls back into onQuiesce.
 */
public class JsonContext extends MindRpcContext implements QuiesceListener, ResponseListener {
    /**
     * Reflection metadata built in the static block below. It tags connectionTimer,
     * getNewTrioRequstWrapper, responsesPerTick and startKeepAliveTimer as test_overridable.
     */
    public static Object __meta__;
    public static String CN;
    /**
     * Gates this class's own trace output at level 1. The two environments that follow gate the
     * request and response dumps in trackRequests and trackResponses.
     */
    public static DebugEnv gDebugEnv;
    public static DebugEnv gDebugEnvRequestJson;
    public static DebugEnv gDebugEnvResponseJson;
    /**
     * Set to 2400. isPreauthorizedPort compares against the literal 2400, which has the same
     * value, so a change here does not change that check.
     */
    public static int PREAUTHORIZED_PORT_START;
    /**
     * Set to 100. The slow-deserialization warning in onJson uses its own literal 100 ms rather
     * than reading this field.
     */
    public static int DS_THRESHOLD;
    /**
     * Shared by all instances. Each construction takes the current value as mCounterId and then
     * increments it, so the first context gets 0, the next 1, and so on.
     */
    public static int gCounter;
    /**
     * Set to 25, the same value that responsesPerTick returns. processResponses reads the method,
     * not this field.
     */
    public static int RESPONSES_PER_TICK;
    /**
     * Holds only TWEEN. Delayed responses are processed while every activity in this list is
     * quiesced; otherwise processing waits for onQuiesce.
     */
    public static Array<QuiesceActivityEnum> gHoldOffProcessingActivities;
    /**
     * 600000 ms, which is ten minutes of socket inactivity before onSendKeepAlivePing sends a
     * Ping.
     */
    public static int KEEP_ALIVE_PING_INTERVAL;
    /**
     * Error text for a synthetic INTERNAL_ERROR response when a frame from the server deserializes
     * to null.
     */
    public static String BAD_QUERY_OBJECT;
    /**
     * Error text for the INTERNAL_ERROR fault returned to the server when no local handler takes
     * its request.
     */
    public static String NO_QUERY_HANDLER_MSG;
    /**
     * Taken from the responseDelayMsec constructor argument, which defaults to 0. It serves both
     * as the batch interval of the delayed-processing timer and as the connection-success delay;
     * zero means no processing timer is created.
     */
    public double RESPONSE_DELAY_MSEC;
    /**
     * May be null. With mStartDisconnected set, a null connection makes this a disconnected
     * context whose tasks get asynchronous failure handling instead of socket traffic.
     */
    public SocketTransport mCon;
    /**
     * Exists only from connectHandler until onConnectionIntervalComplete destroys it. closeHandler
     * checks whether it still exists to tell a failed connection from a lost one.
     */
    public Timer2 mConnectionSuccessDelayTimer;
    public int mCounterId;
    /**
     * Null when the delay is zero. Otherwise it is created stopped, started whenever responses are
     * queued, and stopped once the queue empties.
     */
    public Timer2 mDelayedProcessingTimer;
    /**
     * Set by connect and cleared by closeConnection, so a second connect without a close trips an
     * assert and closes first.
     */
    public boolean mInited;
    public Timer2 mKeepAliveTimer;
    /**
     * Refreshed on incoming data, on every sendRequest and on connection completion.
     * onSendKeepAlivePing measures idle time from it.
     */
    public Date mLastActivityTimeStamp;
    public boolean mLookupMindVersionIfNotSet;
    public TrioSerializer mMarshaller;
    public int mPort;
    /**
     * Request type names parsed from the configured comma-separated list. A null list means
     * sendRequest never adds the middlemind destination header.
     */
    public Array<String> mQueryMiddlemindExclusionType;
    public boolean mStartDisconnected;
    /**
     * FIFO of wrapped frames waiting for onJson. It is filled by pushDataForProcessing and drained
     * from the front by processResponses.
     */
    public Array<TrioMessageWrapper> mUnprocessedResponses;
    /**
     * True from the moment bodyAuthenticate is sent until handleResponse runs. While it is set,
     * sendTask only stores new tasks in mTasks and does not send them.
     */
    public boolean mWaitingForAuthenticate;

    static {
        // Each per-member meta object carries only a test_overridable key whose value is null;
        // fieldsMeta then maps member names to these objects.
        DynamicObject startKeepAliveTimerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject connectionTimerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject requestWrapperMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject responsesPerTickMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject fieldsMeta = new DynamicObject(new String[]{"connectionTimer", "getNewTrioRequstWrapper",
                "responsesPerTick", "startKeepAliveTimer"},
                new Object[]{connectionTimerMeta, requestWrapperMeta, responsesPerTickMeta, startKeepAliveTimerMeta},
                new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
        CN = "JsonContext";
        gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("JsonContext");
        gDebugEnvRequestJson = DebugEnv.INTERNAL_getDebugEnv("PrintRequestJson");
        gDebugEnvResponseJson = DebugEnv.INTERNAL_getDebugEnv("PrintResponseJson");
        PREAUTHORIZED_PORT_START = 2400;
        DS_THRESHOLD = 100;
        gCounter = 0;
        RESPONSES_PER_TICK = 25;
        // Only the TWEEN activity holds off delayed response processing.
        gHoldOffProcessingActivities = new Array<QuiesceActivityEnum>(
                new QuiesceActivityEnum[]{QuiesceActivityEnum.TWEEN});
        KEEP_ALIVE_PING_INTERVAL = 600000;
        BAD_QUERY_OBJECT = "Unable to decipher request or response";
        NO_QUERY_HANDLER_MSG = "Request unknown, cannot be processed.";
    }

    /**
     * The last four parameters are boxed and nullable. null gives responseDelayMsec 0.0 and gives
     * lookupMindVersionIfNotSet and startDisconnected false; the real setup is delegated to the
     * static constructor body.
     */
    public JsonContext(MindRpcConfig2 config, String host, SocketTransport con, TrioSerializer marshaller,
            BodyAuthenticate bodyAuthenticate, Object baseContextArg, Object responseDelayMsec,
            Object lookupMindVersionIfNotSet, Object startDisconnected) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_mindrpc_JsonContext(this, config, host, con, marshaller, bodyAuthenticate,
                baseContextArg, responseDelayMsec, lookupMindVersionIfNotSet, startDisconnected);
    }

    /**
     * Creates an instance without running setup, leaving every field at its Java default.
     * __hx_createEmpty uses it.
     */
    public JsonContext(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Positional reflective factory. Arguments 0 to 8 map, in order, to config, host, connection,
     * marshaller, bodyAuthenticate, the base-context argument, the response delay, the
     * version-lookup flag and the start-disconnected flag.
     */
    public static Object __hx_create(Array args) {
        return new JsonContext((MindRpcConfig2) args.__get(0), haxe.lang.Runtime.toString(args.__get(1)),
                (SocketTransport) args.__get(2), (TrioSerializer) args.__get(3), (BodyAuthenticate) args.__get(4),
                args.__get(5), args.__get(6), args.__get(7), args.__get(8));
    }

    public static Object __hx_createEmpty() {
        return new JsonContext(EmptyObject.EMPTY);
    }

    /**
     * Does the actual construction. It resets flags, resolves the nullable arguments to defaults,
     * runs the base-context setup, and then fills in the connection, the marshaller, the queue and
     * this instance's counter id.
     */
    public static void __hx_ctor_com_torvatro_core_trio_mindrpc_JsonContext(JsonContext self, MindRpcConfig2 config,
            String host, SocketTransport con, TrioSerializer marshaller, BodyAuthenticate bodyAuthenticate,
            Object baseContextArg, Object responseDelayMsec, Object lookupMindVersionIfNotSet,
            Object startDisconnected) {
        self.mLookupMindVersionIfNotSet = false;
        self.mWaitingForAuthenticate = false;
        self.mInited = false;
        self.RESPONSE_DELAY_MSEC = 0.0;
        // Converts a null argument to false and any other value with Runtime.toBool. The two flags
        // that follow use the same pattern, with 0.0 as the default for the delay.
        boolean startDisconnectedValue = haxe.lang.Runtime.eq(startDisconnected, null) ? false
                : haxe.lang.Runtime.toBool(startDisconnected);
        boolean lookupMindVersion = haxe.lang.Runtime.eq(lookupMindVersionIfNotSet, null) ? false
                : haxe.lang.Runtime.toBool(lookupMindVersionIfNotSet);
        double connectionDelayMillis = haxe.lang.Runtime.eq(responseDelayMsec, null) ? 0.0
                : haxe.lang.Runtime.toDouble(responseDelayMsec);
        // Runs after the defaults are resolved but before the delay is stored, so the base setup
        // sees RESPONSE_DELAY_MSEC as 0.0.
        MindRpcContext.__hx_ctor_com_torvatro_core_trio_mindrpc_BaseContext(self, config, host, bodyAuthenticate,
                baseContextArg);
        self.RESPONSE_DELAY_MSEC = connectionDelayMillis;
        // The port comes from config.get_JsonPort(); the separate host argument only reaches the
        // base setup.
        self.mPort = config.get_JsonPort();
        self.mCon = con;
        self.mMarshaller = marshaller;
        // The queue starts empty, so processResponses asserts if it is reached before any frame is
        // pushed.
        self.mUnprocessedResponses = new Array<TrioMessageWrapper>(new TrioMessageWrapper[0]);
        self.mLookupMindVersionIfNotSet = lookupMindVersion;
        self.mCounterId = gCounter++;
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0,
                    "Creating new JsonContext id=" + self.mCounterId + "  host=" + config.get_Host() + "  port="
                    + config.get_JsonPort());
        }
        if (self.mStartDisconnected) {
            Asserts.INTERNAL_fail(true, false, "!mStartDisconnected", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.trio.mindrpc.JsonContext", "JsonContext.hx", "new"},
                    new String[]{"lineNumber"}, new double[]{276.0}));
        }
        self.mStartDisconnected = startDisconnectedValue;
        // Destroys any previous processing timer first. A delay of 0 leaves
        // mDelayedProcessingTimer null, and responses are then processed synchronously.
        self.createDelayedProcessingTimer(self.RESPONSE_DELAY_MSEC);
        // A missing or whitespace-only exclusion setting leaves the list null, so sendRequest
        // never adds the middlemind destination. The setting is comma-separated, and each entry is
        // mapped through one shared StringNormalizer created on first use.
        boolean hasExclusionType = self.get_config().get_QueryMiddlemindExclusionType() != null;
        boolean qmecontains = hasExclusionType
                ? self.get_config().get_QueryMiddlemindExclusionType().trim().length() > 0 : false;
        if (hasExclusionType && qmecontains) {
            Array<String> exclusionTypes = StringExt.split(self.get_config().get_QueryMiddlemindExclusionType(), ",");
            StringNormalizer mapper;
            // The normalizer is created lazily and stored in the shared static
            // StringNormalizer.instance, so later contexts reuse it.
            if (StringNormalizer.instance != null) {
                mapper = StringNormalizer.instance;
            } else {
                mapper = new StringNormalizer();
                StringNormalizer.instance = mapper;
            }
            self.mQueryMiddlemindExclusionType = exclusionTypes.map(mapper);
        }
    }

    /**
     * Reflective read by name. Method names return a Closure bound to this instance, data fields
     * return their current value, and the two TESTONLY names return the values from their getters;
     * unknown names fall through to the base context.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "onDelayedProcessingTimer":
                return new Closure(this, "onDelayedProcessingTimer");
            case "processResponses":
                return new Closure(this, "processResponses");
            case "formatHeadersOutput":
                return new Closure(this, "formatHeadersOutput");
            case "suspend":
                return new Closure(this, "suspend");
            case "onConnectionIntervalComplete":
                return new Closure(this, "onConnectionIntervalComplete");
            case "toString":
                return new Closure(this, "toString");
            case "sendTimeout":
                return new Closure(this, "sendTimeout");
            case "getNewTrioRequstWrapper":
                return new Closure(this, "getNewTrioRequstWrapper");
            case "destroyKeepAliveTimer":
                return new Closure(this, "destroyKeepAliveTimer");
            case "TESTONLY_delayedResponseTimer":
                return get_TESTONLY_delayedResponseTimer();
            case "handleResponseToServer":
                return new Closure(this, "handleResponseToServer");
            case "onJson":
                return new Closure(this, "onJson");
            case "hasQueryHandler":
                return new Closure(this, "hasQueryHandler");
            case "get_TESTONLY_delayedResponseTimer":
                return new Closure(this, "get_TESTONLY_delayedResponseTimer");
            case "resume":
                return new Closure(this, "resume");
            case "isPreauthorizedPort":
                return new Closure(this, "isPreauthorizedPort");
            case "mMarshaller":
                return mMarshaller;
            case "mCounterId":
                return mCounterId;
            case "mLastActivityTimeStamp":
                return mLastActivityTimeStamp;
            case "shouldForceRemoteQuery":
                return new Closure(this, "shouldForceRemoteQuery");
            case "dataHandler":
                return new Closure(this, "dataHandler");
            case "closeHandler":
                return new Closure(this, "closeHandler");
            case "getActualRequest":
                return new Closure(this, "getActualRequest");
            case "startKeepAliveTimer":
                return new Closure(this, "startKeepAliveTimer");
            case "mConnectionSuccessDelayTimer":
                return mConnectionSuccessDelayTimer;
            case "closeConnection":
                return new Closure(this, "closeConnection");
            case "removeListener":
                return new Closure(this, "removeListener");
            case "checkForDropResponse":
                return new Closure(this, "checkForDropResponse");
            case "mLookupMindVersionIfNotSet":
                return mLookupMindVersionIfNotSet;
            case "mKeepAliveTimer":
                return mKeepAliveTimer;
            case "mDelayedProcessingTimer":
                return mDelayedProcessingTimer;
            case "init":
                return new Closure(this, "init");
            case "mCon":
                return mCon;
            case "sendCancel":
                return new Closure(this, "sendCancel");
            case "mUnprocessedResponses":
                return mUnprocessedResponses;
            case "mQueryMiddlemindExclusionType":
                return mQueryMiddlemindExclusionType;
            case "mPort":
                return mPort;
            case "mInited":
                return mInited;
            case "handleRequestFromServer":
                return new Closure(this, "handleRequestFromServer");
            case "authorizationComplete":
                return new Closure(this, "authorizationComplete");
            case "processJsonString":
                return new Closure(this, "processJsonString");
            case "handleResponse":
                return new Closure(this, "handleResponse");
            case "onSendKeepAlivePing":
                return new Closure(this, "onSendKeepAlivePing");
            case "checkForDelayedResponse":
                return new Closure(this, "checkForDelayedResponse");
            case "responsesPerTick":
                return new Closure(this, "responsesPerTick");
            case "trackResponses":
                return new Closure(this, "trackResponses");
            case "connectionTimer":
                return new Closure(this, "connectionTimer");
            case "sendRequest":
                return new Closure(this, "sendRequest");
            case "sendRequestToQueryHandler":
                return new Closure(this, "sendRequestToQueryHandler");
            case "connect":
                return new Closure(this, "connect");
            case "pushDataForProcessing":
                return new Closure(this, "pushDataForProcessing");
            case "noNeedToDeserialize":
                return new Closure(this, "noNeedToDeserialize");
            case "trackRequests":
                return new Closure(this, "trackRequests");
            case "sendTask":
                return new Closure(this, "sendTask");
            case "TESTONLY_unprocessedResponses":
                return get_TESTONLY_unprocessedResponses();
            case "logRecentTraffic":
                return new Closure(this, "logRecentTraffic");
            case "createDelayedProcessingTimer":
                return new Closure(this, "createDelayedProcessingTimer");
            case "destroyDelayedProcessingTimer":
                return new Closure(this, "destroyDelayedProcessingTimer");
            case "ioErrorHandler":
                return new Closure(this, "ioErrorHandler");
            case "onSocketEvent":
                return new Closure(this, "onSocketEvent");
            case "destroy":
                return new Closure(this, "destroy");
            case "connectHandler":
                return new Closure(this, "connectHandler");
            case "get_TESTONLY_unprocessedResponses":
                return new Closure(this, "get_TESTONLY_unprocessedResponses");
            case "RESPONSE_DELAY_MSEC":
                return RESPONSE_DELAY_MSEC;
            case "stopAndDestroyConnectionSuccessDelayTimer":
                return new Closure(this, "stopAndDestroyConnectionSuccessDelayTimer");
            case "onQuiesce":
                return new Closure(this, "onQuiesce");
            case "mWaitingForAuthenticate":
                return mWaitingForAuthenticate;
            case "mStartDisconnected":
                return mStartDisconnected;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric fast path used for reflective reads of the int and double fields; other names defer
     * to the base context.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mCounterId":
                return mCounterId;
            case "mPort":
                return mPort;
            case "RESPONSE_DELAY_MSEC":
                return RESPONSE_DELAY_MSEC;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Appends this class's field names, including the two TESTONLY properties, before the base
     * class adds its own names.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mStartDisconnected");
        fields.push("mQueryMiddlemindExclusionType");
        fields.push("mLookupMindVersionIfNotSet");
        fields.push("mWaitingForAuthenticate");
        fields.push("mUnprocessedResponses");
        fields.push("mLastActivityTimeStamp");
        fields.push("mKeepAliveTimer");
        fields.push("mDelayedProcessingTimer");
        fields.push("mConnectionSuccessDelayTimer");
        fields.push("mInited");
        fields.push("mMarshaller");
        fields.push("mPort");
        fields.push("mCon");
        fields.push("RESPONSE_DELAY_MSEC");
        fields.push("mCounterId");
        fields.push("TESTONLY_unprocessedResponses");
        fields.push("TESTONLY_delayedResponseTimer");
        super.__hx_getFields(fields);
    }

    /**
     * Reflective call by name. Arguments are unboxed positionally from args with the Runtime
     * converters, void methods return null, and names not listed fall through to the base context.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "onDelayedProcessingTimer":
                onDelayedProcessingTimer((Timer2) args.__get(0));
                return null;
            case "processResponses":
                processResponses();
                return null;
            case "formatHeadersOutput":
                return formatHeadersOutput((StringMap) args.__get(0));
            // Overridden members are dispatched dynamically
            case "resume":
            case "suspend":
            case "toString":
            case "destroy":
            case "sendRequest":
            case "sendCancel":
            case "sendTask":
            case "sendTimeout":
            case "init":
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "onConnectionIntervalComplete":
                onConnectionIntervalComplete((Timer2) args.__get(0));
                return null;
            case "getNewTrioRequstWrapper":
                return getNewTrioRequstWrapper();
            case "destroyKeepAliveTimer":
                destroyKeepAliveTimer();
                return null;
            case "handleResponseToServer":
                handleResponseToServer((MindRpcResponse) args.__get(0));
                return null;
            case "onJson":
                onJson((TrioMessageWrapper) args.__get(0));
                return null;
            case "hasQueryHandler":
                return hasQueryHandler((ITrioObject) args.__get(0));
            case "get_TESTONLY_delayedResponseTimer":
                return get_TESTONLY_delayedResponseTimer();
            case "isPreauthorizedPort":
                return isPreauthorizedPort();
            case "shouldForceRemoteQuery":
                return shouldForceRemoteQuery((ITrioObject) args.__get(0));
            case "dataHandler":
                dataHandler();
                return null;
            case "closeHandler":
                closeHandler();
                return null;
            case "getActualRequest":
                return getActualRequest((ContextTask) args.__get(0), (ITrioObject) args.__get(1));
            case "startKeepAliveTimer":
                startKeepAliveTimer(haxe.lang.Runtime.toInt(args.__get(0)));
                return null;
            case "closeConnection":
                closeConnection();
                return null;
            case "removeListener":
                removeListener();
                return null;
            case "checkForDropResponse":
                return checkForDropResponse(haxe.lang.Runtime.toInt(args.__get(0)));
            case "handleRequestFromServer":
                handleRequestFromServer((ITrioObject) args.__get(0), (TrioMessageWrapper) args.__get(1),
                        haxe.lang.Runtime.toInt(args.__get(2)));
                return null;
            case "authorizationComplete":
                authorizationComplete((BodyAuthenticateResponse) args.__get(0));
                return null;
            case "processJsonString":
                processJsonString(haxe.lang.Runtime.toString(args.__get(0)));
                return null;
            case "handleResponse":
                handleResponse((ITrioObject) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)));
                return null;
            case "onSendKeepAlivePing":
                onSendKeepAlivePing((Timer2) args.__get(0));
                return null;
            case "checkForDelayedResponse":
                return checkForDelayedResponse((TrioMessageWrapper) args.__get(0),
                        haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)));
            case "responsesPerTick":
                return responsesPerTick();
            case "trackResponses":
                trackResponses(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toString(args.__get(1)),
                        haxe.lang.Runtime.toInt(args.__get(2)), haxe.lang.Runtime.toString(args.__get(3)),
                        haxe.lang.Runtime.toInt(args.__get(4)));
                return null;
            case "connectionTimer":
                connectionTimer((Timer2) args.__get(0));
                return null;
            case "sendRequestToQueryHandler":
                return sendRequestToQueryHandler(haxe.lang.Runtime.toInt(args.__get(0)), (ContextTask) args.__get(1),
                        (StringMap) args.__get(2), (ITrioObject) args.__get(3),
                        haxe.lang.Runtime.toString(args.__get(4)), haxe.lang.Runtime.toBool(args.__get(5)),
                        haxe.lang.Runtime.toBool(args.__get(6)));
            case "connect":
                connect();
                return null;
            case "pushDataForProcessing":
                pushDataForProcessing(haxe.lang.Runtime.toString(args.__get(0)), (TrioMessageWrapper) args.__get(1),
                        haxe.lang.Runtime.toInt(args.__get(2)));
                return null;
            case "noNeedToDeserialize":
                return noNeedToDeserialize((TrioMessageWrapper) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)));
            case "trackRequests":
                trackRequests(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toString(args.__get(1)),
                        (ContextTask) args.__get(2));
                return null;
            case "logRecentTraffic":
                return logRecentTraffic();
            case "createDelayedProcessingTimer":
                createDelayedProcessingTimer(haxe.lang.Runtime.toDouble(args.__get(0)));
                return null;
            case "destroyDelayedProcessingTimer":
                destroyDelayedProcessingTimer();
                return null;
            case "ioErrorHandler":
                ioErrorHandler((SocketEvent) args.__get(0));
                return null;
            case "onSocketEvent":
                onSocketEvent((SocketEvent) args.__get(0));
                return null;
            case "connectHandler":
                connectHandler();
                return null;
            case "get_TESTONLY_unprocessedResponses":
                return get_TESTONLY_unprocessedResponses();
            case "stopAndDestroyConnectionSuccessDelayTimer":
                stopAndDestroyConnectionSuccessDelayTimer();
                return null;
            case "onQuiesce":
                onQuiesce(haxe.lang.Runtime.toBool(args.__get(0)));
                return null;
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    /**
     * Reflective write. Values are cast or converted with the Runtime helpers without further
     * checks, and the original value is returned as the assignment result.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mMarshaller":
                mMarshaller = (TrioSerializer) value;
                return value;
            case "mCounterId":
                mCounterId = haxe.lang.Runtime.toInt(value);
                return value;
            case "mLastActivityTimeStamp":
                mLastActivityTimeStamp = (Date) value;
                return value;
            case "mConnectionSuccessDelayTimer":
                mConnectionSuccessDelayTimer = (Timer2) value;
                return value;
            case "mLookupMindVersionIfNotSet":
                mLookupMindVersionIfNotSet = haxe.lang.Runtime.toBool(value);
                return value;
            case "mKeepAliveTimer":
                mKeepAliveTimer = (Timer2) value;
                return value;
            case "mDelayedProcessingTimer":
                mDelayedProcessingTimer = (Timer2) value;
                return value;
            case "mCon":
                mCon = (SocketTransport) value;
                return value;
            case "mUnprocessedResponses":
                mUnprocessedResponses = (Array) value;
                return value;
            case "mQueryMiddlemindExclusionType":
                mQueryMiddlemindExclusionType = (Array) value;
                return value;
            case "mPort":
                mPort = haxe.lang.Runtime.toInt(value);
                return value;
            case "mInited":
                mInited = haxe.lang.Runtime.toBool(value);
                return value;
            case "RESPONSE_DELAY_MSEC":
                RESPONSE_DELAY_MSEC = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mWaitingForAuthenticate":
                mWaitingForAuthenticate = haxe.lang.Runtime.toBool(value);
                return value;
            case "mStartDisconnected":
                mStartDisconnected = haxe.lang.Runtime.toBool(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Double-typed reflective write. mCounterId and mPort are truncated with an int cast, so 7.9
     * stores 7.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mCounterId":
                mCounterId = (int) value;
                return value;
            case "mPort":
                mPort = (int) value;
                return value;
            case "RESPONSE_DELAY_MSEC":
                RESPONSE_DELAY_MSEC = value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Final step of setup. Whatever is pending is cancelled first; it is resent only if the
     * context is still usable, which means either a disconnected-mode context with no connection
     * or a live connected socket.
     */
    public void authorizationComplete(BodyAuthenticateResponse response) {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO,
                "JsonContext - bodyAuthenticate complete. isReconnecting="
                + (mCon == null ? "null" : Std.string(Boolean.valueOf(mCon.isReconnecting())))}));
        cancelPendingQueries();
        // If the socket dropped while authentication was in flight, this branch is skipped,
        // contextReady is not called and the cancelled queries stay cancelled.
        if (mCon == null && mStartDisconnected || mCon != null && mCon.isConnected()) {
            resendPendingQueries();
            contextReady(response);
        } else {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.WARNING,
                    "JsonContext - ignoring bodyAuthenticate because we disconnected since."}));
        }
    }

    /**
     * Hook that always returns false here. processJsonString queues a frame only when this hook
     * does not claim it.
     */
    public boolean checkForDelayedResponse(TrioMessageWrapper holder, int rpcId, String json) {
        return false;
    }

    /**
     * Hook that always returns false here, so processJsonString never drops a frame through this
     * path.
     */
    public boolean checkForDropResponse(int rpcId) {
        return false;
    }

    /**
     * Detaches the socket listener before closing, and always clears mInited even with no
     * connection, so connect can run again.
     */
    public void closeConnection() {
        if (mCon != null) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, "JsonContextClosing connection to IRpcSocket Server."}));
            removeListener();
            mCon.close();
        }
        mInited = false;
    }

    /**
     * A connection-success timer that still exists means the socket closed before the delay
     * passed, so this is reported as CONNECTION_FAILED. Otherwise the connection was up: the
     * keep-alive timer is stopped, pending queries are cancelled and CONNECTION_LOST is reported.
     */
    public void closeHandler() {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, "JsonContext Connection closed"}));
        if (mConnectionSuccessDelayTimer != null) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "JsonContext Connection actually failed."}));
            stopAndDestroyConnectionSuccessDelayTimer();
            contextError(ContextErrorCode.CONNECTION_FAILED);
        } else {
            destroyKeepAliveTimer();
            cancelPendingQueries();
            contextError(ContextErrorCode.CONNECTION_LOST);
        }
    }

    /**
     * Must not run while mInited is set. If it does, it asserts and then closes the old connection
     * before reconnecting.
     */
    public void connect() {
        if (mInited) {
            Asserts.INTERNAL_fail(true, false, "false",
                    "JsonContextConnection was still initialized when (re)connecting",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.trio.mindrpc.JsonContext", "JsonContext.hx", "connect"},
                    new String[]{"lineNumber"}, new double[]{346.0}));
            closeConnection();
        }
        mInited = true;
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO,
                "Loading policy file from host: " + get_config().get_Host() + " port : " + get_config().get_PolicyPort()}));
        if (mCon == null) {
            // A disconnected-mode context never opens a socket. It records CONNECTION_FAILED as
            // the error type and schedules an AuthorizationCallback through the timer manager, so
            // completion happens on a later callback rather than inside connect.
            if (mStartDisconnected) {
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel.INFO,
                        "JsonContext connect(): disconnected state context, don't try to connect"}));
                mContextErrorType = ContextErrorCode.CONNECTION_FAILED;
                AuthorizationCallback rAuthCB = new AuthorizationCallback(this);
                TimerManagerSingleton.get()
                        .callMe(rAuthCB, "JsonContext async authorizationComplete() call for disconnected context");
            } else {
                Asserts.INTERNAL_fail(false, false, "false", "JsonContext connect(): mCon is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.core.trio.mindrpc.JsonContext", "JsonContext.hx", "connect"},
                        new String[]{"lineNumber"}, new double[]{374.0}));
            }
        } else {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO,
                    "Connecting to host: " + get_config().get_Host() + " port: " + get_config().get_JsonPort()}));
            // Subscribes onSocketEvent before calling mCon.connect, so no connect or error event
            // can arrive before the listener is in place.
            if (mCon.get_socketEventSignal() != null) {
                mCon.get_socketEventSignal()
                        .add(new Closure(this, "onSocketEvent"),
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.core.trio.mindrpc.JsonContext", "JsonContext.hx", "connect"},
                        new String[]{"lineNumber"}, new double[]{385.0}));
            }
            mCon.connect(get_config().get_Host(), get_config().get_JsonPort());
        }
    }

    /**
     * When a core thread exists, the connection is completed immediately. Otherwise completion is
     * deferred by RESPONSE_DELAY_MSEC through a one-shot running timer, and a close during that
     * window counts as a failed connection.
     */
    public void connectHandler() {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO,
                "JsonContext Connection to IRpcSocket Server possibly succesful. Delaying notification."}));
        if (CoreThread.hasCoreThread()) {
            onConnectionIntervalComplete(null);
        } else {
            // Replaces any success timer left from an earlier connect event, so only one is ever
            // pending.
            if (mConnectionSuccessDelayTimer != null) {
                stopAndDestroyConnectionSuccessDelayTimer();
            }
            mConnectionSuccessDelayTimer = TimerManagerSingleton.get()
                    .createRunningTimer(TimerScopeEnum.APP, new Closure(this, "onConnectionIntervalComplete"), false,
                    "JsonContext connetions success interval", RESPONSE_DELAY_MSEC, 1);
            // Test hook that receives the new timer. It is empty here and marked test_overridable
            // in __meta__.
            connectionTimer(mConnectionSuccessDelayTimer);
        }
    }

    public void connectionTimer(Timer2 t) {}

    /**
     * Always destroys the existing timer first. A positive delay creates a new timer in the
     * stopped state; it only runs once pushDataForProcessing or processResponses starts it.
     */
    public void createDelayedProcessingTimer(double delayMsec) {
        destroyDelayedProcessingTimer();
        if (delayMsec > 0.0) {
            mDelayedProcessingTimer = TimerManagerSingleton.get()
                    .createStoppedTimer(TimerScopeEnum.APP, new Closure(this, "onDelayedProcessingTimer"), false,
                    "Process delayed JSON responses", delayMsec, null);
        }
    }

    /**
     * Any received data counts as activity for the keep-alive. The whole buffer from mCon is
     * parsed as one frame.
     */
    public void dataHandler() {
        mLastActivityTimeStamp = DateUtilities.getNowTime();
        processJsonString(mCon.getMsgBufferData());
    }

    /**
     * Must run only once; a second call asserts. Pending tasks get their errors before the timers
     * and the connection are torn down, and the base destroy runs last.
     */
    @Override
    public void destroy() {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, "Shutting down JsonContext"}));
        if (isDestroyed()) {
            Asserts.INTERNAL_fail(true, false, "!isDestroyed()", "JsonContext destroy was called more than once!",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.trio.mindrpc.JsonContext", "JsonContext.hx", "destroy"},
                    new String[]{"lineNumber"}, new double[]{1819.0}));
        }
        sendErrorForPendingTasks();
        destroyDelayedProcessingTimer();
        destroyKeepAliveTimer();
        closeConnection();
        super.destroy();
    }

    public void destroyDelayedProcessingTimer() {
        if (mDelayedProcessingTimer != null) {
            mDelayedProcessingTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mDelayedProcessingTimer);
            mDelayedProcessingTimer = null;
        }
    }

    public void destroyKeepAliveTimer() {
        if (mKeepAliveTimer != null) {
            mKeepAliveTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mKeepAliveTimer);
            mKeepAliveTimer = null;
        }
    }

    /**
     * Builds the intercept log header. It starts with MRPC/I and adds one key: value line per
     * header, each ending in CRLF, in the order of the map's key iterator. For example, a map with
     * RpcId 7 gives MRPC/I, CRLF, RpcId: 7, CRLF; a null map gives only the first line.
     */
    public String formatHeadersOutput(StringMap<String> headers) {
        String output = "MRPC/I\r\n";
        if (headers != null) {
            Object keys = headers.keys();
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))) {
                String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keys, "next", null));
                output = output + key + ": " + haxe.lang.Runtime.toString(headers.get(key)) + "\r\n";
            }
        }
        return output;
    }

    /**
     * Finds the request that a local handler should see. A cancel resolves to its task's original
     * request, or to the cancel itself when task is null; a MindRpcRequest wrapper is replaced by
     * the object in its field 1380; any other request is returned as is.
     */
    public ITrioObject getActualRequest(ContextTask task, ITrioObject request) {
        ITrioObject actualRequest;
        if (request instanceof MindRpcCancel) {
            if (task != null) {
                actualRequest = task.get_request();
            } else {
                actualRequest = request;
            }
            // Unwrap the request carried inside a MindRpcRequest
            if (actualRequest instanceof MindRpcRequest) {
                MindRpcRequest queuedRequest = (MindRpcRequest) actualRequest;
                // The audit call records the read of field 1380 before the raw map lookup, the
                // same pattern used for every field read in this class.
                queuedRequest.mDescriptor.auditGetValue(1380, queuedRequest.mHasCalled.exists(1380),
                        queuedRequest.mFields.exists(1380));
                actualRequest = (ITrioObject) queuedRequest.mFields.get(1380);
            }
        } else if (request instanceof MindRpcRequest) {
            MindRpcRequest requestObj = (MindRpcRequest) request;
            requestObj.mDescriptor.auditGetValue(1380, requestObj.mHasCalled.exists(1380),
                    requestObj.mFields.exists(1380));
            actualRequest = (ITrioObject) requestObj.mFields.get(1380);
        } else {
            actualRequest = request;
        }
        return actualRequest;
    }

    public TrioRequestWrapper getNewTrioRequstWrapper() {
        return new TrioRequestWrapper();
    }

    public Timer2 get_TESTONLY_delayedResponseTimer() {
        return mDelayedProcessingTimer;
    }

    public Array<TrioMessageWrapper> get_TESTONLY_unprocessedResponses() {
        return mUnprocessedResponses;
    }

    /**
     * Handles a request that the server sent to this client. Both holder and mRequestTasks must be
     * non-null.
     */
    public void handleRequestFromServer(ITrioObject request, TrioMessageWrapper holder, int version) {
        if (holder == null) {
            Asserts.INTERNAL_fail(false, false, "holder != null", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.trio.mindrpc.JsonContext", "JsonContext.hx", "handleRequestFromServer"},
                    new String[]{"lineNumber"}, new double[]{1739.0}));
        }
        if (mRequestTasks == null) {
            Asserts.INTERNAL_fail(false, false, "mRequestTasks != null", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.trio.mindrpc.JsonContext", "JsonContext.hx", "handleRequestFromServer"},
                    new String[]{"lineNumber"}, new double[]{1740.0}));
        }
        int rpcId = holder.get_rpcId();
        // Marks the rpc id as open with a null task. handleResponseToServer sends a reply only for
        // ids present in this map.
        mRequestTasks.set(rpcId, (ContextTask) null);
        StringMap<String> fromHeaders = holder.generateHeadersMap();
        ITrioObject actualRequest = getActualRequest(null, request);
        boolean cancel = request instanceof MindRpcCancel;
        // Server requests carry no task and use the fixed screen id serverRequest; the
        // isNotServerRequest argument is false.
        if (!sendRequestToQueryHandler(holder.get_rpcId(), null, fromHeaders, actualRequest, "serverRequest", false,
                cancel)) {
            // When no handler takes the request, a fault response is built with the same rpc id
            // and its field 1248 set to the request's schema version, and it is sent straight
            // back.
            MindRpcResponse fault = MindRpcResponse.create(true,
                    TrioError.create(ErrorCode.INTERNAL_ERROR, NO_QUERY_HANDLER_MSG), holder.get_rpcId());
            Integer versionValue = version;
            fault.mDescriptor.auditSetValue(1248, versionValue);
            fault.mFields.set(1248, versionValue);
            handleResponseToServer(fault);
        }
    }

    /**
     * Receives the results of bodyAuthenticate and of the mind-version lookup. Any response clears
     * the authentication wait first, so queued tasks are no longer held back whatever the outcome.
     */
    @Override
    public void handleResponse(ITrioObject responseObj, boolean isFinal) {
        mWaitingForAuthenticate = false;
        if (responseObj instanceof BodyAuthenticateResponse) {
            BodyAuthenticateResponse response = (BodyAuthenticateResponse) responseObj;
            response.mDescriptor.auditGetValue(671, response.mHasCalled.exists(671), response.mFields.exists(671));
            if ((SuccessOrFailure) response.mFields.get(671) == SuccessOrFailure.SUCCESS) {
                response.mDescriptor.auditGetValue(820, response.mHasCalled.exists(820), response.mFields.exists(820));
                // Only when the success response carries exactly one body in field 820 is that
                // body's field 94 used as the mind version. It is applied only if no local mind
                // version has been set yet.
                if (((Array) response.mFields.get(820)).length == 1) {
                    response.mDescriptor.auditGetValue(820, response.mHasCalled.exists(820),
                            response.mFields.exists(820));
                    AnyBody anyBody = (AnyBody) ((Array) response.mFields.get(820)).__get(0);
                    anyBody.mHasCalled.set(94, Boolean.valueOf(true));
                    boolean hasMindVersion = anyBody.mFields.get(94) != null;
                    boolean extra = hasMindVersion ? !hasLocalmindVersionBeenSet() : false;
                    if (hasMindVersion && extra) {
                        anyBody.mDescriptor.auditGetValue(94, anyBody.mHasCalled.exists(94),
                                anyBody.mFields.exists(94));
                        setLocalmindVersion(haxe.lang.Runtime.toInt(anyBody.mFields.get(94)));
                    }
                }
                // If a version is still missing and lookup is enabled, completion waits for
                // retrieveMindVersion, whose reply comes back through this method as BodyConfig or
                // BodyConfigList.
                if (mLookupMindVersionIfNotSet && !hasLocalmindVersionBeenSet()) {
                    retrieveMindVersion(null, this);
                } else {
                    if (gDebugEnv.INTERNAL_checkLevel(1)) {
                        ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "bodyAuthenticate success");
                    }
                    authorizationComplete(response);
                }
            } else {
                // A FAILURE status is fatal for the context. Field 134 is logged and
                // NO_AUTHENTICATE_RESPONSE is raised.
                response.mDescriptor.auditGetValue(134, response.mHasCalled.exists(134), response.mFields.exists(134));
                String errStr = "Got FAILURE response from BodyAuthenticateResponse: "
                        + haxe.lang.Runtime.toString(response.mFields.get(134));
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.FATAL, errStr}));
                contextError(ContextErrorCode.NO_AUTHENTICATE_RESPONSE);
            }
        } else if (!(responseObj instanceof BodyConfig) && !(responseObj instanceof BodyConfigList)) {
            if (responseObj instanceof TrioError) {
                TrioError errorObj = (TrioError) responseObj;
                errorObj.mDescriptor.auditGetValue(897, errorObj.mHasCalled.exists(897), errorObj.mFields.exists(897));
                String errString = "JsonContext::handleResponse TrioError from BodyAuthenticate: "
                        + haxe.lang.Runtime.toString(errorObj.mFields.get(897));
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.FATAL, errString}));
                errorObj.mDescriptor.auditGetValue(896, errorObj.mHasCalled.exists(896), errorObj.mFields.exists(896));
                // The error code in field 896 is checked in order: AUTHENTICATION_FAILED,
                // AUTHENTICATION_EXPIRED and NOT_AUTHORIZED map to the three credential errors.
                if ((ErrorCode) errorObj.mFields.get(896) == ErrorCode.AUTHENTICATION_FAILED) {
                    contextError(ContextErrorCode.CREDENTIAL_FAILED);
                } else {
                    errorObj.mDescriptor.auditGetValue(896, errorObj.mHasCalled.exists(896),
                            errorObj.mFields.exists(896));
                    if ((ErrorCode) errorObj.mFields.get(896) == ErrorCode.AUTHENTICATION_EXPIRED) {
                        contextError(ContextErrorCode.CREDENTIAL_EXPIRED);
                    } else {
                        errorObj.mDescriptor.auditGetValue(896, errorObj.mHasCalled.exists(896),
                                errorObj.mFields.exists(896));
                        if ((ErrorCode) errorObj.mFields.get(896) == ErrorCode.NOT_AUTHORIZED) {
                            contextError(ContextErrorCode.CREDENTIAL_NOT_AUTHORIZED);
                        } else {
                            errorObj.mDescriptor.auditGetValue(896, errorObj.mHasCalled.exists(896),
                                    errorObj.mFields.exists(896));
                            boolean isInternalError = (ErrorCode) errorObj.mFields.get(896) == ErrorCode.INTERNAL_ERROR;
                            boolean hasCause;
                            boolean isMiddlemindCause;
                            if (isInternalError) {
                                errorObj.mHasCalled.set(1132, Boolean.valueOf(true));
                                hasCause = errorObj.mFields.get(1132) != null;
                                if (hasCause) {
                                    errorObj.mDescriptor.auditGetValue(1132, errorObj.mHasCalled.exists(1132),
                                            errorObj.mFields.exists(1132));
                                    isMiddlemindCause = (ErrorCause) errorObj.mFields.get(1132)
                                            instanceof MiddlemindErrorCause;
                                } else {
                                    isMiddlemindCause = false;
                                }
                            } else {
                                isMiddlemindCause = false;
                                hasCause = false;
                            }
                            // An INTERNAL_ERROR whose cause in field 1132 is a
                            // MiddlemindErrorCause with REQUEST_TIMEOUT becomes TIMEOUT. With any
                            // other middlemind cause it becomes INTERNAL_ERROR.
                            if (isInternalError && hasCause && isMiddlemindCause) {
                                errorObj.mDescriptor.auditGetValue(1132, errorObj.mHasCalled.exists(1132),
                                        errorObj.mFields.exists(1132));
                                MiddlemindErrorCause cause = (MiddlemindErrorCause) errorObj.mFields.get(1132);
                                cause.mDescriptor.auditGetValue(896, cause.mHasCalled.exists(896),
                                        cause.mFields.exists(896));
                                if ((MiddlemindErrorCode) cause.mFields.get(896) == MiddlemindErrorCode.REQUEST_TIMEOUT) {
                                    contextError(ContextErrorCode.TIMEOUT);
                                } else {
                                    contextError(ContextErrorCode.INTERNAL_ERROR);
                                }
                            } else {
                                errorObj.mDescriptor.auditGetValue(896, errorObj.mHasCalled.exists(896),
                                        errorObj.mFields.exists(896));
                                boolean isMiddlemindError = (ErrorCode) errorObj.mFields.get(896)
                                        == ErrorCode.MIDDLEMIND_ERROR;
                                boolean hasMiddlemindCause;
                                boolean top1RobotCause;
                                if (isMiddlemindError) {
                                    errorObj.mHasCalled.set(1132, Boolean.valueOf(true));
                                    hasMiddlemindCause = errorObj.mFields.get(1132) != null;
                                    if (hasMiddlemindCause) {
                                        errorObj.mDescriptor.auditGetValue(1132, errorObj.mHasCalled.exists(1132),
                                                errorObj.mFields.exists(1132));
                                        top1RobotCause = (ErrorCause) errorObj.mFields.get(1132)
                                                instanceof MiddlemindErrorCause;
                                    } else {
                                        top1RobotCause = false;
                                    }
                                } else {
                                    top1RobotCause = false;
                                    hasMiddlemindCause = false;
                                }
                                // A MIDDLEMIND_ERROR with a MiddlemindErrorCause maps
                                // ROUTE_NOT_AUTHORIZED and ROUTE_NOT_FOUND to their own context
                                // errors and every other code to OTHER. Any remaining combination
                                // falls back to INTERNAL_ERROR.
                                if (isMiddlemindError && hasMiddlemindCause && top1RobotCause) {
                                    errorObj.mDescriptor.auditGetValue(1132, errorObj.mHasCalled.exists(1132),
                                            errorObj.mFields.exists(1132));
                                    MiddlemindErrorCause cause = (MiddlemindErrorCause) errorObj.mFields.get(1132);
                                    cause.mDescriptor.auditGetValue(896, cause.mHasCalled.exists(896),
                                            cause.mFields.exists(896));
                                    MiddlemindErrorCode code = (MiddlemindErrorCode) cause.mFields.get(896);
                                    switch (code) {
                                        case ROUTE_NOT_AUTHORIZED:
                                            contextError(ContextErrorCode.ofMiddlemindError(
                                                    ContextMiddlemindErrorEnum.ROUTE_NOT_AUTHORIZED));
                                            break;
                                        case ROUTE_NOT_FOUND:
                                            contextError(ContextErrorCode.ofMiddlemindError(
                                                    ContextMiddlemindErrorEnum.ROUTE_NOT_FOUND));
                                            break;
                                        default:
                                            contextError(ContextErrorCode.ofMiddlemindError(
                                                    ContextMiddlemindErrorEnum.OTHER));
                                            break;
                                    }
                                } else {
                                    contextError(ContextErrorCode.INTERNAL_ERROR);
                                }
                            }
                        }
                    }
                }
            } else {
                // Any response type that is none of the expected ones is reported as
                // INVALID_RESPONSE.
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel.FATAL,
                        "JsonContext::handleResponse did not get a BodyAuthenticateResponse!"}));
                contextError(ContextErrorCode.INVALID_RESPONSE);
            }
        } else {
            authorizationComplete(null);
        }
    }

    /**
     * Sends a reply to a server request once. The rpc id is read from field 431, and after
     * sending, the id is removed from mRequestTasks, so a second reply with the same id is dropped
     * without a send.
     */
    public void handleResponseToServer(MindRpcResponse response) {
        response.mDescriptor.auditGetValue(431, response.mHasCalled.exists(431), response.mFields.exists(431));
        int rpcId = haxe.lang.Runtime.toInt(response.mFields.get(431));
        if (mRequestTasks.exists(rpcId)) {
            String data = mMarshaller.serialize(response, null, getContextAppInfo(), "responseToServer", true,
                    getServiceVersion());
            trackResponses(data, null, data.length(), " to server", rpcId);
            mCon.send(data);
            mRequestTasks.remove(rpcId);
        }
    }

    /**
     * False for a null request or when no registry is configured; otherwise the registry decides.
     */
    public boolean hasQueryHandler(ITrioObject request) {
        return request != null && get_queryHandlerRegistry() != null
                ? get_queryHandlerRegistry().hasHandlerForRequest(request) : false;
    }

    /**
     * The base setup must see the listener before connect starts any socket activity.
     */
    @Override
    public void init(MindContextListener listener) {
        super.init(listener);
        connect();
    }

    /**
     * Pending queries are cancelled either way. RECONNECTING is reported while the transport says
     * it is reconnecting, and CONNECTION_FAILED otherwise.
     */
    public void ioErrorHandler(SocketEvent socketEvent) {
        cancelPendingQueries();
        if (mCon.isReconnecting()) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "JsonContext - RECONNECTING:" + Std.string(socketEvent)}));
            contextError(ContextErrorCode.RECONNECTING);
        } else {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR,
                    "JsonContext - CONNECTION_FAILED:" + Std.string(socketEvent)}));
            contextError(ContextErrorCode.CONNECTION_FAILED);
        }
    }

    /**
     * True for any port of 2400 or above, and for exactly 2195. For example 2400 and 2195 qualify,
     * while 2399 does not.
     */
    public boolean isPreauthorizedPort() {
        return mPort >= 2400 || mPort == 2195;
    }

    /**
     * Hook with nothing to report here; it always returns an empty string.
     */
    public String logRecentTraffic() {
        return "";
    }

    /**
     * Returns true when a response should be skipped. That is the case for a negative rpc id, for
     * a cancel frame (the task is cancelled), for an id with no active task, and for a task
     * without a listener (the task is removed). Only an active task with a listener returns false.
     */
    public boolean noNeedToDeserialize(TrioMessageWrapper holder, int rpcID) {
        boolean rc;
        if (rpcID < 0) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, "JsonContextGot response with invalid task id: " + rpcID}));
            rc = true;
        } else if (holder.get_isCancelRequest()) {
            cancelRequestTask(rpcID);
            rc = true;
        } else if (!isActiveTaskId(rpcID)) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, "JsonContextGot response for inactive task id: " + rpcID}));
            rc = true;
        } else {
            ContextTask task = (ContextTask) mTasks.get(rpcID);
            if (task.get_listener() == null) {
                removeTask(task);
                rc = true;
            } else {
                rc = false;
            }
        }
        return rc;
    }

    /**
     * Completes the connection. It does nothing when mTasks is null; a non-null timer argument
     * means the delay timer fired, and that timer is destroyed so closeHandler later reports a
     * lost rather than a failed connection.
     */
    public void onConnectionIntervalComplete(Timer2 t) {
        if (mTasks != null) {
            if (t != null) {
                if (gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) gDebugEnv.INTERNAL_printVarArgs)
                            .__hx_invoke1_o(0.0, "Delay timer fired. Successful connection.");
                }
                stopAndDestroyConnectionSuccessDelayTimer();
            }
            mLastActivityTimeStamp = DateUtilities.getNowTime();
            // Starts the ten-minute keep-alive cycle measured from the activity stamp just set.
            startKeepAliveTimer(KEEP_ALIVE_PING_INTERVAL);
            // Preauthorized ports skip bodyAuthenticate and go straight to the mind-version
            // lookup.
            if (isPreauthorizedPort()) {
                retrieveMindVersion(null, this);
            } else {
                mWaitingForAuthenticate = false;
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel.INFO, "JsonContext connection complete"}));
                // With an authenticate request configured, authentication is sent and new tasks
                // are held until handleResponse. Without one, the version is looked up if needed,
                // or the context completes at once.
                if (mBodyAuthenticateRequest != null) {
                    if (gDebugEnv.INTERNAL_checkLevel(1)) {
                        ((Function) gDebugEnv.INTERNAL_printVarArgs)
                                .__hx_invoke1_o(0.0, "JsonContext bodyAuthenticate after connection");
                    }
                    bodyAuthenticate(this);
                    mWaitingForAuthenticate = true;
                } else if (mLookupMindVersionIfNotSet && !hasLocalmindVersionBeenSet()) {
                    retrieveMindVersion(null, this);
                } else {
                    if (gDebugEnv.INTERNAL_checkLevel(1)) {
                        ((Function) gDebugEnv.INTERNAL_printVarArgs)
                                .__hx_invoke1_o(0.0, "JsonContext servceLogin, leave open waiting for authorization");
                    }
                    authorizationComplete(null);
                }
            }
        }
    }

    /**
     * Fires when a processing tick is due. The callback must come from the current processing
     * timer.
     */
    public void onDelayedProcessingTimer(Timer2 timer) {
        if (timer != mDelayedProcessingTimer) {
            Asserts.INTERNAL_fail(false, false, "timer == mDelayedProcessingTimer",
                    "JsonContext got callback from unknown timer",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.trio.mindrpc.JsonContext", "JsonContext.hx", "onDelayedProcessingTimer"},
                    new String[]{"lineNumber"}, new double[]{907.0}));
        }
        // Processing runs only while the held-off activities are quiesced, and only if mTasks
        // still exists. Otherwise the timer is paused and the work resumes in onQuiesce.
        if (Quiesce.get().isActivityQuiesced(gHoldOffProcessingActivities)) {
            if (mTasks != null) {
                processResponses();
            }
        } else {
            if (!mDelayedProcessingTimer.get_running()) {
                Asserts.INTERNAL_fail(false, false, "mDelayedProcessingTimer.running",
                        "JsonContext delayed processing timer still running",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.core.trio.mindrpc.JsonContext", "JsonContext.hx",
                        "onDelayedProcessingTimer"}, new String[]{"lineNumber"}, new double[]{925.0}));
            }
            // Wait until the held-off activities are quiesced before processing
            mDelayedProcessingTimer.stop();
            Quiesce.get().registerQuiesceListener(gHoldOffProcessingActivities, this);
        }
    }

    /**
     * Handles one queued frame. It gets the rpc id, logs the frame, and skips deserialization for
     * responses that noNeedToDeserialize rejects, but never for requests from the server.
     */
    public void onJson(TrioMessageWrapper holder) {
        int rpcId = mMarshaller.getRpcId(holder);
        boolean isRequest = holder.get_isRequestFromServer();
        trackResponses("MRPCV/2 " + holder.get_headerLength() + " " + holder.get_bodyLength() + "\n"
                + holder.get_headerString() + "\n" + holder.get_bodyString(), holder.get_headerString(),
                holder.get_bodyLength(), "-", rpcId);
        if (isRequest || !noNeedToDeserialize(holder, rpcId)) {
            if (isRequest) {
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel._DEBUG, "OOB request seen"}));
            }
            ITrioObject payload = null;
            int iVersion = holder.get_mindVersion();
            // A version above the schema maximum gets a SCHEMA_EXCEPTION response in place of the
            // payload, so deserialization is skipped for that frame.
            if (iVersion > SchemaConfigConstants.MAX_SCHEMA_MIND_VERSION) {
                String errStr = "Illegal Schema Version " + iVersion + " in " + holder.get_headerString() + "; max="
                        + SchemaConfigConstants.MAX_SCHEMA_MIND_VERSION;
                payload = MindRpcResponse.create(true, TrioError.create(ErrorCode.SCHEMA_EXCEPTION, errStr),
                        holder.get_rpcId());
            }
            // For a response, the version comes from the SCHEMA_VERSION header of the original
            // query, not from the frame. This expects mTasks to hold the task, which
            // noNeedToDeserialize has just confirmed.
            if (!isRequest) {
                String queryVersion = haxe.lang.Runtime.toString(((ContextTask) mTasks.get(rpcId)).get_queryHeaders()
                        .get(RpcHeaderStrings.SCHEMA_VERSION));
                if (!StringExtensions.isEmpty(queryVersion)) {
                    iVersion = haxe.lang.Runtime.toInt(Std.parseInt(queryVersion));
                } else {
                    iVersion = -1;
                }
            }
            // A missing, zero, negative or too-large version falls back to the context's mind
            // version. For example, an empty header gives -1, which is replaced by
            // getMindVersion().
            if (iVersion <= 0 || iVersion > SchemaConfigConstants.MAX_SCHEMA_MIND_VERSION) {
                iVersion = getMindVersion();
            }
            // Timer.stamp() is in seconds; multiplying by 1000 and flooring after adding 0.5
            // rounds to the nearest millisecond. A gap above 100 ms is logged with the raw frame
            // size.
            double preDeserializeTime = Math.floor(Timer.stamp() * 1000.0 + 0.5);
            if (payload == null) {
                payload = mMarshaller.deserialize(holder, iVersion);
            }
            double postDeserializeTime = Math.floor(Timer.stamp() * 1000.0 + 0.5);
            if (postDeserializeTime - preDeserializeTime > 100.0) {
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel.WARNING,
                        "JsonContextResponse for RpcId: " + rpcId + " took "
                        + (int) (postDeserializeTime - preDeserializeTime)
                        + "ms to deserialize! Threshold is 100 ms size=" + holder.get_rawString().length()}));
            }
            if (isRequest) {
                if (payload != null) {
                    handleRequestFromServer(payload, holder, iVersion);
                } else {
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                            new Array(new Object[]{LogLevel.ERROR, "Null request unexpected! rpcId=" + rpcId}));
                }
            } else {
                // A null response payload becomes an INTERNAL_ERROR response, so the task still
                // gets a reply rather than waiting for one.
                if (payload == null) {
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                            new Array(new Object[]{LogLevel.ERROR, "Null response unexpected! rpcId=" + rpcId}));
                    payload = MindRpcResponse.create(true,
                            TrioError.create(ErrorCode.INTERNAL_ERROR, BAD_QUERY_OBJECT), holder.get_rpcId());
                }
                handleResponseFromServer(payload, holder.get_rawString().length(), null);
            }
        }
    }

    /**
     * Called by Quiesce. On the quiesced edge it unregisters, so the callback happens once, and
     * drains any queued frames.
     */
    @Override
    public void onQuiesce(boolean quiesced) {
        if (quiesced) {
            Quiesce.get().unregisterQuiesceListener(this);
            if (mUnprocessedResponses.length > 0) {
                processResponses();
            }
        }
    }

    /**
     * Reschedules itself rather than repeating. After a full interval of idle time it sends a Ping
     * and waits another full interval; otherwise it waits the remaining time, at least 1 ms. For
     * example, 450000 ms idle gives a next wait of 150000 ms.
     */
    public void onSendKeepAlivePing(Timer2 timer) {
        Date now = DateUtilities.getNowTime();
        // Fills in the local calendar from the UTC one when it is missing, so getTimeInMillis can
        // be read. The activity stamp gets the same treatment.
        if (now.calendar == null) {
            now.calendar = new GregorianCalendar();
            now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
        }
        double nowMillis = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
        Date lastActivity = this.mLastActivityTimeStamp;
        if (lastActivity.calendar == null) {
            lastActivity.calendar = new GregorianCalendar();
            lastActivity.calendar.setTimeInMillis(lastActivity.utcCalendar.getTimeInMillis());
        }
        int elapsed = (int) (nowMillis - haxe.lang.Runtime.toDouble(lastActivity.calendar.getTimeInMillis()));
        if (elapsed >= KEEP_ALIVE_PING_INTERVAL) {
            createTask(Ping.create(AnyBody.create()), null, false, null, QueryProperties.STANDARD_LOCAL_QUERY, null);
            startKeepAliveTimer(KEEP_ALIVE_PING_INTERVAL);
        } else {
            int nextInterval = KEEP_ALIVE_PING_INTERVAL - elapsed;
            startKeepAliveTimer(nextInterval >= 1 ? nextInterval : 1);
        }
    }

    /**
     * Dispatches by the event's enum index: 0 to connectHandler, 1 and 4 to ioErrorHandler, 2 to
     * dataHandler and 5 to closeHandler. Any other index is ignored.
     */
    public void onSocketEvent(SocketEvent socketEvent) {
        switch (socketEvent.index) {
            case 0:
                connectHandler();
                break;
            case 1:
                ioErrorHandler(socketEvent);
                break;
            case 2:
                dataHandler();
                break;
            case 4:
                ioErrorHandler(socketEvent);
                break;
            case 5:
                closeHandler();
                break;
            default:
                break;
        }
    }

    /**
     * The per-task timer is stopped as soon as the rpc id is known, before queueing, so a response
     * waiting in the queue cannot also time out.
     */
    public void processJsonString(String json) {
        TrioMessageWrapper holder = mMarshaller.makeTrioWrapper(json);
        int rpcId = mMarshaller.getRpcId(holder);
        if (!checkForDropResponse(rpcId)) {
            stopTimerForId(rpcId);
            if (!checkForDelayedResponse(holder, rpcId, json)) {
                pushDataForProcessing(json, holder, rpcId);
            }
        }
    }

    /**
     * Drains the queue. With a processing timer, it handles at most responsesPerTick frames per
     * call and restarts the timer while frames remain; without one it handles all of them. For
     * example, 60 queued frames run 25, then 25, then 10, after which the timer is stopped.
     */
    public void processResponses() {
        if (mUnprocessedResponses.length <= 0) {
            Asserts.INTERNAL_fail(true, false, "mUnprocessedResponses.length > 0",
                    "Why did timer fire if no unprocessed responses? Was there an assert in the last response?",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.trio.mindrpc.JsonContext", "JsonContext.hx", "processResponses"},
                    new String[]{"lineNumber"}, new double[]{955.0}));
        }
        // The limit is fixed before the loop, so frames that onJson adds during this pass wait for
        // the next tick.
        int limit = (int) Math.min((double) mUnprocessedResponses.length, (double) responsesPerTick());
        int initialCount = 0;
        // Without a delay timer everything is processed at once
        while (mUnprocessedResponses.length > 0 && (mDelayedProcessingTimer == null || initialCount < limit)) {
            TrioMessageWrapper nextHolder = (TrioMessageWrapper) mUnprocessedResponses.shift();
            initialCount++;
            onJson(nextHolder);
        }
        if (mDelayedProcessingTimer != null) {
            if (mUnprocessedResponses.length == 0) {
                mDelayedProcessingTimer.stop();
            } else {
                if (gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) gDebugEnv.INTERNAL_printVarArgs)
                            .__hx_invoke1_o(0.0,
                            "Unprocessed response[" + mUnprocessedResponses.length
                            + "] starting delayed processing timer");
                }
                mDelayedProcessingTimer.start();
            }
        }
    }

    /**
     * Queues the frame and either starts the batch timer or processes at once. The json and rpcId
     * arguments are not used here.
     */
    public void pushDataForProcessing(String json, TrioMessageWrapper holder, int rpcId) {
        mUnprocessedResponses.push(holder);
        if (mDelayedProcessingTimer != null) {
            mDelayedProcessingTimer.start();
        } else {
            processResponses();
        }
    }

    /**
     * Removes onSocketEvent from mCon's signal; mCon must be non-null.
     */
    public void removeListener() {
        mCon.get_socketEventSignal()
                .remove(new Closure(this, "onSocketEvent"),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.core.trio.mindrpc.JsonContext", "JsonContext.hx", "removeListener"},
                new String[]{"lineNumber"}, new double[]{393.0}));
    }

    /**
     * Batch size per processing tick. It is marked test_overridable and returns 25.
     */
    public int responsesPerTick() {
        return 25;
    }

    /**
     * Only a real resumption, one that follows a suspension, schedules a DelayedConnectCallback on
     * the core thread after the base resume; an already-resumed context only runs the base resume.
     */
    @Override
    public void resume() {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "resume: myId:" + mCounterId + ", suspended:" + Std.string(mIsSuspended));
        }
        if (!mIsSuspended) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, "JsonContext: was already resumed"}));
            super.resume();
        } else {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, "JsonContext: resuming after a suspension"}));
            super.resume();
            CoreThread.transferToCoreThread(new DelayedConnectCallback(this));
        }
    }

    /**
     * The cancel is passed on unless this is a disconnected-mode context with no connection, or
     * the socket exists but is not connected.
     */
    @Override
    public void sendCancel(ContextTask task) {
        if ((mCon != null || !mStartDisconnected) && (mCon == null || mCon.isConnected())) {
            super.sendCancel(task);
        }
    }

    /**
     * Must not receive a response object; that asserts.
     */
    @Override
    public void sendRequest(ContextTask task, ITrioObject req) {
        if (req instanceof MindRpcResponse) {
            Asserts.INTERNAL_fail(false, false, "!Std.is(req, MindRpcResponse)", "A response is not a request",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.trio.mindrpc.JsonContext", "JsonContext.hx", "sendRequest"},
                    new String[]{"lineNumber"}, new double[]{1120.0}));
        }
        // Builds the screen id. A non-empty screen id gets --modelId appended when the model id is
        // set, for example home and m1 give home--m1; an empty screen id is replaced by the model
        // id.
        String screenId = get_screenId();
        if (screenId != null && screenId.length() != 0) {
            if (get_modelId() != null && !haxe.lang.Runtime.valEq(get_modelId(), "")) {
                screenId = screenId + "--" + get_modelId();
            }
        } else {
            screenId = get_modelId();
        }
        // Computed from the outer request before unwrapping, because it inspects the
        // MindRpcRequest wrapper itself.
        boolean notSetBodyIdAndDestinationProperties = shouldForceRemoteQuery(req);
        ITrioObject actualRequest = getActualRequest(task, req);
        if (hasQueryHandler(actualRequest)) {
            boolean isCancel = req instanceof MindRpcCancel;
            StringMap<String> requestAndQueryHeaders = mMarshaller.getSerializeHeaders(req, task.get_queryHeaders(),
                    getContextAppInfo(), task.get_queryProperties().get_canBeRemote(), getServiceVersion());
            // A locally handled request is not sent over the socket
            if (sendRequestToQueryHandler(task.get_id(), task, requestAndQueryHeaders, actualRequest, screenId, true,
                    isCancel)) {
                return;
            }
        }
        // The match uses the lowercased type of the task's own request. Any type not in the
        // exclusion list is routed to svr:middlemind through the destination body id header.
        if (mQueryMiddlemindExclusionType != null
                && mQueryMiddlemindExclusionType.indexOf(task.get_request().get_type().toLowerCase(), null) == -1) {
            task.get_queryHeaders().set(RpcHeaderStrings.X_DESTINATION_BODY_ID, "svr:middlemind");
        }
        String data = mMarshaller.serialize(req, task.get_queryHeaders(), getContextAppInfo(), screenId,
                notSetBodyIdAndDestinationProperties || task.get_queryProperties().get_canBeRemote(),
                getServiceVersion());
        if (data == null) {
            Asserts.INTERNAL_fail(false, false, "data != null", "JsonContext.sendRequest: 'data' is null!",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.trio.mindrpc.JsonContext", "JsonContext.hx", "sendRequest"},
                    new String[]{"lineNumber"}, new double[]{1184.0}));
        }
        trackRequests(data, "-", task);
        // A missing connection, or a forced failure for this task, schedules a
        // DisconnectedResponseCallback so the error reaches the task asynchronously. A connected
        // socket sends the data; a known but unconnected socket only logs, and the task is
        // deferred.
        if (mCon != null && !willForceFailureResponse(task.get_id(), false)) {
            if (mCon != null && !mCon.isConnected()) {
                if (gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) gDebugEnv.INTERNAL_printVarArgs)
                            .__hx_invoke1_o(0.0,
                            "section 8: Defer task " + task.get_id() + " due to no socket connection");
                }
            } else {
                mCon.send(data);
            }
        } else {
            DisconnectedResponseCallback rA = new DisconnectedResponseCallback(task, this);
            TimerManagerSingleton.get()
                    .callMe(rA, "JsonContext sendTask(): async reporting error to request in disconnected context");
        }
        // Set on every path, including deferred and failed sends, which pushes back the next
        // keep-alive ping.
        mLastActivityTimeStamp = DateUtilities.getNowTime();
    }

    /**
     * Returns true once a local handler has been invoked for the request, even if that handler
     * threw; returns false when no handler applies or when routing to a handler is refused.
     */
    public boolean sendRequestToQueryHandler(int rpcId, ContextTask task, StringMap<String> requestAndQueryHeaders,
            ITrioObject request, String screenId, boolean isNotServerRequest, boolean isCancel) {
        boolean handled;
        if (!hasQueryHandler(request)) {
            handled = false;
        } else {
            TrioRequestWrapper encodedRequest = getNewTrioRequstWrapper();
            encodedRequest.request = request;
            encodedRequest.headers = new StringMap<String>();
            encodedRequest.isNotServerRequest = isNotServerRequest;
            // Only server requests get the registry's list of supported operations, and only when
            // the registry is an OperationListProvider.
            if (!isNotServerRequest && get_queryHandlerRegistry() instanceof OperationListProvider) {
                encodedRequest.supportedOperations = ((OperationListProvider) get_queryHandlerRegistry())
                        .getListOfSupportedOperations();
            }
            boolean dontRouteForcePosted = false;
            if (requestAndQueryHeaders != null) {
                Object keys = requestAndQueryHeaders.keys();
                while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))) {
                    String rpcKey = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keys, "next", null));
                    String value = haxe.lang.Runtime.toString(requestAndQueryHeaders.get(rpcKey));
                    // An X_FORCE_DONT_ROUTE_INTERCEPTOR header equal to true is removed from the
                    // caller's map and stops the copy. The method then returns false, so
                    // sendRequest serializes the request to the socket.
                    if (haxe.lang.Runtime.valEq(rpcKey, RpcHeaderStrings.X_FORCE_DONT_ROUTE_INTERCEPTOR)
                            && haxe.lang.Runtime.valEq(value, "true")) {
                        requestAndQueryHeaders.remove(rpcKey);
                        dontRouteForcePosted = true;
                        break;
                    }
                    encodedRequest.headers.set(rpcKey, value);
                }
            }
            if (!dontRouteForcePosted) {
                if (!StringExtensions.isEmpty(screenId)) {
                    encodedRequest.headers.set(RpcHeaderStrings.APPLICATION_FEATURE_AREA, screenId);
                }
                // The wrapper carries the context's mind version and the rpc id. Replies come back
                // through a ResponseInterceptCallback tied to this context.
                encodedRequest.mindVersion = mMindVersion;
                encodedRequest.rpcId = rpcId;
                encodedRequest.responseCallback = new ResponseInterceptCallback(this);
                trackRequests(formatHeadersOutput(encodedRequest.headers) + "\n"
                        + encodedRequest.request.toJsonString(null),
                        (encodedRequest.isNotServerRequest ? "" : " server") + " intercept", task);
                try {
                    RequestHandler requestHandler;
                    // The handler is resolved once per task and cached in the task's rpcHandler
                    // field. A later cancel for the same task reaches the same handler, which gets
                    // cancel() instead of handleRequest.
                    if (task != null && (RequestHandler) haxe.lang.Runtime.getField(task, "rpcHandler", true) != null) {
                        requestHandler = (RequestHandler) haxe.lang.Runtime.getField(task, "rpcHandler", true);
                    } else {
                        requestHandler = get_queryHandlerRegistry().getHandlerForRequest(request, this);
                        if (task != null) {
                            haxe.lang.Runtime.setField(task, "rpcHandler", requestHandler);
                        }
                    }
                    if (isCancel) {
                        requestHandler.cancel();
                    } else {
                        requestHandler.handleRequest(encodedRequest);
                    }
                } catch (Throwable caught) {
                    Exceptions.setException(caught);
                    if (caught instanceof HaxeException) {
                        Object obj = ((HaxeException) caught).obj;
                    }
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                            new Array(new Object[]{LogLevel.ERROR,
                            "Request: " + (request != null ? request.get_type() : "") + ", RpcId: " + rpcId
                            + " timed out or not handled beacuse of caught exception"}));
                    Asserts.INTERNAL_fail(true, false, "false", null,
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.core.trio.mindrpc.JsonContext", "JsonContext.hx",
                            "sendRequestToQueryHandler"}, new String[]{"lineNumber"}, new double[]{1522.0}));
                }
                handled = true;
            } else {
                handled = false;
            }
        }
        return handled;
    }

    /**
     * Picks how to send based on the connection state. A connected socket with no pending
     * authentication sends through the base class; during authentication the task is only stored;
     * a disconnected-mode context with no connection and every other case also go to the base
     * class.
     */
    @Override
    public void sendTask(ContextTask task) {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0,
                    "JsonContext::sendTask isConnected="
                    + (mCon == null ? "(disconnected)"
                    : Std.string(Boolean.valueOf(mCon.isConnected())) + ", reconnect="
                    + Std.string(Boolean.valueOf(mCon.isReconnecting())))
                    + ", mWaitingForAuthenticate=" + Std.string(Boolean.valueOf(mWaitingForAuthenticate))
                    + ", startDisconnected=" + Std.string(Boolean.valueOf(mStartDisconnected))
                    + ", my id: " + mCounterId);
        }
        if (mCon != null && mCon.isConnected() && !mWaitingForAuthenticate) {
            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs)
                        .__hx_invoke1_o(0.0, "section 1: " + mCounterId + "  " + Std.string(mIsSuspended));
            }
            super.sendTask(task);
        } else if (mCon != null && mWaitingForAuthenticate) {
            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs)
                        .__hx_invoke1_o(0.0, "section 2: " + mCounterId + "  " + Std.string(mIsSuspended));
            }
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, "JsonContext Connection - queue up task: " + task.get_id()}));
            // Stored tasks are not sent here; authorizationComplete resends pending queries once
            // authentication finishes.
            int taskId = task.get_id();
            mTasks.set(taskId, task);
        } else if (mCon == null && mStartDisconnected) {
            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs)
                        .__hx_invoke1_o(0.0, "section 3: " + mCounterId + "  " + Std.string(mIsSuspended));
            }
            super.sendTask(task);
        } else {
            // Reached with a socket that is not connected and no authentication pending. A null
            // connection here asserts, because only disconnected-mode contexts may lack one.
            if (mCon == null) {
                Asserts.INTERNAL_fail(true, false, "mCon != null", null,
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.core.trio.mindrpc.JsonContext", "JsonContext.hx", "sendTask"},
                        new String[]{"lineNumber"}, new double[]{1092.0}));
            }
            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs)
                        .__hx_invoke1_o(0.0, "section 4: " + mCounterId + "  " + Std.string(mIsSuspended));
            }
            super.sendTask(task);
        }
    }

    /**
     * Times out a task locally. The timeout signal is raised only when the context is not
     * suspended, but the error response is always delivered.
     */
    @Override
    public void sendTimeout(ContextTask task) {
        if (!mIsSuspended) {
            mTimeOutErrorSignal.dispatch();
        }
        // Feed a synthetic error response for the task through the normal response path
        String timeoutErrorStr = "{\"code\":\"internalError\",\"text\":\"" + MindRpcContext.TIME_OUT_ERROR_MESSAGE_STR
                + "\",\"type\":\"error\"}";
        // The header block ends in a blank line and carries the task id. For task 12 it is 76
        // characters, and that length goes into the MRPC/2 preamble together with the body length.
        String headersStr = "Content-Type: application/json\r\nIsFinal: true\r\nRpcId: " + task.get_id()
                + "\r\nType: response\r\n\r\n";
        processJsonString("MRPC/2 " + headersStr.length() + " " + timeoutErrorStr.length() + "\r\n" + headersStr
                + timeoutErrorStr);
    }

    /**
     * True whenever a query handler registry exists, except for a MindRpcRequest wrapping
     * BodyAuthenticate, MyWanIpAddressGet or InHomeLocationGet. Its result feeds the serialize
     * flag in sendRequest.
     */
    public boolean shouldForceRemoteQuery(ITrioObject req) {
        boolean rc;
        if (get_queryHandlerRegistry() != null) {
            rc = true;
        } else {
            rc = false;
        }
        if (rc && req instanceof MindRpcRequest) {
            MindRpcRequest mindRpcRequestObj = (MindRpcRequest) req;
            mindRpcRequestObj.mDescriptor.auditGetValue(1380, mindRpcRequestObj.mHasCalled.exists(1380),
                    mindRpcRequestObj.mFields.exists(1380));
            ITrioObject request = (ITrioObject) mindRpcRequestObj.mFields.get(1380);
            if (request instanceof BodyAuthenticate || request instanceof MyWanIpAddressGet
                    || request instanceof InHomeLocationGet) {
                if (gDebugEnvRequestJson.INTERNAL_checkLevel(1)) {
                    ((Function) gDebugEnvRequestJson.INTERNAL_printVarArgs)
                            .__hx_invoke1_o(0.0,
                            "*NOT* setting bodyId in MindRPC header, for: " + Type.getClassName(Type.getClass(request)));
                }
                rc = false;
            }
        }
        return rc;
    }

    /**
     * Test-overridable. Destroys any existing keep-alive timer before creating a new running one,
     * so at most one keep-alive timer is alive at a time.
     */
    public void startKeepAliveTimer(int interval) {
        destroyKeepAliveTimer();
        mKeepAliveTimer = TimerManagerSingleton.get()
                .createRunningTimer(TimerScopeEnum.APP, new Closure(this, "onSendKeepAlivePing"), false,
                "JsonContext - Start keep alive timer", interval, 1);
    }

    /**
     * Requires mConnectionSuccessDelayTimer to be non-null. Callers check first, except
     * onConnectionIntervalComplete, which relies on its non-null timer argument.
     */
    public void stopAndDestroyConnectionSuccessDelayTimer() {
        mConnectionSuccessDelayTimer.stop();
        TimerManagerSingleton.get().destroyTimer(mConnectionSuccessDelayTimer);
        mConnectionSuccessDelayTimer = null;
    }

    /**
     * Only the first suspension schedules a ShutdownCallback on the core thread, and it does so
     * before the base suspend runs. A repeated suspend only calls the base.
     */
    @Override
    public void suspend() {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "suspend: myId:" + mCounterId + ", suspended:" + Std.string(mIsSuspended));
        }
        if (mIsSuspended) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, "JsonContext: was already suspended"}));
            super.suspend();
        } else {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, "JsonContext: on suspend, closing connection"}));
            CoreThread.transferToCoreThread(new ShutdownCallback(this));
            super.suspend();
        }
    }

    @Override
    public String toString() {
        return "JsonContext";
    }

    /**
     * Dumps an outgoing request between BEGIN and END markers with host, port and a millisecond
     * stamp. EventLog requests are skipped unless the request debug level reaches 10.
     */
    public void trackRequests(String data, String label, ContextTask task) {
        if (gDebugEnvRequestJson.INTERNAL_checkLevel(1)
                && (!(task != null && task.get_request() instanceof EventLog)
                || gDebugEnvRequestJson.INTERNAL_checkLevel(10))
                && gDebugEnvRequestJson.INTERNAL_checkLevel(1)) {
            String header = "\n\n-----BEGIN REQUEST " + label + " -----\nHost: " + get_config().get_Host() + " Port: "
                    + get_config().get_JsonPort() + "\n" + data + "\n";
            double timestamp = Math.floor(Timer.stamp() * 1000.0 + 0.5);
            ((Function) gDebugEnvRequestJson.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0,
                    header + "-----END REQUEST----- " + haxe.lang.Runtime.toString(Double.valueOf(timestamp)) + "\n\n");
        }
    }

    /**
     * Logs an incoming frame when response debugging is on. EventLog responses are skipped unless
     * the request debug env reaches level 10.
     */
    public void trackResponses(String data, String headers, int size, String label, int rpcID) {
        if (gDebugEnvResponseJson.INTERNAL_checkLevel(1)) {
            ContextTask task;
            if (mTasks != null) {
                task = (ContextTask) mTasks.get(rpcID);
            } else {
                task = null;
            }
            if (!(task != null && task.get_request() != null && task.get_request() instanceof EventLog)
                    || gDebugEnvRequestJson.INTERNAL_checkLevel(10)) {
                LogConfigurable logger = Logger.get();
                double timestamp = Math.floor(Timer.stamp() * 1000.0 + 0.5);
                haxe.lang.Runtime.callField(logger, "log",
                        new Array(new Object[]{LogLevel.INFO,
                        "\n\n-----BEGIN RESPONSE " + label + "----- "
                        + haxe.lang.Runtime.toString(Double.valueOf(timestamp)) + "\nsize = " + size + "\n"}));
                // Below level 2, only the length-prefixed headers are logged when there are any.
                // At level 2 and above, or when there are no headers, the full data is logged.
                if (!gDebugEnvResponseJson.INTERNAL_checkLevel(2) && !StringExtensions.isEmpty(headers)) {
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                            new Array(new Object[]{LogLevel.INFO, headers.length() + " " + headers}));
                } else {
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                            new Array(new Object[]{LogLevel.INFO, data}));
                }
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel.INFO, "\n-----END RESPONSE-----\n\n"}));
            }
        }
    }
}
