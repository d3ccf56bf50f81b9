/*
 * Wraps a caller's ResponseListener for a request that missed the cache. Each response that is not
 * a TrioError is stored in the CacheContext before being forwarded. The expiration time comes from
 * a "max-age=" value in the headers when one parses as a number, otherwise from the value given to
 * the constructor. Every response, error or not, is then passed on unchanged to the wrapped
 * listener with the same completion flag.
 */
package com.torvatro.core.trio.mindrpc;

public class CacheMissTaskListener extends haxe.lang.HxObject implements com.torvatro.core.trio.mindrpc.ResponseListener
{
	/**
	 * The expiration passed here is the fallback that is stored with the response when the headers
	 * give no usable max-age.
	 */
	public    CacheMissTaskListener(com.torvatro.core.trio.mindrpc.RequestInfo requestInfo, com.torvatro.core.trio.mindrpc.CacheContext context, com.torvatro.core.trio.mindrpc.ResponseListener listener, double expiration, haxe.ds.StringMap<java.lang.String> headers)
	{
		com.torvatro.core.trio.mindrpc.CacheMissTaskListener.__hx_ctor_com_torvatro_core_trio_mindrpc_CacheMissTaskListener(this, requestInfo, context, listener, expiration, headers);
	}

	
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_CacheMissTaskListener(com.torvatro.core.trio.mindrpc.CacheMissTaskListener cacheMissTaskListener, com.torvatro.core.trio.mindrpc.RequestInfo requestInfo, com.torvatro.core.trio.mindrpc.CacheContext context, com.torvatro.core.trio.mindrpc.ResponseListener listener, double expiration, haxe.ds.StringMap<java.lang.String> headers)
	{
		cacheMissTaskListener.mRequestInfo = requestInfo;
		cacheMissTaskListener.mContext = context;
		cacheMissTaskListener.mListener = listener;
		cacheMissTaskListener.mExpiration = expiration;
		cacheMissTaskListener.mHeaders = headers;
	}

	
	public     CacheMissTaskListener(haxe.lang.EmptyObject empty)
	{
	}

	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.mindrpc.CacheMissTaskListener(haxe.lang.EmptyObject.EMPTY);
	}

	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.mindrpc.CacheMissTaskListener(((com.torvatro.core.trio.mindrpc.RequestInfo) (arr.__get(0)) ), ((com.torvatro.core.trio.mindrpc.CacheContext) (arr.__get(1)) ), ((com.torvatro.core.trio.mindrpc.ResponseListener) (arr.__get(2)) ), haxe.lang.Runtime.toDouble(arr.__get(3)), ((haxe.ds.StringMap<java.lang.String>) (arr.__get(4)) ));
	}

	
	public  com.torvatro.core.trio.mindrpc.RequestInfo mRequestInfo;
	
	public  com.torvatro.core.trio.mindrpc.CacheContext mContext;
	
	public  com.torvatro.core.trio.mindrpc.ResponseListener mListener;
	
	/**
	 * Absolute expiry in milliseconds on the haxe.Timer.stamp clock once a max-age has been
	 * applied; it is overwritten in place, so a later response on the same listener starts from
	 * the last value.
	 */
	public  double mExpiration;
	
	public  haxe.ds.StringMap<java.lang.String> mHeaders;
	
	/**
	 * Caches first and then forwards, so the cache already holds the response by the time the
	 * caller's listener sees it.
	 */
	@Override public  void handleResponse(com.torvatro.core.trio.ITrioObject response, boolean isComplete)
	{
		// Error responses are never cached; they skip straight to the forwarding call below.
		if (( ( response instanceof com.torvatro.core.trio.TrioError ) )) 
		{
		}
		else 
		{
			
			// With no headers map there is no cache-control value, and the constructor's
			// expiration is used as given.
			java.lang.String encCacheControl = ( (( this.mHeaders == null )) ? (((java.lang.String) (null) )) : (haxe.lang.Runtime.toString(this.mHeaders.get(com.torvatro.core.trio.mindrpc.RpcHeaderStrings.CACHE_CONTROL))) );
			if (( (( encCacheControl != null )) && encCacheControl.startsWith("max-age=") )) 
			{
				// Drops the 8 characters of "max-age=", e.g. "max-age=60" leaves "60", which
				// parses to 60.
				java.lang.Object parse = haxe.root.Std.parseInt(haxe.lang.StringExt.substr(encCacheControl, 8, null));
				// A value that does not parse leaves parse null, so the expiration is left
				// unchanged rather than failing.
				if (( ! (haxe.lang.Runtime.eq((parse), (null))) )) 
				{
					java.lang.Object cacheSec = parse;
					haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, haxe.lang.Runtime.toString("CacheContext: received cache time ") + haxe.lang.Runtime.toString(cacheSec) + "s for " + response.get_type()}));
					// Adds the seconds to the current stamp before scaling, e.g. stamp 100.0 with
					// max-age 60 gives (100 + 60) * 1000 = 160000.
					this.mExpiration = haxe.lang.Runtime.toDouble(( haxe.lang.Runtime.plus(haxe.Timer.stamp(), cacheSec) )) * 1000.0;
				}
				
			}
			
			this.mContext.CACHE_CONTEXT_ONLY_cacheResponse(this.mRequestInfo, response, this.mExpiration);
		}
		
		// Runs for every response, including TrioErrors, so the caller is notified whether or not
		// anything was cached.
		this.mListener.handleResponse(response, isComplete);
	}

	
	/**
	 * Prints only whether requestInfo is set, not its contents, and guards each part against null.
	 */
	@Override public  java.lang.String toString()
	{
		return "CacheMissTaskListener requestInfo=" + ( (( this.mRequestInfo != null )) ? "yes" : "null" ) + ", context=" + ( (( this.mContext != null )) ? this.mContext.toString() : "null" ) + ", listener=" + ( (( this.mListener != null )) ? this.mListener.toString() : "null" );
	}

	
	/**
	 * Name-based access for the Haxe runtime; method names return bound closures, unknown names go
	 * to the base class.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mExpiration":
			{
				return this.mExpiration;
			}
			
			
			case "handleResponse":
			{
				return new haxe.lang.Closure(this, "handleResponse");
			}
			
			
			case "mHeaders":
			{
				return this.mHeaders;
			}
			
			
			case "mContext":
			{
				return this.mContext;
			}
			
			
			case "mRequestInfo":
			{
				return this.mRequestInfo;
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			case "toString":
			{
				return new haxe.lang.Closure(this, "toString");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mExpiration":
			{
				return this.mExpiration;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mExpiration":
			{
				this.mExpiration = ((double) (haxe.lang.Runtime.toDouble(value)) );
				return value;
			}
			
			
			case "mHeaders":
			{
				this.mHeaders = ((haxe.ds.StringMap<java.lang.String>) (value) );
				return value;
			}
			
			
			case "mContext":
			{
				this.mContext = ((com.torvatro.core.trio.mindrpc.CacheContext) (value) );
				return value;
			}
			
			
			case "mRequestInfo":
			{
				this.mRequestInfo = ((com.torvatro.core.trio.mindrpc.RequestInfo) (value) );
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((com.torvatro.core.trio.mindrpc.ResponseListener) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mExpiration":
			{
				this.mExpiration = value;
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}

	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mHeaders");
		baseArr.push("mExpiration");
		baseArr.push("mListener");
		baseArr.push("mContext");
		baseArr.push("mRequestInfo");
		super.__hx_getFields(baseArr);
	}

	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "toString":
			{
				return this.toString();
			}
			
			
			case "handleResponse":
			{
				this.handleResponse(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				return null;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	
}
