/*
 * Answers a body config search in one of two ways: it relays the search to a remote service and
 * patches the config that comes back, or it builds a single config locally from app and clock
 * data. onRequest picks the path from mIsNotServerRequest, which the normal constructor sets to
 * true. On the relay path it fixes the request's body id and starts a question-answer query. Both
 * the query's response and error signals go to handleRemoteResponse, which reads the result, fills
 * in defaults and required features, and replies through mResponder. mRequest and mRemoteQuery
 * carry state from onRequest to that callback, and doDestroy unhooks and destroys a query that is
 * still live.
 */
package unnamed;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryHeaders;
import com.torvatro.core.querypatterns.QueryPattern;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.BodyConfigList;
import com.torvatro.core.trio.BodyConfigSearch;
import com.torvatro.core.trio.BodyFeature;
import com.torvatro.core.trio.BodyState;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SchemaConfigConstants;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.RpcHeaderStrings;
import com.torvatro.core.trio.mindrpc.SupportedOperationsProvider;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.app.AppBridge;

import haxe.CallStack;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Lambda;

public class BodyConfigSearchHandler extends TrioRequestHandlerBase implements SupportedOperationsProvider, SettableRpcHandler
{
    /**
     * Runs the full setup, which leaves mIsNotServerRequest true, so onRequest takes the relay
     * path by default.
     */
    public BodyConfigSearchHandler()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_shared_rpchandlers_BodyConfigSearchHandler(this);
    }

    /**
     * Skips setup, so mIsNotServerRequest keeps the Java default of false. An instance built here
     * answers locally unless setIsNotServerRequest(true) is called.
     */
    public BodyConfigSearchHandler(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Entry point for creation by name. The argument array is ignored and the fully set-up
     * constructor is used.
     */
    public static Object __hx_create(Array arr)
    {
        return new BodyConfigSearchHandler();
    }

    /**
     * Entry point for creation by name of an instance without setup, through the constructor that
     * skips it.
     */
    public static Object __hx_createEmpty()
    {
        return new BodyConfigSearchHandler(EmptyObject.EMPTY);
    }

    /**
     * Sets the branch flag to true, then runs the base handler's setup on the same instance. Only
     * the no-argument constructor calls this; the EmptyObject constructor does not.
     */
    public static void __hx_ctor_com_torvatro_shared_rpchandlers_BodyConfigSearchHandler(BodyConfigSearchHandler __hx_this)
    {
        __hx_this.mIsNotServerRequest = true;
        TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(__hx_this);
    }

    /**
     * Chooses the branch in onRequest. True relays the search and patches the remote answer; false
     * builds the answer locally and replies at once.
     */
    public boolean mIsNotServerRequest;

    /**
     * Placeholder body id text; onRequest treats the same "-" literal as meaning no body id.
     */
    public static String defaultBodyId;

    /**
     * Last accepted request. handleRemoteResponse reads its field 2 for a body id when the remote
     * answer carries no configs.
     */
    public BodyConfigSearch mRequest;

    /**
     * Query that is live between onRequest and its callback. handleRemoteResponse treats null as
     * an internal error, and doDestroy destroys and clears it.
     */
    public QueryPattern mRemoteQuery;

    /**
     * Debug environment for this class; level 1 gates the JSON dumps of the received request, the
     * remote response and the outgoing reply.
     */
    public static DebugEnv gDebugEnv;

    /**
     * Looks up a name and returns either a field value or a Closure bound to this for a method.
     * supportedOperations goes through its getter, and unknown names fall through to the base
     * class.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_supportedOperations":
            {
                return new Closure(this, "set_supportedOperations");
            }

            case "mIsNotServerRequest":
            {
                return this.mIsNotServerRequest;
            }

            case "onRequest":
            {
                return new Closure(this, "onRequest");
            }

            case "doDestroy":
            {
                return new Closure(this, "doDestroy");
            }

            case "mRequest":
            {
                return this.mRequest;
            }

            case "handleRemoteResponse":
            {
                return new Closure(this, "handleRemoteResponse");
            }

            case "get_supportedOperations":
            {
                return new Closure(this, "get_supportedOperations");
            }

            case "addToBodyFeaturesIfNotPresent":
            {
                return new Closure(this, "addToBodyFeaturesIfNotPresent");
            }

            case "mRemoteQuery":
            {
                return this.mRemoteQuery;
            }

            case "setIsNotServerRequest":
            {
                return new Closure(this, "setIsNotServerRequest");
            }

            case "getRemoteQuery":
            {
                return new Closure(this, "getRemoteQuery");
            }

            case "getAppSoftwareVersion":
            {
                return new Closure(this, "getAppSoftwareVersion");
            }

            case "mSupportedOperations":
            {
                return this.mSupportedOperations;
            }

            case "supportedOperations":
            {
                return this.get_supportedOperations();
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }

    /**
     * Adds this class's field names, then the base class's, to the list used for lookup by name.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("supportedOperations");
        baseArr.push("mSupportedOperations");
        baseArr.push("mIsNotServerRequest");
        baseArr.push("mRequest");
        baseArr.push("mRemoteQuery");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // Switches on the name's String.hashCode and then confirms with equals, because different
        // names can share a hash. A name that does not match falls through to the base class;
        // doDestroy and onRequest are routed through the runtime's slow call path instead of
        // direct calls.
        switch (field.hashCode())
        {
            case 1600615110:
            {
                if (field.equals("getAppSoftwareVersion"))
                {
                    return this.getAppSoftwareVersion();
                }

                break;
            }


            case 1573237484:
            {
                if (field.equals("getRemoteQuery"))
                {
                    return this.getRemoteQuery(((ITrioObject) (dynargs.__get(0)) ));
                }

                break;
            }


            case 986763013:
            {
                if (field.equals("setIsNotServerRequest"))
                {
                    return this.setIsNotServerRequest(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }

                break;
            }


            case 735701024:
            {
                if (field.equals("addToBodyFeaturesIfNotPresent"))
                {
                    this.addToBodyFeaturesIfNotPresent(((BodyFeature) (dynargs.__get(0)) ), ((Array) (dynargs.__get(1)) ));
                    return null;
                }

                break;
            }


            case 321985745:
            {
                if (field.equals("get_supportedOperations"))
                {
                    return this.get_supportedOperations();
                }

                break;
            }


            case 97787631:
            {
                if (field.equals("handleRemoteResponse"))
                {
                    this.handleRemoteResponse();
                    return null;
                }

                break;
            }


            case -1251342097:
            {
                if (field.equals("doDestroy"))
                {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }

                break;
            }


            case -1862995024:
            {
                if (field.equals("onRequest"))
                {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }

                break;
            }


            case -1920709667:
            {
                if (field.equals("set_supportedOperations"))
                {
                    return this.set_supportedOperations(((Array<String>) (dynargs.__get(0)) ));
                }

                break;
            }


        }


        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Writes the named field with conversion or a cast; supportedOperations goes through its
     * setter. The incoming value is returned, not the stored one.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mIsNotServerRequest":
            {
                this.mIsNotServerRequest = haxe.lang.Runtime.toBool(value);
                return value;
            }

            case "mRequest":
            {
                this.mRequest = ((BodyConfigSearch) (value) );
                return value;
            }

            case "mRemoteQuery":
            {
                this.mRemoteQuery = ((QueryPattern) (value) );
                return value;
            }

            case "mSupportedOperations":
            {
                this.mSupportedOperations = ((Array<String>) (value) );
                return value;
            }

            case "supportedOperations":
            {
                this.set_supportedOperations(((Array<String>) (value) ));
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }

    /**
     * Appends feature only when v does not already contain it, so repeated calls leave a single
     * copy. v must be non-null, and Lambda.has compares elements by equality.
     */
    public void addToBodyFeaturesIfNotPresent(BodyFeature feature, Array<BodyFeature> v)
    {
        if (!(haxe.lang.Runtime.toBool(Lambda.has(v, feature))))
        {
            v.push(feature);
        }

    }


    /**
     * Stops a pending relay. It unhooks handleRemoteResponse from both signals before destroying
     * the query, so the callback is no longer registered on it. Nothing happens when no query is
     * live.
     */
    @Override
    public void doDestroy()
    {
        if ((this.mRemoteQuery != null))
        {
            this.mRemoteQuery.get_errorSignal().remove(new Closure(this, "handleRemoteResponse"), new DynamicObject(new String[]{ "className", "fileName", "methodName"}, new Object[]{ "com.torvatro.shared.rpchandlers.BodyConfigSearchHandler", "BodyConfigSearchHandler.hx", "doDestroy"}, new String[]{ "lineNumber"}, new double[]{ 282}));
            this.mRemoteQuery.get_responseSignal().remove(new Closure(this, "handleRemoteResponse"), new DynamicObject(new String[]{ "className", "fileName", "methodName"}, new Object[]{ "com.torvatro.shared.rpchandlers.BodyConfigSearchHandler", "BodyConfigSearchHandler.hx", "doDestroy"}, new String[]{ "lineNumber"}, new double[]{ 283}));
            this.mRemoteQuery.destroy();
            // With the field null, a later handleRemoteResponse reports an internal error instead
            // of reading the destroyed query, and a second doDestroy does nothing.
            this.mRemoteQuery = null;
        }

    }


    /**
     * Reads the platform app version. When that value is empty, a fixed placeholder is returned
     * instead and an error is logged, so the version fields filled from here are not left empty.
     */
    public String getAppSoftwareVersion()
    {
        String swVersion = AppBridge.getAppIdVersion();
        if (StringExtensions.isEmpty(swVersion))
        {
            swVersion = "fakeVersionString-0.0.1";
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.ERROR, "No swVersion available from relayed bodyConfig or platform, setting fake version"}));
        }

        return swVersion;
    }


    /**
     * Builds a question-answer query for the request in this handler's context, at foreground
     * activity level with the standard remote-query properties. The caller must attach listeners
     * and call start.
     */
    public QueryPattern getRemoteQuery(ITrioObject request)
    {
        return QueryPatterns.get_factory().createQuestionAnswer(this.mContext, request, QuiesceActivityLevel.FOREGROUND, QueryProperties.STANDARD_REMOTE_QUERY);
    }


    /**
     * Sets the flag that onRequest branches on and returns the value given.
     */
    @Override
    public boolean setIsNotServerRequest(boolean _bool)
    {
        this.mIsNotServerRequest = _bool;
        return _bool;
    }


    // Fills in defaults and body features on the relayed body config before sending it back
    public void handleRemoteResponse()
    {
        // Both the response signal and the error signal call this method, so it must tell apart a
        // missing query, a missing response, an error reply and a normal answer. Each failure
        // replies with an error code and the text of the current call stack.
        if ((this.mRemoteQuery == null))
        {
            this.mResponder.sendError(ErrorCode.INTERNAL_ERROR, "remote query is null in callback." + CallStack.toString(CallStack.callStack()));
            return ;
        }

        // Both listeners are removed before the result is read, so a later signal from the same
        // query does not call this method again.
        this.mRemoteQuery.get_responseSignal().remove(new Closure(this, "handleRemoteResponse"), new DynamicObject(new String[]{ "className", "fileName", "methodName"}, new Object[]{ "com.torvatro.shared.rpchandlers.BodyConfigSearchHandler", "BodyConfigSearchHandler.hx", "handleRemoteResponse"}, new String[]{ "lineNumber"}, new double[]{ 175}));
        this.mRemoteQuery.get_errorSignal().remove(new Closure(this, "handleRemoteResponse"), new DynamicObject(new String[]{ "className", "fileName", "methodName"}, new Object[]{ "com.torvatro.shared.rpchandlers.BodyConfigSearchHandler", "BodyConfigSearchHandler.hx", "handleRemoteResponse"}, new String[]{ "lineNumber"}, new double[]{ 176}));
        ITrioObject response = this.mRemoteQuery.get_response();
        if ((response == null))
        {
            this.mResponder.sendError(ErrorCode.INTERNAL_ERROR, "remote query has null response in callback." + CallStack.toString(CallStack.callStack()));
            return ;
        }

        // An error reply is passed on to the caller with the error code read from its field 896.
        if (response instanceof TrioError)
        {
            TrioError err = (TrioError) response;
            err.mDescriptor.auditGetValue(896, err.mHasCalled.exists(896), err.mFields.exists(896));
            ErrorCode errorCode = ((ErrorCode) (err.mFields.get(896)) );
            this.mResponder.sendError(errorCode, "remote query responded with error on body config search" + CallStack.toString(CallStack.callStack()));
            return ;
        }

        if (gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Received response to BodyConfigSearch query: " + response.toJsonString(null));
        }

        // Starts from a blank list so that a response of some other type still produces a reply;
        // only a BodyConfigList response is used as it is.
        BodyConfigList retval = BodyConfigList.create();
        if (response instanceof BodyConfigList)
        {
            retval = (BodyConfigList) response;
        }
        else
        {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, "Got unexpected response to bodyConfigSearch, creating blank one."}));
        }

        // hasConfig is true only when field 815, the config array, has at least one entry. Only
        // the first entry is patched and returned.
        boolean hasList = (retval != null);
        boolean hasConfig = false;
        if (hasList)
        {
            retval.mDescriptor.auditGetValue(815, retval.mHasCalled.exists(815), retval.mFields.exists(815));
            hasConfig = (((Array<BodyConfig>) (retval.mFields.get(815)) ).length > 0);
        }

        // When no config came back, a new one is made. Its id is field 2 of mRequest, or the fake
        // id when that field is null or there is no request. For example, a blank list plus a
        // request whose field 2 is null gives a config with the fake id.
        BodyConfig firstConfig = null;
        if ((hasList && hasConfig))
        {
            retval.mDescriptor.auditGetValue(815, retval.mHasCalled.exists(815), retval.mFields.exists(815));
            firstConfig = ((BodyConfig) (((Array<BodyConfig>) (retval.mFields.get(815)) )).__get(0));
        }
        else
        {
            Id bodyId = null;
            if ((this.mRequest != null))
            {
                Id fakeId = new Id(haxe.lang.Runtime.toString("tsn:fakeBodyId"));
                Object tempId = this.mRequest.mFields.get(2);
                bodyId = ((( tempId == null )) ? (fakeId) : ((Id) tempId));
            }
            else
            {
                bodyId = new Id(haxe.lang.Runtime.toString("tsn:fakeBodyId"));
            }

            firstConfig = BodyConfig.create(bodyId);
        }

        //if no schema version exists, make the max
        firstConfig.mHasCalled.set(94, true);
        // Only a null field is filled, so a value already sent by the remote side is kept even if
        // it is lower than the maximum.
        if ((firstConfig.mFields.get(94) == null))
        {
            Integer maxVersion = SchemaConfigConstants.MAX_SCHEMA_MIND_VERSION;
            firstConfig.mDescriptor.auditSetValue(94, maxVersion);
            firstConfig.mFields.set(94, maxVersion);
        }

        //if no capabilities exists, make one
        firstConfig.mHasCalled.set(83, true);
        // The new empty capabilities object means the reads of field 83 below do not find null.
        if ((firstConfig.mFields.get(83) == null))
        {
            BodyCapabilities newCapabilities = BodyCapabilities.create();
            firstConfig.mDescriptor.auditSetValue(83, newCapabilities);
            firstConfig.mFields.set(83, newCapabilities);
        }

        //add the required features to the capabilities of the config
        firstConfig.mDescriptor.auditGetValue(83, firstConfig.mHasCalled.exists(83), firstConfig.mFields.exists(83));
        // Each required feature repeats the same read of field 83 and its field 830 array. Because
        // addToBodyFeaturesIfNotPresent skips duplicates, a remote config that already lists
        // DISKLESS still ends up with one DISKLESS.
        BodyCapabilities capabilities = ((BodyCapabilities) (firstConfig.mFields.get(83)) );
        capabilities.mDescriptor.auditGetValue(830, capabilities.mHasCalled.exists(830), capabilities.mFields.exists(830));
        this.addToBodyFeaturesIfNotPresent(BodyFeature.DISKLESS, ((Array<BodyFeature>) (capabilities.mFields.get(830)) ));

        firstConfig.mDescriptor.auditGetValue(83, firstConfig.mHasCalled.exists(83), firstConfig.mFields.exists(83));
        capabilities = ((BodyCapabilities) (firstConfig.mFields.get(83)) );
        capabilities.mDescriptor.auditGetValue(830, capabilities.mHasCalled.exists(830), capabilities.mFields.exists(830));
        this.addToBodyFeaturesIfNotPresent(BodyFeature.TUNERLESS, ((Array<BodyFeature>) (capabilities.mFields.get(830)) ));

        firstConfig.mDescriptor.auditGetValue(83, firstConfig.mHasCalled.exists(83), firstConfig.mFields.exists(83));
        capabilities = ((BodyCapabilities) (firstConfig.mFields.get(83)) );
        capabilities.mDescriptor.auditGetValue(830, capabilities.mHasCalled.exists(830), capabilities.mFields.exists(830));
        this.addToBodyFeaturesIfNotPresent(BodyFeature.HIDE_CLEAR_AND_DELETE, ((Array<BodyFeature>) (capabilities.mFields.get(830)) ));

        firstConfig.mDescriptor.auditGetValue(83, firstConfig.mHasCalled.exists(83), firstConfig.mFields.exists(83));
        capabilities = ((BodyCapabilities) (firstConfig.mFields.get(83)) );
        capabilities.mDescriptor.auditGetValue(830, capabilities.mHasCalled.exists(830), capabilities.mFields.exists(830));
        this.addToBodyFeaturesIfNotPresent(BodyFeature.SUPPORTS_HD_SETTINGS, ((Array<BodyFeature>) (capabilities.mFields.get(830)) ));

        firstConfig.mDescriptor.auditGetValue(83, firstConfig.mHasCalled.exists(83), firstConfig.mFields.exists(83));
        capabilities = ((BodyCapabilities) (firstConfig.mFields.get(83)) );
        capabilities.mDescriptor.auditGetValue(830, capabilities.mHasCalled.exists(830), capabilities.mFields.exists(830));
        this.addToBodyFeaturesIfNotPresent(BodyFeature.SUPPORTS_ONE_PASS, ((Array<BodyFeature>) (capabilities.mFields.get(830)) ));

        firstConfig.mDescriptor.auditGetValue(83, firstConfig.mHasCalled.exists(83), firstConfig.mFields.exists(83));
        capabilities = ((BodyCapabilities) (firstConfig.mFields.get(83)) );
        capabilities.mDescriptor.auditGetValue(830, capabilities.mHasCalled.exists(830), capabilities.mFields.exists(830));
        this.addToBodyFeaturesIfNotPresent(BodyFeature.SUPPORTS_STREAMING_ONLY_ONE_PASS, ((Array<BodyFeature>) (capabilities.mFields.get(830)) ));

        firstConfig.mDescriptor.auditGetValue(83, firstConfig.mHasCalled.exists(83), firstConfig.mFields.exists(83));
        capabilities = ((BodyCapabilities) (firstConfig.mFields.get(83)) );
        capabilities.mDescriptor.auditGetValue(830, capabilities.mHasCalled.exists(830), capabilities.mFields.exists(830));
        // This is the one step that takes a feature out of the list; it runs after the required
        // features are added and logs the removal as an error.
        if (haxe.lang.Runtime.toBool(Lambda.has(((Array<BodyFeature>) (capabilities.mFields.get(830)) ), BodyFeature.HEADLESS)))
        {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.ERROR, "It is incorrect to be receiving headless.  Removing it."}));
            firstConfig.mDescriptor.auditGetValue(83, firstConfig.mHasCalled.exists(83), firstConfig.mFields.exists(83));
            capabilities = ((BodyCapabilities) (firstConfig.mFields.get(83)) );
            capabilities.mDescriptor.auditGetValue(830, capabilities.mHasCalled.exists(830), capabilities.mFields.exists(830));
            ((Array<BodyFeature>) (capabilities.mFields.get(830)) ).remove(BodyFeature.HEADLESS);
        }

        //unset the 87 flag
        firstConfig.mDescriptor.auditSetValue(87, false);
        firstConfig.mFields.set(87, false);

        //Make sure the state is active
        firstConfig.mDescriptor.auditSetValue(26, BodyState.ACTIVE);
        // Overwrites whatever state the remote config reported.
        firstConfig.mFields.set(26, BodyState.ACTIVE);

        //Populate the current timezone if it is not set.
        firstConfig.mHasCalled.set(108, true);
        if ((firstConfig.mFields.get(108) == null))
        {
            // The offset comes from DateUtilities' current time when the reply is built.
            Integer timeZoneVal = DateUtilities.getNowTime().timezoneOffset();
            firstConfig.mDescriptor.auditSetValue(108, timeZoneVal);
            firstConfig.mFields.set(108, timeZoneVal);
        }

        //replace an empty swVersion with the app's version
        Object swVersionField = firstConfig.mFields.get(110);
        // A null field is treated as empty text, so a missing version and an empty one both get
        // the value from getAppSoftwareVersion.
        if (StringExtensions.isEmpty(swVersionField == null ? "" : haxe.lang.Runtime.toString(swVersionField)))
        {
            String swVersion = this.getAppSoftwareVersion();
            firstConfig.mDescriptor.auditSetValue(110, swVersion);
            firstConfig.mFields.set(110, swVersion);
        }

        // firstConfig may have been taken from index 0 of this same list. Field 815 is cleared
        // before it is pushed, so that config is not listed twice.
        retval.mDescriptor.clearField(retval, 815);
        retval.mHasCalled.remove(815);
        retval.mDescriptor.auditGetValue(815, retval.mHasCalled.exists(815), retval.mFields.exists(815));
        ((Array<BodyConfig>) (retval.mFields.get(815)) ).push(firstConfig);
        if (gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Sending response to BodyConfigSearch query: " + retval.toJsonString(null));
        }

        // The reply is final, but mRemoteQuery is not destroyed or cleared here; it stays set
        // until doDestroy.
        this.mResponder.sendFinal(retval);
    }


    /**
     * Entry point for each incoming search. A request of the wrong type stops handling here. On
     * the relay path the reply comes later from handleRemoteResponse; on the local path sendFinal
     * is called before returning.
     */
    @Override
    public void onRequest(ITrioObject request)
    {
        BodyConfigSearch request1 = this.getRequestOrSendError_com_torvatro_core_trio_BodyConfigSearch(request, BodyConfigSearch.class);
        if ((request1 == null))
        {
            return ;
        }

        // Kept for handleRemoteResponse, which uses its field 2 when the remote answer has no
        // configs.
        this.mRequest = request1;

        if (gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Receiving bodyConfig request: " + request1.toJsonString(null));
        }

        if (this.mIsNotServerRequest)
        {
            // Field 667 is removed from the request before it is relayed.
            request1.mDescriptor.clearField(request1, 667);
            request1.mHasCalled.remove(667);
            request1.mHasCalled.set(2, true);
            // a missing or placeholder body id is replaced by the caller's body id
            boolean test = (request1.mFields.get(2) == null);
            boolean test1 = false;
            if (!test)
            {
                request1.mDescriptor.auditGetValue(2, request1.mHasCalled.exists(2), request1.mFields.exists(2));
                test1 = haxe.lang.Runtime.valEq(((Id) (request1.mFields.get(2)) ).toString(), "-");
            }

            // For example, with field 2 equal to "-" and a non-empty body id from the responder,
            // field 2 becomes an Id of the responder's body id. When the responder's id is empty,
            // field 2 stays "-".
            if (((test || test1)))
            {
                String bodyId = this.mResponder.getRequestBodyId();
                if (!(StringExtensions.isEmpty(bodyId)))
                {
                    Id bodyId1 = new Id(haxe.lang.Runtime.toString(bodyId));
                    request1.mDescriptor.auditSetValue(2, bodyId1);
                    request1.mFields.set(2, bodyId1);
                }

            }

            // Rechecks field 2 with the same null-or-"-" rule after the substitution. An id that
            // is still missing, as in the empty-responder case above, rejects the request with
            // BAD_ARGUMENT before any query is made.
            request1.mHasCalled.set(2, true);
            boolean test2 = (request1.mFields.get(2) == null);
            boolean test3 = false;
            if (!test2)
            {
                request1.mDescriptor.auditGetValue(2, request1.mHasCalled.exists(2), request1.mFields.exists(2));
                test3 = haxe.lang.Runtime.valEq(((Id) (request1.mFields.get(2)) ).toString(), "-");
            }

            if (((test2 || test3)))
            {
                this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Must have a bodyId at this point.");
                return ;
            }

            // Both signals are routed to handleRemoteResponse, which sorts out errors itself.
            // Listeners are attached here, before start is called below, so the reply has a
            // listener however quickly it comes.
            this.mRemoteQuery = this.getRemoteQuery(request1);
            this.mRemoteQuery.get_responseSignal().add(new Closure(this, "handleRemoteResponse"), new DynamicObject(new String[]{ "className", "fileName", "methodName"}, new Object[]{ "com.torvatro.shared.rpchandlers.BodyConfigSearchHandler", "BodyConfigSearchHandler.hx", "onRequest"}, new String[]{ "lineNumber"}, new double[]{ 92}));
            this.mRemoteQuery.get_errorSignal().add(new Closure(this, "handleRemoteResponse"), new DynamicObject(new String[]{ "className", "fileName", "methodName"}, new Object[]{ "com.torvatro.shared.rpchandlers.BodyConfigSearchHandler", "BodyConfigSearchHandler.hx", "onRequest"}, new String[]{ "lineNumber"}, new double[]{ 93}));
            // The headers set the destination to MIDDLEMIND, set X_FORCE_DONT_ROUTE_INTERCEPTOR to
            // "true" and carry the request's body id. Field 2 was checked to be non-null above, so
            // the "-" fallback is not taken on this path.
            QueryHeaders headers = new QueryHeaders(haxe.lang.Runtime.toString(null));
            headers.get_queryHeadersDict().set(RpcHeaderStrings.X_DESTINATION_BODY_ID, RpcHeaderStrings.MIDDLEMIND);
            headers.get_queryHeadersDict().set(RpcHeaderStrings.X_FORCE_DONT_ROUTE_INTERCEPTOR, "true");
            Id defaultId = new Id(haxe.lang.Runtime.toString("-"));
            Object requestBodyId = request1.mFields.get(2);
            headers.setBodyId(((requestBodyId == null) ? defaultId : (Id) requestBodyId).toString());
            // Returns without replying; the answer is sent from handleRemoteResponse.
            this.mRemoteQuery.start(headers, null);
            return ;
        }

        // Local path: replies with a list holding one config. That config is built from the
        // request's body id ("-" when absent), the responder's schema version, the app version,
        // and the current time zone and DST state.
        BodyConfigList bcl = BodyConfigList.create();
        Id fallbackId = new Id(haxe.lang.Runtime.toString("-"));
        Object requestBodyId = request1.mFields.get(2);
        BodyConfig bc = BodyConfig.create((requestBodyId == null) ? fallbackId : (Id) requestBodyId);
        // A responder schema version of 0 or less is replaced by the maximum. For example, 0 gives
        // MAX_SCHEMA_MIND_VERSION, while 3 stays 3.
        Integer schemaVersion = (this.mResponder.getSchemaVersion() > 0) ? this.mResponder.getSchemaVersion() : SchemaConfigConstants.MAX_SCHEMA_MIND_VERSION;
        bc.mDescriptor.auditSetValue(94, schemaVersion);
        bc.mFields.set(94, schemaVersion);

        String swVersion = this.getAppSoftwareVersion();
        bc.mDescriptor.auditSetValue(110, swVersion);
        bc.mFields.set(110, swVersion);

        // Field 113 is filled with the supported operations only when the request's field 840 is
        // true; a null field counts as false.
        Object haveSupportedOps = request1.mFields.get(840);
        if (haxe.lang.Runtime.toBool((( haveSupportedOps == null )) ? (Boolean.valueOf(false)) : (haveSupportedOps)))
        {
            Array<String> ops = this.get_supportedOperations();
            bc.mDescriptor.auditSetValue(113, ops);
            bc.mFields.set(113, ops);
        }

        // The time zone offset and the DST flag come from two separate getNowTime calls.
        Integer timeZoneVal = DateUtilities.getNowTime().timezoneOffset();
        bc.mDescriptor.auditSetValue(108, timeZoneVal);
        bc.mFields.set(108, timeZoneVal);

        Boolean isDSTVal = DateUtilities.getNowTime().isDST();
        bc.mDescriptor.auditSetValue(101, isDSTVal);
        bc.mFields.set(101, isDSTVal);

        bcl.mDescriptor.auditGetValue(815, bcl.mHasCalled.exists(815), bcl.mFields.exists(815));
        ((Array<BodyConfig>) (bcl.mFields.get(815)) ).push(bc);

        this.mResponder.sendFinal(bcl);
    }


    /**
     * Stores the reference as given; the local path of onRequest publishes it when the request's
     * field 840 asks for it.
     */
    @Override
    public Array<String> set_supportedOperations(Array<String> v)
    {
        this.mSupportedOperations = v;
        return this.mSupportedOperations;
    }


    /**
     * Returns the stored array itself, so changes a caller makes to it show up in later replies.
     */
    @Override
    public Array<String> get_supportedOperations()
    {
        return this.mSupportedOperations;
    }


    public Array<String> mSupportedOperations;

    /**
     * Class name text, set in the static block below.
     */
    public static String CN;

    /**
     * Runs once when the class loads, so gDebugEnv is ready before onRequest or
     * handleRemoteResponse reads it.
     */
    static
    {
        BodyConfigSearchHandler.defaultBodyId = "-";
        BodyConfigSearchHandler.CN = "BodyConfigSearchHandler";
        BodyConfigSearchHandler.gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("BodyConfigSearchHandler");
    }
}
