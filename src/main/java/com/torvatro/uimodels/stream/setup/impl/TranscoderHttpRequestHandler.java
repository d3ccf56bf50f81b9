/*
 * Collects an HTTP response body chunk by chunk, then parses it as JSON and passes the status,
 * parsed value, client error and raw text to a four-argument callback. The HTTP client drives it:
 * onHttpResponseStart records the status code, and onHttpResponseBytes and
 * onHttpResponseErrorBytes append to the shared responseBuf. At end of data the buffer becomes a
 * string and is handed to the core thread through CoreThread.transferToCoreThread. A transport
 * failure is stored in error and is handed off the same way. handleResponse does the parsing and
 * treats a thrown string as a parse failure, still calling the callback with a null value.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.network.http.HttpClientError;
import com.torvatro.platform.network.http.HttpResponseListener;

import haxe.format.JsonParser;
import haxe.io.Bytes;
import haxe.io.BytesOutput;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class TranscoderHttpRequestHandler<T> extends HxObject implements HttpResponseListener
{
	public TranscoderHttpRequestHandler(Function jsonHandler)
	{
		TranscoderHttpRequestHandler.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_TranscoderHttpRequestHandler(this, jsonHandler);
	}
	
	
	/**
	 * Leaves every field unset, so an instance from __hx_createEmpty has a null responseBuf until
	 * one is assigned through __hx_setField.
	 */
	public TranscoderHttpRequestHandler(EmptyObject empty)
	{
	}
	
	
	/**
	 * Each handler starts with an empty buffer and status 0, and httpCode stays 0 if
	 * onHttpResponseStart is never called.
	 */
	public static <T_c> void __hx_ctor_com_torvatro_uimodels_stream_setup_impl_TranscoderHttpRequestHandler(TranscoderHttpRequestHandler<T_c> __hx_this, Function jsonHandler)
	{
		__hx_this.responseBuf = new BytesOutput();
		__hx_this.httpCode = 0;
		__hx_this.jsonHandler = jsonHandler;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TranscoderHttpRequestHandler<Object>(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// Element 0 of the dynamic argument array must be the callback Function, or the cast
		// fails.
		return new TranscoderHttpRequestHandler<Object>(((Function) (arr.__get(0)) ));
	}
	
	
	/**
	 * Called with (httpCode, parsed JSON or null, client error or null, raw text), the order
	 * handleResponse passes them in.
	 */
	public Function jsonHandler;
	
	public int httpCode;
	
	/**
	 * Grows with each body chunk and is set to null once endOfData has been processed.
	 */
	public BytesOutput responseBuf;
	
	public HttpClientError error;
	
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("TranscoderHttpRequestHandler");
	
	/**
	 * An empty raw string skips parsing, so an empty body reaches the callback as null JSON with
	 * no logged error; raw text {"a":1} reaches it as a parsed object with field a.
	 */
	public void handleResponse(int httpCode, java.lang.String raw, HttpClientError error)
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "HTTP Status " + httpCode + " “" + raw + "”, error: " + Std.string(error));
		}
		
		
		java.lang.Object parsed = null;
		try
		{
			if (! (Runtime.valEq(raw, "") ) )
			{
				java.lang.String jSTRING = Runtime.toString(raw);
				parsed = new JsonParser(jSTRING).parseRec();
			}
			
			// Arguments go in number/object pairs: httpCode as the number, then parsed, error and
			// raw as objects, matching the callback's parameter order.
			this.jsonHandler.__hx_invoke4_o(httpCode, Runtime.undefined, 0.0, parsed, 0.0, error, 0.0, raw);
		}
		catch (Throwable err) 
		{
			Exceptions.setException(err);
			java.lang.Object wrapped;
			// Unwraps a thrown wrapper so the String check below tests the value that was actually
			// thrown.
			if (err instanceof HaxeException)
			{
				wrapped = ((HaxeException) (err)).obj;
			}
			else
			{
				wrapped = err;
			}
			
			// only string errors (JSON parse failures) are handled here, everything else is rethrown
			if (! (wrapped instanceof java.lang.String) ) 
			{
				throw HaxeException.wrap(err);
			}
			 
			else 
			{
				{
					java.lang.String err2 = Runtime.toString(wrapped);
					{
						Runtime.callField(Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, "JSON parse error: " + err2 + " in: " + raw}));
						// The callback still runs, with null JSON and the original raw text, so
						// the receiver can tell that a non-empty body failed to parse.
						this.jsonHandler.__hx_invoke4_o(httpCode, Runtime.undefined, 0.0, null, 0.0, error, 0.0, raw);
					}
					
				}
				
			}
			
		}
		
	}
	
	
	@Override
	public void onHttpResponseBytes(byte[] bytes, int nrBytes, boolean endOfData)
	{
		// Only the first nrBytes of the array are copied, so a larger reused read buffer works. A
		// final call with nrBytes 0 and endOfData true just completes the body.
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "count: " + nrBytes + " endOfData: " + Std.string(endOfData) + " bytes: " + Std.string(bytes));
		}
		
		
		if (nrBytes > 0)
		{
			this.responseBuf.writeBytes(Bytes.ofData(bytes), 0, nrBytes);
		}
		
		// once all data has arrived, the complete body is handed over to the core thread
		if (endOfData)
		{
			// The whole body is turned into a string in one step, so characters split across
			// chunks are joined before conversion.
			java.lang.String jsonString = this.responseBuf.getBytes().toString();
			// Both the body string and this handler go to the core thread, so later processing
			// runs there and not on the network callback thread.
			CoreThread.transferToCoreThread(new TranscoderHttpRequestHandler_onHttpResponseBytes_68__Fun<T>(jsonString, this));
			this.responseBuf = null;
		}
		
	}
	
	
	@Override
	public void onHttpResponseError(HttpClientError error)
	{
		// Stores the failure, then hands the error and this handler to the core thread, as the
		// body path does.
		this.error = error;
		CoreThread.transferToCoreThread(new TranscoderHttpRequestHandler_onHttpResponseError_92__Fun<T>(error, this));
	}
	
	
	/**
	 * Assigns a field by name; httpCode is converted with Runtime.toInt, and unknown names fall
	 * through to the superclass.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "jsonHandler":
			{
				return ((Function) (this.jsonHandler = ((Function) (value) )) );
			}
			
			
			case "httpCode":
			{
				this.httpCode = Runtime.toInt(value);
				return value;
			}
			
			
			case "error":
			{
				return ((HttpClientError) (this.error = ((HttpClientError) (value) )) );
			}
			
			
			case "responseBuf":
			{
				return ((BytesOutput) (this.responseBuf = ((BytesOutput) (value) )) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		final java.lang.Object result = super.__hx_setField(field, value, handleProperties);
		return result;
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "httpCode":
			{
				this.httpCode = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Field names return current values, and method names return closures bound to this instance;
	 * unknown names go to the superclass.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean fromHash, boolean handleProperties)
	{
		switch (field)
		{
			case "onHttpResponseErrorBytes":
			{
				return new Closure(this, "onHttpResponseErrorBytes");
			}
			
			
			case "onHttpResponseBytes":
			{
				return new Closure(this, "onHttpResponseBytes");
			}
			
			
			case "onHttpResponseError":
			{
				return new Closure(this, "onHttpResponseError");
			}
			
			
			case "onHttpResponseStart":
			{
				return new Closure(this, "onHttpResponseStart");
			}
			
			
			case "jsonHandler":
			{
				return this.jsonHandler;
			}
			
			
			case "httpCode":
			{
				return this.httpCode;
			}
			
			
			case "error":
			{
				return this.error;
			}
			
			
			case "handleResponse":
			{
				return new Closure(this, "handleResponse");
			}
			
			
			case "responseBuf":
			{
				return this.responseBuf;
			}
			
			
			default:
			{
				break;
			}
			
		}
		return super.__hx_getField(field, throwErrors, fromHash, handleProperties);
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean fromHash)
	{
		switch (field)
		{
			case "httpCode":
			{
				return this.httpCode;
			}
			
			
			default:
			{
				break;
			}
			
		}
		return super.__hx_getField_f(field, throwErrors, fromHash);
	}
	
	
	/**
	 * Converts each dynamic argument to the target method's parameter type; every handled case
	 * returns null.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "onHttpResponseErrorBytes":
			{
				this.onHttpResponseErrorBytes(((byte[]) (dynargs.__get(0)) ), Runtime.toInt(dynargs.__get(1)), Runtime.toBool(dynargs.__get(2)));
				break;
			}
			
			
			case "onHttpResponseBytes":
			{
				this.onHttpResponseBytes(((byte[]) (dynargs.__get(0)) ), Runtime.toInt(dynargs.__get(1)), Runtime.toBool(dynargs.__get(2)));
				break;
			}
			
			
			case "onHttpResponseError":
			{
				this.onHttpResponseError(((HttpClientError) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "onHttpResponseStart":
			{
				this.onHttpResponseStart(Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "handleResponse":
			{
				this.handleResponse(Runtime.toInt(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)), ((HttpClientError) (dynargs.__get(2)) ));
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
	 * Adds the four instance fields before the superclass adds its own.
	 */
	@Override public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("responseBuf");
		baseArr.push("jsonHandler");
		baseArr.push("error");
		baseArr.push("httpCode");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Error-status bodies go into the same buffer and take the same end-of-data path as normal
	 * bodies.
	 */
	@Override
	public void onHttpResponseErrorBytes(byte[] bytes, int nrBytes, boolean endData)
	{
		this.onHttpResponseBytes(bytes, nrBytes, endData);
	}
	
	
	/**
	 * Records the status reported at response start; until this runs, httpCode keeps its initial
	 * 0.
	 */
	@Override
	public void onHttpResponseStart(int code)
	{
		this.httpCode = code;
	}
	
	
}
