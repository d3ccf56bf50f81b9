/*
 * Tracks RPC tasks sent to a mind service. Each request becomes a ContextTask keyed by its id in
 * mTasks, is wrapped in a MindRpcRequest carrying the current mind version, and is handed to
 * sendRequest, whose body here throws, so a working transport needs an overriding subclass.
 * Responses come back through handleResponseFromServer, which finds the task by id and passes the
 * body to logAndCallListener; that method stops the task's timeout timer, removes finished tasks
 * and calls the listener. Timers live in the paired maps mTasksToTimers and mTimersToTasks; when
 * one fires, timerComplete cancels the task and feeds a synthetic timeout error through the same
 * response path. init sets the listener that contextReady and contextError notify, suspend makes
 * sendTask only queue tasks until resendPendingQueries runs, and destroy nulls the maps, which is
 * what isDestroyed reports.
 */
package com.torvatro.core.trio.mindrpc;

/**
 * Fills both roles at once: the context role (lifecycle, versions, listener) and the client role
 * (createTask, cancelTask, detachTask, sendUpdate). createTask passes this object as the client of
 * each task it builds.
 */
public class MindRpcContext extends haxe.lang.HxObject implements com.torvatro.core.trio.mindrpc.MindContext, com.torvatro.core.trio.mindrpc.MindRpcClient {
    /**
     * Constructor for the haxe runtime's empty-object path. No field is initialised here, so
     * mTasks stays null and isDestroyed reports true until the fields are set through the
     * reflective setters.
     */
    public MindRpcContext(haxe.lang.EmptyObject empty) {
    }


    /**
     * Delegates all setup to the static helper below. pBodyAuthenticateSchemaVersion is a boxed
     * value, so it may be null, which selects the default schema version.
     */
    public MindRpcContext(com.torvatro.core.trio.mindrpc.MindRpcConfig2 pConfig, java.lang.String pId, com.torvatro.core.trio.BodyAuthenticate pBodyAuthenticate, java.lang.Object pBodyAuthenticateSchemaVersion) {
        com.torvatro.core.trio.mindrpc.MindRpcContext.__hx_ctor_com_torvatro_core_trio_mindrpc_BaseContext(this, pConfig, pId, pBodyAuthenticate, pBodyAuthenticateSchemaVersion);
    }


