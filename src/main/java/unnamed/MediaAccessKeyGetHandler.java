/*
 * Answers MediaAccessKeyGet requests with a new MediaAccessKey unless the responder is monitoring.
 * onRequest checks the request type through the base class, then sends either an error or the key
 * as the final response. The constructors and __hx_ helpers let the Haxe runtime create the
 * handler and find onRequest by name.
 */
package unnamed;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.MediaAccessKey;
import com.torvatro.core.trio.MediaAccessKeyGet;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Handles MediaAccessKeyGet trio messages by replying with a newly created MediaAccessKey.
 */
public class MediaAccessKeyGetHandler extends TrioRequestHandlerBase
{
    public MediaAccessKeyGetHandler()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_shared_rpchandlers_MediaAccessKeyGetHandler(this);
    }
    
    
    /**
     * Skips the __hx_ctor_ setup step that the no-arg constructor runs, and __hx_createEmpty
     * relies on this.
     */
    public MediaAccessKeyGetHandler(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    public static void __hx_ctor_com_torvatro_shared_rpchandlers_MediaAccessKeyGetHandler(MediaAccessKeyGetHandler __hx_this)
    {
        TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(__hx_this);
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new MediaAccessKeyGetHandler(EmptyObject.EMPTY);
    }
    
    
    public static Object __hx_create(Array arr)
    {
        return new MediaAccessKeyGetHandler();
    }
    
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        Object __temp_stmt4;
        // An equals check confirms each hash match, so a colliding string falls through to the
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
        // The typed request is only checked for null and is not kept, because the reply needs
        // nothing from it.
        if (getRequestOrSendError_com_torvatro_core_trio_MediaAccessKeyGet(request, MediaAccessKeyGet.class) != null)
        {
            if (mResponder.isMonitoring())
            {
                // Monitoring gets an error instead of a key, so no key is created for such
                // requests.
                mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Monitoring is not supported for this query type.");
            }
            else
            {
                mResponder.sendFinal(MediaAccessKey.create());
            }
        }
    }
    
    
}
