/*
 * Fetches the device's WAN IP address over HTTP, saves it in shared preferences and reports it to
 * a listener. The constructor prepares a GET request but does not send it; getHttpRequest exposes
 * the request, and this object handles the response callbacks. The request URL comes from the
 * current device's SLS endpoint, or a default if there is none. onHttpResponseStart records the
 * status code. onHttpResponseBytes buffers chunks until endOfData, then parses the XML reply,
 * encrypts and Base64-encodes the address, and stores it. The error callbacks overwrite the stored
 * value with null and report null.
 */
package com.torvatro.uimodels.utils;

public class IpAddressRequest extends haxe.lang.HxObject implements com.torvatro.platform.network.http.HttpResponseListener
{
	public IpAddressRequest(com.torvatro.uimodels.utils.IpAddressSetListener ipAddressSetListener)
	{
		IpAddressRequest.__hx_ctor_com_torvatro_uimodels_utils_IPAddressRequest(this, ipAddressSetListener);
	}
	
	/**
	 * getWanIpAddressUrl runs here, so the URL reflects the device and SLS model at construction
	 * time; the static initializer has already set the method, timeout and default URL.
	 */
	static public void __hx_ctor_com_torvatro_uimodels_utils_IPAddressRequest(com.torvatro.uimodels.utils.IpAddressRequest request, com.torvatro.uimodels.utils.IpAddressSetListener ipAddressSetListener)
	{
		request.mHttpCode = 0;
		request.mIpAddressSetListener = ipAddressSetListener;
		request.mHttpRequest = new com.torvatro.platform.network.http.HttpRequest2();
		request.mHttpRequest.requestUrl = request.getWanIpAddressUrl();
		request.mHttpRequest.requestMethod = com.torvatro.uimodels.utils.IpAddressRequest.MY_WAN_IP_ADDRESS_URL_REQUEST_METHOD;
		request.mHttpRequest.connectionTimeout = com.torvatro.uimodels.utils.IpAddressRequest.MY_WAN_IP_ADDRESS_URL_REQUEST_TIME_OUT;
		request.mHttpRequest.readTimeout = com.torvatro.uimodels.utils.IpAddressRequest.MY_WAN_IP_ADDRESS_URL_REQUEST_TIME_OUT;
		// isHttps is set when the text appears anywhere in the URL, not only as the scheme;
		// otherwise it is left unchanged.
		if (( haxe.lang.StringExt.indexOf(request.mHttpRequest.requestUrl, "https", null) >= 0 ))
		{
			request.mHttpRequest.isHttps = true;
		}
	}
	
	
	/**
	 * Skips all setup, leaving the request and listener null and mHttpCode 0.
	 */
	public IpAddressRequest( haxe.lang.EmptyObject empty )
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty( )
	{
		return new com.torvatro.uimodels.utils.IpAddressRequest(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Takes the first array element as the listener.
	 */
	public static java.lang.Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.uimodels.utils.IpAddressRequest(((com.torvatro.uimodels.utils.IpAddressSetListener) (arr.__get(0)) ));
	}
	
	
	public static java.lang.String TAG;
	
	public static java.lang.String MY_WAN_IP_ADDRESS_URL;
	
	public static int MY_WAN_IP_ADDRESS_URL_REQUEST_TIME_OUT;
	
	public static java.lang.String MY_WAN_IP_ADDRESS_URL_REQUEST_METHOD;
	
	
	/**
	 * Status code from onHttpResponseStart; it is only logged, and the body is parsed whatever its
	 * value.
	 */
	public int mHttpCode;
	
	public com.torvatro.uimodels.utils.IpAddressSetListener mIpAddressSetListener;
	
	/**
	 * Collects body chunks; it is created on the first chunk and reset to null once endOfData has
	 * been handled.
	 */
	public haxe.io.BytesOutput mResponseBuf;
	
	public com.torvatro.platform.network.http.HttpRequest2 mHttpRequest;
	
	/**
	 * Returns the prepared, unsent request built in the constructor.
	 */
	public com.torvatro.platform.network.http.HttpRequest2 getHttpRequest( )
	{
		return this.mHttpRequest;
	}
	
	
	public java.lang.String getWanIpAddressUrl( )
	{
		// Falls back to the default URL when there is no current device or no SLS endpoint for it
		java.lang.String url = com.torvatro.uimodels.utils.IpAddressRequest.MY_WAN_IP_ADDRESS_URL;
		{
			if (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice())
			{
				// Looks up the endpoint by the current device's body id and the
				// HTTPS_IN_SECURE_XFF service name.
				com.torvatro.core.trio.SlsEndpoint slsEndpoint = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getSlsModel().getSlsEndpoint(com.torvatro.shared.util.CurrentDevice.get().getBodyId(), com.torvatro.uimodels.utils.SlsServiceEndpointServiceNameConstants.HTTPS_IN_SECURE_XFF);
				if (( slsEndpoint != null ))
				{
					slsEndpoint.mDescriptor.auditGetValue(1962, slsEndpoint.mHasCalled.exists(1962), slsEndpoint.mFields.exists(1962));
					java.lang.String endPointHost = haxe.lang.Runtime.toString(slsEndpoint.mFields.get(1962));
					slsEndpoint.mDescriptor.auditGetValue(1220, slsEndpoint.mHasCalled.exists(1220), slsEndpoint.mFields.exists(1220));
					int portNumber = haxe.lang.Runtime.toInt(slsEndpoint.mFields.get(1220));
					url = ("https://" + endPointHost + ":" + portNumber + "/mind/mind22?type=myWanIpAddressGet");
				}
			}
		}
		return url;
	}
	
	
	@Override
	public void onHttpResponseError( com.torvatro.platform.network.http.HttpClientError error )
	{
		// Overwrites the stored value with null before notifying the listener, so after a failed
		// lookup preferences hold null rather than an older address.
		this.saveIPAddress(null);
		if (( this.mIpAddressSetListener != null ))
		{
			this.mIpAddressSetListener.onIpAddressReceived(null);
		}
	}
	
	
	@Override
	public void onHttpResponseErrorBytes( byte[] bytes, int length, boolean endOfData )
	{
		// The error body is not read; every call, even a partial chunk, nulls the stored address
		// and notifies the listener, so the listener can be called once per chunk.
		this.saveIPAddress(null);
		if (( this.mIpAddressSetListener != null ))
		{
			this.mIpAddressSetListener.onIpAddressReceived(null);
		}
	}
	
	
	@Override
	public void onHttpResponseStart( int statusCode )
	{
		this.mHttpCode = statusCode;
	}
	
	
	@Override
	public void onHttpResponseBytes( byte[] bytes, int length, boolean endOfData )
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.utils.IpAddressRequest.TAG + " onResponseBytes " + length + " endOfData: " + haxe.root.Std.string(java.lang.Boolean.valueOf(endOfData)) + " bytes: " + haxe.root.Std.string(bytes)}));
		if (( this.mResponseBuf == null ))
		{
			this.mResponseBuf = new haxe.io.BytesOutput();
		}
		// A zero-length chunk can still carry endOfData, so the flag is checked separately from
		// the write.
		if (( length > 0 ))
		{
			this.mResponseBuf.writeBytes(haxe.io.Bytes.ofData(bytes), 0, length);
		}
		if (endOfData)
		{
			// The buffer becomes a string only at end of data, then it is dropped so a later
			// response starts empty.
			java.lang.String res = this.mResponseBuf.getBytes().toString();
			this.mResponseBuf = null;
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.utils.IpAddressRequest.TAG + " HTTP Status " + this.mHttpCode + " " + res}));
			java.lang.String ipAddress = this.parseResponse(res);
			if (( ipAddress != null ))
			{
				// With no crypto service, encryptedIpAddress stays null and the save below nulls
				// the stored value, while the listener still gets the plain address.
				unnamed.CryptoService localCrypto = com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getPlaybackState();
				byte[] encryptedIpAddress = null;
				if (( localCrypto != null ))
				{
					// Encrypts the address's string bytes with the key from
					// EncryptionUtilsInternalImpl.
					encryptedIpAddress = localCrypto.encryptBytes(com.torvatro.uimodels.utils.EncryptionUtilsInternalImpl.getKeyforIpAddress(), haxe.io.Bytes.ofString(ipAddress).b);
				}
				this.saveIPAddress(encryptedIpAddress);
			}
			else
			{
				this.saveIPAddress(null);
			}
			if (( this.mIpAddressSetListener != null ))
			{
				// The listener runs after the preferences write and gets the parsed address or
				// null.
				this.mIpAddressSetListener.onIpAddressReceived(ipAddress);
			}
		}
	}
	
	
	/**
	 * Returns the text of an ipAddress element directly under the parsed root, or null for null
	 * input, text that yields no node, or a missing element.
	 */
	public java.lang.String parseResponse( java.lang.String xmlResponse )
	{
		java.lang.String ipAddress = null;
		if (( xmlResponse != null ))
		{
			cereal.Node node = com.torvatro.uimodels.utils.XmlUtils.getInstance().stringToNode(xmlResponse);
			if (( node != null ))
			{
				cereal.Node ipNode = ((cereal.Node) (node.elements.get("ipAddress")) );
				if (( ipNode != null ))
				{
					ipAddress = ipNode.value;
				}
			}
		}
		return ipAddress;
	}
	
	
	/**
	 * Base64-encodes the bytes and commits them under the ipAddress key; a null argument writes
	 * null under that key.
	 */
	public void saveIPAddress( byte[] encryptedAddress )
	{
		java.lang.String encodedStr = null;
		if (( encryptedAddress != null ))
		{
			haxe.io.Bytes addressBytes = haxe.io.Bytes.ofData(encryptedAddress);
			encodedStr = haxe.crypto.Base64.encode(addressBytes, null);
		}
		com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor().putString("ipAddress", encodedStr, false).commit();
	}
	
	
	/**
	 * Matches the hash of mHttpCode, confirms it with equals, and truncates the double to int; any
	 * other name goes to the superclass.
	 */
	@Override public double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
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
				
			}
			break;
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Sets any of the four instance fields by name; unknown names go to the superclass.
	 */
	@Override public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "mIpAddressSetListener":
			{
				this.mIpAddressSetListener = ((com.torvatro.uimodels.utils.IpAddressSetListener) (value) );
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
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties )
	{
		switch (field.hashCode())
		{
			case 487018018:
			{
				if (field.equals("mHttpCode"))
				{
					return this.mHttpCode;
				}
				
			}
			break;
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Method names return a Closure bound to this instance, field names return the current value
	 * with mHttpCode boxed, and anything else goes to the superclass.
	 */
	@Override public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheckField, boolean handleProperties )
	{
		switch (field)
		{
			case "getHttpRequest":
				return (new haxe.lang.Closure(this, "getHttpRequest"));
			
			case "mIpAddressSetListener":
				return this.mIpAddressSetListener;
			
			case "saveIPAddress":
				return (new haxe.lang.Closure(this, "saveIPAddress"));
			
			case "mResponseBuf":
				return this.mResponseBuf;
			
			case "onHttpResponseBytes":
				return (new haxe.lang.Closure(this, "onHttpResponseBytes"));
			
			case "onHttpResponseError":
				return (new haxe.lang.Closure(this, "onHttpResponseError"));
			
			case "getWanIpAddressUrl":
				return (new haxe.lang.Closure(this, "getWanIpAddressUrl"));
			
			case "mHttpRequest":
				return this.mHttpRequest;
			
			case "mHttpCode":
				return this.mHttpCode;
			
			case "onHttpResponseStart":
				return (new haxe.lang.Closure(this, "onHttpResponseStart"));
			
			case "parseResponse":
				return (new haxe.lang.Closure(this, "parseResponse"));
			
			case "onHttpResponseErrorBytes":
				return (new haxe.lang.Closure(this, "onHttpResponseErrorBytes"));
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}
	
	
	/**
	 * Calls a method by name, converting each dynamic argument to its parameter type; void methods
	 * return null.
	 */
	@Override public java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
	{
		switch (field)
		{
			case "getHttpRequest":
				return this.getHttpRequest();
			
			case "saveIPAddress":
				this.saveIPAddress(((byte[]) (dynargs.__get(0)) ));
				return null;
			
			case "onHttpResponseBytes":
				this.onHttpResponseBytes(((byte[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				return null;
			
			case "getWanIpAddressUrl":
				return this.getWanIpAddressUrl();
			
			case "onHttpResponseError":
				this.onHttpResponseError(((com.torvatro.platform.network.http.HttpClientError) (dynargs.__get(0)) ));
				return null;
			
			case "onHttpResponseStart":
				this.onHttpResponseStart(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			
			case "parseResponse":
				return this.parseResponse(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "onHttpResponseErrorBytes":
				this.onHttpResponseErrorBytes(((byte[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				return null;
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds the four instance fields, then the superclass's fields.
	 */
	@Override public void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
	{
		baseArr.push("mIpAddressSetListener");
		baseArr.push("mResponseBuf");
		baseArr.push("mHttpCode");
		baseArr.push("mHttpRequest");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Runs when the class is first initialized, before any constructor reads these values.
	 */
	static
	{
		com.torvatro.uimodels.utils.IpAddressRequest.MY_WAN_IP_ADDRESS_URL_REQUEST_METHOD = "GET";
		com.torvatro.uimodels.utils.IpAddressRequest.MY_WAN_IP_ADDRESS_URL_REQUEST_TIME_OUT = 15000;
		com.torvatro.uimodels.utils.IpAddressRequest.MY_WAN_IP_ADDRESS_URL = "https://service.example:8088/mind/mind22?type=myWanIpAddressGet";
		com.torvatro.uimodels.utils.IpAddressRequest.TAG = "IPAddressRequest";
	}
	
	
}
