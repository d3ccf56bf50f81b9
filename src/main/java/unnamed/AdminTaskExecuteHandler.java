/*
 * Answers an admin task execute request with a task response that wraps an empty Dict, or with a
 * BAD_ARGUMENT error when the responder is monitoring. onRequest first asks the inherited
 * typed-request helper for the request as an AdminTaskExecute. When that yields null, nothing
 * further is done here. None of the request's own fields are ever read.
 */
package unnamed;

public class AdminTaskExecuteHandler extends unnamed.TrioRequestHandlerBase
{
    public    AdminTaskExecuteHandler()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        // Runs the static initializer, which only delegates to the base class initializer. The
        // EmptyObject constructor skips this step, so instances from __hx_createEmpty get no
        // initialization from this class.
        unnamed.AdminTaskExecuteHandler.__hx_ctor_com_torvatro_shared_rpchandlers_AdminTaskExecuteHandler(this);
    }

    
    public    AdminTaskExecuteHandler(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    
    public static    java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new unnamed.AdminTaskExecuteHandler();
    }

    
    public static    java.lang.Object __hx_createEmpty()
    {
        // Uses the EmptyObject constructor, so the static initializer is not run for this
        // instance.
        return new unnamed.AdminTaskExecuteHandler(haxe.lang.EmptyObject.EMPTY);
    }

    
    public static    void __hx_ctor_com_torvatro_shared_rpchandlers_AdminTaskExecuteHandler(unnamed.AdminTaskExecuteHandler handler)
    {
        unnamed.TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
    }

    
    @Override public    java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        {
            int hash = field.hashCode();
            // The hash only narrows the candidates; the equals check confirms the name, since
            // different strings can share a hash. Any other name falls through to the base class.
            switch (hash)
            {
                case -1862995024:
                {
                    if (field.equals("onRequest"))
                    {
                        return new haxe.lang.Closure(this, "onRequest");
                    }
                    
                    break;
                }
                
                
            }
            
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    
    @Override public    void onRequest(com.torvatro.core.trio.ITrioObject request)
    {
        com.torvatro.core.trio.AdminTaskExecute typedRequest = getRequestOrSendError_com_torvatro_core_trio_AdminTaskExecute(request, com.torvatro.core.trio.AdminTaskExecute.class);
        if (( null != typedRequest ))
        {
            com.torvatro.core.trio.AdminTaskResponse reply;
            
            // Monitoring is refused before any reply is built, and the early return keeps
            // sendFinal from also being called.
            if (this.mResponder.isMonitoring())
            {
                this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, "This query does not support monitoring.");
                return ;
            }
            
            // A new reply is built on each request from an empty Dict; nothing from the request is
            // copied into it.
            reply = com.torvatro.core.trio.AdminTaskResponse.create(new com.torvatro.core.trio.Dict(haxe.lang.Runtime.toString(null)));
            
            {
                this.mResponder.sendFinal(reply);
            }

        }

    }

    
}
