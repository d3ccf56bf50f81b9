/*
 * Handles settings-store requests by writing supported groups into the local SettingsDataImpl and
 * then deciding whether to answer locally or relay. onRequest validates the request, records it in
 * mRequest, stores display, parental-controls or recording settings locally, and builds either a
 * Success or a BAD_ARGUMENT error as the local result. A local result is sent directly when the
 * group is not account-level, while any account-level group is passed on with
 * relayRequestAndSendFinal. The reflection overrides expose mRequest and onRequest by name to the
 * haxe.lang runtime.
 */
package unnamed;

import com.torvatro.core.trio.DisplaySettings;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ParentalControlsSettings;
import com.torvatro.core.trio.RecordingSettings;
import com.torvatro.core.trio.SettingGroup;
import com.torvatro.core.trio.SettingGroupUtils;
import com.torvatro.core.trio.SettingsStore;
import com.torvatro.core.trio.Success;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Type;

public  class SettingsStoreHandler extends TrioRequestHandlerBase
{
    /**
     * Full construction runs the static initializer chain; the EmptyObject constructor below skips
     * it.
     */
    public SettingsStoreHandler(){
        super((EmptyObject.EMPTY));
        SettingsStoreHandler.__hx_ctor_com_torvatro_shared_rpchandlers_SettingsStoreHandler(this);
    }
    
    
    /**
     * Adds no setup of its own beyond calling the base class initializer.
     */
    public static   void __hx_ctor_com_torvatro_shared_rpchandlers_SettingsStoreHandler( SettingsStoreHandler __hx_this)
    {
        TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(__hx_this);
    }
    
    
    /**
     * Made with the EmptyObject constructor, so the initializer chain does not run.
     */
    public static   Object __hx_createEmpty()
    {
        return new SettingsStoreHandler((EmptyObject.EMPTY));
    }
    
    
    /**
     * Ignores the dynamic arguments and uses the full no-arg constructor.
     */
    public static   Object __hx_create(Array __hx_dynargs)
    {
        return new SettingsStoreHandler();
    }
    
    
    public SettingsStoreHandler( EmptyObject empty){
        super(EmptyObject.EMPTY);
    }
    
    
    @Override public   void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mRequest");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Only the exact name mRequest is stored, cast to SettingsStore; any other name, including a
     * hash match that fails equals, goes to the base class.
     */
    @Override public   Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -546855582:
                if (field.equals("mRequest"))
                {
                    this.mRequest = (SettingsStore) value;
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
     * Exposes onRequest as a bound Closure and mRequest as its current value, which is null before
     * the first request; other names fall to the base class.
     */
    @Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "onRequest":
                return new Closure(this, "onRequest");
            
            case "mRequest":
                return this.mRequest;
            
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * The validated store request; the settings it carries are written to SettingsDataImpl before
     * any reply is chosen.
     */
    public SettingsStore mRequest;
    
    @Override public   void onRequest(ITrioObject object)
    {
        // Log messages in this class are only built when level 1 of its debug environment is
        // enabled.
        if (gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Handling onRequest()");
        }
        
        
        // Validation runs in order: request type, then monitoring, then a non-null group, then
        // non-null settings; each failure returns before anything is stored.
        this.mRequest = this.getRequestOrSendError_com_torvatro_core_trio_SettingsStore(object, SettingsStore.class);
        if (this.mRequest == null)
        {
            return ;
        }
        
        
        if (this.mResponder.isMonitoring())
        {
            this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Monitoring is not supported for this query type.");
            return ;
        }
        
        
        this.mRequest.mDescriptor.auditGetValue(156, this.mRequest.mHasCalled.exists(156), this.mRequest.mFields.exists(156));
        // Rejecting a null group here also keeps the switch below from throwing
        // NullPointerException.
        if ((SettingGroup) this.mRequest.mFields.get(156) == null)
        {
            this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Request must have a settingGroup.");
            return ;
        }
        
        
        this.mRequest.mDescriptor.auditGetValue(157, this.mRequest.mHasCalled.exists(157), this.mRequest.mFields.exists(157));
        if ((ITrioObject) this.mRequest.mFields.get(157) == null)
        {
            this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Request must have settings.");
            return ;
        }
        
        
        // Every branch of the switch assigns result, which Java requires before it is read below.
        TrioObject result;
        this.mRequest.mDescriptor.auditGetValue(156, this.mRequest.mHasCalled.exists(156), this.mRequest.mFields.exists(156));
        SettingGroup val = (SettingGroup) this.mRequest.mFields.get(156);
        // The casts assume the settings object matches its group; for example, DISPLAY carrying a
        // RecordingSettings object throws ClassCastException before anything is stored.
        switch (val)
        {
            case DISPLAY:
            {
                this.mRequest.mDescriptor.auditGetValue(157, this.mRequest.mHasCalled.exists(157), this.mRequest.mFields.exists(157));
                SettingsDataImpl.get().set_displaySettings((DisplaySettings) this.mRequest.mFields.get(157));
                result = Success.create();
                break;
            }
            
            case PARENTAL_CONTROLS:
            {
                this.mRequest.mDescriptor.auditGetValue(157, this.mRequest.mHasCalled.exists(157), this.mRequest.mFields.exists(157));
                SettingsDataImpl.get().set_parentalControlsSettings((ParentalControlsSettings) this.mRequest.mFields.get(157));
                result = Success.create();
                break;
            }
            
            case RECORDING:
            {
                this.mRequest.mDescriptor.auditGetValue(157, this.mRequest.mHasCalled.exists(157), this.mRequest.mFields.exists(157));
                // Recording settings are written locally before the relay decision below, so the
                // local copy is updated first.
                SettingsDataImpl.get().set_recordingSettings((RecordingSettings) this.mRequest.mFields.get(157));
                // no local response: the request is relayed to the server below
                result = null;
                break;
            }
            
            case AUDIO:
            case BLOCKED_STATIONS_LIST:
            case FAVORITE_STATIONS_LIST:
            case STANDBY_MODE:
            case SYSTEM_INFO:
            case VIDEO:
            {
                this.mRequest.mDescriptor.auditGetValue(156, this.mRequest.mHasCalled.exists(156), this.mRequest.mFields.exists(156));
                // Unsupported groups get a TrioError object as the result instead of an immediate
                // sendError, so when the group is not account-level it goes out through the same
                // sendFinal path as a Success.
                String val1 = "SettingStore operation is not supported with " + TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((SettingGroup) this.mRequest.mFields.get(156)), SettingGroupUtils.gNumbers), SettingGroupUtils.gNumberToName) + " SettingGroup.";
                result = TrioError.create(ErrorCode.BAD_ARGUMENT, val1);
                break;
            }
            
            default:
            {
                result = null;
                break;
            }
        }
        
        
        boolean hasResult = result != null;
        // notAccountLevel stays false when there is no result, which routes RECORDING and unlisted
        // groups to the else branch.
        boolean notAccountLevel = false;
        if (hasResult)
        {
            this.mRequest.mDescriptor.auditGetValue(156, this.mRequest.mHasCalled.exists(156), this.mRequest.mFields.exists(156));
            notAccountLevel = ! SettingsDataImpl.isAccountLevelSetting((SettingGroup) this.mRequest.mFields.get(156));
        }
        
        
        if (hasResult && notAccountLevel)
        {
            if (gDebugEnv.INTERNAL_checkLevel(1))
            {
                this.mRequest.mDescriptor.auditGetValue(156, this.mRequest.mHasCalled.exists(156), this.mRequest.mFields.exists(156));
                String val2 = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((SettingGroup) this.mRequest.mFields.get(156)), SettingGroupUtils.gNumbers), SettingGroupUtils.gNumberToName);
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Returning response for " + val2);
            }
            
            
            this.mResponder.sendFinal(result);
        }
        else
        {
            this.mRequest.mDescriptor.auditGetValue(156, this.mRequest.mHasCalled.exists(156), this.mRequest.mFields.exists(156));
            // Any account-level group is relayed here whether or not a local result was built, and
            // the original request object is what gets passed on.
            if (SettingsDataImpl.isAccountLevelSetting((SettingGroup) this.mRequest.mFields.get(156)))
            {
                if (gDebugEnv.INTERNAL_checkLevel(1))
                {
                    this.mRequest.mDescriptor.auditGetValue(156, this.mRequest.mHasCalled.exists(156), this.mRequest.mFields.exists(156));
                    String val3 = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((SettingGroup) this.mRequest.mFields.get(156)), SettingGroupUtils.gNumbers), SettingGroupUtils.gNumberToName);
                    ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Calling relayRequestAndSendFinal for " + val3);
                }
                
                
                this.mResponder.relayRequestAndSendFinal(object);
            }
        }
    }
    
    
    /**
     * Debug environment for this class, created once when the class is initialized.
     */
    public static  DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("SettingsStoreHandler");
    
}
