/*
 * HttpClient variant that creates a different platform implementation and adds a call that sets an
 * SSL host certificate on it. Its constructors bypass HttpClient's own constructor body and then
 * run the shared ctor helper. That helper's virtual initHttpClient call reaches the override here,
 * so with mock off exactly one implementation object is created. It shares the mockEnabled flag of
 * HttpClient.
 */
package com.torvatro.platform.network.http;

public class SslHttpClient extends com.torvatro.platform.network.http.HttpClient
{
    
    public SslHttpClient(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public SslHttpClient()
    {
        // The empty-object super constructor does nothing, so the base initialisation is left to
        // the helper call below rather than run twice.
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.platform.network.http.SslHttpClient.__hx_ctor_com_torvatro_platform_network_http_SslHttpClientJava(this);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array array)
    {
        return new com.torvatro.platform.network.http.SslHttpClient();
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.platform.network.http.SslHttpClient(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   void __hx_ctor_com_torvatro_platform_network_http_SslHttpClientJava(com.torvatro.platform.network.http.SslHttpClient client)
    {
        // Reuses the base helper: it clears mHttpClient and calls initHttpClient, which dispatches
        // to this class's override.
        com.torvatro.platform.network.http.HttpClient.__hx_ctor_com_torvatro_platform_network_http_HttpClientJava(client);
    }
    
    
    public static   com.torvatro.platform.network.http.SslHttpClient create()
    {
        return new com.torvatro.platform.network.http.SslHttpClient();
    }
    
    
    /**
     * Same pattern as the base version but resolving the SSL implementation class; skipped
     * entirely while mock is on.
     */
    @Override public   void initHttpClient()
    {
        if (( ! com.torvatro.platform.network.http.HttpClient.mockEnabled ))
        {
            this.mHttpClient = haxe.root.Type.createInstance(haxe.root.Type.resolveClass("com.torvatro.platform.networkimpl.http.SslHttpClientAndroidJava"), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{}));
        }
        
    }
    
    
    /**
     * The certificate object is passed through unchanged to the implementation's
     * setSslHostCertificate.
     */
    public   void setSslHostCertificate(unnamed.VendorType vendorCert)
    {
        if (( ! com.torvatro.platform.network.http.HttpClient.mockEnabled ))
        {
            haxe.root.Reflect.callMethod(this.mHttpClient, haxe.lang.Runtime.getField(this.mHttpClient, "setSslHostCertificate", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{vendorCert}));
        }
        
    }
    
    
    /**
     * Only the added method and the overridden init need entries here; all other names fall back
     * to HttpClient.
     */
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "setSslHostCertificate":
            {
                return new haxe.lang.Closure(this, "setSslHostCertificate");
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
    
    
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "setSslHostCertificate":
            {
                this.setSslHostCertificate(((unnamed.VendorType) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "initHttpClient":
            {
                // Goes through Runtime.slowCallField instead of a direct call, and returns its
                // result.
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
}
