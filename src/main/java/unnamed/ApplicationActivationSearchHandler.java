/*
 * Answers a search for application activation states from a fixed table, not from any live source.
 * The static initializer fills gAppActMap with a Boolean for each listed
 * ApplicationActivationType. onRequest walks the types named in the request and, for each type in
 * the table, appends an ApplicationActivation carrying that Boolean to the result list. It then
 * sends the list as the final reply. Unlike the audio settings handlers, it does not check for
 * monitoring.
 */
package unnamed;

public class ApplicationActivationSearchHandler extends unnamed.TrioRequestHandlerBase
{
    public    ApplicationActivationSearchHandler()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        unnamed.ApplicationActivationSearchHandler.__hx_ctor_com_torvatro_shared_rpchandlers_ApplicationActivationSearchHandler(this);
    }

    
    public    ApplicationActivationSearchHandler(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    
    public static    java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new unnamed.ApplicationActivationSearchHandler();
    }

    
    public static    java.lang.Object __hx_createEmpty()
    {
        return new unnamed.ApplicationActivationSearchHandler(haxe.lang.EmptyObject.EMPTY);
    }

    
    public static    void __hx_ctor_com_torvatro_shared_rpchandlers_ApplicationActivationSearchHandler(unnamed.ApplicationActivationSearchHandler handler)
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
        // When the helper returns null, no result is built or sent from this method.
        com.torvatro.core.trio.ApplicationActivationSearch request = getRequestOrSendError_com_torvatro_core_trio_ApplicationActivationSearch(requestObj, com.torvatro.core.trio.ApplicationActivationSearch.class);
        if (( null != request ))
        {
            // The result starts as a fresh ApplicationActivationList; entries are appended to its
            // list field 783 in request order.
            com.torvatro.core.trio.ApplicationActivationList result = com.torvatro.core.trio.ApplicationActivationList.create();
            
            {
                com.torvatro.core.trio.ApplicationActivationType current = null;
                request.mDescriptor.auditGetValue(781, request.mHasCalled.exists(781), request.mFields.exists(781));
                // Field 781 of the request holds the requested types, read after the usual
                // auditGetValue call.
                haxe.root.Array<com.torvatro.core.trio.ApplicationActivationType> activationTypes = ((haxe.root.Array<com.torvatro.core.trio.ApplicationActivationType>) (  request.mFields.get(781) ));
                int index = 0;
                // The index is advanced before the body runs, so each pass moves on. A type
                // repeated in the request produces one entry per occurrence.
                while (( index < activationTypes.length ))
                {
                    current = activationTypes.__get(index);
                    index++;
                    com.torvatro.core.trio.ApplicationActivationType activation = current;
                    // only activation types with a known status are reported
                    if (( unnamed.ApplicationActivationSearchHandler.gAppActMap.get(activation) != null ))
                    {
                        // toBool turns the stored Boolean into the activation flag. For example, a
                        // request for CLIENT_VOD and PPV yields two entries, CLIENT_VOD true and
                        // PPV false, while a type absent from the table yields none.
                        com.torvatro.core.trio.ApplicationActivation singleActivation = com.torvatro.core.trio.ApplicationActivation.create(activation, haxe.lang.Runtime.toBool(unnamed.ApplicationActivationSearchHandler.gAppActMap.get(activation)));
                        // auditGetValue is called once per appended entry, before the list field
                        // is fetched for the push.
                        result.mDescriptor.auditGetValue(783, result.mHasCalled.exists(783), result.mFields.exists(783));
                        ((haxe.root.Array) result.mFields.get(783)).push(singleActivation);
                    }

                }

            }

            // An empty request list, or one naming no type in the table, still gets a reply: an
            // empty ApplicationActivationList.
            this.mResponder.sendFinal(result);
        }

    }

    
    /**
     * Fixed lookup from activation type to Boolean, filled once when the class loads; in this file
     * only onRequest reads it.
     */
    public static    haxe.ds.EnumValueMap<com.torvatro.core.trio.ApplicationActivationType, java.lang.Object> gAppActMap;
    static
    {
    // The map is assigned to the static field and then filled through the local reference. The
    // nested blocks only group the calls and do not change the result.
    haxe.ds.EnumValueMap<com.torvatro.core.trio.ApplicationActivationType, java.lang.Object> map = new haxe.ds.EnumValueMap<com.torvatro.core.trio.ApplicationActivationType, java.lang.Object>();
    unnamed.ApplicationActivationSearchHandler.gAppActMap = map;
    // Only four types map to true: DISABLE_SIDE_LOAD_IN_HOME, DISABLE_SIDE_LOAD_OUT_OF_HOME,
    // CLIENT_VOD and WHAT_TO_WATCH_NOW; every other listed type maps to false. Plain false and
    // Boolean.valueOf(true) both reach the map as boxed Booleans.
    map.set(com.torvatro.core.trio.ApplicationActivationType.MULTI_ROOM_VIEWING, false);
    {
    map.set(com.torvatro.core.trio.ApplicationActivationType.MULTI_ROOM_STREAMING, false);
    map.set(com.torvatro.core.trio.ApplicationActivationType.DISABLE_SIDE_LOAD_IN_HOME, java.lang.Boolean.valueOf(true));
    map.set(com.torvatro.core.trio.ApplicationActivationType.DISABLE_SIDE_LOAD_OUT_OF_HOME, java.lang.Boolean.valueOf(true));
    map.set(com.torvatro.core.trio.ApplicationActivationType.DISABLE_STREAM_IN_HOME, false);
    map.set(com.torvatro.core.trio.ApplicationActivationType.CLIENT_VOD, java.lang.Boolean.valueOf(true));
    map.set(com.torvatro.core.trio.ApplicationActivationType.PURCHASE_PIN, false);
    map.set(com.torvatro.core.trio.ApplicationActivationType.PPV, false);
    map.set(com.torvatro.core.trio.ApplicationActivationType.WATSON, false);
    {
    map.set(com.torvatro.core.trio.ApplicationActivationType.TIVO_TO_GO, false);
    map.set(com.torvatro.core.trio.ApplicationActivationType.APP_DEV, false);
    map.set(com.torvatro.core.trio.ApplicationActivationType.DLNA_MUSICPHOTOS, false);
    map.set(com.torvatro.core.trio.ApplicationActivationType.DLNA_VIDEO, false);
    map.set(com.torvatro.core.trio.ApplicationActivationType.USB_MUSICPHOTOS, false);
    {
    map.set(com.torvatro.core.trio.ApplicationActivationType.USB_VIDEO, false);
    map.set(com.torvatro.core.trio.ApplicationActivationType.MUSIC_PHOTOS, false);
    map.set(com.torvatro.core.trio.ApplicationActivationType.HME, false);
    map.set(com.torvatro.core.trio.ApplicationActivationType.CLOUD_MIRRORING, false);
    {
    map.set(com.torvatro.core.trio.ApplicationActivationType.CLOUD_MIRRORING_UI_OPTIONS, false);
    map.set(com.torvatro.core.trio.ApplicationActivationType.DISABLE_LOW_POWER, false);
    map.set(com.torvatro.core.trio.ApplicationActivationType.ENABLE_AUTO_EXTEND, false);
    map.set(com.torvatro.core.trio.ApplicationActivationType.WHAT_TO_WATCH_NOW, java.lang.Boolean.valueOf(true));
    {
    // CALLER_ID is the last entry. A type with no set call here is left out of every reply, even
    // when a request asks for it.
    map.set(com.torvatro.core.trio.ApplicationActivationType.CALLER_ID, false);
    }

    }

    }

    }

    }

    }

    
}
