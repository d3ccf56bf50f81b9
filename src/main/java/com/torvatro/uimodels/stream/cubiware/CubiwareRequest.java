/*
 * Wraps one outgoing HTTP request, tags it with a request type and collects the reply for a
 * listener. The constructor appends JSON Accept and Content-Type headers to the supplied request.
 * The HTTP layer then calls onHttpResponseStart with the status and streams body chunks into
 * onHttpResponseBytes or onHttpResponseErrorBytes; it may instead report a failure through
 * onHttpResponseError. Chunks accumulate in one of two byte buffers and are decoded into mResponse
 * when the end-of-data flag arrives. The listener's requestHandled is called from just two places:
 * onHttpResponseBytes at end of data and onHttpResponseError. The listener then reads the result
 * through getResponse, isErrorResponse and getRequestType.
 */
package com.torvatro.uimodels.stream.cubiware;

/**
* Generic Cubiware Request
**/
public class CubiwareRequest extends haxe.lang.HxObject implements com.torvatro.platform.network.http.HttpResponseListener, com.torvatro.uimodels.stream.cubiware.CubiwareResponseHandler
{
	public CubiwareRequest(com.torvatro.uimodels.stream.cubiware.CubiwareRequestType requestType, com.torvatro.platform.network.http.HttpRequest2 aRequest, com.torvatro.uimodels.stream.cubiware.CubiwareRequestListener aListener)
	{
		com.torvatro.uimodels.stream.cubiware.CubiwareRequest.__hx_ctor_com_torvatro_uimodels_stream_cubiware_CubiwareRequest(this, requestType, aRequest, aListener);
	}


	public CubiwareRequest(haxe.lang.EmptyObject empty)
	{
	}


	/**
	 * Changes the passed request in place and keeps any headers it already has. Keys and values
	 * are pushed in pairs so the two header arrays stay index-aligned; running this twice on one
	 * request appends the pair twice.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_cubiware_CubiwareRequest(com.torvatro.uimodels.stream.cubiware.CubiwareRequest request, com.torvatro.uimodels.stream.cubiware.CubiwareRequestType requestType, com.torvatro.platform.network.http.HttpRequest2 aRequest, com.torvatro.uimodels.stream.cubiware.CubiwareRequestListener aListener)
	{
		// Zero means no status has been received yet; onHttpResponseStart overwrites it.
		request.mHttpCode = 0;
		request.mHttpRequest = aRequest;
		request.mHttpRequest.headerKeys.push("Accept");
		request.mHttpRequest.headerValues.push(com.torvatro.uimodels.stream.cubiware.CubiwareRequest.CUBIWARE_ACCEPT_HEADER);
		request.mHttpRequest.headerKeys.push("Content-Type");
		request.mHttpRequest.headerValues.push(com.torvatro.uimodels.stream.cubiware.CubiwareRequest.CUBIWARE_CONTENT_TYPE_HEADER);
		request.mListener = aListener;
		request.mRequestType = requestType;
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.cubiware.CubiwareRequest(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.cubiware.CubiwareRequest(((com.torvatro.uimodels.stream.cubiware.CubiwareRequestType) (arr.__get(0)) ), ((com.torvatro.platform.network.http.HttpRequest2) (arr.__get(1)) ), ((com.torvatro.uimodels.stream.cubiware.CubiwareRequestListener) (arr.__get(2)) ));
	}


	/**
	 * Decoded body text. Whichever of the success or error byte streams reaches end of data writes
	 * it, so it may hold an error body.
	 */
	public java.lang.String mResponse;

	/**
	 * Set by onHttpResponseError or at the end of an error body; nothing in this class clears it
	 * once it is true.
	 */
	public boolean mIsErrorResponse;

	/**
	 * Error-body chunks are kept in their own buffer, so a partial success body and an error body
	 * are never appended to the same bytes.
	 */
	public haxe.io.BytesOutput mErrorResponseBuf;

	/**
	 * Created lazily on the first success chunk.
	 */
	public haxe.io.BytesOutput mResponseBuf;

	public int mHttpCode;

	public com.torvatro.uimodels.stream.cubiware.CubiwareRequestListener mListener;

	public com.torvatro.uimodels.stream.cubiware.CubiwareRequestType mRequestType;

	public com.torvatro.platform.network.http.HttpClientError mErrorCode;

	public com.torvatro.platform.network.http.HttpRequest2 mHttpRequest;

