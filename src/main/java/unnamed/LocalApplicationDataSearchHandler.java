/*
 * Looks up stored values for one app and replies with a LocalApplicationDataList. onRequest
 * rejects wrong request types and monitoring, then takes the app name from field 37. If
 * PersistentStore has a value under that name, it unserializes the stored string into a StringMap.
 * Each found key becomes one LocalApplicationData entry, holding the app name, a Dict with that
 * single key and value, and the key, appended to the list's field 1320 array. On a parse failure
 * the list is still sent, possibly empty.
 */
package unnamed;

import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.LocalApplicationData;
import com.torvatro.core.trio.LocalApplicationDataList;
import com.torvatro.core.trio.LocalApplicationDataSearch;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.Unserializer;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.root.Array;
import haxe.root.Std;

// An empty key list returns every key stored for the app
public class LocalApplicationDataSearchHandler extends TrioRequestHandlerBase
{
    /**
     * Runs the base setup through the __hx_ctor_ chain; __hx_create uses this constructor.
     */
    public LocalApplicationDataSearchHandler()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_shared_rpchandlers_LocalApplicationDataSearchHandler(this);
    }
    
    
    /**
     * Skips the __hx_ctor_ setup step, which is how __hx_createEmpty builds an instance.
     */
    public LocalApplicationDataSearchHandler(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    public static void __hx_ctor_com_torvatro_shared_rpchandlers_LocalApplicationDataSearchHandler(LocalApplicationDataSearchHandler __hx_this)
    {
        TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(__hx_this);
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new LocalApplicationDataSearchHandler(EmptyObject.EMPTY);
    }
    
    
    public static Object __hx_create(Array arr)
    {
        return new LocalApplicationDataSearchHandler();
    }
    
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        Object __temp_stmt5;
        // A string whose hash matches but whose text differs falls through to the default case and
        // the base-class lookup.
        switch (field.hashCode())
        {
            case -1862995024:
                if (field.equals("onRequest"))
                {
                    // Returns onRequest bound to this instance so the runtime can call it
                    // dynamically.
                    __temp_stmt5 = new Closure(this, "onRequest");
                    break;
                }
            default:
                __temp_stmt5 = super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                break;
        }
        
        return __temp_stmt5;
    }
    
    
    @Override
    public void onRequest(ITrioObject request)
    {
        // A null result stops handling here without a reply from this method.
        LocalApplicationDataSearch trioRequest = getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataSearch(request, LocalApplicationDataSearch.class);
        if (trioRequest != null)
        {
            if (mResponder.isMonitoring())
            {
                mResponder.sendError(ErrorCode.BAD_ARGUMENT, "This query does not support monitoring.");
            }
            else
            {
                // Created first so that every path past the checks sends this same list, which is
                // empty when nothing matches.
                LocalApplicationDataList result = LocalApplicationDataList.create();
                trioRequest.mDescriptor.auditGetValue(37, trioRequest.mHasCalled.exists(37), trioRequest.mFields.exists(37));
                String appName = haxe.lang.Runtime.toString(trioRequest.mFields.get(37));
                // An app with no entry skips both branches, so the reply is an empty list rather
                // than an error.
                if (PersistentStore.hasValueForKey(appName))
                {
                    trioRequest.mDescriptor.auditGetValue(423, trioRequest.mHasCalled.exists(423), trioRequest.mFields.exists(423));
                    // A non-empty key list selects only those keys; otherwise the else branch
                    // returns every stored entry.
                    if (((Array) trioRequest.mFields.get(423)).length > 0)
                    {
                        trioRequest.mDescriptor.auditGetValue(423, trioRequest.mHasCalled.exists(423), trioRequest.mFields.exists(423));
                        Array keys = (Array) trioRequest.mFields.get(423);
                        String appData = PersistentStore.getString(Std.string(appName), null);
                        StringMap appDict = null;
                        if (appData != null)
                        {
                            try
                            {
                                appDict = (StringMap) Unserializer.run(appData);
                            }
                            catch (Throwable e)
                            {
                                Exceptions.setException(e);
                                haxe.lang.Runtime.callField(Logger.get(), "log",
                                        new Array(new Object[]{LogLevel.INFO,
                                        "LocalApplicationDataSearchHandler: couldn't unserialize data, returning empty list."}));
                                appDict = null;
                            }
                        }
                        
                        if (appDict != null)
                        {
                            int index = 0;
                            // Results follow the order of the requested keys. Example: stored
                            // {a:"1", b:"2"} with keys [b, x, b] gives an entry for b, then b
                            // again; x is absent and skipped, and a repeated key yields a repeated
                            // entry.
                            while (index < keys.length)
                            {
                                String key = (String) keys.__get(index);
                                index++;
                                // Null keys in the request are skipped rather than looked up.
                                if (key != null && appDict.exists(key))
                                {
                                    Dict d = new Dict(haxe.lang.Runtime.toString(null));
                                    // The stored value is turned into a string with
                                    // Runtime.toString before it goes into the one-entry Dict.
                                    d.addString(key, haxe.lang.Runtime.toString(appDict.get(key)));
                                    LocalApplicationData data = LocalApplicationData.create(appName, d, key);
                                    result.mDescriptor.auditGetValue(1320, result.mHasCalled.exists(1320), result.mFields.exists(1320));
                                    ((Array) result.mFields.get(1320)).push(data);
                                }
                            }
                        }
                    }
                    else
                    {
                        String allData = PersistentStore.getString(Std.string(appName), null);
                        if (allData != null)
                        {
                            try
                            {
                                StringMap allDataDict = (StringMap) Unserializer.run(allData);
                                if (allDataDict != null)
                                {
                                    // Walks the stored map by calling its iterator's hasNext and
                                    // next fields dynamically, so entries come out in the map's
                                    // own iteration order.
                                    Object keyIterator = allDataDict.keys();
                                    while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keyIterator, "hasNext", null)))
                                    {
                                        String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keyIterator, "next", null));
                                        Dict d = new Dict(haxe.lang.Runtime.toString(null));
                                        d.addString(key, haxe.lang.Runtime.toString(allDataDict.get(key)));
                                        LocalApplicationData data = LocalApplicationData.create(appName, d, key);
                                        result.mDescriptor.auditGetValue(1320, result.mHasCalled.exists(1320), result.mFields.exists(1320));
                                        ((Array) result.mFields.get(1320)).push(data);
                                    }
                                }
                            }
                            catch (Throwable e)
                            {
                                // Any throw inside the try, from parsing or from the loop, lands
                                // here, and entries pushed before it stay in the list that is
                                // sent.
                                Exceptions.setException(e);
                                if (e instanceof HaxeException)
                                {
                                    Object error = ((HaxeException) e).obj;
                                }
                                haxe.lang.Runtime.callField(Logger.get(), "log",
                                        new Array(new Object[]{LogLevel.INFO,
                                        "LocalApplicationDataSearchHandler: couldn't unserialize data, returning empty list."}));
                            }
                        }
                    }
                }
                
                // Reached on every path that passed the type and monitoring checks.
                mResponder.sendFinal(result);
            }
        }
    }
    
    
}
