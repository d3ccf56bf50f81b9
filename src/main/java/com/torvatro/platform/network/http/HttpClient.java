/*
 * Wraps a platform HTTP client that it creates by class name when constructed and reaches only
 * through Haxe reflection, forwarding execute and cancel to it by method name. The static
 * mockEnabled flag, shared with SslHttpClient, turns both the creation and every forward into
 * no-ops. Construction runs through the static ctor helper, which clears mHttpClient and then
 * calls the overridable initHttpClient, so a subclass picks its own implementation class. The
 * __hx_ overrides let the Haxe runtime read, write, list and invoke members by name.
 */
package com.torvatro.platform.network.http;

public class HttpClient extends haxe.lang.HxObject
{
    
    /**
     * Does no setup; subclasses call it to skip this class's initialisation and run their own.
     */
    public HttpClient(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public HttpClient()
    {
        // Delegates to the static helper so subclasses can run the same initialisation.
        com.torvatro.platform.network.http.HttpClient.__hx_ctor_com_torvatro_platform_network_http_HttpClientJava(this);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array array)
    {
        return new com.torvatro.platform.network.http.HttpClient();
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.platform.network.http.HttpClient(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * initHttpClient is called on the object itself, so for an SslHttpClient the override runs and
     * only that implementation is created.
     */
    public static   void __hx_ctor_com_torvatro_platform_network_http_HttpClientJava(com.torvatro.platform.network.http.HttpClient client)
    {
        client.mHttpClient = null;
        client.initHttpClient();
    }
    
    
    /**
     * Stays null when mock was on at construction; execute and cancel reach it only while mock is
     * off.
     */
    public java.lang.Object mHttpClient;
    
    /**
     * Static and false by default, so one switch governs every client, SslHttpClient included; it
     * is read at construction and again on each call.
     */
    public static   boolean mockEnabled;
    
    public static   com.torvatro.platform.network.http.HttpClient create()
    {
        return new com.torvatro.platform.network.http.HttpClient();
    }
    
    
    public static   void setMockApi(boolean enable)
    {
        com.torvatro.platform.network.http.HttpClient.mockEnabled = enable;
    }
    
    
    /**
     * Forwards the request object to the implementation's cancel; no result is returned.
     */
    public   void cancel(com.torvatro.platform.network.http.HttpRequest2 httpRequest)
    {
        if (( ! com.torvatro.platform.network.http.HttpClient.mockEnabled ))
        {
            haxe.root.Reflect.callMethod(this.mHttpClient, haxe.lang.Runtime.getField(this.mHttpClient, "cancel", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{httpRequest}));
        }
        
    }
    
    
    /**
     * Hands the request and listener to the implementation's execute; this method returns nothing,
     * so responses and errors reach the caller only through the listener.
     */
    public   void execute(com.torvatro.platform.network.http.HttpRequest2 httpRequest, com.torvatro.platform.network.http.HttpResponseListener responseListener)
    {
        if (( ! com.torvatro.platform.network.http.HttpClient.mockEnabled ))
        {
            haxe.root.Reflect.callMethod(this.mHttpClient, haxe.lang.Runtime.getField(this.mHttpClient, "execute", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{httpRequest, responseListener}));
        }
        
    }
    
    
    // Creates the platform implementation by class name
    public  void initHttpClient()
    {
        if (( ! com.torvatro.platform.network.http.HttpClient.mockEnabled ))
        {
            this.mHttpClient = haxe.root.Type.createInstance(haxe.root.Type.resolveClass("com.torvatro.platform.networkimpl.http.HttpClientAndroidJava"), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{}));
        }
        
    }
    
    
    /**
     * Method names return closures bound to this object, so a caller gets the live method; names
     * not matched here go to the base class.
     */
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "cancel":
            {
                return new haxe.lang.Closure(this, "cancel");
            }
            
            
            case "execute":
            {
                return new haxe.lang.Closure(this, "execute");
            }
            
            
            case "mHttpClient":
            {
                return this.mHttpClient;
            }
            
            
            case "initHttpClient":
            {
                return new haxe.lang.Closure(this, "initHttpClient");
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    @Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "mHttpClient":
            {
                return haxe.lang.Runtime.toDouble(this.mHttpClient);
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        
    }
    
    
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mHttpClient":
            {
                this.mHttpClient = (value);
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    @Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "mHttpClient":
            {
                // The double is boxed and stored as the implementation object itself.
                this.mHttpClient = value;
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Arguments are taken from dynargs by position and cast; the void methods leave the switch and
     * return null.
     */
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "execute":
            {
                this.execute(((com.torvatro.platform.network.http.HttpRequest2) (dynargs.__get(0)) ), ((com.torvatro.platform.network.http.HttpResponseListener) (dynargs.__get(1)) ));
                break;
            }
            
            
            case "initHttpClient":
            {
                this.initHttpClient();
                break;
            }
            
            
            case "cancel":
            {
                this.cancel(((com.torvatro.platform.network.http.HttpRequest2) (dynargs.__get(0)) ));
                break;
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    @Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Only the data field is listed; methods are reached through __hx_getField.
        baseArr.push("mHttpClient");
        super.__hx_getFields(baseArr);
    }
    
    
}
