/*
 * Serves settings-get requests from locally held settings where it can and relays the rest.
 * onRequest validates the request, stores it in mRequest, looks up a cached value in
 * SettingsDataImpl by setting group, and then sends that value, relays the request for an
 * account-level group with no cached data, or replies with an error. onRemoteResponse reuses
 * mRequest. It caches recording settings that come back and forwards them. On an OBJECT_NOT_FOUND
 * error for the recording group it answers with the local recording settings and pushes them to
 * the server through a fire-and-forget SettingsStore query. mRequest must be set by onRequest
 * before onRemoteResponse runs, since the latter reads it without a null check, and the remaining
 * members expose fields and methods by name to the haxe.lang runtime.
 */
package unnamed;

import com.torvatro.core.querypatterns.FireAndForget;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingSettings;
import com.torvatro.core.trio.SettingGroup;
import com.torvatro.core.trio.SettingGroupUtils;
import com.torvatro.core.trio.SettingsGet;
import com.torvatro.core.trio.SettingsStore;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Handles incoming {@link SettingsGet} requests.
 */
public  class SettingsGetHandler extends TrioRequestHandlerBase
{
    /**
     * Full construction: after the base constructor it runs the static initializer chain, which
     * ends in the base handler's initializer; the EmptyObject constructor below skips that chain.
     */
    public SettingsGetHandler(){
        super((EmptyObject.EMPTY));
        SettingsGetHandler.__hx_ctor_com_torvatro_shared_rpchandlers_SettingsGetHandler(this);
    }
    
    
    /**
     * Adds no setup of its own beyond calling the base class initializer.
     */
    public static   void __hx_ctor_com_torvatro_shared_rpchandlers_SettingsGetHandler( SettingsGetHandler __hx_this)
    {
        TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(__hx_this);
    }
    
    
    /**
     * Returns an instance made by the EmptyObject constructor, so the initializer chain is not
     * run.
     */
    public static   Object __hx_createEmpty()
    {
        return new SettingsGetHandler((EmptyObject.EMPTY));
    }
    
    
    /**
     * The dynamic argument array is ignored and the instance is built by the full no-arg
     * constructor.
     */
    public static   Object __hx_create(Array __hx_dynargs)
    {
        return new SettingsGetHandler();
    }
    
    
    public SettingsGetHandler( EmptyObject empty){
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Reports mRequest as this class's only reflectable field, then lets the base class append its
     * own names.
     */
    @Override public   void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mRequest");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * The switch on hashCode is a fast pre-filter and equals confirms the name, so only the exact
     * name mRequest is stored here; the value is cast to SettingsGet, so a value of another type
     * throws ClassCastException.
     */
    @Override public   Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -546855582:
                if (field.equals("mRequest"))
                {
                    this.mRequest = (SettingsGet) value;
                    break;
                }
                // a hash collision falls through to the base class
            default:
                value = super.__hx_setField(field, value, handleProperties);
                break;
        }
        
