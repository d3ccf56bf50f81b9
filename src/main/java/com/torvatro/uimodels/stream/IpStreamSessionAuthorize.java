/*
 * Sends a session authorize POST and passes the parsed JSON reply to a listener. Construction
 * composes the endpoint URL, creates an SSL client whose certificate depends on the access type,
 * and caches the current device. sendAuthorizationRequest builds a JSON body from asset slots and
 * partner services info, adds content, device, domain and authorization headers, and executes the
 * request with this object as the HTTP listener. Body chunks collect in a success buffer or an
 * error buffer until endOfData; the text is then parsed and delivered to the matching listener
 * callback, with null when parsing fails, and a transport failure also yields error(null). The
 * static and __hx_ members let the runtime create the object and read, write or call its members
 * by name.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SessionAuthorizeAccessType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.network.http.HttpClientError;
import com.torvatro.platform.network.http.HttpRequest2;
import com.torvatro.platform.network.http.HttpResponseListener;
import com.torvatro.platform.network.http.SslHttpClient;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.PartnerServicesInfo;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.utils.DeviceTypeUtils;

import haxe.format.JsonParser;
import haxe.format.JsonPrinter;
import haxe.io.Bytes;
import haxe.io.BytesOutput;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringTools;


public class IpStreamSessionAuthorize extends HxObject implements HttpResponseListener
{
	/**
	 * Empty-creation constructor that runs no setup, so every field keeps its Java default (null
	 * or 0) until it is set directly or through __hx_setField.
	 */
	public IpStreamSessionAuthorize(EmptyObject empty)
	{
	}
	
	/**
	 * Delegates all setup to the static __hx_ctor_ helper, which __hx_create also reaches through
	 * this constructor.
	 */
	public IpStreamSessionAuthorize(Asset asset, String sodiServerUrl, SessionAuthorizeAccessType accessType, IpStreamSessionAuthorizeListener listener)
	{
		__hx_ctor_com_torvatro_uimodels_stream_IpStreamSessionAuthorize(this, asset, sodiServerUrl, accessType, listener);
	}

	/**
	 * Called once per chunk of a successful body. Chunks accumulate until endOfData, and then the
	 * whole text is parsed once and delivered.
	 */
	@Override
	public void onHttpResponseBytes(byte[] byteArray, int size, boolean endOfData) 
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.ERROR, TAG + " onResponseBytes" + size + " endOfData: " + Std.string(Boolean.valueOf(endOfData)) + " bytes: " + Std.string(byteArray)}));

		// The buffer is created lazily and dropped after each complete body, so the next response
		// starts from an empty buffer.
		if (mResponseBuf == null)
		{
			mResponseBuf = new BytesOutput();
		}
		// Only the first size bytes of the array are copied. A call with size 0 and endOfData true
		// just completes what is already buffered.
		if (size > 0)
		{
			Bytes bytes = Bytes.ofData(byteArray);
			mResponseBuf.writeBytes(bytes, 0, size);
		}
		if (endOfData)
		{
			Object nodeToParserObj = null;
			String response = mResponseBuf.getBytes().toString();
			// The buffer is cleared before parsing and before the listener call, so even if the
			// listener throws, the next response starts empty.
			mResponseBuf = null;
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.INFO, TAG + " " + "HTTP Status " + mHttpCode + " " + response}));
			// Without a listener, the body is only logged and then dropped.
			if (response != null && mListener != null)
			{
				try
				{
					// Wrapping parseRec means malformed text does not throw out of the HTTP
					// callback. For example, a non-JSON page reaches the listener as
					// onIpStreamSessionAuthorizeResponse(null).
					nodeToParserObj = (new JsonParser(response)).parseRec();
				}
				catch (Throwable e)
				{
					// Hands the caught throwable to the runtime's exception tracking before it is
					// swallowed.
					Exceptions.setException(e);
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.ERROR, TAG + " " + "response is not JSON!!!"}));
					nodeToParserObj = null;
				}
				mListener.onIpStreamSessionAuthorizeResponse(nodeToParserObj);
			}
			else
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.ERROR, TAG + " " + "Response is null or nobody listens"}));
			}
		}
	}

	/**
	 * Mirrors onHttpResponseBytes for an error body. It uses its own buffer so error and success
	 * chunks never mix, and it ends in onIpStreamSessionAuthorizeResponseError.
	 */
	@Override
	public void onHttpResponseErrorBytes(byte[] byteArray, int size, boolean endOfData)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.ERROR, TAG + " " + "onErrorResponseBytes count: " + size + " endOfData: " + Std.string(Boolean.valueOf(endOfData)) + " bytes: " + Std.string(byteArray)}));

		// Cache http error response in a buffer specifically for error bytes
		if (mErrorResponseBuf == null)
		{
			mErrorResponseBuf = new BytesOutput();
		}
		if (size > 0)
		{
			Bytes bytes = Bytes.ofData(byteArray);
			mErrorResponseBuf.writeBytes(bytes, 0, size);
		}

		if (endOfData)
		{
			Object nodeToParserObj = null;
			String response = mErrorResponseBuf.getBytes().toString();
			mErrorResponseBuf = null;

			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.INFO, TAG + " " + "HTTP Error Status "
					+ mHttpCode + " \u201c" + response}));
			if (mListener != null && response != null)
			{
				try
				{
					nodeToParserObj = (new JsonParser(response)).parseRec();
				}
				catch (Throwable e)
				{
					Exceptions.setException(e);
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.ERROR, TAG + " " + "error response is not JSON!!!"}));
					nodeToParserObj = null;
				}
				// A non-JSON error body is reported as error(null), the same argument that a
				// transport failure produces.
				mListener.onIpStreamSessionAuthorizeResponseError(nodeToParserObj);
			}
			else
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.ERROR, TAG + " " + "Error: Response is null or nobody listens"}));
			}
		}
		
	}

	/**
	 * Handles a transport-level failure that has no body. The HttpClientError is only logged, and
	 * the listener receives null through the error callback.
	 */
	@Override
	public void onHttpResponseError(HttpClientError errorCode) 
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.INFO, TAG + " " + "onError " + Std.string(errorCode)}));
		if (mListener != null)
		{
			mListener.onIpStreamSessionAuthorizeResponseError(null);
		}
	}

	/**
	 * The status arrives before any body chunk. In this class it only feeds the log lines written
	 * when a body completes; it does not choose between the success and error callbacks.
	 */
	@Override
	public void onHttpResponseStart(int httpStatusCode) 
	{
		mHttpCode = httpStatusCode;
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.ERROR, TAG + " " + "onResponseStart " + httpStatusCode}));
	}

	/**
	 * Builds the JSON body and headers from the asset, partner services info, device and stored
	 * tokens, then starts the POST. Results come back through the on* methods of this object.
	 */
	public void sendAuthorizationRequest()
	{
		// Look up the partner services info of the asset's video provider, falling back to any available one
		Asset asset = mAsset;
		// The read of asset slot 57 is audited before the slot is read; its value is cast to Id
		// and used as the video provider id.
		asset.mDescriptor.auditGetValue(57, asset.mHasCalled.exists(57), asset.mFields.exists(57));
		Id videoProviderId = (Id) asset.mFields.get(57);
		PartnerServicesInfo partnerServicesInfo = UserAccountInfoImpl.getInstance().getVideoProviderPartnerServicesInfo(videoProviderId);
		// If there is no provider-specific entry, any available partner services info is used. If
		// that is also null, both ids stay null.
		if (partnerServicesInfo == null)
		{
			partnerServicesInfo = UserAccountInfoImpl.getInstance().getAvailablePartnerServicesInfo();
		}
		String partnerServicesBodyId = null;
		String partnerServicesCustomerId = null;
		if (partnerServicesInfo != null)
		{
			partnerServicesBodyId = partnerServicesInfo.getPartnerServicesBodyId();
			partnerServicesCustomerId = partnerServicesInfo.getPartnerServicesCustomerId();
		}

		// Check and make sure the necessary info was provided by caller
		if (partnerServicesCustomerId == null)
		{
			// Reports the missing customer id through Asserts, with class, file, method and line
			// metadata attached.
			Asserts.INTERNAL_fail(false, false,  "partnerServicesCustomerId != null", 
					"SODI Session authorize requires valid partnerServicesCustomerId", 
					new DynamicObject(new String[] {"className", "fileName", "methodName"}, 
									  new Object[] { "com.torvatro.uimodels.stream.IpStreamSessionAuthorize", "IpStreamSessionAuthorize.hx", "sendAuthorizationRequest"},
									  new String[] {"lineNumber"}, new double[] {87.0}));

		}
		// Records slot 55 as accessed in mHasCalled, then checks that it holds a partner asset id.
		mAsset.mHasCalled.set(55, Boolean.valueOf(true));
		if (mAsset.mFields.get(55) == null)
		{
			Asserts.INTERNAL_fail(false, false, "mAsset.hasPartnerAssetId()", 
					"SODI Session authorize requires partner asset id", 
					new DynamicObject(new String[] {"className", "fileName", "methodName"}, 
									  new Object[] { "com.torvatro.uimodels.stream.IpStreamSessionAuthorize", "IpStreamSessionAuthorize.hx", "sendAuthorizationRequest"},
									  new String[] {"lineNumber"}, new double[] {88.0}));
		}

		// Build request JSON
		Object localityId = mAsset.mFields.get(53);
		// Present slot values are converted to strings, and absent ones stay null in the JSON.
		// partnerOrderId and partnerStationId are always null, and type is always REQUEST_TYPE.
		// Names and values are parallel arrays, so entry i of one pairs with entry i of the other.
		Object partnerAssetId = mAsset.mFields.get(55);
		DynamicObject jsonDoc = new DynamicObject(
				new String[] {"localityId", "partnerAssetId", "partnerId", "partnerOrderId", "partnerServicesBodyId", "partnerServicesCustomerId", "partnerStationId", "type"},
				new Object[] {localityId == null ? null : haxe.lang.Runtime.toString(localityId), partnerAssetId == null ? null : haxe.lang.Runtime.toString(partnerAssetId), mDevice.getMsoPartnerInfoId(), null, partnerServicesBodyId, partnerServicesCustomerId, null, IpStreamSessionAuthorize.REQUEST_TYPE},
				new String[0], new double[0]);

		// The same document is printed again for the body below, so the logged text matches what
		// is sent.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.INFO, TAG + " " + "send " + JsonPrinter.print(jsonDoc, null, null)}));
		
		// Fill in the http request configuration
		mHttpRequest = new HttpRequest2();
		// This URL already ends in /sessionAuthorize, appended by the constructor helper.
		mHttpRequest.requestUrl = mSodiServerUrl;
		mHttpRequest.requestMethod = "POST";
		// Both timeouts use TIME_OUT, which is 10 * 1000 = 10000.
		mHttpRequest.connectionTimeout = IpStreamSessionAuthorize.TIME_OUT;
		mHttpRequest.readTimeout = IpStreamSessionAuthorize.TIME_OUT;
		// The printed JSON is converted to Bytes, and the backing byte array of those Bytes
		// becomes the request body.
		mHttpRequest.requestBody = Bytes.ofString(JsonPrinter.print(jsonDoc, null, null)).b;
		mHttpRequest.retryCount = IpStreamSessionAuthorize.RETRY_COUNT;

		// Request Headers
		mHttpRequest.headerKeys = new Array<String>(new String[] {});
		// headerKeys and headerValues are parallel: every key push is matched by one value push,
		// so entry i of each forms one header. "Authorization" is pushed before its value is
		// chosen, and each branch below pushes exactly one value.
		mHttpRequest.headerValues = new Array<String>(new String[] {});
		mHttpRequest.headerKeys.push("Content-Type");
		mHttpRequest.headerValues.push(IpStreamSessionAuthorize.REQUEST_CONTENT_TYPE);
		mHttpRequest.headerKeys.push("BodyId");
		// The BodyId header carries the device body id after conversion by getTsnFromBodyId.
		mHttpRequest.headerValues.push(DeviceTypeUtils.getTsnFromBodyId(mDevice.getBodyId()));
		mHttpRequest.headerKeys.push("DomainToken");
		// A missing stored domain token is sent as an empty value; the header is not omitted.
		mHttpRequest.headerValues.push(ModelFactory.getSharedPreferences().getString("domainToken", ""));
		mHttpRequest.headerKeys.push("Authorization");
		String partnerAuthToken = UserAccountInfoImpl.getInstance().getPartnerAuthToken();
		// A partner auth token takes precedence, and the SAML token from shared preferences is
		// used only when there is none.
		if (partnerAuthToken != null)
		{
			mHttpRequest.headerValues.push("PartnerAuth token=" + partnerAuthToken);
		}
		else
		{
			String samlToken = ModelFactory.getSharedPreferences().getString("samlToken", null);
			if (samlToken == null)
			{
				Asserts.INTERNAL_fail(false, false, "samlToken != null", 
						"Session Authorize requires at least a SAML token", 
						new DynamicObject(new String[] {"className", "fileName", "methodName"}, 
								new Object[] { "com.torvatro.uimodels.stream.IpStreamSessionAuthorize", "IpStreamSessionAuthorize.hx", "sendAuthorizationRequest"},
								new String[] {"lineNumber"}, new double[] {132.0}));
			}
			// The SAML token is URL-encoded and quoted; for example, a stored token a+b is sent as
			// SAML token="a%2Bb".
			mHttpRequest.headerValues.push("SAML token=\"" + (samlToken == null ? null : StringTools.urlEncode(samlToken)) + "\"");
		}
		
		// Send the request
		mHttpRequest.isHttps = true;
		// Passing this as the listener routes the status, the body chunks and errors back to the
		// on* methods above.
		mHttpClient.execute(mHttpRequest, this);
	}
	
	/**
	 * Resolves the current device through CoreImpl. The constructor helper calls it once and
	 * caches the result in mDevice, and __meta__ tags it test_overridable.
	 */
	public AppModel getDevice()
	{
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
    /**
     * Full endpoint: the base URL passed in, plus /sessionAuthorize.
     */
    public String mSodiServerUrl;
	public Asset mAsset;
	public SessionAuthorizeAccessType mAccessType;
	/**
	 * Chunks of the current success body; null between responses.
	 */
	public BytesOutput mResponseBuf;
	/**
	 * Chunks of the current error body; kept apart from mResponseBuf and null between responses.
	 */
	public BytesOutput mErrorResponseBuf;
	public AppModel mDevice;
	public SslHttpClient mHttpClient;
	public HttpRequest2 mHttpRequest;
	public IpStreamSessionAuthorizeListener mListener;
	/**
	 * Last status from onHttpResponseStart; it starts at 0 from the constructor helper.
	 */
	public int mHttpCode;
	
	public static String TAG = "TivoSodiStreamSessionAuthorize";
	public static int TIME_OUT = 10 * 1000;
    public static String REQUEST_TYPE = "sessionAuthorize";
    public static String REQUEST_CONTENT_TYPE = "application/json";
    /**
     * Evaluates to "/sessionAuthorize", the same suffix the constructor helper builds by hand.
     */
    public static String SERVER_PATH = "/" + REQUEST_TYPE;
    public static int RETRY_COUNT = 1;
    /**
     * Reflection metadata that attaches a test_overridable tag with a null value to the field
     * getDevice.
     */
    public static Object __meta__ = new DynamicObject(new String[] {"fields"},
            new Object[] {new DynamicObject(new String[] {"getDevice"},
                    new Object[] {new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[0], new double[0])},
                    new String[0], new double[0])},
            new String[0], new double[0]);


    /**
     * Runtime factory. The array must hold the asset, server URL, access type and listener at
     * indices 0 to 3. The URL goes through Runtime.toString and the others are cast, so a value of
     * the wrong type throws ClassCastException.
     */
    public static Object __hx_create(Array arr)
    {
        return new IpStreamSessionAuthorize(((Asset)(arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)), ((SessionAuthorizeAccessType)(arr.__get(2)) ), ((IpStreamSessionAuthorizeListener)(arr.__get(3)) ));
    }


    /**
     * Creates an instance without running any setup, leaving every field at its default.
     */
    public static Object __hx_createEmpty()
    {
        return new IpStreamSessionAuthorize(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * Shared initialiser for a fresh instance. For example, a serverUrl of X gives an
     * mSodiServerUrl of X/sessionAuthorize.
     */
    public static   void __hx_ctor_com_torvatro_uimodels_stream_IpStreamSessionAuthorize(com.torvatro.uimodels.stream.IpStreamSessionAuthorize self, com.torvatro.core.trio.Asset sourceAsset, java.lang.String serverUrl, com.torvatro.core.trio.SessionAuthorizeAccessType accessType, com.torvatro.uimodels.stream.IpStreamSessionAuthorizeListener listener)
    {
        self.mHttpCode = 0;
        self.mAsset = sourceAsset;
        self.mSodiServerUrl = (serverUrl + "/" + REQUEST_TYPE);
        self.mAccessType = accessType;
        // The client must exist before a certificate can be set on it. Only SODI_CLIENT_S_S_L gets
        // the SODI client certificate; every other access type, null included, gets the default.
        self.mHttpClient = com.torvatro.platform.network.http.SslHttpClient.create();
        if ((accessType == com.torvatro.core.trio.SessionAuthorizeAccessType.SODI_CLIENT_S_S_L))
        {
            self.mHttpClient.setSslHostCertificate(unnamed.VendorType.SODI);
        }
        else
        {
            self.mHttpClient.setSslHostCertificate(unnamed.VendorType.DEFAULT);
        }
        
        // getDevice is called here, so mDevice stays fixed for the life of this object.
        self.mDevice = self.getDevice();
        self.mListener = listener;
    }


    /**
     * Float-typed field read, where only mHttpCode is numeric. The hash case is confirmed with
     * equals, so any other name, or one with a colliding hash, falls through to the superclass.
     */
    @Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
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
        
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }


    /**
     * Reads a member by name. Fields return their value, with mHttpCode boxed; methods return a
     * Closure bound to this; any other name goes to the superclass.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "onHttpResponseErrorBytes":
            {
                return new haxe.lang.Closure(this, "onHttpResponseErrorBytes");
            }
            
            
            case "mAccessType":
            {
                return this.mAccessType;
            }
            
            
            case "mSodiServerUrl":
            {
                return this.mSodiServerUrl;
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
            
            
            case "mAsset":
            {
                return this.mAsset;
            }
            
            
            case "mHttpClient":
            {
                return this.mHttpClient;
            }
            
            
            case "mDevice":
            {
                return this.mDevice;
            }
            
            
            case "getDevice":
            {
                return new haxe.lang.Closure(this, "getDevice");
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
            
            
            case "sendAuthorizationRequest":
            {
                return new haxe.lang.Closure(this, "sendAuthorizationRequest");
            }
            
            
            case "mErrorResponseBuf":
            {
                return this.mErrorResponseBuf;
            }
            
            
            case "mListener":
            {
                return this.mListener;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Calls a method by name, taking its arguments from dynargs by position and converting them
     * with casts or Runtime.toInt and toBool. Void methods return null, and getDevice returns the
     * device.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "onHttpResponseErrorBytes":
            {
                this.onHttpResponseErrorBytes(( (( byte[] ) (dynargs.__get(0)) )), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
                return null;
            }
            
            
            case "onHttpResponseBytes":
            {
                this.onHttpResponseBytes(( (( byte[] ) (dynargs.__get(0)) )), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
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
            
            
            case "getDevice":
            {
                return this.getDevice();
            }
            
            
            case "sendAuthorizationRequest":
            {
                this.sendAuthorizationRequest();
                return null;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Appends the names of the ten instance fields, without methods or statics, before the
     * superclass adds its own.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("mDevice");
        baseArr.push("mSodiServerUrl");
        baseArr.push("mAsset");
        baseArr.push("mHttpCode");
        baseArr.push("mHttpRequest");
        baseArr.push("mHttpClient");
        baseArr.push("mErrorResponseBuf");
        baseArr.push("mResponseBuf");
        baseArr.push("mListener");
        baseArr.push("mAccessType");
        {
            super.__hx_getFields(baseArr);
        }
        
    }


    /**
     * Writes a field by name, casting value to the field's type; mHttpCode goes through
     * Runtime.toInt. It returns the value it was given, and other names go to the superclass.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mAccessType":
            {
                this.mAccessType = ((com.torvatro.core.trio.SessionAuthorizeAccessType) (value) );
                return value;
            }
            
            
            case "mSodiServerUrl":
            {
                this.mSodiServerUrl = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "mAsset":
            {
                this.mAsset = ((com.torvatro.core.trio.Asset) (value) );
                return value;
            }
            
            
            case "mHttpClient":
            {
                this.mHttpClient = ((com.torvatro.platform.network.http.SslHttpClient) (value) );
                return value;
            }
            
            
            case "mDevice":
            {
                this.mDevice = ((com.torvatro.uimodels.model.AppModel) (value) );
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
                this.mListener = ((com.torvatro.uimodels.stream.IpStreamSessionAuthorizeListener) (value) );
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * The int cast truncates the double, so writing 200.7 stores 200.
     */
    @Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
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
            
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }

}