    /**
     * Sets defaults, then derives values in a fixed order: the authenticate schema version, then
     * the configured mind and service versions, and last the task maps and timeouts. The config
     * version has to be read before the version checks, and the maps have to exist before anything
     * can create or look up a task.
     */
    public static void __hx_ctor_com_torvatro_core_trio_mindrpc_BaseContext(com.torvatro.core.trio.mindrpc.MindRpcContext __hx_this, com.torvatro.core.trio.mindrpc.MindRpcConfig2 pConfig, java.lang.String pId, com.torvatro.core.trio.BodyAuthenticate pBodyAuthenticate, java.lang.Object pBodyAuthenticateSchemaVersion) {
        {
            __hx_this.mIsSuspended = false;
            __hx_this.mServiceVersion = 0;
            __hx_this.mConfigVersion = 0;
            __hx_this.mLocalMindVersion = 0;
            __hx_this.mMindVersionFromConfig = false;
            __hx_this.mMindVersionExplicitlySet = 0;
            // The starting mind version equals MINIMUM_CONTEXT_VERSION. It is replaced below only
            // when the configured version reaches that minimum.
            __hx_this.mMindVersion = 21;
            __hx_this.mBodyAuthenticateSchemaVersion = -1;
            __hx_this.mCurrentModelId = "";
            __hx_this.mCurrentScreenId = "";
            __hx_this.mContextAppInfo = null;
            // The schema version defaults to 21 and is replaced by the caller's value when one is
            // given: null gives 21, and 30 gives 30.
            int schemaVersion = 21;
            if (!haxe.lang.Runtime.eq(pBodyAuthenticateSchemaVersion, null)) {
                schemaVersion = haxe.lang.Runtime.toInt(pBodyAuthenticateSchemaVersion);
            }
            __hx_this.mConfig = pConfig;
            __hx_this.mId = pId;
            // The timeout signal is created eagerly here. The trailing object only carries class,
            // file and method location details for the Signal's diagnostics.
            __hx_this.mTimeOutErrorSignal = new unnamed.Signal(null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.BaseContext", "BaseContext.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{201}));
            __hx_this.mBodyAuthenticateRequest = pBodyAuthenticate;
            // The error state starts at NONE. contextError overwrites it and get_contextErrorType
            // exposes it.
            __hx_this.mContextErrorType = com.torvatro.core.trio.mindrpc.ContextErrorCode.NONE;
            // With an authenticate request present, the schema version is raised to at least 21:
            // passing 15 yields 21. Without a request, 15 is kept as given.
            if (pBodyAuthenticate != null) {
                if ((schemaVersion < 21)) {
                    schemaVersion = 21;
                }
                
            }
            
            __hx_this.mBodyAuthenticateSchemaVersion = schemaVersion;
            __hx_this.mContextAppInfo = new com.torvatro.core.trio.mindrpc.ContextAppInfo();
            // Reads the configured mind version once. getClientVersion, getLocalMindVersion and
            // setLocalmindVersion all work from this stored copy afterwards.
            __hx_this.mConfigVersion = __hx_this.mConfig.get_MindVersion();
            // Logs whether the registry factory returns a registry at this moment.
            // get_queryHandlerRegistry keeps no state of its own.
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ("Context " + ((__hx_this.get_queryHandlerRegistry() != null) ? "HAS" : "DOES NOT HAVE") + " QueryHandlerRegistry")}));
            // A configured version below 21 only triggers the assertion. Construction continues
            // with mMindVersion left at the default 21.
            if ((__hx_this.mConfigVersion < 21)) {
                com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "Minimum version allowed from configuration is 21", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.BaseContext", "BaseContext.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{220}));
            }
            
            // From 21 upward, the configured version becomes both the mind version and the service
            // version. Example: config 25 gives mMindVersion 25 and mServiceVersion 25.
            if ((__hx_this.mConfigVersion >= 21)) {
                if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke2_o(0, com.torvatro.core.util.LogLevel.INFO, 0, "Setting context mind version from config");
                }
                
                __hx_this.mMindVersionFromConfig = true;
                __hx_this.mMindVersion = __hx_this.mConfigVersion;
                __hx_this.mServiceVersion = __hx_this.mConfigVersion;
            }
            
            // A positive configured service version overrides the copy made above: config mind 25
            // with service 30 leaves mind 25 and service 30. With config mind 18 and service 0,
            // mServiceVersion stays 0 and getServiceVersion falls back to the mind version 21.
            if ((__hx_this.mConfig.get_ServiceVersion() > 0)) {
                __hx_this.mServiceVersion = __hx_this.mConfig.get_ServiceVersion();
            }
            
            if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
                ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, ((java.lang.Object) (((((((((((("Mind Version=" + __hx_this.mMindVersion) + ", ConfigMV=") + __hx_this.mConfigVersion)) + ", ServiceMV=")) + __hx_this.mServiceVersion)) + ", AuthMV=")) + __hx_this.mBodyAuthenticateSchemaVersion)) ));
            }
            
            // The four maps are created last. A non-null mTasks is what marks the context as live
            // for isDestroyed and for the null checks in the cancel and resend paths.
            __hx_this.mTasks = new haxe.ds.IntMap<com.torvatro.core.trio.mindrpc.ContextTask>();
            __hx_this.mRequestTasks = new haxe.ds.IntMap<com.torvatro.core.trio.mindrpc.ContextTask>();
            __hx_this.mTimersToTasks = new haxe.ds.ObjectMap<com.torvatro.core.pf.timers.Timer2, com.torvatro.core.trio.mindrpc.ContextTask>();
            __hx_this.mTasksToTimers = new haxe.ds.ObjectMap<com.torvatro.core.trio.mindrpc.ContextTask, com.torvatro.core.pf.timers.Timer2>();
            // Pushes the configured timeouts into QueryTimeoutUpdater, so that startTimer's
            // fallback to the standard timeout can pick them up.
            __hx_this.updateTimeoutsPerConfig();
        }
    }


    /**
     * Factory used by the haxe runtime to make an uninitialised instance through the empty
     * constructor.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.mindrpc.MindRpcContext(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY ) ));
    }


    /**
     * Factory that takes the constructor arguments from an array in parameter order: config, id
     * (converted to String), authenticate request and boxed schema version.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.mindrpc.MindRpcContext(((com.torvatro.core.trio.mindrpc.MindRpcConfig2) (arr.__get(0) ) ), haxe.lang.Runtime.toString(arr.__get(1)), ((com.torvatro.core.trio.BodyAuthenticate) (arr.__get(2) ) ), arr.__get(3));
    }


    /**
     * Budget of remaining INFO log lines for sends and responses. init sets it from the config's
     * initial query log count, and only sendTask decrements it.
     */
    public  int mRequestsLeftToLog;

    /**
     * While true, sendTask only stores tasks, sendCancel and sendUpdate send nothing, and timeout
     * signals are not dispatched.
     */
    public  boolean mIsSuspended;

    /**
     * Zero means unset; getServiceVersion then reports mMindVersion instead.
     */
    public  int mServiceVersion;

    /**
     * The configured mind version. When it is at least 21, it caps the value that
     * setLocalmindVersion may choose.
     */
    public  int mConfigVersion;

    /**
     * The last positive version given to setLocalmindVersion. getLocalMindVersion reports it only
     * after such a set has happened.
     */
    public  int mLocalMindVersion;

    public  boolean mMindVersionFromConfig;

    /**
     * Count of accepted setLocalmindVersion calls. Any value above zero makes retrieveMindVersion
     * skip its query and makes hasLocalmindVersionBeenSet true.
     */
    public  int mMindVersionExplicitlySet;

    /**
     * The version stamped into each MindRpcRequest that sendTask builds.
     */
    public  int mMindVersion;

    /**
     * Sent as the schema version header with the authenticate and config search requests. It holds
     * -1 only until the constructor replaces it.
     */
    public  int mBodyAuthenticateSchemaVersion;

    /**
     * When null, bodyAuthenticate reports readiness without contacting the mind.
     */
    public  com.torvatro.core.trio.BodyAuthenticate mBodyAuthenticateRequest;

    /**
     * Written through set_modelId. getArmScreenId falls back to it when no screen id is set.
     */
    public  java.lang.String mCurrentModelId;

    public  java.lang.String mCurrentScreenId;

    /**
     * Tasks tracked by id separately from mTasks. cancelRequestTask and sendCancel consult this
     * map.
     */
    public  haxe.ds.IntMap<com.torvatro.core.trio.mindrpc.ContextTask> mRequestTasks;

    /**
     * Paired with mTimersToTasks: startTimer adds to both maps and stopTimer removes from both, so
     * a task with a running timer appears once in each direction.
     */
    public  haxe.ds.ObjectMap<com.torvatro.core.trio.mindrpc.ContextTask, com.torvatro.core.pf.timers.Timer2> mTasksToTimers;

    /**
     * Reverse index needed by timerComplete, whose callback receives only the timer.
     */
    public  haxe.ds.ObjectMap<com.torvatro.core.pf.timers.Timer2, com.torvatro.core.trio.mindrpc.ContextTask> mTimersToTasks;

    /**
     * Live tasks keyed by task id, including tasks queued while suspended. It becomes null after
     * destroy, which is the condition isDestroyed tests.
     */
    public  haxe.ds.IntMap<com.torvatro.core.trio.mindrpc.ContextTask> mTasks;

    public  java.lang.String mId;

    /**
     * Receives onContextReady and onContextError. init sets it once, setListener replaces it
     * without checks, and destroy clears it.
     */
    public  com.torvatro.core.trio.mindrpc.MindContextListener mListener;

    public  com.torvatro.core.trio.mindrpc.MindRpcConfig2 mConfig;

    /**
     * Set only through contextError and read back through get_contextErrorType.
     */
    public  com.torvatro.core.trio.mindrpc.ContextErrorCode mContextErrorType;

    /**
     * Dispatched on each timeout unless suspended. destroy shuts it down and nulls it;
     * get_timeOutErrorSignal then recreates it lazily.
     */
    public  unnamed.Signal mTimeOutErrorSignal;

    public  com.torvatro.core.trio.mindrpc.ContextAppInfo mContextAppInfo;

    public static  java.lang.String gBodyAuthenticateKey;

    public static  java.lang.Object __meta__;

    public static  int MINIMUM_CONTEXT_VERSION = 21;

    /**
     * Separate debug channels let traces of the general flow, request dumps, response dumps and
     * monitoring lists be enabled independently.
     */
    public static  com.torvatro.core.util.DebugEnv gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("BaseContext");

    public static  com.torvatro.core.util.DebugEnv gDebugEnvRequestStr = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("PrintRequestStr");

    public static  com.torvatro.core.util.DebugEnv gDebugEnvResponseStr = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("PrintResponseStr");

    public static  com.torvatro.core.util.DebugEnv gDebugEnvMonitoringQueries = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("PrintMonitoringQueries");

    /**
     * When true, sendErrorForPendingTasks notifies no listener and only drops tasks, and it drops
     * them only while debug level 1 is on.
     */
    public static  boolean gUnitTestSkipSendErrors = false;

    /**
     * The message used both in the TrioError body and in the timeout cause that sendTimeout
     * builds.
     */
    public static  java.lang.String TIME_OUT_ERROR_MESSAGE_STR = "Request timed out.";

    // Field metadata: these members are marked overridable for tests.
    static {
        haxe.lang.DynamicObject createNewTaskMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
        haxe.lang.DynamicObject stopTimerForIdMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
        haxe.lang.DynamicObject timerCompleteMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
        haxe.lang.DynamicObject stopTimerMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
        haxe.lang.DynamicObject fieldsMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"createNewTask", "stopTimer", "stopTimerForId", "timerComplete"}, new java.lang.Object[]{createNewTaskMeta, stopTimerMeta, stopTimerForIdMeta, timerCompleteMeta}, new java.lang.String[0], new double[0]);
        // Nested as fields, then method name, then tag map. Each of the four tags holds a null
        // value.
        __meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{fieldsMeta}, new java.lang.String[0], new double[0]);
    }


    /**
     * Starts authentication. It first drops any earlier task that shares the same listener, then
     * sends the stored authenticate request, or answers at once when no request was supplied.
     */
    public void bodyAuthenticate( com.torvatro.core.trio.mindrpc.ResponseListener listener ) {
        haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "BaseContext - sending bodyAuthenticate"}));
        // Cancelling earlier tasks of this listener keeps a repeated call from leaving two
        // authenticate tasks for one listener. cancelTask sends a cancel and removes the task.
        java.lang.Object taskIterator = this.mTasks.iterator();
        while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(taskIterator, "hasNext", null))) {
            com.torvatro.core.trio.mindrpc.ContextTask t = ((com.torvatro.core.trio.mindrpc.ContextTask) (haxe.lang.Runtime.callField(taskIterator, "next", null) ));
            // Listeners are compared by identity, so only the exact same listener object counts as
            // a previous authenticate.
            if ((t.get_listener() == listener)) {
                if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, "BaseContext - removing previous authenticate");
                }
                
                this.cancelTask(t);
            }
            
        }
        
        // The schema header carries mBodyAuthenticateSchemaVersion as a decimal string, for
        // example "21". The task is non-monitoring and uses the standard local query properties.
        if ((this.mBodyAuthenticateRequest != null)) {
            haxe.ds.StringMap<java.lang.String> headers = new haxe.ds.StringMap<java.lang.String>();
            headers.set(com.torvatro.core.trio.mindrpc.RpcHeaderStrings.SCHEMA_VERSION, ("" + this.mBodyAuthenticateSchemaVersion));
            this.createTask(this.mBodyAuthenticateRequest, headers, false, listener, com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_LOCAL_QUERY, null);
        }
        else {
            // Without a request, the outcome depends on whether a listener was given. With one, a
            // successful synthetic response goes to the context listener through contextReady, not
            // to the task listener.
            if ((listener != null)) {
                if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, "body auth, no query, generating response");
                }
                
                this.contextReady(com.torvatro.core.trio.BodyAuthenticateResponse.create(null, "internal authenticate", com.torvatro.core.trio.SuccessOrFailure.SUCCESS));
            }
            else {
                // With neither a request nor a listener, the assertion fires and the context
                // reports NO_AUTHENTICATE_RESPONSE through contextError, which calls into
                // mListener.
                com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "You must supply a task listener for authenticate", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.BaseContext", "BaseContext.hx", "bodyAuthenticate"}, new java.lang.String[]{"lineNumber"}, new double[]{552}));
                if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, "body auth, no query, no one listening");
                }
                
                this.contextError(com.torvatro.core.trio.mindrpc.ContextErrorCode.NO_AUTHENTICATE_RESPONSE);
            }
            
        }
        
    }


    /**
     * Cancels each task with the server while keeping it in mTasks and stopping its timer, so
     * resendPendingQueries can send the same tasks again later.
     */
    public void cancelPendingQueries( ) {
        if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
            ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, ": canceling all pending queries");
        }
        
        // mTasks is null only after destroy; in that case only a trace is written.
        if ((this.mTasks != null)) {
            if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
                ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, ((java.lang.Object) ((haxe.root.Lambda.count(this.mTasks, null) + " queries")) ));
            }
            
            java.lang.Object i = this.mTasks.iterator();
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(i, "hasNext", null))) {
                com.torvatro.core.trio.mindrpc.ContextTask task = ((com.torvatro.core.trio.mindrpc.ContextTask) (haxe.lang.Runtime.callField(i, "next", null) ));
                if ((task != null)) {
                    this.cancelTaskAndStayActive(task);
                }
                
            }
            
        }
        else {
            if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
                ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, ": cancelPendingQueries called after context was destroyed!");
            }
            
        }
        
    }


    /**
     * Acts only when the id is a key in mRequestTasks. A cancel goes out when a task is stored
     * under that key, and the key is removed in either case.
     */
    public void cancelRequestTask( int requestId ) {
        if (this.isActiveRequestTaskId(requestId)) {
            com.torvatro.core.trio.mindrpc.ContextTask requestTask = ((com.torvatro.core.trio.mindrpc.ContextTask) (this.mRequestTasks.get(requestId) ));
            if ((requestTask != null)) {
                this.sendCancel(requestTask);
            }
            
            this.mRequestTasks.remove(requestId);
        }
        
    }


    /**
     * Cancels only active tasks. sendCancel has to run before removeTask: sendCancel checks
     * isActiveTask and would skip the cancel once the task is gone from mTasks.
     */
    @Override
    public void cancelTask( com.torvatro.core.trio.mindrpc.ContextTask task ) {
        if (this.isActiveTask(task)) {
            this.sendCancel(task);
            this.removeTask(task);
        }
        
    }


    /**
     * Stops the task's timer and tells the server to cancel, but leaves the task in mTasks.
     * continueCancelTaskAndStayActive and cancelPendingQueries rely on the task staying
     * registered. It must run on the core thread.
     */
    public void cancelTaskAndStayActive( com.torvatro.core.trio.mindrpc.ContextTask task ) {
        if ( !(com.torvatro.core.util.CoreThread.isInCoreThread())) {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "BaseContext.cancelTaskAndStayActive() running outside of Core thread!!!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.BaseContext", "BaseContext.hx", "cancelTaskAndStayActive"}, new java.lang.String[]{"lineNumber"}, new double[]{910}));
        }
        
        if ((task != null)) {
            if ((this.mTasksToTimers != null)) {
                // The timer is looked up by task. stopTimer accepts a null timer and still clears
                // the task's entry in mTasksToTimers.
                this.stopTimer(((com.torvatro.core.pf.timers.Timer2) (this.mTasksToTimers.get(task) )), task);
                this.sendCancel(task);
                if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, ((java.lang.Object) ((("cancelTaskAndStayActive called for task " + task.get_id()))) ));
                }
                
            }
            else {
                haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, " mTasksToTimers is null!! "}));
            }
            
        }
        else {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, " Task is null!! "}));
        }
        
    }


    /**
     * Builds one line per monitoring task, numbered from 0 among monitoring tasks only. Example
     * line: "\n0: SomeRequest _ 12  - owner". Non-monitoring tasks neither appear nor advance the
     * index.
     */
    public java.lang.String composeMonitoringQueryLog( ) {
        int monitoringTaskIndex = 0;
        haxe.root.StringBuf monitoringTasks = new haxe.root.StringBuf();
        java.lang.Object taskIterator = this.mTasks.iterator();
        while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(taskIterator, "hasNext", null))) {
            com.torvatro.core.trio.mindrpc.ContextTask task = ((com.torvatro.core.trio.mindrpc.ContextTask) (haxe.lang.Runtime.callField(taskIterator, "next", null) ));
            if (task.get_monitoring()) {
                java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(task.get_request()));
                {
                    monitoringTasks.add("\n");
                    monitoringTasks.add(monitoringTaskIndex);
                    monitoringTasks.add(": ");
                    monitoringTasks.add(className);
                    monitoringTasks.add((" _ " + task.get_id() + " "));
                    // The owner suffix is added only when the queryOwner field, read by name,
                    // converts to a non-null string.
                    if ((haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(task, "queryOwner", true)) != null)) {
                        monitoringTasks.add(" - ");
                        monitoringTasks.add(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(task, "queryOwner", true)));
                    }
                    
                }
                monitoringTaskIndex++;
            }
            
        }
        
        return monitoringTasks.toString();
    }


    /**
     * Records the error before notifying the listener, so the listener can read it back through
     * get_contextErrorType during the callback.
     */
    public void contextError( com.torvatro.core.trio.mindrpc.ContextErrorCode error ) {
        this.mContextErrorType = error;
        this.mListener.onContextError(error);
    }


    /**
     * After destroy mListener is null, so a late readiness report is only logged as a warning.
     */
    public void contextReady( com.torvatro.core.trio.BodyAuthenticateResponse response ) {
        if ((this.mListener == null)) {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.WARNING, "Context is Destroyed"}));
        }
        else {
            this.mListener.onContextReady(response);
        }
        
    }


    /**
     * Acts only on tasks still in mTasks. The task is cancelled but kept, then sendTimeout feeds a
     * timeout error through handleResponseFromServer, which finds the task and notifies its
     * listener. A task no longer in mTasks gets no synthetic error.
     */
    public void continueCancelTaskAndStayActive( com.torvatro.core.trio.mindrpc.ContextTask task ) {
        boolean err = ((this.mTasks == null) || (this.mTasks.get(task.get_id()) == null));
        if ( !(err)) {
            this.cancelTaskAndStayActive(task);
            this.sendTimeout(task);
        }
        
    }


    /**
     * Builds the concrete MindRpcTask and is tagged test_overridable in the metadata above.
     * createTask reads the task id back from the returned object, so the task itself supplies the
     * id.
     */
    public com.torvatro.core.trio.mindrpc.ContextTask createNewTask( com.torvatro.core.trio.ITrioObject request, haxe.ds.StringMap<java.lang.String> headers, boolean monitoring, com.torvatro.core.trio.mindrpc.ResponseListener listener, com.torvatro.core.trio.mindrpc.MindRpcClient client, com.torvatro.core.trio.mindrpc.QueryProperties props, java.lang.String queryOwner ) {
        com.torvatro.core.trio.mindrpc.MindRpcTask task = new com.torvatro.core.trio.mindrpc.MindRpcTask(request, headers, monitoring, listener, client, props, queryOwner);
        return task;
    }


    /**
     * Creates a task with this context as its client, sends it at once through sendTask, and
     * returns it so the caller can later cancel, detach or update it.
     */
    @Override
    public com.torvatro.core.trio.mindrpc.ContextTask createTask( com.torvatro.core.trio.ITrioObject request, haxe.ds.StringMap<java.lang.String> headers, boolean monitoring, com.torvatro.core.trio.mindrpc.ResponseListener listener, com.torvatro.core.trio.mindrpc.QueryProperties props, java.lang.String queryOwner ) {
        com.torvatro.core.trio.mindrpc.ContextTask task = this.createNewTask(request, headers, monitoring, listener, this, props, queryOwner);
        if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
            if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
                ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, ((java.lang.Object) ((((((((((((("createTask(), id:" + task.get_id()) + ", request type: ")) + request.get_type())) + ", monitoring: ")) + haxe.root.Std.string(java.lang.Boolean.valueOf(monitoring)))) + ", listener: ")) + ((( (listener == null) ) ? ("null") : (haxe.root.Std.string(listener) ))))) ));
            }
            
        }
        
        this.sendTask(task);
        // With the monitoring channel enabled, the current list of monitoring tasks is printed
        // after each new task. sendTask stores the task in both of its branches, so the list
        // includes the new task when it is monitoring.
        if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnvMonitoringQueries.INTERNAL_checkLevel(1)) {
            java.lang.String monitoringLog = this.composeMonitoringQueryLog();
            if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnvMonitoringQueries.INTERNAL_checkLevel(1)) {
                ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnvMonitoringQueries.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, ((java.lang.Object) (("Monitoring queries:")) ));
            }
            
            if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnvMonitoringQueries.INTERNAL_checkLevel(1)) {
                ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnvMonitoringQueries.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, monitoringLog);
            }
            
        }
        
        return task;
    }


    /**
     * Creates an already-running APP-scope timer through TimerManagerSingleton. value is the
     * timeout chosen by startTimer, and callback is the timerComplete closure built there.
     */
    public com.torvatro.core.pf.timers.Timer2 createTimer( haxe.lang.Function callback, java.lang.String name, double value ) {
        return com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, callback, false, name, value, 1);
    }


    /**
     * Tears the context down on the core thread. It cancels each task, shuts down the timeout
     * signal and stops any remaining timers, then nulls the maps and the listener. A null mTasks
     * is what isDestroyed reports, and later calls that meet null maps only log.
     */
    @Override
    public void destroy( ) {
        if ( !(com.torvatro.core.util.CoreThread.isInCoreThread())) {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "BaseContext.destroy() running outside of Core thread!!!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.BaseContext", "BaseContext.hx", "destroy"}, new java.lang.String[]{"lineNumber"}, new double[]{575}));
        }
        
        if ((this.mTasks != null)) {
            java.lang.Object taskIterator = this.mTasks.iterator();
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(taskIterator, "hasNext", null))) {
                this.cancelTask(((com.torvatro.core.trio.mindrpc.ContextTask) (haxe.lang.Runtime.callField(taskIterator, "next", null) )));
            }
            
        }
        
        if ((this.mTimeOutErrorSignal != null)) {
            this.mTimeOutErrorSignal.shutdown();
            this.mTimeOutErrorSignal = null;
        }
        
        // Stops any timers still left in mTasksToTimers after the cancels. Iterating this map
        // yields its timer values.
        if ((this.mTasksToTimers != null)) {
            java.lang.Object timerIterator = this.mTasksToTimers.iterator();
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(timerIterator, "hasNext", null))) {
                ((com.torvatro.core.pf.timers.Timer2) (haxe.lang.Runtime.callField(timerIterator, "next", null) )).stop();
            }
            
        }
        
        this.mTimersToTasks = null;
        this.mTasksToTimers = null;
        this.mListener = null;
        this.mTasks = null;
        this.mRequestTasks = null;
    }


    /**
     * Drops the task locally without sending a cancel to the server, unlike cancelTask. Inactive
     * tasks are ignored.
     */
    @Override
    public void detachTask( com.torvatro.core.trio.mindrpc.ContextTask task ) {
        if (this.isActiveTask(task)) {
            this.removeTask(task);
        }
        
    }


    /**
     * Lets callers dispatch the timeout signal by hand, under the same suspend rule that
     * sendTimeout follows.
     */
    public final void fireTimeOutErrorSignal( ) {
        if ( !(this.mIsSuspended)) {
            this.mTimeOutErrorSignal.dispatch();
        }
        
    }


    /**
     * Hook consulted for each task response in handleResponseFromServer; a non-null result
     * replaces the body handed to the listener. Here it always returns null.
     */
    public com.torvatro.core.trio.ITrioObject forcedFailureResponse( int requestId, com.torvatro.core.trio.mindrpc.ContextTask task, boolean removeListener ) {
        return null;
    }


    /**
     * Prefers the screen id and falls back to the model id when the screen id is null or empty.
     * Example: screen "" and model "Guide" give "Guide".
     */
    @Override
    public  java.lang.String getArmScreenId( ) {
        return (( (((this.mCurrentScreenId != null) && ( !(haxe.lang.Runtime.valEq(this.mCurrentScreenId, "")) )) ) ? (this.mCurrentScreenId) : (this.mCurrentModelId) ));
    }


    /**
     * The client version is the configured mind version; setLocalmindVersion does not change it.
     */
    public int getClientVersion( ) {
        return this.mConfigVersion;
    }


    @Override
    public  com.torvatro.core.trio.mindrpc.ContextAppInfo2 getContextAppInfo( ) {
        return this.mContextAppInfo;
    }


    /**
     * Example: config 25 with no setLocalmindVersion call gives 25, and after
     * setLocalmindVersion(23) it gives 23.
     */
    public int getLocalMindVersion( ) {
        return (( (this.hasLocalmindVersionBeenSet()) ) ? (this.mLocalMindVersion) : (this.mConfigVersion) );
    }


    @Override
    public int getMindVersion( ) {
        return this.mMindVersion;
    }


    /**
     * Example: mServiceVersion 0 and mMindVersion 21 give 21, and mServiceVersion 30 gives 30
     * regardless of the mind version.
     */
    public int getServiceVersion( ) {
        return (( ((this.mServiceVersion > 0)) ) ? (this.mServiceVersion) : (this.mMindVersion) );
    }


    /**
     * Maps the requested kind to one of the four version getters. A null type is treated as BEST,
     * and any unlisted value gives 0.
     */
    @Override
    public int getSpecificMindVersion( com.torvatro.core.trio.mindrpc.MindVersionType type ) {
        int result = 0;
        {
            com.torvatro.core.trio.mindrpc.MindVersionType type1 = (( (type == null) ) ? (com.torvatro.core.trio.mindrpc.MindVersionType.BEST) : (type ));
            switch (type1) {
                case BEST:
                {
                    result = this.getMindVersion();
                    break;
                }
                
                
                case CLIENT:
                {
                    result = this.getClientVersion();
                    break;
                }
                
                
                case LOCAL:
                {
                    result = this.getLocalMindVersion();
                    break;
                }
                
                
                case SERVICE:
                {
                    result = this.getServiceVersion();
                    break;
                }
                
                
                default:
                {
                    result = 0;
                    break;
                }
                
                
            }
            
        }
        
        return result;
    }


    @Override
    public  com.torvatro.core.trio.mindrpc.MindRpcConfig2 get_config( ) {
        return this.mConfig;
    }


    @Override
    public  com.torvatro.core.trio.mindrpc.ContextErrorCode get_contextErrorType( ) {
        return this.mContextErrorType;
    }


    @Override
    public  java.lang.String get_id( ) {
        return this.mId;
    }


    @Override
    public  java.lang.String get_modelId( ) {
        return this.mCurrentModelId;
    }


    /**
     * Not cached: each call asks QueryRegistryFactory, so the result follows whatever the factory
     * returns at that moment.
     */
    public com.torvatro.core.trio.mindrpc.RequestHandlerRegistry get_queryHandlerRegistry( ) {
        return com.torvatro.core.trio.mindrpc.QueryRegistryFactory.get();
    }


    @Override
    public  java.lang.String get_screenId( ) {
        return this.mCurrentScreenId;
    }


    /**
     * Recreates the signal on demand, so callers get a fresh signal after destroy has cleared it.
     * The Signal is returned through its PairRegistry type.
     */
    @Override
    public  unnamed.PairRegistry get_timeOutErrorSignal( ) {
        if ((this.mTimeOutErrorSignal == null)) {
            this.mTimeOutErrorSignal = new unnamed.Signal(null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.BaseContext", "BaseContext.hx", "get_timeOutErrorSignal"}, new java.lang.String[]{"lineNumber"}, new double[]{1280}));
        }
        
        return this.mTimeOutErrorSignal;
    }


    /**
     * Handles a response, real or synthetic. It checks the envelope type, finds the task through
     * the response's id field, and hands the body to logAndCallListener. size and
     * isLongInbandResponse are boxed and default to 0 and false when null.
     */
    public void handleResponseFromServer( com.torvatro.core.trio.ITrioObject datum, java.lang.Object size, java.lang.Object isLongInbandResponse ) {
        boolean longInbandResponse = false;
        if ( !(haxe.lang.Runtime.eq(isLongInbandResponse, null))) {
            longInbandResponse = haxe.lang.Runtime.toBool(isLongInbandResponse);
        }
        
        int responseSize = 0;
        if ( !(haxe.lang.Runtime.eq(size, null))) {
            responseSize = haxe.lang.Runtime.toInt(size);
        }
        
        // Anything other than a MindRpcResponse is logged without its content, asserted and turned
        // into an INVALID_RESPONSE context error. No task is touched in this case.
        if ( !(datum instanceof com.torvatro.core.trio.MindRpcResponse)) {
            if ((datum == null)) {
                haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, " - error - no response object!"}));
            }
            else {
                java.lang.String info = "(Response hidden for privacy)";
                haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, (" - error - unknown response received:\n" + info)}));
            }
            
            com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "response not a MindRpcResponse in handleInBandResponse", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.BaseContext", "BaseContext.hx", "handleResponseFromServer"}, new java.lang.String[]{"lineNumber"}, new double[]{1368}));
            this.contextError(com.torvatro.core.trio.mindrpc.ContextErrorCode.INVALID_RESPONSE);
        }
        else {
            com.torvatro.core.trio.MindRpcResponse response = ((com.torvatro.core.trio.MindRpcResponse) (datum) );
            // Trace-only block that reads the id, body type and final-flag fields for one log
            // line. Each field read is preceded by an auditGetValue call that passes whether the
            // field is already marked in mHasCalled and whether it is present.
            if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
                if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
                    response.mDescriptor.auditGetValue(431, response.mHasCalled.exists(431), response.mFields.exists(431));
                    int id = haxe.lang.Runtime.toInt(response.mFields.get(431));
                    response.mDescriptor.auditGetValue(770, response.mHasCalled.exists(770), response.mFields.exists(770));
                    java.lang.String type;
                    if ((((com.torvatro.core.trio.ITrioObject) (response.mFields.get(770) )) != null)) {
                        response.mDescriptor.auditGetValue(770, response.mHasCalled.exists(770), response.mFields.exists(770));
                        type = ((com.torvatro.core.trio.ITrioObject) (response.mFields.get(770) )).get_type();
                    }
                    else {
                        type = "unknown";
                    }
                    
                    response.mDescriptor.auditGetValue(1382, response.mHasCalled.exists(1382), response.mFields.exists(1382));
                    java.lang.String isFinalResponse = haxe.root.Std.string(haxe.lang.Runtime.toBool(response.mFields.get(1382)));
                    ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, ((java.lang.Object) (((((((((((((("handleResponse(), id:" + id)) + ", type: ")) + type)) + ", isFinalResponse: ")) + isFinalResponse)) + ", size:")) + responseSize)) ));
                }
                
            }
            
            if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnvResponseStr.INTERNAL_checkLevel(1)) {
                if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnvResponseStr.INTERNAL_checkLevel(1)) {
                    ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnvResponseStr.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, ((java.lang.Object) (com.torvatro.core.trio.CoreTrioUtil.dumpTrioObject(response)) ));
                }
                
            }
            
            response.mDescriptor.auditGetValue(770, response.mHasCalled.exists(770), response.mFields.exists(770));
            // The body field is read before the task lookup so that it can be substituted below
            // when it is missing.
            com.torvatro.core.trio.ITrioObject bodyDatum = ((com.torvatro.core.trio.ITrioObject) (response.mFields.get(770) ));
            com.torvatro.core.trio.mindrpc.ContextTask task = null;
            // The id field selects the task. An id with no entry in mTasks, such as a response
            // arriving after its task finished and was removed, leaves task null, and the response
            // is dropped without notice.
            if ((this.mTasks != null)) {
                response.mDescriptor.auditGetValue(431, response.mHasCalled.exists(431), response.mFields.exists(431));
                task = ((com.torvatro.core.trio.mindrpc.ContextTask) (this.mTasks.get(haxe.lang.Runtime.toInt(response.mFields.get(431))) ));
            }
            else {
                haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, " - mTasks null in handleResponseFromServer!"}));
            }
            
            if ((task != null)) {
                // A long in-band response for a task with no listener just ends the task; no body
                // check or callback happens.
                if (((task.get_listener() == null) && longInbandResponse)) {
                    this.removeTask(task);
                }
                else {
                    // A missing body becomes an INTERNAL_ERROR TrioError, so the listener still
                    // receives an object and logAndCallListener logs it as a failure.
                    if ((bodyDatum == null)) {
                        com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "null rpc response in handleInBandResponse", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.BaseContext", "BaseContext.hx", "handleResponseFromServer"}, new java.lang.String[]{"lineNumber"}, new double[]{1420}));
                        bodyDatum = com.torvatro.core.trio.TrioError.create(com.torvatro.core.trio.ErrorCode.INTERNAL_ERROR, "Got empty response from the mind.");
                    }
                    
                    response.mDescriptor.auditGetValue(431, response.mHasCalled.exists(431), response.mFields.exists(431));
                    // The long-response flag is passed on as removeListener. The forced result
                    // wins over the body whenever it is non-null.
                    com.torvatro.core.trio.ITrioObject forceTrioError = this.forcedFailureResponse(haxe.lang.Runtime.toInt(response.mFields.get(431)), task, longInbandResponse);
                    com.torvatro.core.trio.ITrioObject result = (( ( (forceTrioError != null) ) ? (forceTrioError) : (bodyDatum) ));
                    this.logAndCallListener(task, response, result, responseSize);
                }
                
            }
            
        }
        
    }


    /**
     * True once any setLocalmindVersion call has been accepted; rejected values do not count.
     */
    @Override
    public  boolean hasLocalmindVersionBeenSet( ) {
        return this.mMindVersionExplicitlySet > 0;
    }


    /**
     * One-shot initialisation. A null listener or a second init is rejected with an assertion plus
     * an error log, and the state is left unchanged. On success it also loads the request log
     * budget from the config.
     */
    @Override
    public void init( com.torvatro.core.trio.mindrpc.MindContextListener listener ) {
        if ((listener == null)) {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", " - Must pass in listener.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.BaseContext", "BaseContext.hx", "init"}, new java.lang.String[]{"lineNumber"}, new double[]{272}));
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, " - Must pass in listener."}));
        }
        else {
            if ((this.mListener != null)) {
                com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", " - Cannot reinit context.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.BaseContext", "BaseContext.hx", "init"}, new java.lang.String[]{"lineNumber"}, new double[]{278}));
                haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, " - Cannot reinit context."}));
            }
            else {
                this.mListener = listener;
                this.mRequestsLeftToLog = this.mConfig.get_InitialQueryLogCount();
            }
            
        }
        
    }


    /**
     * Checks by id only, so a different task object carrying the same id counts as active.
     */
    public boolean isActiveRequestTask( com.torvatro.core.trio.mindrpc.ContextTask task ) {
        return this.isActiveRequestTaskId(task.get_id());
    }


    /**
     * Returns false when mRequestTasks is null (with an error log) or lacks the id, and true
     * otherwise.
     */
    public boolean isActiveRequestTaskId( int taskId ) {
        if ((this.mRequestTasks == null)) {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, " - mRequestTasks null in isActive!"}));
        }
        
        boolean active = true;
        return ((( ((this.mRequestTasks == null)) ? (true) : (!(this.mRequestTasks.exists(taskId))) )) ? (false) : (active));
    }


    public boolean isActiveTask( com.torvatro.core.trio.mindrpc.ContextTask task ) {
        return this.isActiveTaskId(task.get_id());
    }


    /**
     * Applies the same rule to mTasks, so a destroyed context reports each task as inactive.
     */
    public boolean isActiveTaskId( int taskId ) {
        if ((this.mTasks == null)) {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, " - mTasks null in isActiveTask!"}));
        }
        
        boolean active = true;
        return ((( ((this.mTasks == null)) ? (true) : (!(this.mTasks.exists(taskId))) )) ? (false) : (active));
    }


    /**
     * Destroyed means mTasks is null. That holds after destroy and for instances made by the empty
     * constructor.
     */
    @Override
    public  boolean isDestroyed( ) {
        return this.mTasks == null;
    }


    /**
     * Last step for each response. It logs failures and early responses, stops the task's timer,
     * removes finished tasks, copies a cache-control header when the task asks for one, and calls
     * the listener with the final flag.
     */
    public void logAndCallListener( com.torvatro.core.trio.mindrpc.ContextTask task, com.torvatro.core.trio.MindRpcResponse response, com.torvatro.core.trio.ITrioObject bodyDatum, int responseSize ) {
        if ((task == null)) {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, " - error - Task is null!"}));
        }
        else {
            // haxe.Timer.stamp() is in seconds, so this rounds it to whole milliseconds before
            // subtracting the task's start time. Example: stamp 12.3456 gives floor(12345.6 + 0.5)
            // = 12346, and with a start time of 12000 the result is 346.
            double responseTime = (java.lang.Math.floor((((haxe.Timer.stamp() * 1000)) + 0.5)) - task.get_startTime());
            // Errors are logged at ERROR with the id, elapsed time, monitoring flag, the request's
            // type name only, and the summary from trioErrorSafeForPrivacy.
            if ((bodyDatum instanceof com.torvatro.core.trio.TrioError)) {
                java.lang.String isMonitoring = (( (task.get_monitoring()) ) ? ("yes") : ("no"));
                java.lang.String taskInfo = ((((((((((("request failed - rpc id: " + task.get_id()) + " elapsed time: ") + haxe.lang.Runtime.toString(java.lang.Double.valueOf(responseTime)))) + " monitoring: ")) + isMonitoring)) + " request: ")) + this.trioRequestSafeForPrivacy(task.get_request()));
                taskInfo = ((taskInfo + " error: ") + this.trioErrorSafeForPrivacy(bodyDatum));
                haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, taskInfo}));
            }
            else if ((task.get_listener() != null)) {
            }
            
            // Response logging shares the budget that sendTask counts down. Example: with an
            // initial count of 3, three sends are logged and the count reaches 0, so responses
            // arriving after the third send are no longer logged.
            if ((this.mRequestsLeftToLog > 0)) {
                haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ((("received response - rpc id: " + task.get_id()) + " response: ") + this.trioResponseSafeForPrivacy(bodyDatum))}));
            }
            
            // Any running timer is stopped on the first response, so an answered non-monitoring
            // task cannot time out afterwards.
            com.torvatro.core.pf.timers.Timer2 taskTimer = ((com.torvatro.core.pf.timers.Timer2) (this.mTasksToTimers.get(task) ));
            if ((taskTimer != null)) {
                this.stopTimer(taskTimer, task);
            }
            
            // Non-monitoring tasks finish with their first response, monitoring ones with the final one.
            boolean finished = !(task.get_monitoring());
            if ( !(finished)) {
                response.mDescriptor.auditGetValue(1382, response.mHasCalled.exists(1382), response.mFields.exists(1382));
                finished = haxe.lang.Runtime.toBool(response.mFields.get(1382));
            }
            
            // Removal happens before the listener call, so isActiveTask already reports false for
            // a finished task inside the callback.
            if (finished) {
                this.removeTask(task);
            }
            
            // The cache-control copy needs all four conditions: a non-monitoring task, query
            // properties present, a positive responseCacheTime, and a non-null dict in the
            // response's field 430.
            if ((task.get_listener() != null)) {
                boolean isNotMonitoring = !(task.get_monitoring());
                boolean updateQueryCache = false;
                boolean hasQueryProps = false;
                boolean hasQueryTime = false;
                if (isNotMonitoring) {
                    if ((task.get_queryProperties() != null)) {
                        hasQueryProps = true;
                    }
                    
                    if (hasQueryProps) {
                        if ((task.get_queryProperties().get_responseCacheTime() > 0)) {
                            hasQueryTime = true;
                        }
                        
                        if (hasQueryTime) {
                            // The field is marked as read in mHasCalled before its presence is
                            // tested.
                            response.mHasCalled.set(430, java.lang.Boolean.valueOf(true));
                            if ((response.mFields.get(430) != null)) {
                                updateQueryCache = true;
                            }
                            
                        }
                        
                    }
                    
                }
                
                if ((isNotMonitoring && hasQueryProps && hasQueryTime && updateQueryCache)) {
                    // Any exception while reading the header is caught and ignored. The task's
                    // headers stay unchanged and the listener call still follows.
                    try {
                        response.mDescriptor.auditGetValue(430, response.mHasCalled.exists(430), response.mFields.exists(430));
                        java.lang.String cacheControl = ((com.torvatro.core.trio.Dict) (response.mFields.get(430) )).getString(com.torvatro.core.trio.mindrpc.RpcHeaderStrings.CACHE_CONTROL, null);
                        if ((cacheControl != null)) {
                            task.get_queryHeaders().set(com.torvatro.core.trio.mindrpc.RpcHeaderStrings.CACHE_CONTROL, cacheControl);
                        }
                        
                    }
                    catch (java.lang.Throwable __hx_catchall__exception) {
                        haxe.lang.Exceptions.setException(__hx_catchall__exception);
                        if ((__hx_catchall__exception instanceof haxe.lang.HaxeException)) {
                            java.lang.Object error = ((haxe.lang.HaxeException) (__hx_catchall__exception) ).obj;
                        }
                        
                    }
                    
                    
                }
                
                // The listener gets the final flag straight from the response. A non-monitoring
                // task has already been removed even when that flag is false.
                response.mDescriptor.auditGetValue(1382, response.mHasCalled.exists(1382), response.mFields.exists(1382));
                boolean isFinalResponse = haxe.lang.Runtime.toBool(response.mFields.get(1382));
                task.get_listener().handleResponse(bodyDatum, isFinalResponse);
            }
            else {
                // A task that reaches here without a listener only triggers an assertion naming
                // its id. The task has already had its timer stopped and, if finished, has been
                // removed.
                response.mDescriptor.auditGetValue(431, response.mHasCalled.exists(431), response.mFields.exists(431));
                com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", ((("task for id " + haxe.lang.Runtime.toInt(response.mFields.get(431))) + " has no listener")), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.BaseContext", "BaseContext.hx", "logAndCallListener"}, new java.lang.String[]{"lineNumber"}, new double[]{1544}));
            }
            
        }
        
    }


    /**
     * Both int arguments are ignored; the current monitoring list is written at WARNING.
     */
    public void logMonitoringQueriesForAudit( int currentQuery, int previousQuery ) {
        haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.WARNING, ("Monitoring queries:" + this.composeMonitoringQueryLog())}));
    }


    /**
     * Tears down one task locally. It stops and forgets the task's timer, drops the task from
     * mTasks, and cancels any rpcHandler the task holds. No cancel is sent to the server.
     */
    public void removeTask( com.torvatro.core.trio.mindrpc.ContextTask task ) {
        if ((task == null)) {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, " - error - Task is null!"}));
        }
        else {
            if ((this.mTasksToTimers != null)) {
                this.stopTimer(((com.torvatro.core.pf.timers.Timer2) (this.mTasksToTimers.get(task) )), task);
            }
            
            if ((this.mTasks != null)) {
                this.mTasks.remove(task.get_id());
            }
            
            // rpcHandler is read, cancelled and then cleared through field access by name.
            // Clearing it means a second removal does not cancel the handler again.
            if ((((com.torvatro.core.trio.mindrpc.RequestHandler) (haxe.lang.Runtime.getField(task, "rpcHandler", true) )) != null)) {
                if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, ((java.lang.Object) ((((("Task " + task.get_id()) + " canceling its rpcHandler")))) ));
                }
                
                ((com.torvatro.core.trio.mindrpc.RequestHandler) (haxe.lang.Runtime.getField(task, "rpcHandler", true) )).cancel();
                haxe.lang.Runtime.setField(task, "rpcHandler", null);
            }
            
        }
        
    }


    /**
     * Resends each task that has a request. It iterates a snapshot array because sendTask removes
     * and re-adds the same id in mTasks; each resend replaces the old entry, which stops the old
     * timer and starts a new one for tasks with listeners.
     */
    public void resendPendingQueries( ) {
        if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
            ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, ((java.lang.Object) ((": restarting previously canceled queries")) ));
        }
        
        if ((this.mTasks != null)) {
            if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
                ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, ((java.lang.Object) ((haxe.root.Lambda.count(this.mTasks, null) + " queries")) ));
            }
            
            haxe.root.Array values = haxe.root.Lambda.array(this.mTasks);
            int i = 0;
            while ((i < values.length)) {
                com.torvatro.core.trio.mindrpc.ContextTask value = ((com.torvatro.core.trio.mindrpc.ContextTask) (values.__get(i) ));
                ++i;
                if (((value != null) && (value.get_request() != null))) {
                    this.sendTask(value);
                }
                
            }
            
        }
        else {
            if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
                ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, ((java.lang.Object) ((": resendPendingQueries called after context was destroyed!")) ));
            }
            
        }
        
    }


    /**
     * Only clears the flag. Tasks queued while suspended stay unsent until resendPendingQueries is
     * called.
     */
    @Override
    public void resume( ) {
        if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(5)) {
            if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
                ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, ((java.lang.Object) (("resume:")) ));
            }
            
        }
        
        this.mIsSuspended = false;
    }


    /**
     * When a local version has already been set, readiness is reported at once with a null
     * response. Otherwise a config search is sent, and its answer is handled by a
     * MindVersionListener that wraps this context and the caller's listener.
     */
    @Override
    public void retrieveMindVersion( com.torvatro.core.trio.Id devicePlatformId, com.torvatro.core.trio.mindrpc.ResponseListener responseListener ) {
        if ((this.mMindVersionExplicitlySet > 0)) {
            this.contextReady(null);
        }
        else {
            com.torvatro.core.trio.BodyConfigSearch configSearch = com.torvatro.core.trio.BodyConfigSearch.create();
            // A missing device platform id is replaced by an Id built from "-".
            if ((devicePlatformId != null)) {
                configSearch.mDescriptor.auditSetValue(2, devicePlatformId);
                configSearch.mFields.set(2, devicePlatformId);
            }
            else {
                com.torvatro.core.trio.Id defaultId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString("-"));
                configSearch.mDescriptor.auditSetValue(2, defaultId);
                configSearch.mFields.set(2, defaultId);
            }
            
            // The response template lists the wanted schema versions for "bodyConfig". It is
            // pushed onto the array held in the search field read just before the push.
            com.torvatro.core.trio.ResponseTemplate responseTemplate = com.torvatro.core.trio.ResponseTemplate.create();
            haxe.root.Array schemaVersions = new haxe.root.Array(new java.lang.Object[]{java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(42)});
            responseTemplate.mDescriptor.auditSetValue(1888, schemaVersions);
            responseTemplate.mFields.set(1888, schemaVersions);
            responseTemplate.mDescriptor.auditSetValue(1895, "bodyConfig");
            responseTemplate.mFields.set(1895, "bodyConfig");
            configSearch.mDescriptor.auditGetValue(667, configSearch.mHasCalled.exists(667), configSearch.mFields.exists(667));
            ((haxe.root.Array) (configSearch.mFields.get(667) )).push(responseTemplate);
            haxe.ds.StringMap<java.lang.String> headers = new haxe.ds.StringMap<java.lang.String>();
            headers.set(com.torvatro.core.trio.mindrpc.RpcHeaderStrings.SCHEMA_VERSION, haxe.root.Std.string(java.lang.Integer.valueOf(this.mBodyAuthenticateSchemaVersion)));
            unnamed.MindVersionListener mindVersionListener = new unnamed.MindVersionListener(this, responseListener);
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, " - Body mind version request"}));
            // Sent as a non-monitoring task, with null query properties and no owner.
            this.createTask(configSearch, headers, false, mindVersionListener, null, null);
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, " - Body mind version requested"}));
        }
        
    }


    /**
     * Sends a MindRpcCancel carrying the task id when the context is not suspended and the id is
     * in mTasks or mRequestTasks. While suspended nothing is sent, and nothing records that a
     * cancel was skipped.
     */
    public void sendCancel( com.torvatro.core.trio.mindrpc.ContextTask task ) {
        if ( !(this.mIsSuspended)) {
            if ((this.isActiveTask(task) || this.isActiveRequestTask(task))) {
                this.sendRequest(task, com.torvatro.core.trio.MindRpcCancel.create(task.get_id()));
            }
            
        }
        
    }


    /**
     * Fails each task that has a running timer. Normally each non-intercepted task gets a
     * synthetic timeout error delivered to its listener and is then removed; in the unit-test mode
     * the tasks are only removed.
     */
    public void sendErrorForPendingTasks( ) {
        if (com.torvatro.core.trio.mindrpc.MindRpcContext.gUnitTestSkipSendErrors) {
            if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
                if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, ((java.lang.Object) (("ignoring sendErrorForPendingTasks")) ));
                }
                
                // In the unit-test mode, the removal loop sits inside the debug-level check, so
                // tasks are removed only while that debug level is enabled.
                if ((this.mTimersToTasks != null)) {
                    java.lang.Object taskIterator = this.mTimersToTasks.iterator();
                    while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(taskIterator, "hasNext", null))) {
                        com.torvatro.core.trio.mindrpc.ContextTask task = ((com.torvatro.core.trio.mindrpc.ContextTask) (haxe.lang.Runtime.callField(taskIterator, "next", null) ));
                        if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
                            ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, ((java.lang.Object) (("remove outstanding task " + haxe.root.Std.string(task))) ));
                        }
                        
                        this.removeTask(task);
                    }
                    
                }
                
            }
            
        }
        else {
            if ((this.mTimersToTasks != null)) {
                if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
                    int count = haxe.root.Lambda.count(this.mTimersToTasks, null);
                    ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, ((java.lang.Object) ((("sendErrorForPendingTasks called with num tasks = " + count))) ));
                }
                
                // Lambda.array copies the map's task values first, because the cancel and removal
                // steps delete timer entries while the loop runs. Intercepted tasks are left
                // untouched.
                haxe.root.Array taskArray = haxe.root.Lambda.array(this.mTimersToTasks);
                int taskArrayIndex = 0;
                while ((taskArrayIndex < taskArray.length)) {
                    com.torvatro.core.trio.mindrpc.ContextTask task = ((com.torvatro.core.trio.mindrpc.ContextTask) (taskArray.__get(taskArrayIndex) ));
                    ++taskArrayIndex;
                    if (((task != null) && ( !(task.get_isIntercepted())))) {
                        this.continueCancelTaskAndStayActive(task);
                        this.removeTask(task);
                    }
                    
                }
                
            }
            
        }
        
    }


    /**
     * Transport hook that sendTask, sendCancel and sendUpdate all call. This body throws a wrapped
     * PlatformDeviceError, so sending only works through an overriding subclass.
     */
    public void sendRequest( com.torvatro.core.trio.mindrpc.ContextTask task, com.torvatro.core.trio.ITrioObject query ) {
        throw haxe.lang.HaxeException.wrap(new com.torvatro.platform.device.PlatformDeviceError(haxe.lang.Runtime.toString("Unimplemented abstract method")));
    }


    /**
     * Registers the task and, unless the context is suspended, wraps it in a MindRpcRequest and
     * sends it.
     */
    public void sendTask( com.torvatro.core.trio.mindrpc.ContextTask task ) {
        // While suspended the task is only stored, with no timer and no request, so
        // resendPendingQueries has to send it later.
        if (this.mIsSuspended) {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ("BaseContext - sendTask - Suspended: " + task.get_id())}));
            if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
                ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, ((java.lang.Object) ((("BaseContext - sendTask - Suspended: " + task.get_id()))) ));
            }
            
            this.mTasks.set(task.get_id(), task);
        }
        else {
            // For the first sends, logs the destination host and port, the id and the request's
            // type name, counting down the budget set in init.
            if ((this.mRequestsLeftToLog > 0)) {
                haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ((((((((("sending request - to: " + this.mConfig.get_Host()) + "@")) + this.mConfig.get_JsonPort())) + " rpc id: ")) + task.get_id() + " request: ") + this.trioRequestSafeForPrivacy(task.get_request()))}));
                this.mRequestsLeftToLog--;
            }
            
            // The request carries mMindVersion as it is at send time, so a version changed by
            // setLocalmindVersion applies to later sends and resends.
            com.torvatro.core.trio.MindRpcRequest rpcRequest = com.torvatro.core.trio.MindRpcRequest.create(this.mMindVersion, task.get_monitoring(), task.get_request(), task.get_id());
            if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnvRequestStr.INTERNAL_checkLevel(1)) {
                if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnvRequestStr.INTERNAL_checkLevel(1)) {
                    ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnvRequestStr.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, ((java.lang.Object) (com.torvatro.core.trio.CoreTrioUtil.dumpTrioObject(rpcRequest)) ));
                }
                
            }
            
            // When a task already exists under the same id, removeTask runs on it first, which
            // stops its timer and cancels its rpcHandler. resendPendingQueries takes this path for
            // every task it resends.
            com.torvatro.core.trio.mindrpc.ContextTask oldTask = ((com.torvatro.core.trio.mindrpc.ContextTask) (this.mTasks.get(task.get_id()) ));
            if ((oldTask != null)) {
                this.removeTask(((com.torvatro.core.trio.mindrpc.ContextTask) (this.mTasks.get(task.get_id()) )));
            }
            
            com.torvatro.core.trio.mindrpc.ResponseListener listener = task.get_listener();
            // Only tasks with a listener get a timeout timer, since a timeout is reported to that
            // listener.
            if ((listener != null)) {
                this.startTimer(task);
            }
            
            // The task is stored before sendRequest, so a response delivered during the send call
            // can already find it by id.
            this.mTasks.set(task.get_id(), task);
            this.sendRequest(task, rpcRequest);
        }
        
    }


    /**
     * Fabricates a server response for the task: an INTERNAL_ERROR TrioError with a
     * REQUEST_TIMEOUT cause and the fixed timeout message, wrapped in a MindRpcResponse for the
     * task's id. It goes through handleResponseFromServer with the default size and long-response
     * flag.
     */
    public void sendTimeout( com.torvatro.core.trio.mindrpc.ContextTask task ) {
        if ( !(this.mIsSuspended)) {
            // The signal fires before the error response is built, so signal handlers run before
            // the task's listener hears of the timeout.
            this.mTimeOutErrorSignal.dispatch();
        }
        
        com.torvatro.core.trio.TrioError errorBody = com.torvatro.core.trio.TrioError.create(com.torvatro.core.trio.ErrorCode.INTERNAL_ERROR, com.torvatro.core.trio.mindrpc.MindRpcContext.TIME_OUT_ERROR_MESSAGE_STR);
        com.torvatro.core.trio.MiddlemindErrorCause timeoutCause = com.torvatro.core.trio.MiddlemindErrorCause.create(com.torvatro.core.trio.MiddlemindErrorCode.REQUEST_TIMEOUT, com.torvatro.core.trio.mindrpc.MindRpcContext.TIME_OUT_ERROR_MESSAGE_STR);
        errorBody.mDescriptor.auditSetValue(1132, timeoutCause);
        errorBody.mFields.set(1132, timeoutCause);
        com.torvatro.core.trio.MindRpcResponse response = com.torvatro.core.trio.MindRpcResponse.create(true, errorBody, task.get_id());
        this.handleResponseFromServer(response, null, null);
    }


    /**
     * Sends an update request tagged with the task id. An inactive task triggers the assertion and
     * the update request is still sent; while suspended, nothing is sent.
     */
    @Override
    public void sendUpdate( com.torvatro.core.trio.mindrpc.ContextTask task, com.torvatro.core.trio.ITrioObject update ) {
        if ( !(this.mIsSuspended)) {
            if ( !(this.isActiveTask(task))) {
                com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "isActiveTask(task)", (" - task id: " + task.get_id() + " not active in sendUpdate."), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.BaseContext", "BaseContext.hx", "sendUpdate"}, new java.lang.String[]{"lineNumber"}, new double[]{977}));
            }
            
            this.sendRequest(task, com.torvatro.core.trio.MindRpcRequestUpdate.create(update, task.get_id()));
        }
        
    }


    /**
     * Unlike init, replaces any listener without checks and does not load the log budget.
     */
    @Override
    public void setListener( com.torvatro.core.trio.mindrpc.MindContextListener listener ) {
        this.mListener = listener;
    }


    /**
     * Records a version proposed for the local mind and returns the resulting mind version. A
     * value of 0 or less is rejected by assertion, and the current version is returned unchanged.
     * When the configured version is at least 21, the result is the lower of the two: with config
     * 25, 23 gives 23 and 30 gives 25. Below 21, the proposed value is used as is.
     */
    @Override
    public int setLocalmindVersion( int version ) {
        int mindVersion = this.mMindVersion;
        {
            if ((version <= 0)) {
                com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "version > 0", "Attempt to set bad context version", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.BaseContext", "BaseContext.hx", "setLocalmindVersion"}, new java.lang.String[]{"lineNumber"}, new double[]{341}));
            }
            else {
                this.mLocalMindVersion = version;
                {
                    ++this.mMindVersionExplicitlySet;
                    {
                        if ((this.mConfigVersion >= 21)) {
                            if ((this.mLocalMindVersion <= this.mConfigVersion)) {
                                this.mMindVersion = this.mLocalMindVersion;
                            }
                            else {
                                this.mMindVersion = this.mConfigVersion;
                            }
                            
                        }
                        else {
                            this.mMindVersion = this.mLocalMindVersion;
                        }
                        
                    }
                    // The log shows the attempt count, so repeated calls are visible: the second
                    // accepted call logs attempt 2.
                    haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ((((((((((" attempt " + this.mMindVersionExplicitlySet) + " to set mind version to ")) + this.mLocalMindVersion)) + ",best version=")) + this.mMindVersion)))}));
                    if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
                        ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, ((java.lang.Object) ((((((("set mind version=" + this.mLocalMindVersion)) + ", best version=")) + this.mMindVersion))) ));
                    }
                    
                }
                mindVersion = this.mMindVersion;
            }
            
        }
        
        return mindVersion;
    }


    public java.lang.String set_id( java.lang.String value ) {
        this.mId = value;
        return this.mId;
    }


    /**
     * Keeps only the part before the located "Impl" when StringExt.lastIndexOf returns a positive
     * index. An index of 0 or -1 leaves the value unchanged.
     */
    @Override
    public  java.lang.String set_modelId( java.lang.String value ) {
        int i = haxe.lang.StringExt.lastIndexOf(value, "Impl", 0);
        if ((i > 0)) {
            value = haxe.lang.StringExt.substr(value, 0, i);
        }
        
        this.mCurrentModelId = value;
        return this.mCurrentModelId;
    }


    @Override
    public  java.lang.String set_screenId( java.lang.String screenId ) {
        this.mCurrentScreenId = screenId;
        return this.mCurrentScreenId;
    }


    /**
     * Creates a timeout timer for a non-monitoring task when either the config's request timeout
     * or the task's own timeout is something other than -1. The task's own timeout wins, and -1
     * falls back to the standard value from QueryTimeouts. Example: a task timeout of 5000 creates
     * a timer of 5000 whatever the config's value is.
     */
    public void startTimer( com.torvatro.core.trio.mindrpc.ContextTask task ) {
        if (this.isDestroyed()) {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "!isDestroyed()", "startTimer called after destroy()!!!!!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.BaseContext", "BaseContext.hx", "startTimer"}, new java.lang.String[]{"lineNumber"}, new double[]{1109}));
        }
        
        if ( !(com.torvatro.core.util.CoreThread.isInCoreThread())) {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "BaseContext.startTimer() running outside of Core thread!!!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.BaseContext", "BaseContext.hx", "startTimer"}, new java.lang.String[]{"lineNumber"}, new double[]{1111}));
        }
        
        if ((task == null)) {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, " - error - Task is null!"}));
        }
        else if ((((this.mConfig.get_RequestTimeout() != -1)) ? (true) : ((task.get_queryProperties().get_timeout() != -1)))) {
            if ( !(task.get_monitoring())) {
                com.torvatro.core.pf.timers.Timer2 taskTimer = ((com.torvatro.core.pf.timers.Timer2) (this.mTasksToTimers.get(task) ));
                // A second start for the same task is treated as an error. The assertion fires and
                // the existing timer is restarted rather than replaced, which keeps the two maps
                // one-to-one.
                if ((taskTimer != null)) {
                    com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", " - Task already has timer!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.BaseContext", "BaseContext.hx", "startTimer"}, new java.lang.String[]{"lineNumber"}, new double[]{1129}));
                    haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, " - Task already has timer!"}));
                    taskTimer.start();
                }
                else {
                    double requestTimeout = task.get_queryProperties().get_timeout();
                    if ((requestTimeout == -1)) {
                        requestTimeout = ((double) (com.torvatro.core.trio.mindrpc.QueryTimeouts.get(com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD)) );
                    }
                    
                    // The callback is a closure that names the method and is resolved by name at
                    // call time, so renaming timerComplete means updating the name-based dispatch
                    // as well. Both maps are filled together.
                    com.torvatro.core.pf.timers.Timer2 taskTimer1 = this.createTimer(new haxe.lang.Closure(this, "timerComplete"), " task " + task.get_id(), requestTimeout);
                    this.mTimersToTasks.set(taskTimer1, task);
                    this.mTasksToTimers.set(task, taskTimer1);
                }
                
            }
            
        }
        
    }


    /**
     * Stops and destroys each timer and removes both of its map entries, leaving the tasks in
     * mTasks with no timeout. It must run on the core thread.
     */
    public void stopAllTaskTimers( ) {
        if ( !(com.torvatro.core.util.CoreThread.isInCoreThread())) {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "BaseContext.stopAllTaskTimers() running outside of Core thread!!!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.BaseContext", "BaseContext.hx", "stopAllTaskTimers"}, new java.lang.String[]{"lineNumber"}, new double[]{1257}));
        }
        
        java.lang.Object i = this.mTimersToTasks.keys();
        while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(i, "hasNext", null))) {
            com.torvatro.core.pf.timers.Timer2 timer = ((com.torvatro.core.pf.timers.Timer2) (haxe.lang.Runtime.callField(i, "next", null) ));
            timer.stop();
            com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(timer);
            if ((timer != null)) {
                com.torvatro.core.trio.mindrpc.ContextTask task = ((com.torvatro.core.trio.mindrpc.ContextTask) (this.mTimersToTasks.get(timer) ));
                this.mTimersToTasks.remove(timer);
                this.mTasksToTimers.remove(task);
            }
            else {
                haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, " - error - timer is null!"}));
            }
            
        }
        
    }


    /**
     * Timer and task are handled independently, and either may be null. A timer is stopped,
     * destroyed and dropped from mTimersToTasks; a task's entry is dropped from mTasksToTimers.
     */
    public void stopTimer( com.torvatro.core.pf.timers.Timer2 timer, com.torvatro.core.trio.mindrpc.ContextTask task ) {
        if ( !(com.torvatro.core.util.CoreThread.isInCoreThread())) {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "BaseContext.stopTimer() running outside of Core thread!!!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.BaseContext", "BaseContext.hx", "stopTimer"}, new java.lang.String[]{"lineNumber"}, new double[]{1241}));
        }
        
        if ((timer != null)) {
            timer.stop();
            com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(timer);
            this.mTimersToTasks.remove(timer);
        }
        
        if ((task != null)) {
            this.mTasksToTimers.remove(task);
        }
        
    }


    /**
     * Looks up the task by id and stops its timer. On a destroyed context it logs a warning and
     * returns without doing anything else.
     */
    public void stopTimerForId( int taskId ) {
        if (((this.mTasks == null) || (this.mTasksToTimers == null))) {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.WARNING, ("Attempting to stop timer on destroyed context for id : " + taskId)}));
            return ;
        }
        
        com.torvatro.core.trio.mindrpc.ContextTask task = ((com.torvatro.core.trio.mindrpc.ContextTask) (this.mTasks.get(taskId) ));
        if ((task != null)) {
            this.stopTimer(((com.torvatro.core.pf.timers.Timer2) (this.mTasksToTimers.get(task) )), task);
        }
        
    }


    /**
     * Sets the flag that sendTask, sendCancel, sendUpdate and the timeout signal check. Timers
     * that are already running keep running.
     */
    @Override
    public void suspend( ) {
        if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(5)) {
            if (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_checkLevel(1)) {
                ((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.MindRpcContext.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0, ((java.lang.Object) (("suspend:")) ));
            }
            
        }
        
        this.mIsSuspended = true;
    }


    /**
     * Empty here, so the monitoring tags passed in have no effect.
     */
    @Override
    public void tagMonitoringQueryAudit( boolean monitoring, java.lang.String owner ) {
    }


    /**
     * Reverse lookup from timer to task. A null timer is logged and gives null, as does a timer
     * that has no entry.
     */
    public com.torvatro.core.trio.mindrpc.ContextTask taskForTimer( com.torvatro.core.pf.timers.Timer2 timer ) {
        com.torvatro.core.trio.mindrpc.ContextTask task = null;
        if ((timer != null)) {
            task = ((com.torvatro.core.trio.mindrpc.ContextTask) (this.mTimersToTasks.get(timer) ));
        }
        else {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, " - error - timer is null! returning null"}));
        }
        
        return task;
    }


    /**
     * Timer callback. It finds the task for the expired timer, asserts that the task is active and
     * has a listener, logs the timeout, and then reports the timeout to the task through
     * continueCancelTaskAndStayActive.
     */
    public void timerComplete( com.torvatro.core.pf.timers.Timer2 timer ) {
        if (this.isDestroyed()) {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "!isDestroyed()", "timeComplete called after destroy()!!!!!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.BaseContext", "BaseContext.hx", "timerComplete"}, new java.lang.String[]{"lineNumber"}, new double[]{1170}));
        }
        
        com.torvatro.core.trio.mindrpc.ContextTask task = null;
        if ((timer != null)) {
            task = ((com.torvatro.core.trio.mindrpc.ContextTask) (this.mTimersToTasks.get(timer) ));
            if ((task == null)) {
                com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "task != null", ("can't find task for timer " + haxe.root.Std.string(timer)), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.BaseContext", "BaseContext.hx", "timerComplete"}, new java.lang.String[]{"lineNumber"}, new double[]{1176}));
            }
            
            if (((task != null) && ( !(this.isActiveTask(task))))) {
                com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "isActiveTask(task)", (" - task id: " + task.get_id() + " not active in timerComplete."), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.BaseContext", "BaseContext.hx", "timerComplete"}, new java.lang.String[]{"lineNumber"}, new double[]{1179}));
            }
            
        }
        
        if ((task != null)) {
            if ((task.get_listener() == null)) {
                com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "task.listener != null", (" - task id: " + task.get_id() + " has no listener."), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.BaseContext", "BaseContext.hx", "timerComplete"}, new java.lang.String[]{"lineNumber"}, new double[]{1184}));
            }
            
            // The logged timeout value is the task's own timeout, or the config's request timeout
            // when the task's value is -1. Only the request's type name is logged.
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, (((((((("no response to request - rpc id: " + task.get_id()) + " timeout value: ")) + (( (task.get_queryProperties().get_timeout() != -1) ) ? (task.get_queryProperties().get_timeout()) : (this.mConfig.get_RequestTimeout()) ))) + " request: ")) + this.trioRequestSafeForPrivacy(task.get_request()))}));
            this.continueCancelTaskAndStayActive(task);
        }
        
    }


    /**
     * Returns an empty string, so logging the context shows nothing about it.
     */
    @Override
    public java.lang.String toString( ) {
        return "";
    }


    /**
     * Summarizes an error body as "code: NAME", followed by a cause code, debug text and text
     * where present. Anything that is not a TrioError, or an error with no code, gives "unknown".
     */
    public  java.lang.String trioErrorSafeForPrivacy( com.torvatro.core.trio.ITrioObject request ) {
        com.torvatro.core.trio.TrioError trioError;
        try {
            // A failed cast throws, and the catch turns that into a null error, which leads to
            // "unknown".
            trioError = ((com.torvatro.core.trio.TrioError) (request) );
        }
        catch (java.lang.Throwable castException) {
            haxe.lang.Exceptions.setException(castException);
            if ((castException instanceof haxe.lang.HaxeException)) {
                java.lang.Object error = ((haxe.lang.HaxeException) (castException) ).obj;
            }
            
            trioError = null;
        }
        
        boolean badError = (trioError == null);
        if ( !(badError)) {
            trioError.mDescriptor.auditGetValue(896, trioError.mHasCalled.exists(896), trioError.mFields.exists(896));
            badError = (((com.torvatro.core.trio.ErrorCode) (trioError.mFields.get(896) )) == null);
        }
        
        java.lang.String errorString = "unknown";
        {
            if ( !(badError)) {
                trioError.mDescriptor.auditGetValue(896, trioError.mHasCalled.exists(896), trioError.mFields.exists(896));
                // The code's enum index is converted to its number and then to its name through
                // the ErrorCodeUtils tables.
                errorString = ("code: " + com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(((com.torvatro.core.trio.ErrorCode) (trioError.mFields.get(896) ))), com.torvatro.core.trio.ErrorCodeUtils.gNumbers), com.torvatro.core.trio.ErrorCodeUtils.gNumberToName));
                java.lang.Object causeValue = trioError.mFields.get(1132);
                com.torvatro.core.trio.ErrorCause cause = (( (causeValue == null) ) ? (null) : (((com.torvatro.core.trio.ErrorCause) (causeValue) )));
                // Only the three listed cause kinds add a ", cause:" part; any other cause is left
                // out of the summary.
                if ((cause instanceof com.torvatro.core.trio.MiddlemindErrorCause)) {
                    com.torvatro.core.trio.MiddlemindErrorCause middlemindCause = ((com.torvatro.core.trio.MiddlemindErrorCause) (cause) );
                    middlemindCause.mDescriptor.auditGetValue(896, middlemindCause.mHasCalled.exists(896), middlemindCause.mFields.exists(896));
                    errorString = (errorString + ", cause: " + haxe.root.Std.string(((com.torvatro.core.trio.MiddlemindErrorCode) (middlemindCause.mFields.get(896) ))));
                }
                else if ((cause instanceof com.torvatro.core.trio.PhoneHomeErrorCause)) {
                    com.torvatro.core.trio.PhoneHomeErrorCause phoneHomeCause = ((com.torvatro.core.trio.PhoneHomeErrorCause) (cause) );
                    phoneHomeCause.mDescriptor.auditGetValue(751, phoneHomeCause.mHasCalled.exists(751), phoneHomeCause.mFields.exists(751));
                    errorString = (errorString + ", cause: " + haxe.root.Std.string(((com.torvatro.core.trio.PhoneHomeErrorCode) (phoneHomeCause.mFields.get(751) ))));
                }
                else if ((cause instanceof com.torvatro.core.trio.VodErrorCause)) {
                    com.torvatro.core.trio.VodErrorCause vodCause = ((com.torvatro.core.trio.VodErrorCause) (cause) );
                    vodCause.mDescriptor.auditGetValue(751, vodCause.mHasCalled.exists(751), vodCause.mFields.exists(751));
                    errorString = (errorString + ", cause: " + haxe.root.Std.string(((com.torvatro.core.trio.VodErrorCode) (vodCause.mFields.get(751) ))));
                }
                
                // The debug field is marked as read in mHasCalled before its presence is tested.
                trioError.mHasCalled.set(1133, java.lang.Boolean.valueOf(true));
                if ((trioError.mFields.get(1133) != null)) {
                    trioError.mDescriptor.auditGetValue(1133, trioError.mHasCalled.exists(1133), trioError.mFields.exists(1133));
                    errorString = (errorString + ", debug: " + haxe.lang.Runtime.toString(trioError.mFields.get(1133)));
                }
                
                trioError.mDescriptor.auditGetValue(897, trioError.mHasCalled.exists(897), trioError.mFields.exists(897));
                if ((haxe.lang.Runtime.toString(trioError.mFields.get(897)) != null)) {
                    trioError.mDescriptor.auditGetValue(897, trioError.mHasCalled.exists(897), trioError.mFields.exists(897));
                    errorString = (errorString + ", text: " + haxe.lang.Runtime.toString(trioError.mFields.get(897)));
                }
                
            }
            
        }
        
        return errorString;
    }


    /**
     * Reduces a request to its type name, or "unknown" for null, so the log lines that use it
     * carry no field values.
     */
    public  java.lang.String trioRequestSafeForPrivacy( com.torvatro.core.trio.ITrioObject request ) {
        return ((request == null)) ? ("unknown") : (request.get_type());
    }


    /**
     * Same reduction for a response body, used by the response log line in logAndCallListener.
     */
    public  java.lang.String trioResponseSafeForPrivacy( com.torvatro.core.trio.ITrioObject response ) {
        return ((response == null)) ? ("unknown") : (response.get_type());
    }


    /**
     * Pushes only positive configured values into QueryTimeoutUpdater. A zero or negative value
     * leaves the current standard or long timeout in place.
     */
    public void updateTimeoutsPerConfig( ) {
        if ((this.mConfig.get_RequestTimeout() > 0)) {
            com.torvatro.core.trio.mindrpc.QueryTimeoutUpdater.updateTimeout(com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD, this.mConfig.get_RequestTimeout());
        }
        
        if ((this.mConfig.get_RequestTimeoutLong() > 0)) {
            com.torvatro.core.trio.mindrpc.QueryTimeoutUpdater.updateTimeout(com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD_LONG, this.mConfig.get_RequestTimeoutLong());
        }
        
    }


    /**
     * Hook that returns false here for any id.
     */
    public boolean willForceFailureResponse( int requestId, boolean removeTask ) {
        return false;
    }


    /**
     * Runtime setter for numeric fields, used by the haxe reflection layer. The cast truncates the
     * double to int, so 21.9 stores 21; unknown names go to the superclass.
     */
    @Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
        switch (field) {
            case "mBodyAuthenticateSchemaVersion":
            {
                this.mBodyAuthenticateSchemaVersion = ((int) (value) );
                return value;
            }
            
            
            case "mServiceVersion":
            {
                this.mServiceVersion = ((int) (value) );
                return value;
            }
            
            
            case "mLocalMindVersion":
            {
                this.mLocalMindVersion = ((int) (value) );
                return value;
            }
            
            
            case "mMindVersion":
            {
                this.mMindVersion = ((int) (value) );
                return value;
            }
            
            
            case "mRequestsLeftToLog":
            {
                this.mRequestsLeftToLog = ((int) (value) );
                return value;
            }
            
            
            case "mMindVersionExplicitlySet":
            {
                this.mMindVersionExplicitlySet = ((int) (value) );
                return value;
            }
            
            
            case "mConfigVersion":
            {
                this.mConfigVersion = ((int) (value) );
                return value;
            }
            
            
            default:
                break;
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Runtime setter by name. Plain field names write the field directly, while the property names
     * screenId, modelId and id go through their setters, so set_modelId's "Impl" handling applies;
     * unknown names go to the superclass.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
        switch (field) {
            case "mContextErrorType":
            {
                this.mContextErrorType = ((com.torvatro.core.trio.mindrpc.ContextErrorCode) (value) );
                return value;
            }
            
            
            case "mTasksToTimers":
            {
                this.mTasksToTimers = ((haxe.ds.ObjectMap<com.torvatro.core.trio.mindrpc.ContextTask, com.torvatro.core.pf.timers.Timer2>) (value) );
                return value;
            }
            
            
            case "mIsSuspended":
            {
                this.mIsSuspended = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            
            case "mBodyAuthenticateSchemaVersion":
            {
                this.mBodyAuthenticateSchemaVersion = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            
            case "mServiceVersion":
            {
                this.mServiceVersion = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            
            case "mContextAppInfo":
            {
                this.mContextAppInfo = ((com.torvatro.core.trio.mindrpc.ContextAppInfo) (value) );
                return value;
            }
            
            
            case "mTasks":
            {
                this.mTasks = ((haxe.ds.IntMap<com.torvatro.core.trio.mindrpc.ContextTask>) (value) );
                return value;
            }
            
            
            case "mMindVersionFromConfig":
            {
                this.mMindVersionFromConfig = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            
            case "mRequestTasks":
            {
                this.mRequestTasks = ((haxe.ds.IntMap<com.torvatro.core.trio.mindrpc.ContextTask>) (value) );
                return value;
            }
            
            
            case "screenId":
            {
                this.set_screenId(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "mCurrentModelId":
            {
                this.mCurrentModelId = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "mTimeOutErrorSignal":
            {
                this.mTimeOutErrorSignal = ((unnamed.Signal) (value) );
                return value;
            }
            
            
            case "mLocalMindVersion":
            {
                this.mLocalMindVersion = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            
            case "mConfig":
            {
                this.mConfig = ((com.torvatro.core.trio.mindrpc.MindRpcConfig2) (value) );
                return value;
            }
            
            
            case "id":
            {
                this.set_id(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "mId":
            {
                this.mId = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "mMindVersion":
            {
                this.mMindVersion = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            
            case "mRequestsLeftToLog":
            {
                this.mRequestsLeftToLog = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            
            case "mMindVersionExplicitlySet":
            {
                this.mMindVersionExplicitlySet = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            
            case "mBodyAuthenticateRequest":
            {
                this.mBodyAuthenticateRequest = ((com.torvatro.core.trio.BodyAuthenticate) (value) );
                return value;
            }
            
            
            case "mTimersToTasks":
            {
                this.mTimersToTasks = ((haxe.ds.ObjectMap<com.torvatro.core.pf.timers.Timer2, com.torvatro.core.trio.mindrpc.ContextTask>) (value) );
                return value;
            }
            
            
            case "mCurrentScreenId":
            {
                this.mCurrentScreenId = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "modelId":
            {
                this.set_modelId(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "mConfigVersion":
            {
                this.mConfigVersion = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            
            case "mListener":
            {
                this.mListener = ((com.torvatro.core.trio.mindrpc.MindContextListener) (value) );
                return value;
            }
            
            
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Numeric reads return int fields widened to double; other names go to the superclass.
     */
    @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
        switch (field) {
            case "mBodyAuthenticateSchemaVersion":
            {
                return this.mBodyAuthenticateSchemaVersion;
            }
            
            
            case "mServiceVersion":
            {
                return this.mServiceVersion;
            }
            
            
            case "mLocalMindVersion":
            {
                return this.mLocalMindVersion;
            }
            
            
            case "mMindVersion":
            {
                return this.mMindVersion;
            }
            
            
            case "mRequestsLeftToLog":
            {
                return this.mRequestsLeftToLog;
            }
            
            
            case "mMindVersionExplicitlySet":
            {
                return this.mMindVersionExplicitlySet;
            }
            
            
            case "mConfigVersion":
            {
                return this.mConfigVersion;
            }
            
            
            default:
                break;
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Runtime getter by name. Field names return the value, property names such as config or
     * timeOutErrorSignal call their getters, and method names return a Closure bound to this
     * object. Reading timeOutErrorSignal therefore recreates the signal after destroy.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
        switch (field) {
            case "mContextErrorType":
                return this.mContextErrorType;
            case "stopAllTaskTimers":
                return new haxe.lang.Closure(this, "stopAllTaskTimers");
            case "getServiceVersion":
                return new haxe.lang.Closure(this, "getServiceVersion");
            case "mTasksToTimers":
                return this.mTasksToTimers;
            case "mIsSuspended":
                return this.mIsSuspended;
            case "mBodyAuthenticateSchemaVersion":
                return this.mBodyAuthenticateSchemaVersion;
            case "suspend":
                return new haxe.lang.Closure(this, "suspend");
            case "isActiveRequestTaskId":
                return new haxe.lang.Closure(this, "isActiveRequestTaskId");
            case "toString":
                return new haxe.lang.Closure(this, "toString");
            case "getContextAppInfo":
                return new haxe.lang.Closure(this, "getContextAppInfo");
            case "cancelRequestTask":
                return new haxe.lang.Closure(this, "cancelRequestTask");
            case "startTimer":
                return new haxe.lang.Closure(this, "startTimer");
            case "sendTimeout":
                return new haxe.lang.Closure(this, "sendTimeout");
            case "mServiceVersion":
                return this.mServiceVersion;
            case "cancelTaskAndStayActive":
                return new haxe.lang.Closure(this, "cancelTaskAndStayActive");
            case "config":
                return this.get_config();
            case "get_id":
                return new haxe.lang.Closure(this, "get_id");
            case "bodyAuthenticate":
                return new haxe.lang.Closure(this, "bodyAuthenticate");
            case "mContextAppInfo":
                return this.mContextAppInfo;
            case "detachTask":
                return new haxe.lang.Closure(this, "detachTask");
            case "get_contextErrorType":
                return new haxe.lang.Closure(this, "get_contextErrorType");
            case "taskForTimer":
                return new haxe.lang.Closure(this, "taskForTimer");
            case "setLocalmindVersion":
                return new haxe.lang.Closure(this, "setLocalmindVersion");
            case "isDestroyed":
                return new haxe.lang.Closure(this, "isDestroyed");
            case "mTasks":
                return this.mTasks;
            case "queryHandlerRegistry":
                return this.get_queryHandlerRegistry();
            case "setListener":
                return new haxe.lang.Closure(this, "setListener");
            case "continueCancelTaskAndStayActive":
                return new haxe.lang.Closure(this, "continueCancelTaskAndStayActive");
            case "resume":
                return new haxe.lang.Closure(this, "resume");
            case "set_id":
                return new haxe.lang.Closure(this, "set_id");
            case "mMindVersionFromConfig":
                return this.mMindVersionFromConfig;
            case "retrieveMindVersion":
                return new haxe.lang.Closure(this, "retrieveMindVersion");
            case "set_screenId":
                return new haxe.lang.Closure(this, "set_screenId");
            case "resendPendingQueries":
                return new haxe.lang.Closure(this, "resendPendingQueries");
            case "stopTimerForId":
                return new haxe.lang.Closure(this, "stopTimerForId");
            case "trioRequestSafeForPrivacy":
                return new haxe.lang.Closure(this, "trioRequestSafeForPrivacy");
            case "createTimer":
                return new haxe.lang.Closure(this, "createTimer");
            case "mRequestTasks":
                return this.mRequestTasks;
            case "screenId":
                return this.get_screenId();
            case "trioErrorSafeForPrivacy":
                return new haxe.lang.Closure(this, "trioErrorSafeForPrivacy");
            case "timerComplete":
                return new haxe.lang.Closure(this, "timerComplete");
            case "getClientVersion":
                return new haxe.lang.Closure(this, "getClientVersion");
            case "mCurrentModelId":
                return this.mCurrentModelId;
            case "createNewTask":
                return new haxe.lang.Closure(this, "createNewTask");
            case "mTimeOutErrorSignal":
                return this.mTimeOutErrorSignal;
            case "timeOutErrorSignal":
                return this.get_timeOutErrorSignal();
            case "sendErrorForPendingTasks":
                return new haxe.lang.Closure(this, "sendErrorForPendingTasks");
            case "mLocalMindVersion":
                return this.mLocalMindVersion;
            case "isActiveTask":
                return new haxe.lang.Closure(this, "isActiveTask");
            case "composeMonitoringQueryLog":
                return new haxe.lang.Closure(this, "composeMonitoringQueryLog");
            case "mConfig":
                return this.mConfig;
            case "id":
                return this.get_id();
            case "mId":
                return this.mId;
            case "init":
                return new haxe.lang.Closure(this, "init");
            case "sendCancel":
                return new haxe.lang.Closure(this, "sendCancel");
            case "mMindVersion":
                return this.mMindVersion;
            case "updateTimeoutsPerConfig":
                return new haxe.lang.Closure(this, "updateTimeoutsPerConfig");
            case "get_queryHandlerRegistry":
                return new haxe.lang.Closure(this, "get_queryHandlerRegistry");
            case "mRequestsLeftToLog":
                return this.mRequestsLeftToLog;
            case "logAndCallListener":
                return new haxe.lang.Closure(this, "logAndCallListener");
            case "mMindVersionExplicitlySet":
                return this.mMindVersionExplicitlySet;
            case "trioResponseSafeForPrivacy":
                return new haxe.lang.Closure(this, "trioResponseSafeForPrivacy");
            case "handleResponseFromServer":
                return new haxe.lang.Closure(this, "handleResponseFromServer");
            case "mBodyAuthenticateRequest":
                return this.mBodyAuthenticateRequest;
            case "getArmScreenId":
                return new haxe.lang.Closure(this, "getArmScreenId");
            case "sendUpdate":
                return new haxe.lang.Closure(this, "sendUpdate");
            case "isActiveTaskId":
                return new haxe.lang.Closure(this, "isActiveTaskId");
            case "mTimersToTasks":
                return this.mTimersToTasks;
            case "get_config":
                return new haxe.lang.Closure(this, "get_config");
            case "getSpecificMindVersion":
                return new haxe.lang.Closure(this, "getSpecificMindVersion");
            case "sendRequest":
                return new haxe.lang.Closure(this, "sendRequest");
            case "getMindVersion":
                return new haxe.lang.Closure(this, "getMindVersion");
            case "mCurrentScreenId":
                return this.mCurrentScreenId;
            case "contextError":
                return new haxe.lang.Closure(this, "contextError");
            case "removeTask":
                return new haxe.lang.Closure(this, "removeTask");
            case "contextReady":
                return new haxe.lang.Closure(this, "contextReady");
            case "tagMonitoringQueryAudit":
                return new haxe.lang.Closure(this, "tagMonitoringQueryAudit");
            case "set_modelId":
                return new haxe.lang.Closure(this, "set_modelId");
            case "modelId":
                return this.get_modelId();
            case "sendTask":
                return new haxe.lang.Closure(this, "sendTask");
            case "get_modelId":
                return new haxe.lang.Closure(this, "get_modelId");
            case "mConfigVersion":
                return this.mConfigVersion;
            case "createTask":
                return new haxe.lang.Closure(this, "createTask");
            case "get_timeOutErrorSignal":
                return new haxe.lang.Closure(this, "get_timeOutErrorSignal");
            case "hasLocalmindVersionBeenSet":
                return new haxe.lang.Closure(this, "hasLocalmindVersionBeenSet");
            case "isActiveRequestTask":
                return new haxe.lang.Closure(this, "isActiveRequestTask");
            case "destroy":
                return new haxe.lang.Closure(this, "destroy");
            case "willForceFailureResponse":
                return new haxe.lang.Closure(this, "willForceFailureResponse");
            case "stopTimer":
                return new haxe.lang.Closure(this, "stopTimer");
            case "contextErrorType":
                return this.get_contextErrorType();
            case "logMonitoringQueriesForAudit":
                return new haxe.lang.Closure(this, "logMonitoringQueriesForAudit");
            case "cancelTask":
                return new haxe.lang.Closure(this, "cancelTask");
            case "fireTimeOutErrorSignal":
                return new haxe.lang.Closure(this, "fireTimeOutErrorSignal");
            case "cancelPendingQueries":
                return new haxe.lang.Closure(this, "cancelPendingQueries");
            case "get_screenId":
                return new haxe.lang.Closure(this, "get_screenId");
            case "mListener":
                return this.mListener;
            case "getLocalMindVersion":
                return new haxe.lang.Closure(this, "getLocalMindVersion");
            case "forcedFailureResponse":
                return new haxe.lang.Closure(this, "forcedFailureResponse");
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Runtime call by name. Arguments are taken from dynargs in parameter order and converted;
     * void methods return null, value methods return their result, and unknown names are passed to
     * the superclass.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
        boolean callSuper;
        switch (field) {
            case "stopAllTaskTimers":
                this.stopAllTaskTimers();
                callSuper = false;
                break;
            case "getServiceVersion":
                return this.getServiceVersion();
            case "suspend":
                this.suspend();
                callSuper = false;
                break;
            case "isActiveRequestTaskId":
                return this.isActiveRequestTaskId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "toString":
                return this.toString();
            case "getContextAppInfo":
                return this.getContextAppInfo();
            case "cancelRequestTask":
                this.cancelRequestTask(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                callSuper = false;
                break;
            case "startTimer":
                this.startTimer(((com.torvatro.core.trio.mindrpc.ContextTask) (dynargs.__get(0) )));
                callSuper = false;
                break;
            case "sendTimeout":
                this.sendTimeout(((com.torvatro.core.trio.mindrpc.ContextTask) (dynargs.__get(0) )));
                callSuper = false;
                break;
            case "cancelTaskAndStayActive":
                this.cancelTaskAndStayActive(((com.torvatro.core.trio.mindrpc.ContextTask) (dynargs.__get(0) )));
                callSuper = false;
                break;
            case "get_id":
                return this.get_id();
            case "bodyAuthenticate":
                this.bodyAuthenticate(((com.torvatro.core.trio.mindrpc.ResponseListener) (dynargs.__get(0) )));
                callSuper = false;
                break;
            case "detachTask":
                this.detachTask(((com.torvatro.core.trio.mindrpc.ContextTask) (dynargs.__get(0) )));
                callSuper = false;
                break;
            case "get_contextErrorType":
                return this.get_contextErrorType();
            case "taskForTimer":
                return this.taskForTimer(((com.torvatro.core.pf.timers.Timer2) (dynargs.__get(0) )));
            case "setLocalmindVersion":
                return this.setLocalmindVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "isDestroyed":
                return this.isDestroyed();
            case "setListener":
                this.setListener(((com.torvatro.core.trio.mindrpc.MindContextListener) (dynargs.__get(0) )));
                callSuper = false;
                break;
            case "continueCancelTaskAndStayActive":
                this.continueCancelTaskAndStayActive(((com.torvatro.core.trio.mindrpc.ContextTask) (dynargs.__get(0) )));
                callSuper = false;
                break;
            case "resume":
                this.resume();
                callSuper = false;
                break;
            case "set_id":
                return this.set_id(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "retrieveMindVersion":
                this.retrieveMindVersion(((com.torvatro.core.trio.Id) (dynargs.__get(0) )), ((com.torvatro.core.trio.mindrpc.ResponseListener) (dynargs.__get(1) )));
                callSuper = false;
                break;
            case "set_screenId":
                return this.set_screenId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "resendPendingQueries":
                this.resendPendingQueries();
                callSuper = false;
                break;
            case "stopTimerForId":
                this.stopTimerForId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                callSuper = false;
                break;
            case "trioRequestSafeForPrivacy":
                return this.trioRequestSafeForPrivacy(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0) )));
            case "createTimer":
                return this.createTimer(((haxe.lang.Function) (dynargs.__get(0) )), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
            case "trioErrorSafeForPrivacy":
                return this.trioErrorSafeForPrivacy(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0) )));
            case "timerComplete":
                this.timerComplete(((com.torvatro.core.pf.timers.Timer2) (dynargs.__get(0) )));
                callSuper = false;
                break;
            case "getClientVersion":
                return this.getClientVersion();
            case "createNewTask":
                return this.createNewTask(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0) )), ((haxe.ds.StringMap<java.lang.String>) (dynargs.__get(1) )), haxe.lang.Runtime.toBool(dynargs.__get(2)), ((com.torvatro.core.trio.mindrpc.ResponseListener) (dynargs.__get(3) )), ((com.torvatro.core.trio.mindrpc.MindRpcClient) (dynargs.__get(4) )), ((com.torvatro.core.trio.mindrpc.QueryProperties) (dynargs.__get(5) )), haxe.lang.Runtime.toString(dynargs.__get(6)));
            case "sendErrorForPendingTasks":
                this.sendErrorForPendingTasks();
                callSuper = false;
                break;
            case "isActiveTask":
                return this.isActiveTask(((com.torvatro.core.trio.mindrpc.ContextTask) (dynargs.__get(0) )));
            case "composeMonitoringQueryLog":
                return this.composeMonitoringQueryLog();
            case "init":
                this.init(((com.torvatro.core.trio.mindrpc.MindContextListener) (dynargs.__get(0) )));
                callSuper = false;
                break;
            case "sendCancel":
                this.sendCancel(((com.torvatro.core.trio.mindrpc.ContextTask) (dynargs.__get(0) )));
                callSuper = false;
                break;
            case "updateTimeoutsPerConfig":
                this.updateTimeoutsPerConfig();
                callSuper = false;
                break;
            case "get_queryHandlerRegistry":
                return this.get_queryHandlerRegistry();
            case "logAndCallListener":
                this.logAndCallListener(((com.torvatro.core.trio.mindrpc.ContextTask) (dynargs.__get(0) )), ((com.torvatro.core.trio.MindRpcResponse) (dynargs.__get(1) )), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(2) )), haxe.lang.Runtime.toInt(dynargs.__get(3)));
                callSuper = false;
                break;
            case "trioResponseSafeForPrivacy":
                return this.trioResponseSafeForPrivacy(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0) )));
            case "handleResponseFromServer":
                this.handleResponseFromServer(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0) )), dynargs.__get(1), dynargs.__get(2));
                callSuper = false;
                break;
            case "getArmScreenId":
                return this.getArmScreenId();
            case "sendUpdate":
                this.sendUpdate(((com.torvatro.core.trio.mindrpc.ContextTask) (dynargs.__get(0) )), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(1) )));
                callSuper = false;
                break;
            case "isActiveTaskId":
                return this.isActiveTaskId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_config":
                return this.get_config();
            case "getSpecificMindVersion":
                return this.getSpecificMindVersion(((com.torvatro.core.trio.mindrpc.MindVersionType) (dynargs.__get(0) )));
            case "sendRequest":
                this.sendRequest(((com.torvatro.core.trio.mindrpc.ContextTask) (dynargs.__get(0) )), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(1) )));
                callSuper = false;
                break;
            case "getMindVersion":
                return this.getMindVersion();
            case "contextError":
                this.contextError(((com.torvatro.core.trio.mindrpc.ContextErrorCode) (dynargs.__get(0) )));
                callSuper = false;
                break;
            case "removeTask":
                this.removeTask(((com.torvatro.core.trio.mindrpc.ContextTask) (dynargs.__get(0) )));
                callSuper = false;
                break;
            case "contextReady":
                this.contextReady(((com.torvatro.core.trio.BodyAuthenticateResponse) (dynargs.__get(0) )));
                callSuper = false;
                break;
            case "tagMonitoringQueryAudit":
                this.tagMonitoringQueryAudit(haxe.lang.Runtime.toBool(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
                callSuper = false;
                break;
            case "set_modelId":
                return this.set_modelId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "sendTask":
                this.sendTask(((com.torvatro.core.trio.mindrpc.ContextTask) (dynargs.__get(0) )));
                callSuper = false;
                break;
            case "get_modelId":
                return this.get_modelId();
            case "createTask":
                return this.createTask(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0) )), ((haxe.ds.StringMap<java.lang.String>) (dynargs.__get(1) )), haxe.lang.Runtime.toBool(dynargs.__get(2)), ((com.torvatro.core.trio.mindrpc.ResponseListener) (dynargs.__get(3) )), ((com.torvatro.core.trio.mindrpc.QueryProperties) (dynargs.__get(4) )), haxe.lang.Runtime.toString(dynargs.__get(5)));
            case "get_timeOutErrorSignal":
                return this.get_timeOutErrorSignal();
            case "hasLocalmindVersionBeenSet":
                return this.hasLocalmindVersionBeenSet();
            case "isActiveRequestTask":
                return this.isActiveRequestTask(((com.torvatro.core.trio.mindrpc.ContextTask) (dynargs.__get(0) )));
            case "destroy":
                this.destroy();
                callSuper = false;
                break;
            case "willForceFailureResponse":
                return this.willForceFailureResponse(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "stopTimer":
                this.stopTimer(((com.torvatro.core.pf.timers.Timer2) (dynargs.__get(0) )), ((com.torvatro.core.trio.mindrpc.ContextTask) (dynargs.__get(1) )));
                callSuper = false;
                break;
            case "logMonitoringQueriesForAudit":
                this.logMonitoringQueriesForAudit(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                callSuper = false;
                break;
            case "cancelTask":
                this.cancelTask(((com.torvatro.core.trio.mindrpc.ContextTask) (dynargs.__get(0) )));
                callSuper = false;
                break;
            case "fireTimeOutErrorSignal":
                this.fireTimeOutErrorSignal();
                callSuper = false;
                break;
            case "cancelPendingQueries":
                this.cancelPendingQueries();
                callSuper = false;
                break;
            case "get_screenId":
                return this.get_screenId();
            case "getLocalMindVersion":
                return this.getLocalMindVersion();
            case "forcedFailureResponse":
                return this.forcedFailureResponse(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((com.torvatro.core.trio.mindrpc.ContextTask) (dynargs.__get(1) )), haxe.lang.Runtime.toBool(dynargs.__get(2)));
            default:
                callSuper = true;
                break;
        }
        
        return (callSuper) ? (super.__hx_invokeField(field, dynargs)) : (null);
    }


    /**
     * Lists field and property names for runtime reflection before the superclass adds its own.
     * Methods are not listed here.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
        baseArr.push("mRequestsLeftToLog");
        baseArr.push("mIsSuspended");
        baseArr.push("mServiceVersion");
        baseArr.push("mConfigVersion");
        baseArr.push("mLocalMindVersion");
        baseArr.push("mMindVersionFromConfig");
        baseArr.push("mMindVersionExplicitlySet");
        baseArr.push("mMindVersion");
        baseArr.push("mBodyAuthenticateSchemaVersion");
        baseArr.push("mBodyAuthenticateRequest");
        baseArr.push("mCurrentModelId");
        baseArr.push("mCurrentScreenId");
        baseArr.push("mRequestTasks");
        baseArr.push("mTasksToTimers");
        baseArr.push("mTimersToTasks");
        baseArr.push("mTasks");
        baseArr.push("mId");
        baseArr.push("mListener");
        baseArr.push("mConfig");
        baseArr.push("mContextErrorType");
        baseArr.push("mTimeOutErrorSignal");
        baseArr.push("queryHandlerRegistry");
        baseArr.push("mContextAppInfo");
        baseArr.push("contextErrorType");
        baseArr.push("timeOutErrorSignal");
        baseArr.push("modelId");
        baseArr.push("screenId");
        baseArr.push("config");
        baseArr.push("id");
        super.__hx_getFields(baseArr);
    }

}
