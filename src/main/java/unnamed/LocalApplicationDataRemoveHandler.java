/*
 * Deletes a list of keys from one app's entry in PersistentStore and answers with Success.
 * onRequest checks the request type and refuses monitoring. It then reads the app's stored string
 * under the value of field 37 and unserializes it into a StringMap with the Haxe Unserializer. It
 * removes each key listed in field 423, and serializes, stores and commits the map only if
 * something was removed. The constructors and __hx_ helpers let the Haxe runtime build the handler
 * and find onRequest by name.
 */
package unnamed;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.LocalApplicationDataRemove;
import com.torvatro.core.trio.Success;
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

public class LocalApplicationDataRemoveHandler extends TrioRequestHandlerBase
{
    /**
     * Runs the base setup through the __hx_ctor_ chain after the super call, and __hx_create
     * builds through this path.
     */
    public LocalApplicationDataRemoveHandler()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_shared_rpchandlers_LocalApplicationDataRemoveHandler(this);
    }
    
    
    /**
     * Builds an instance without the __hx_ctor_ setup step that the no-arg constructor runs, and
     * __hx_createEmpty relies on this.
     */
    public LocalApplicationDataRemoveHandler(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    public static void __hx_ctor_com_torvatro_shared_rpchandlers_LocalApplicationDataRemoveHandler(LocalApplicationDataRemoveHandler __hx_this)
    {
        TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(__hx_this);
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new LocalApplicationDataRemoveHandler(EmptyObject.EMPTY);
    }
    
    
    public static Object __hx_create(Array arr)
    {
        // The argument array is not used, so every instance made this way comes from the no-arg
        // constructor.
        return new LocalApplicationDataRemoveHandler();
    }
    
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        Object __temp_stmt4;
        // Dispatches on the hash first and confirms with equals; a different string with the same
        // hash falls through to the default case and is looked up in the base class.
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
        // A null result ends handling here, with no reply sent from this method.
        LocalApplicationDataRemove trioRequest = getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataRemove(request, LocalApplicationDataRemove.class);
        if (trioRequest != null)
        {
            if (mResponder.isMonitoring())
            {
                mResponder.sendError(ErrorCode.BAD_ARGUMENT, "This query does not support monitoring.");
            }
            else
            {
                // Each read of mFields in onRequest comes right after an auditGetValue call for
                // the same field id, and new reads keep that pairing.
                trioRequest.mDescriptor.auditGetValue(37, trioRequest.mHasCalled.exists(37), trioRequest.mFields.exists(37));
                // The null default means an absent entry takes the empty branch below.
                String appData = PersistentStore.getString(haxe.lang.Runtime.toString(trioRequest.mFields.get(37)), null);
                StringMap appDict;
                if (!StringExtensions.isEmpty(appData))
                {
                    try
                    {
                        appDict = (StringMap) Unserializer.run(appData);
                    }
                    catch (Throwable e)
                    {
                        // A parse failure is logged and treated like no data, so removal runs on
                        // an empty map; no key can then exist, dirty stays false, and the
                        // unreadable stored string is left as it is.
                        Exceptions.setException(e);
                        Object error = e instanceof HaxeException ? ((HaxeException) e).obj : e;
                        Log.trace.__hx_invoke2_o(0.0, error, 0.0,
                                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                new Object[]{"com.torvatro.shared.rpchandlers.LocalApplicationDataRemoveHandler",
                                "LocalApplicationDataRemoveHandler.hx", "onRequest"}, new String[]{"lineNumber"},
                                new double[]{44.0}));
                        appDict = null;
                    }
                }
                else
                {
                    appDict = null;
                }
                
                if (appDict == null)
                {
                    appDict = new StringMap<>();
                }
                
                trioRequest.mDescriptor.auditGetValue(423, trioRequest.mHasCalled.exists(423), trioRequest.mFields.exists(423));
                Array keys = (Array) trioRequest.mFields.get(423);
                int index = 0;
                boolean dirty = false;
                while (index < keys.length)
                {
                    String key = (String) keys.__get(index);
                    index++;
                    // Example: stored {a,b} with keys [b,c] sets dirty on b and writes back {a},
                    // while keys [c] alone leave dirty false and nothing is written. Once dirty is
                    // true, the short-circuit skips further exists lookups.
                    if (!dirty && appDict.exists(key))
                    {
                        dirty = true;
                    }
                    
                    appDict.remove(key);
                }
                
                // Only write back when at least one key was actually present
                if (dirty)
                {
                    trioRequest.mDescriptor.auditGetValue(37, trioRequest.mHasCalled.exists(37), trioRequest.mFields.exists(37));
                    PersistentStore.storeString(haxe.lang.Runtime.toString(trioRequest.mFields.get(37)), Serializer.run(appDict));
                    PersistentStore.commit();
                }
                
                // Success is sent whether or not any key was present.
                mResponder.sendFinal(Success.create());
            }
        }
    }
    
    
}
