/*
 * Holds the settings for one HTTP request as public fields: body bytes, method, URL, HTTPS flag,
 * header keys and values, timeouts and retry settings. The ctor helper fills in defaults. The
 * __hx_ overrides let the Haxe runtime read, write and list each field by name, converting dynamic
 * values to the field's type on write. Nothing here checks the values; callers set fields directly
 * after construction.
 */
package com.torvatro.platform.network.http;

public class HttpRequest2 extends haxe.lang.HxObject
{
    
    /**
     * Skips the defaults, so every field keeps its Java default of null, zero or false until set.
     */
    public HttpRequest2(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public HttpRequest2()
    {
        com.torvatro.platform.network.http.HttpRequest2.__hx_ctor_com_torvatro_platform_network_http_HttpRequest(this);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array array)
    {
        // Ignores the argument array and builds a request with the defaults.
        return new com.torvatro.platform.network.http.HttpRequest2();
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        // Builds a request without running the defaults.
        return new com.torvatro.platform.network.http.HttpRequest2(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Body, method and URL start null, and both header arrays start empty. retryCount starts at 0,
     * while retryIntervalMs and both timeouts start at -1.
     */
    public static   void __hx_ctor_com_torvatro_platform_network_http_HttpRequest(com.torvatro.platform.network.http.HttpRequest2 request)
    {
        request.requestBody = null;
        request.isHttps = false;
        // Each request gets its own empty arrays, so headers added to one request never show up in
        // another.
        request.headerValues = new haxe.root.Array<java.lang.String>(new java.lang.String[]{});
        request.headerKeys = new haxe.root.Array<java.lang.String>(new java.lang.String[]{});
        request.retryIntervalMs = -1;
        request.retryCount = 0;
        request.readTimeout = -1;
        request.connectionTimeout = -1;
    }
    
    
    /**
     * Stays null unless a body is assigned.
     */
    public byte[] requestBody;
    
    public int connectionTimeout;
    
    public boolean isHttps;
    
    /**
     * Not given a default, so it is null until a caller sets it.
     */
    public java.lang.String requestMethod;
    
    /**
     * Likewise null until set.
     */
    public java.lang.String requestUrl;
    
    public haxe.root.Array<java.lang.String> headerValues;
    
    public haxe.root.Array<java.lang.String> headerKeys;
    
    public int readTimeout;
    
    public int retryIntervalMs;
    
    public int retryCount;
    
    /**
     * Int and boolean fields come back boxed; names not listed go to the base class.
     */
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "requestBody":
            {
                return this.requestBody;
            }
            
            
            case "connectionTimeout":
            {
                return this.connectionTimeout;
            }
            
            
            case "isHttps":
            {
                return this.isHttps;
            }
            
            
            case "requestMethod":
            {
                return this.requestMethod;
            }
            
            
            case "requestUrl":
            {
                return this.requestUrl;
            }
            
            
            case "headerValues":
            {
                return this.headerValues;
            }
            
            
            case "headerKeys":
            {
                return this.headerKeys;
            }
            
            
            case "readTimeout":
            {
                return this.readTimeout;
            }
            
            
            case "retryIntervalMs":
            {
                return this.retryIntervalMs;
            }
            
            
            case "retryCount":
            {
                return this.retryCount;
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Only the four int fields have a numeric view here; other names, including isHttps, go to the
     * base class.
     */
    @Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "connectionTimeout":
            {
                return this.connectionTimeout;
            }
            
            
            case "readTimeout":
            {
                return this.readTimeout;
            }
            
            
            case "retryIntervalMs":
            {
                return this.retryIntervalMs;
            }
            
            
            case "retryCount":
            {
                return this.retryCount;
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Each value is converted to the field's type before it is stored, but the original,
     * unconverted value is what gets returned.
     */
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "requestBody":
            {
                // The cast throws ClassCastException if the value is not a byte array.
                this.requestBody = ((byte[]) (value) );
                return value;
            }
            
            
            case "connectionTimeout":
            {
                this.connectionTimeout = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            
            case "isHttps":
            {
                this.isHttps = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            
            case "requestMethod":
            {
                this.requestMethod = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "requestUrl":
            {
                this.requestUrl = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "headerValues":
            {
                // The array is stored as given, not copied, so later changes by the caller are
                // seen through this request.
                this.headerValues = ((haxe.root.Array<java.lang.String>) (value) );
                return value;
            }
            
            
            case "headerKeys":
            {
                this.headerKeys = ((haxe.root.Array<java.lang.String>) (value) );
                return value;
            }
            
            
            case "readTimeout":
            {
                this.readTimeout = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            
            case "retryIntervalMs":
            {
                this.retryIntervalMs = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            
            case "retryCount":
            {
                this.retryCount = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * The double is narrowed with a Java cast, which truncates toward zero, so 2.9 stores 2 and
     * -1.5 stores -1, while the return value is still the double passed in.
     */
    @Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "connectionTimeout":
            {
                this.connectionTimeout = ((int) (value) );
                return value;
            }
            
            
            case "readTimeout":
            {
                this.readTimeout = ((int) (value) );
                return value;
            }
            
            
            case "retryIntervalMs":
            {
                this.retryIntervalMs = ((int) (value) );
                return value;
            }
            
            
            case "retryCount":
            {
                this.retryCount = ((int) (value) );
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Lists all ten data fields so reflection over the object sees them before the base class adds
     * its own.
     */
    @Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("requestBody");
        baseArr.push("isHttps");
        baseArr.push("headerValues");
        baseArr.push("headerKeys");
        baseArr.push("retryIntervalMs");
        baseArr.push("retryCount");
        baseArr.push("readTimeout");
        baseArr.push("connectionTimeout");
        baseArr.push("requestMethod");
        baseArr.push("requestUrl");
        super.__hx_getFields(baseArr);
    }
    
    
}