	/**
	 * Maps a name to a field value or, for a method name, to a Closure bound to this instance so
	 * the runtime can call it later. Any other name goes to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onHttpResponseErrorBytes":
			{
				return new haxe.lang.Closure(this, "onHttpResponseErrorBytes");
			}
			
			
			case "mErrorCode":
			{
				return this.mErrorCode;
			}
			
			
			case "onHttpResponseBytes":
			{
				return new haxe.lang.Closure(this, "onHttpResponseBytes");
			}
			
			
			case "onHttpResponseError":
			{
				return new haxe.lang.Closure(this, "onHttpResponseError");
			}
			
			
			case "onHttpResponseStart":
			{
				return new haxe.lang.Closure(this, "onHttpResponseStart");
			}
			
			
			case "mRequestType":
			{
				return this.mRequestType;
			}
			
			
			case "mIsErrorResponse":
			{
				return this.mIsErrorResponse;
			}
			
			
			case "mResponse":
			{
				return this.mResponse;
			}
			
			
			case "mResponseBuf":
			{
				return this.mResponseBuf;
			}
			
			
			case "mHttpCode":
			{
				return this.mHttpCode;
			}
			
			
			case "mHttpRequest":
			{
				return this.mHttpRequest;
			}
			
			
			case "getRequestType":
			{
				return new haxe.lang.Closure(this, "getRequestType");
			}
			
			
			case "isErrorResponse":
			{
				return new haxe.lang.Closure(this, "isErrorResponse");
			}
			
			
			case "getHttpRequest":
			{
				return new haxe.lang.Closure(this, "getHttpRequest");
			}
			
			
			case "mErrorResponseBuf":
			{
				return this.mErrorResponseBuf;
			}
			
			
			case "getResponse":
			{
				return new haxe.lang.Closure(this, "getResponse");
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Only mHttpCode is numeric here. The hash match is confirmed with equals, so another name
	 * that happens to share the hash falls through to the superclass.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 487018018:
			{
				if (field.equals("mHttpCode"))
				{
					return this.mHttpCode;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Casts or converts the value to the field's type and returns the value as given;
	 * mIsErrorResponse and mHttpCode go through the runtime's bool and int conversions.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mErrorCode":
			{
				this.mErrorCode = ((com.torvatro.platform.network.http.HttpClientError) (value) );
				return value;
			}
			
			
			case "mRequestType":
			{
				this.mRequestType = ((com.torvatro.uimodels.stream.cubiware.CubiwareRequestType) (value) );
				return value;
			}
			
			
			case "mIsErrorResponse":
			{
				this.mIsErrorResponse = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mResponse":
			{
				this.mResponse = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mResponseBuf":
			{
				this.mResponseBuf = ((haxe.io.BytesOutput) (value) );
				return value;
			}
			
			
			case "mHttpCode":
			{
				this.mHttpCode = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mHttpRequest":
			{
				this.mHttpRequest = ((com.torvatro.platform.network.http.HttpRequest2) (value) );
				return value;
			}
			
			
			case "mErrorResponseBuf":
			{
				this.mErrorResponseBuf = ((haxe.io.BytesOutput) (value) );
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((com.torvatro.uimodels.stream.cubiware.CubiwareRequestListener) (value) );
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Narrows the double to int for mHttpCode, so a value of 200.9 is stored as 200.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 487018018:
			{
				if (field.equals("mHttpCode"))
				{
					this.mHttpCode = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}


	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mResponse");
		baseArr.push("mIsErrorResponse");
		baseArr.push("mErrorResponseBuf");
		baseArr.push("mResponseBuf");
		baseArr.push("mRequestType");
		baseArr.push("mListener");
		baseArr.push("mErrorCode");
		baseArr.push("mHttpCode");
		baseArr.push("mHttpRequest");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Unpacks dynargs by position using the runtime conversions. The four callbacks are void, so
	 * they return null, while the getters return their value.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "onHttpResponseErrorBytes":
			{
				this.onHttpResponseErrorBytes(((byte[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				return null;
			}
			
			
			case "onHttpResponseBytes":
			{
				this.onHttpResponseBytes(((byte[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				return null;
			}
			
			
			case "onHttpResponseError":
			{
				this.onHttpResponseError(((com.torvatro.platform.network.http.HttpClientError) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "onHttpResponseStart":
			{
				this.onHttpResponseStart(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			
			case "getRequestType":
			{
				return this.getRequestType();
			}
			
			
			case "isErrorResponse":
			{
				return this.isErrorResponse();
			}
			
			
			case "getHttpRequest":
			{
				return this.getHttpRequest();
			}
			
			
			case "getResponse":
			{
				return this.getResponse();
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Prefix for every log line written by this class.
	 */
	public static java.lang.String TAG = "CubiwareRequest";

