/*
 * Answers a request for the alternate audio settings by sending the shared settings object as the
 * final reply. The inherited helper supplies the request typed as AlternateAudioSettingsGet; a
 * null result ends handling without a reply from this method. Monitoring requests get a
 * BAD_ARGUMENT error. Otherwise the settings come from AlternateAudioSettingsDataImpl.get(), which
 * on first use loads them from the store or stores defaults.
 */
package unnamed;

public class AlternateAudioSettingsGetHandler extends unnamed.TrioRequestHandlerBase
{
    public    AlternateAudioSettingsGetHandler()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        unnamed.AlternateAudioSettingsGetHandler.__hx_ctor_com_torvatro_shared_rpchandlers_AlternateAudioSettingsGetHandler(this);
    }

    
    public    AlternateAudioSettingsGetHandler(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    
    public static    java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new unnamed.AlternateAudioSettingsGetHandler();
    }

    
    public static    java.lang.Object __hx_createEmpty()
    {
        return new unnamed.AlternateAudioSettingsGetHandler(haxe.lang.EmptyObject.EMPTY);
    }

    
    public static    void __hx_ctor_com_torvatro_shared_rpchandlers_AlternateAudioSettingsGetHandler(unnamed.AlternateAudioSettingsGetHandler handler)
    {
        unnamed.TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
    }

    
    @Override public    java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        {
            int hash = field.hashCode();
            // Same name lookup as the other handlers: the hash picks the case, the equals test
            // confirms it, and any other name goes to the base class.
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

    
    @Override public    void onRequest(com.torvatro.core.trio.ITrioObject requestObj)
    {
        com.torvatro.core.trio.AlternateAudioSettingsGet request = getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsGet(requestObj, com.torvatro.core.trio.AlternateAudioSettingsGet.class);
        if (( null != request ))
        {
            // Monitoring is refused, and because of the else branch no settings are fetched for
            // such requests.
            if (this.mResponder.isMonitoring())
            {
                this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, "This query does not support monitoring.");
            }
            else
            {
                unnamed.AlternateAudioSettingsDataImpl settings = unnamed.AlternateAudioSettingsDataImpl.get();
                // Nothing in the request is read. The reply is the object held by the shared
                // instance, not a copy made here.
                com.torvatro.core.trio.AlternateAudioSettings response = settings.get_alternateAudioSettings();
                this.mResponder.sendFinal(response);
            }

        }

    }

    
}