        return value;
    }
    
    
    /**
     * Each of the four method names returns a Closure bound to this instance, so a caller can
     * invoke it later by name; mRequest returns the current request, which is null before
     * onRequest has set it, and unknown names fall to the base class.
     */
    @Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "onRequest":
                return new Closure(this, "onRequest");
            
            case "createFireAndForget":
                return new Closure(this, "createFireAndForget");
            
            case "createAndStartSettingsStoreQuery":
                return new Closure(this, "createAndStartSettingsStoreQuery");
            
            case "onRemoteResponse":
                return new Closure(this, "onRemoteResponse");
            
            case "mRequest":
                return this.mRequest;
            
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * createFireAndForget casts arguments 0 and 1 and returns the query;
     * createAndStartSettingsStoreQuery is void, so delegateToSuper is set false and the call
     * yields null. Names that match no case, including hash matches whose equals check fails, go
     * to the base class.
     */
    @Override public   Object __hx_invokeField(String field, Array dynargs)
    {
        int hashCode = field.hashCode();
        boolean delegateToSuper;
        switch (hashCode)
        {
            case -1862995024:
            case -756518298:
                // the overridden handlers are dispatched dynamically
                if ((hashCode == -756518298 && field.equals("onRemoteResponse")) || field.equals("onRequest"))
                {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                delegateToSuper = true;
                break;
            
            case -1352132238:
                if (field.equals("createFireAndForget"))
                {
                    return this.createFireAndForget((MindContext) dynargs.__get(0), (ITrioObject) dynargs.__get(1));
                }
                delegateToSuper = true;
                break;
            
            case -1154646223:
                if (field.equals("createAndStartSettingsStoreQuery"))
                {
                    this.createAndStartSettingsStoreQuery((SettingGroup) dynargs.__get(0), (ITrioObject) dynargs.__get(1));
                    delegateToSuper = false;
                    break;
                }
                delegateToSuper = true;
                break;
            
            default:
                delegateToSuper = true;
                break;
        }
        
        return delegateToSuper ? super.__hx_invokeField(field, dynargs) : null;
    }
    
    
    /**
     * The request taken in onRequest; it stays null when getRequestOrSendError returns null, and
     * onRemoteResponse reads its setting group without checking it.
     */
    public SettingsGet mRequest;
    
    /**
     * An override for {@link TrioRequestHandlerBase#onRemoteResponse(ITrioObject, boolean)}.
     * 
     * @param response The response.
     */
    @Override public   void onRemoteResponse(ITrioObject response, boolean haveSentInitial)
    {
        // Logging throughout is gated by level 1 of this class's debug environment, so message
        // strings are only built when that level is enabled.
        if (gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Handling remote response");
        }
        
        
        // Three outcomes: an OBJECT_NOT_FOUND error for the RECORDING group is answered with local
        // recording settings when they exist; a RecordingSettings reply is cached locally and
        // forwarded; anything else, including other errors, reaches the final sendFinal unchanged.
        if (response instanceof TrioError)
        {
            TrioError err = (TrioError) response;
            
            if (gDebugEnv.INTERNAL_checkLevel(1))
            {
                // Every field read in these files is paired with a preceding auditGetValue call on
                // the same index and its two exists flags; keep that pairing when adding reads.
                err.mDescriptor.auditGetValue(896, err.mHasCalled.exists(896), err.mFields.exists(896));
                String val = Std.string((ErrorCode) err.mFields.get(896));
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Got a trio error with code " + val);
            }
            
            
            err.mDescriptor.auditGetValue(896, err.mHasCalled.exists(896), err.mFields.exists(896));
            // Only OBJECT_NOT_FOUND triggers the local fallback; for any other code the error
            // falls through to the sendFinal at the end.
            if ((ErrorCode) err.mFields.get(896) == ErrorCode.OBJECT_NOT_FOUND)
            {
                // rs stays null unless the group is RECORDING, so other groups skip the early
                // return and the error is forwarded.
                RecordingSettings rs = null;
                this.mRequest.mDescriptor.auditGetValue(156, this.mRequest.mHasCalled.exists(156), this.mRequest.mFields.exists(156));
                SettingGroup val = (SettingGroup) this.mRequest.mFields.get(156);
                switch (val)
                {
                    case RECORDING:
                    {
                        // Example: the server reports OBJECT_NOT_FOUND for RECORDING while local
                        // settings are held; those settings go to the server through the store
                        // query and are also returned to the client below.
                        rs = SettingsDataImpl.get().get_recordingSettings();
                        this.mRequest.mDescriptor.auditGetValue(156, this.mRequest.mHasCalled.exists(156), this.mRequest.mFields.exists(156));
                        // The store query is started without waiting, so the reply to the client
                        // does not depend on whether the store succeeds.
                        this.createAndStartSettingsStoreQuery((SettingGroup) this.mRequest.mFields.get(156), rs);
                        break;
                    }
                    
                    default:
                    {
                        break;
                    }
                }
                
                
                if (rs != null)
                {
                    if (gDebugEnv.INTERNAL_checkLevel(1))
                    {
                        this.mRequest.mDescriptor.auditGetValue(156, this.mRequest.mHasCalled.exists(156), this.mRequest.mFields.exists(156));
                        String val1 = Std.string((SettingGroup) this.mRequest.mFields.get(156));
                        ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Returning settings for " + val1);
                    }
                    
                    
                    // Returning here avoids the second sendFinal, which would otherwise also
                    // forward the original error.
                    this.mResponder.sendFinal(rs);
                    return ;
                }
            }
        }
        else if (response instanceof RecordingSettings)
        {
            if (gDebugEnv.INTERNAL_checkLevel(1))
            {
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Returning normal RecordingSettings returned by server");
            }
            
            
            // The server's recording settings are written through the same SettingsDataImpl setter
            // the store handler uses, before the response is forwarded below.
            SettingsDataImpl.get().set_recordingSettings((RecordingSettings) response);
        }
        
        
        // Reached for every response that did not return early: errors other than the handled
        // fallback, RecordingSettings after caching, and any other object.
        this.mResponder.sendFinal(response);
    }
    
    
    /**
     * Creates a fire and forget query to store the settings on the server.
     * 
     * @param group The setting group.
     * @param settings The settings data.
     */
    public   void createAndStartSettingsStoreQuery(SettingGroup group, ITrioObject settings)
    {
        // Builds a store request from the group and settings, sets index 2 to an Id made from the
        // configured body id as a string, and starts it with null for both start arguments, so
        // nothing here observes the outcome.
        SettingsStore storeReq = SettingsStore.create(group, settings);
        Id value = new Id(haxe.lang.Runtime.toString(this.mContext.get_config().get_BodyId()));
        storeReq.mDescriptor.auditSetValue(2, value);
        storeReq.mFields.set(2, value);
        
        
        // Going through createFireAndForget rather than the factory means a replacement of that
        // method also changes how this query is sent.
        this.createFireAndForget(this.mContext, storeReq).start(null, null);
    }
    
    
    /**
     * Allows a fire and forget query to be spawned in the context of the existing session
     * and returned to the caller to be chained.
     * 
     * @param session The session.
     * @param object The object to start.
     * @return The fire and forget object for chaining together operations.
     */
    public   FireAndForget createFireAndForget(MindContext session, ITrioObject object)
    {
        // Delegates to the shared QueryPatterns factory with null as the third argument; callers
        // in this class pass mContext as the session.
        return QueryPatterns.get_factory().createFireAndForget(session, object, null);
    }
    
    
    /**
     * Called when a request is received.
     * 
     * @param object The request.
     */
    @Override public   void onRequest(ITrioObject object)
    {
        // Checks run in order and each failure ends the call: wrong request type, a monitoring
        // responder, then a missing setting group; only after all three is a cached value looked
        // up.
        if (gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Handling onRequest() for settingsGet operation.");
        }
        
        
        // A null result ends handling with no further reply from this method.
        this.mRequest = this.getRequestOrSendError_com_torvatro_core_trio_SettingsGet(object, SettingsGet.class);
        if (this.mRequest == null)
        {
            return ;
        }
        
        
        // Monitoring requests are rejected with BAD_ARGUMENT before the group is read.
        if (this.mResponder.isMonitoring())
        {
            this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Monitoring is not supported for this query type.");
            return ;
        }
        
        
        ITrioObject result = null;
        this.mRequest.mDescriptor.auditGetValue(156, this.mRequest.mHasCalled.exists(156), this.mRequest.mFields.exists(156));
        // Rejecting a null group here also keeps the switch below from throwing
        // NullPointerException on a null enum.
        if ((SettingGroup) this.mRequest.mFields.get(156) == null)
        {
            this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "No setting group provided.");
            return ;
        }
        
        
        this.mRequest.mDescriptor.auditGetValue(156, this.mRequest.mHasCalled.exists(156), this.mRequest.mFields.exists(156));
        SettingGroup val = (SettingGroup) this.mRequest.mFields.get(156);
        // DISPLAY, PARENTAL_CONTROLS and SYSTEM_INFO read cached objects, RECORDING uses the
        // account-level lookup, the five listed groups are refused with BAD_ARGUMENT naming the
        // group, and any other group leaves result null.
        switch (val)
        {
            case DISPLAY:
            {
                result = SettingsDataImpl.get().get_displaySettings();
                break;
            }
            
            case PARENTAL_CONTROLS:
            {
                result = SettingsDataImpl.get().get_parentalControlsSettings();
                break;
            }
            
            case SYSTEM_INFO:
            {
                result = SettingsDataImpl.get().get_systemInfoSettings();
                break;
            }
            
            case RECORDING:
            {
                this.mRequest.mDescriptor.auditGetValue(156, this.mRequest.mHasCalled.exists(156), this.mRequest.mFields.exists(156));
                result = SettingsDataImpl.getDataForAccountLevelSetting((SettingGroup) this.mRequest.mFields.get(156));
                break;
            }
            
            case AUDIO:
            case BLOCKED_STATIONS_LIST:
            case FAVORITE_STATIONS_LIST:
            case STANDBY_MODE:
            case VIDEO:
            {
                this.mRequest.mDescriptor.auditGetValue(156, this.mRequest.mHasCalled.exists(156), this.mRequest.mFields.exists(156));
                // The group name is found by mapping the enum index to its number through
                // gNumbers, then that number to its name through gNumberToName.
                String val1 = "SettingsGet Operation is not supported with " + TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((SettingGroup) this.mRequest.mFields.get(156)), SettingGroupUtils.gNumbers), SettingGroupUtils.gNumberToName) + " SettingGroup.";
                this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, val1);
                return ;
            }
            
            default:
            {
                break;
            }
        }
        
        
        this.mRequest.mDescriptor.auditGetValue(156, this.mRequest.mHasCalled.exists(156), this.mRequest.mFields.exists(156));
        // A present result for a group that is not account-level is sent. An account-level group
        // with a result is sent too, and one without a result relays the original request. A
        // missing result for a group that is not account-level, such as DISPLAY with nothing
        // cached, becomes an INTERNAL_ERROR.
        boolean accountLevelSetting = SettingsDataImpl.isAccountLevelSetting((SettingGroup) this.mRequest.mFields.get(156));
        boolean hasResponse = result != null;
        if (hasResponse && ! accountLevelSetting )
        {
            if (gDebugEnv.INTERNAL_checkLevel(1))
            {
                this.mRequest.mDescriptor.auditGetValue(156, this.mRequest.mHasCalled.exists(156), this.mRequest.mFields.exists(156));
                String val1 = Std.string((SettingGroup) this.mRequest.mFields.get(156));
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Returning response for " + val1);
            }
            
            
            this.mResponder.sendFinal(result);
        }
        else if (accountLevelSetting)
        {
            if (hasResponse)
            {
                if (gDebugEnv.INTERNAL_checkLevel(1))
                {
                    this.mRequest.mDescriptor.auditGetValue(156, this.mRequest.mHasCalled.exists(156), this.mRequest.mFields.exists(156));
                    String val1 = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((SettingGroup) this.mRequest.mFields.get(156)), SettingGroupUtils.gNumbers), SettingGroupUtils.gNumberToName);
                    ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Data is present in Persistent Memory for SettingGroup = " + val1 + ". So returning the response.");
                }
                
                
                this.mResponder.sendFinal(result);
            }
            else
            {
                if (gDebugEnv.INTERNAL_checkLevel(1))
                {
                    this.mRequest.mDescriptor.auditGetValue(156, this.mRequest.mHasCalled.exists(156), this.mRequest.mFields.exists(156));
                    String val2 = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((SettingGroup) this.mRequest.mFields.get(156)), SettingGroupUtils.gNumbers), SettingGroupUtils.gNumberToName);
                    ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Data is not present in Persistent Memory for SettingGroup = " + val2 + ".\n                        So Relaying the request.");
                }
                
                
                // The original request object is relayed, not mRequest.
                this.mResponder.relayRequest(object);
            }
        }
        else
        {
            this.mRequest.mDescriptor.auditGetValue(156, this.mRequest.mHasCalled.exists(156), this.mRequest.mFields.exists(156));
            String val3 = "An unexpected condition has occurred while processing request for settingGroup = " + Std.string((SettingGroup) this.mRequest.mFields.get(156));
            this.mResponder.sendError(ErrorCode.INTERNAL_ERROR, val3);
        }
    }
    
    
    /**
     * Metadata whose fields entry maps createFireAndForget to an object holding a single
     * test_overridable key with a null value.
     */
    public static  Object __meta__;
    
    /**
     * Debug environment for this class, fetched once in the static block below; every log call
     * here checks its level first.
     */
    public static  DebugEnv gDebugEnv;
    static
    {
        // The nested metadata is built innermost first, because each outer object takes the inner
        // one as its value.
        DynamicObject test_overridable = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject createFireAndForget = new DynamicObject(new String[]{"createFireAndForget"}, new Object[]{test_overridable}, new String[0], new double[0]);
        SettingsGetHandler.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{createFireAndForget}, new String[0], new double[0]);
        SettingsGetHandler.gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("SettingsGetHandler");
    }
}
