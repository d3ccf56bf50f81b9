/*
 * Wraps one HTTP request as a promise that either delivers the parsed JSON body or rejects with a
 * TranscoderHttpRequestError. request builds the HttpRequest2 and the promise, then starts the
 * call with a TranscoderHttpRequestHandler. That handler's callback is a closure on either
 * handleResponse or handleNonNullResponse of the same promise. Those methods turn status, parsed
 * body, client error and raw text into deliver or reject. The promise keeps the client and request
 * so that cancel can stop the running call.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.platform.network.http.HttpClient;
import com.torvatro.platform.network.http.HttpClientError;
import com.torvatro.platform.network.http.HttpRequest2;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class TranscoderHttpRequestPromise<T> extends ThreadSafePromise<T>
{
	public TranscoderHttpRequestPromise(HttpClient client, HttpRequest2 httpRequest)
	{
		super((( EmptyObject.EMPTY ) ));
		TranscoderHttpRequestPromise.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_TranscoderHttpRequestPromise(this, client, httpRequest);
	}
	
	
	/**
	 * Fields are assigned before the base constructor runs, which is given two null arguments.
	 */
	public static <T_c> void __hx_ctor_com_torvatro_uimodels_stream_setup_impl_TranscoderHttpRequestPromise(TranscoderHttpRequestPromise<T_c> __hx_this, HttpClient client, HttpRequest2 httpRequest)
	{
		__hx_this.client = client;
		__hx_this.httpRequest = httpRequest;
		ThreadSafePromise.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_ThreadSafePromise(__hx_this, null, null);
	}
	
	
	
	public TranscoderHttpRequestPromise(EmptyObject empty)
	{
		super((( EmptyObject.EMPTY ) ));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TranscoderHttpRequestPromise<Object>(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new TranscoderHttpRequestPromise<Object>(((HttpClient) (arr.__get(0)) ), ((HttpRequest2) (arr.__get(1)) ));
	}
	
	
	/**
	 * A null method defaults to GET. connectTimeoutMS sets both the connect and the read timeout,
	 * so 5000 allows five seconds for each.
	 */
	public static <T> TranscoderHttpRequestPromise<T> request(HttpClient client, boolean isHttps, boolean allowNull, java.lang.String requestUrl, int connectTimeoutMS, java.lang.String method, byte[] requestBody)
	{
		java.lang.String requestMethod = method == null ? ( "GET" ) : method;
		HttpRequest2 httpRequest = new HttpRequest2();
		httpRequest.requestUrl = requestUrl;
		httpRequest.connectionTimeout = connectTimeoutMS;
		httpRequest.readTimeout = connectTimeoutMS;
		httpRequest.isHttps = isHttps;
		httpRequest.requestMethod = requestMethod;
		httpRequest.requestBody = requestBody;
		// The promise is returned before any response arrives and is settled later from the
		// handler's callback.
		TranscoderHttpRequestPromise<T> promise = new TranscoderHttpRequestPromise<T>(client, httpRequest);
		// allowNull accepts an empty body as a valid result, otherwise a missing JSON body is rejected
		client.execute(httpRequest, new TranscoderHttpRequestHandler<T>((allowNull) ? ( new Closure(promise, "handleResponse") ) : ( new Closure(promise, "handleNonNullResponse") )));
		return promise;
	}
	
	
	public HttpRequest2 httpRequest;
	
	public HttpClient client;
	
	/**
	 * Checks run in a fixed order: a client error wins; then a 200 without eTranscoderError
	 * delivers; any other status, or an eTranscoderError body, rejects as NotOK. Example: 200 with
	 * raw "" gives null JSON and delivers null; 200 with unparsable text gives null JSON and
	 * InvalidJSON; 500 without a client error gives NotOK.
	 */
	public  void handleResponse(int httpCode, java.lang.Object json, HttpClientError error, java.lang.String raw)
	{
		// a body carrying eTranscoderError counts as a failure even with status 200
		boolean err = null != json && ! (( Runtime.getField(json, "eTranscoderError", true) == null )) ;
		if (null != error)
		{
			this.reject(TranscoderHttpRequestError.ClientError(httpCode, error, raw));
		}
		 
		else if (httpCode == 200 && ! (err) )
		{
			// Null JSON with non-empty raw text means the handler failed to parse the body.
			if (null == json && ! (Runtime.valEq(raw, "") ) )
			{
				this.reject(TranscoderHttpRequestError.InvalidJSON(httpCode, raw));
			}
			 
			else
			{
				this.deliver(((T) (json) ));
			}
			
		}
		 
		else
		{
			this.reject(TranscoderHttpRequestError.NotOK(httpCode, raw));
		}
		
	}
	
	
	/**
	 * Adds one case ahead of handleResponse: a 200 with no client error and null JSON is rejected
	 * as InvalidJSON instead of delivering null, which covers an empty body. Every other
	 * combination goes on unchanged.
	 */
	public  void handleNonNullResponse(int httpCode, java.lang.Object json, HttpClientError error, java.lang.String raw)
	{
		if (httpCode == 200 && null == json && null == error)
		{
			this.reject(TranscoderHttpRequestError.InvalidJSON(httpCode, raw));
		}
		  
		else
		{
			this.handleResponse(httpCode, json, error, raw);
		}
		
	}
	
	
	/**
	 * Field names return stored values, and method names return closures bound to this promise,
	 * including cancel from the superclass.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean fromHash, boolean handleProperties)
	{
		switch (field)
		{
			case "cancel":
			{
				return new Closure(this, "cancel");
			}
			
			
			case "client":
			{
				return this.client;
			}
			
			
			case "handleNonNullResponse":
			{
				return new Closure(this, "handleNonNullResponse");
			}
			
			
			case "handleResponse":
			{
				return new Closure(this, "handleResponse");
			}
			
			
			case "httpRequest":
			{
				return this.httpRequest;
			}
			
			
			default:
			{
				break;
			}
			
		}
		return super.__hx_getField(field, throwErrors, fromHash, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "client":
			{
				return ((HttpClient) (this.client = ((HttpClient) (value) )) );
			}
			
			
			case "httpRequest":
			{
				return ((HttpRequest2) (this.httpRequest = ((HttpRequest2) (value) )) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		final java.lang.Object result = super.__hx_setField(field, value, handleProperties);
		return result;
	}
	
	
	@Override public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("httpRequest");
		baseArr.push("client");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The JSON argument is passed on unconverted, while the status, error and raw text are
	 * converted to their parameter types.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "cancel":
			{
				return Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "handleNonNullResponse":
			{
				this.handleNonNullResponse(Runtime.toInt(dynargs.__get(0)), dynargs.__get(1), ((HttpClientError) (dynargs.__get(2)) ), Runtime.toString(dynargs.__get(3)));
				break;
			}
			
			
			case "handleResponse":
			{
				this.handleResponse(Runtime.toInt(dynargs.__get(0)), dynargs.__get(1), ((HttpClientError) (dynargs.__get(2)) ), Runtime.toString(dynargs.__get(3)));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		return null;
	}
	
	
	/**
	 * A null immediate counts as false. The client is asked to cancel only while httpRequest is
	 * set, and clearing both fields makes a repeated cancel skip that step. The superclass cancel
	 * still runs every time.
	 */
	@Override public  void cancel(Object immediate)
	{
		boolean immediate1 = Runtime.eq(immediate, null) ? ( false ) : ( Runtime.toBool(immediate) );
		if (null != this.httpRequest)
		{
			this.client.cancel(this.httpRequest);
			this.client = null;
			this.httpRequest = null;
		}
		
		super.cancel(immediate1);
	}
	
	
}
