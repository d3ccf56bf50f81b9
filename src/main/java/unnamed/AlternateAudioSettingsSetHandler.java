/*
 * Replaces the stored alternate audio settings with the object carried in an
 * AlternateAudioSettingsSet request, then replies with Success. The inherited helper yields the
 * typed request, and a null result ends handling here. Monitoring requests are refused with
 * BAD_ARGUMENT. Otherwise the settings are read from the request's field 157 and passed to the
 * shared store's setter, which writes and commits them before Success is sent.
 */
package unnamed;

public class AlternateAudioSettingsSetHandler extends unnamed.TrioRequestHandlerBase
{
    public    AlternateAudioSettingsSetHandler()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        unnamed.AlternateAudioSettingsSetHandler.__hx_ctor_com_torvatro_shared_rpchandlers_AlternateAudioSettingsSetHandler(this);
    }

    
    public    AlternateAudioSettingsSetHandler(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    
    public static    java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new unnamed.AlternateAudioSettingsSetHandler();
    }

    
    public static    java.lang.Object __hx_createEmpty()
    {
        return new unnamed.AlternateAudioSettingsSetHandler(haxe.lang.EmptyObject.EMPTY);
    }

    
    public static    void __hx_ctor_com_torvatro_shared_rpchandlers_AlternateAudioSettingsSetHandler(unnamed.AlternateAudioSettingsSetHandler handler)
    {
        unnamed.TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
    }

    
    @Override public    java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        {
            int hash = field.hashCode();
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
        com.torvatro.core.trio.AlternateAudioSettingsSet request = getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsSet(requestObj, com.torvatro.core.trio.AlternateAudioSettingsSet.class);
        if (( null != request ))
        {
            if (this.mResponder.isMonitoring())
            {
                this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, "This query does not support monitoring.");
            }
            else
            {
                // The field read is preceded by auditGetValue, which is passed the key and whether
                // mHasCalled and mFields contain it. The same pattern precedes every field read in
                // these files.
                request.mDescriptor.auditGetValue(157, request.mHasCalled.exists(157), request.mFields.exists(157));
                com.torvatro.core.trio.AlternateAudioSettings alternateAudioSettings = ((com.torvatro.core.trio.AlternateAudioSettings) (  request.mFields.get(157) ));
                // get() may first create the shared instance and store defaults, which are then
                // replaced by the new value.
                unnamed.AlternateAudioSettingsDataImpl settings = unnamed.AlternateAudioSettingsDataImpl.get();
                settings.set_alternateAudioSettings(alternateAudioSettings);
                // Success is sent only after the setter returns, so a failure while serializing or
                // committing means this method sends no reply.
                this.mResponder.sendFinal(com.torvatro.core.trio.Success.create());
            }

        }

    }

    
}
