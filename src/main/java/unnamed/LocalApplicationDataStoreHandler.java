/*
 * Saves one string value under one key in an app's entry in PersistentStore and echoes the
 * request's data back. onRequest rejects wrong request types, monitoring and an empty app name in
 * field 37. It then takes the key from field 423 and looks it up in the Dict from field 422. The
 * app's stored string is unserialized into a StringMap, or a new map is used; the key is set, and
 * the map is serialized, stored and committed before the reply. Only that one key's value is
 * stored, and other entries in the Dict are ignored.
 */
package unnamed;

import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.LocalApplicationData;
import com.torvatro.core.trio.LocalApplicationDataStore;
import com.torvatro.core.util.StringExtensions;

import haxe.Log;
import haxe.Serializer;
import haxe.Unserializer;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.root.Array;

public class LocalApplicationDataStoreHandler extends TrioRequestHandlerBase
{
    /**
     * Runs the base setup through the __hx_ctor_ chain; __hx_create builds through this
     * constructor.
     */
    public LocalApplicationDataStoreHandler()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_shared_rpchandlers_LocalApplicationDataStoreHandler(this);
    }
    
    
    /**
     * Skips the __hx_ctor_ setup step and is used only by __hx_createEmpty.
     */
    public LocalApplicationDataStoreHandler(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    public static void __hx_ctor_com_torvatro_shared_rpchandlers_LocalApplicationDataStoreHandler(LocalApplicationDataStoreHandler __hx_this)
    {
        TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(__hx_this);
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new LocalApplicationDataStoreHandler(EmptyObject.EMPTY);
    }
    
    
    public static Object __hx_create(Array arr)
    {
        return new LocalApplicationDataStoreHandler();
    }
    
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        Object __temp_stmt4;
        // An equals check guards each hash match, so a colliding string falls through to the
        // base-class lookup.
        switch (field.hashCode())
        {
            case -1862995024:
                if (field.equals("onRequest"))
                {
                    __temp_stmt4 = new Closure(this, "onRequest");
                    break;
                }
            default:
                __temp_stmt4 = super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                break;
        }
        
        return __temp_stmt4;
    }
    
    
    @Override
    public void onRequest(ITrioObject request)
    {
        // A null result stops handling here without a reply from this method.
        LocalApplicationDataStore trioRequest = getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataStore(request, LocalApplicationDataStore.class);
        if (trioRequest != null)
        {
            if (mResponder.isMonitoring())
            {
                mResponder.sendError(ErrorCode.BAD_ARGUMENT, "This query does not support monitoring.");
            }
            else
            {
                trioRequest.mDescriptor.auditGetValue(37, trioRequest.mHasCalled.exists(37), trioRequest.mFields.exists(37));
                // Checked before any store access, so a request with a bad name never reads or
                // writes an entry.
                if (StringExtensions.isEmpty(haxe.lang.Runtime.toString(trioRequest.mFields.get(37))))
                {
                    mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Request has empty or null appName.");
                }
                else
                {
                    trioRequest.mDescriptor.auditGetValue(37, trioRequest.mHasCalled.exists(37), trioRequest.mFields.exists(37));
                    String appName = haxe.lang.Runtime.toString(trioRequest.mFields.get(37));
                    trioRequest.mDescriptor.auditGetValue(422, trioRequest.mHasCalled.exists(422), trioRequest.mFields.exists(422));
                    Dict requestDict = (Dict) trioRequest.mFields.get(422);
                    trioRequest.mDescriptor.auditGetValue(423, trioRequest.mHasCalled.exists(423), trioRequest.mFields.exists(423));
                    // Built before validation and sent only on success, so the reply carries the
                    // app name, the whole request Dict and the key as received, not the merged
                    // stored map.
                    LocalApplicationData persistedData = LocalApplicationData.create(appName, requestDict, haxe.lang.Runtime.toString(trioRequest.mFields.get(423)));
                    trioRequest.mDescriptor.auditGetValue(422, trioRequest.mHasCalled.exists(422), trioRequest.mFields.exists(422));
                    String valueToStore;
                    // With no Dict the value becomes the empty string, which the emptiness check
                    // below turns into an error.
                    if ((Dict) trioRequest.mFields.get(422) != null)
                    {
                        trioRequest.mDescriptor.auditGetValue(423, trioRequest.mHasCalled.exists(423), trioRequest.mFields.exists(423));
                        String requestKey = haxe.lang.Runtime.toString(trioRequest.mFields.get(423));
                        trioRequest.mDescriptor.auditGetValue(422, trioRequest.mHasCalled.exists(422), trioRequest.mFields.exists(422));
                        // A missing key gives the null default, and both null and "" are refused.
                        // Example: Dict {b:"2"} with key c gives null, and the error names c.
                        valueToStore = ((Dict) trioRequest.mFields.get(422)).getString(requestKey, null);
                    }
                    else
                    {
                        valueToStore = "";
                    }
                    
                    if (StringExtensions.isEmpty(valueToStore))
                    {
                        trioRequest.mDescriptor.auditGetValue(423, trioRequest.mHasCalled.exists(423), trioRequest.mFields.exists(423));
                        String requestKey = haxe.lang.Runtime.toString(trioRequest.mFields.get(423));
                        mResponder.sendError(ErrorCode.BAD_ARGUMENT, "The request dict did not exist or did not have data for the key: " + requestKey);
                    }
                    else
                    {
                        trioRequest.mDescriptor.auditGetValue(37, trioRequest.mHasCalled.exists(37), trioRequest.mFields.exists(37));
                        // The "" default sends a missing entry into the new-map branch.
                        String appNameDataMap = PersistentStore.getString(haxe.lang.Runtime.toString(trioRequest.mFields.get(37)), "");
                        StringMap deserializedDataMap;
                        if (!StringExtensions.isEmpty(appNameDataMap))
                        {
                            try
                            {
                                deserializedDataMap = (StringMap) Unserializer.run(appNameDataMap);
                            }
                            catch (Throwable e)
                            {
                                // After a parse failure the error is logged and a new map is used,
                                // so the stored string is replaced by a map holding only this key.
                                Exceptions.setException(e);
                                Object error = e instanceof HaxeException ? ((HaxeException) e).obj : e;
                                Log.trace.__hx_invoke2_o(0.0, error, 0.0,
                                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                        new Object[]{"com.torvatro.shared.rpchandlers.LocalApplicationDataStoreHandler",
                                        "LocalApplicationDataStoreHandler.hx", "onRequest"}, new String[]{"lineNumber"},
                                        new double[]{69.0}));
                                deserializedDataMap = null;
                            }
                        }
                        else
                        {
                            deserializedDataMap = null;
                        }
                        
                        if (deserializedDataMap == null)
                        {
                            deserializedDataMap = new StringMap<>();
                        }
                        
                        trioRequest.mDescriptor.auditGetValue(423, trioRequest.mHasCalled.exists(423), trioRequest.mFields.exists(423));
                        // Example: stored {a:"1"} with key b and value "2" becomes {a:"1", b:"2"},
                        // while key a with value "3" overwrites it to {a:"3"}.
                        deserializedDataMap.set(haxe.lang.Runtime.toString(trioRequest.mFields.get(423)), valueToStore);
                        trioRequest.mDescriptor.auditGetValue(37, trioRequest.mHasCalled.exists(37), trioRequest.mFields.exists(37));
                        PersistentStore.storeString(haxe.lang.Runtime.toString(trioRequest.mFields.get(37)), Serializer.run(deserializedDataMap));
                        // The commit runs before sendFinal, so the reply goes out only after the
                        // write has been committed.
                        PersistentStore.commit();
                        mResponder.sendFinal(persistedData);
                    }
                }
            }
        }
    }
    
    
}