	/**
	 * Both header values are JSON; the constructor pushes them onto every wrapped request.
	 */
	public static java.lang.String CUBIWARE_ACCEPT_HEADER = "application/json";

	public static java.lang.String CUBIWARE_CONTENT_TYPE_HEADER = "application/json";

	public com.torvatro.platform.network.http.HttpRequest2 getHttpRequest()
	{
		return this.mHttpRequest;
	}


	/**
	* Get Request Type
	**/
	@Override public com.torvatro.uimodels.stream.cubiware.CubiwareRequestType getRequestType()
	{
		return this.mRequestType;
	}


	/**
	* Get Cubiware Response
	**/
	@Override public java.lang.String getResponse()
	{
		return this.mResponse;
	}


	/**
	* Is Cubiware Response an error
	**/
	@Override public boolean isErrorResponse()
	{
		return this.mIsErrorResponse;
	}


	/**
	* When an http response body arrives
	* @param bytes
	* @param numBytes
	* @param isEndOfData
	**/
	@Override public void onHttpResponseBytes(byte[] bytes, int numBytes, boolean isEndOfData)
	{
		// Lazily creates the buffer, so a request that only ever sees errors never allocates it.
		if (( this.mResponseBuf == null ))
		{
			this.mResponseBuf = new haxe.io.BytesOutput();
		}
		
		// A zero-length chunk adds nothing, but its end-of-data flag still completes the response.
		// For example, chunks of 10 and 5 bytes followed by an empty final chunk yield a 15-byte
		// body.
		if ((numBytes > 0))
		{
			this.mResponseBuf.writeBytes(haxe.io.Bytes.ofData(bytes), 0, numBytes);
		}
		
		if (isEndOfData)
		{
			// Decodes the whole accumulated buffer in one step, so the bytes of a character split
			// across two chunks are joined before decoding.
			this.mResponse = this.mResponseBuf.getBytes().toString();
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, (( (( (( CubiwareRequest.TAG + " HTTP Status " ) + this.mHttpCode )) + " " )) + this.mResponse )}));
			
			// With no listener or no text there is nobody to hand the result to, so the method
			// logs and returns; mResponse keeps whatever was decoded.
			if (( ( ( this.mResponse == null ) || (( this.mListener == null )) )))
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, (CubiwareRequest.TAG + " Response is null or nobody listens" )}));
				
				return ;
			}
			
			// Hands the completed request back; the listener reads the body through getResponse.
			this.mListener.requestHandled(this);
		}
		
	}


	/**
	* ERROR RESPONSE METHODS
	* when an error occurs
	* @param error
	**/
	@Override public void onHttpResponseError(com.torvatro.platform.network.http.HttpClientError error)
	{
		// The flag is set before notifying so the listener sees isErrorResponse as true. mResponse
		// keeps any body text decoded earlier.
		this.mIsErrorResponse = true;
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, (( CubiwareRequest.TAG + " onError " ) + haxe.root.Std.string(error) )}));
		
		this.mListener.requestHandled(this);
	}


	/**
	* when an error response body arrives
	* @param bytes
	* @param numBytes
	* @param isEndOfData
	**/
	@Override public void onHttpResponseErrorBytes(byte[] bytes, int numBytes, boolean isEndOfData)
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ((( ((( ((( ((( CubiwareRequest.TAG + " onErrorResponseBytes count: " ) + numBytes )) + " endOfData: " )) + haxe.root.Std.string(java.lang.Boolean.valueOf(isEndOfData)) )) + " bytes: " )) + haxe.root.Std.string(bytes) )))}));
		
		// Lazily created on the first error chunk, separate from the success buffer.
		if (( this.mErrorResponseBuf == null ))
		{
			this.mErrorResponseBuf = new haxe.io.BytesOutput();
		}
		
		// Zero-length chunks are skipped, as in onHttpResponseBytes.
		if ((numBytes > 0))
		{
			this.mErrorResponseBuf.writeBytes(haxe.io.Bytes.ofData(bytes), 0, numBytes);
		}
		
		// At end of data the error body replaces mResponse and the error flag is set, but the
		// listener is not called here. Notification comes only from onHttpResponseError or
		// onHttpResponseBytes.
		if (isEndOfData)
		{
			this.mResponse = this.mErrorResponseBuf.getBytes().toString();
			this.mIsErrorResponse = true;
		}
		
	}


	/**
	* when a response starts coming back
	* @param code
	**/
	@Override public void onHttpResponseStart(int code)
	{
		// Recorded before any body arrives, so the end-of-data log line in onHttpResponseBytes can
		// include the status.
		this.mHttpCode = code;
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, (( CubiwareRequest.TAG + " onResponseStart " ) + code )}));
		
	}


}
