/*
 * Sends HTTPS requests to a Cubiware web service and hands the parsed JSON replies to a
 * CubiwareRecordingTaskModelOperations listener. Each public send or authenticate method builds a
 * URL, or a JSON body for the SAML path, through createRequest. It then passes the request to
 * doSendRequest, which wraps it in a CubiwareRequest, adds it to mPendingRequests and executes it
 * on the SslHttpClient. Replies come back through requestHandled, which switches on the request
 * type, parses the body and calls the matching listener method or onSessionError. Authentication
 * state is shared between the authenticate methods and requestHandled through
 * mLastPerformedAuthRequest and mAuthenticateRetryCount, and retries resend the stored request.
 * Successful authenticate and keep-alive replies store the session id and expiry in shared
 * preferences under a key prefixed with the current device's body id.
 */
package com.torvatro.uimodels.stream.cubiware;

import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.StreamingDeviceTypeUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.network.http.HttpRequest2;
import com.torvatro.platform.network.http.SslHttpClient;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ModelFactory;

import haxe.format.JsonParser;
import haxe.format.JsonPrinter;
import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.VendorType;

/**
 * Implements CubiwareRequestListener so that requestHandled can receive replies; doSendRequest
 * gives each CubiwareRequest this instance as its third constructor argument.
 */
public class CubiwareHttpClient extends HxObject implements CubiwareRequestListener
{
    /**
     * Leaves every field at its Java default (null or 0), so an instance built this way has no
     * SslHttpClient or pending list until fields are set by name or the static constructor helper
     * is run on it.
     */
    public CubiwareHttpClient(EmptyObject __hx_empty)
    {
    }

    /**
           Initializes an instance of CubiwareHttpClient
           @param serverUrl server URL such as : http://host:port/
           @param listener listener of the Cubiware responses
          
    */
    public CubiwareHttpClient(String serverUrl, CubiwareRecordingTaskModelOperations listener)
    {
        // All real setup lives in the static helper, so the same initialization can be applied to
        // an instance that was first created empty.
        __hx_ctor_com_torvatro_uimodels_stream_cubiware_CubiwareHttpClient(this, serverUrl, listener);
    }

    /**
     * The SslHttpClient is created and given the CUBIWARE host certificate here, before any
     * request can be sent. mPendingRequests must be non-null because doSendRequest pushes into it
     * without checking. The retry count starts at DEFAULT_RETRY_COUNT, so authentication is not
     * retried until createAuthenticateSessionUsingSAML sets a count.
     */
    public static void __hx_ctor_com_torvatro_uimodels_stream_cubiware_CubiwareHttpClient(CubiwareHttpClient __hx_this, String serverUrl, CubiwareRecordingTaskModelOperations listener)
    {
        __hx_this.mServerUrl = serverUrl;
        __hx_this.mSslHttpClient = SslHttpClient.create();
        __hx_this.mSslHttpClient.setSslHostCertificate(VendorType.CUBIWARE);
        __hx_this.mPendingRequests = new Array<CubiwareRequest>();
        __hx_this.mListener = listener;
        __hx_this.mAuthenticateRetryCount = CubiwareHttpClient.DEFAULT_RETRY_COUNT;
    }

    /**
           The last authentication request sent, kept so that it can be resent.
          
    */
    public HttpRequest2 mLastPerformedAuthRequest;

    /**
     * Retries left for the current authentication. createAuthenticateSessionUsingSAML sets it, and
     * requestHandled lowers it by one after each resend; resends happen only while it is above
     * zero. For example, a count of 2 allows two resends, so three attempts in all.
     */
    public int mAuthenticateRetryCount;

    /**
           Listener responsible for handling response from cubiware web server.
          
    */
    public CubiwareRecordingTaskModelOperations mListener;

    /**
           Device id sent as the device UUID when authenticating.
          
    */
    public String mDeviceId;

    /**
           List of pending requests to the Cuiware service.
          
    */
    public Array<CubiwareRequest> mPendingRequests;

    /**
           Server URL such as : http://host:port/
          
    */
    public String mServerUrl;

    /**
           Responsible for sending of the HTTP requests to the Cubiware service.
          
    */
    public SslHttpClient mSslHttpClient;

    /**
     * Builds an instance through the empty constructor, so none of the setup in the static
     * constructor helper runs.
     */
    public static Object __hx_createEmpty()
    {
        return new CubiwareHttpClient(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Reads the server URL from slot 0, converted to a String, and the listener from slot 1, cast,
     * then runs the full constructor.
     */
    public static Object __hx_create(Array arr)
    {
        return new CubiwareHttpClient(haxe.lang.Runtime.toString(arr.__get(0)), ((CubiwareRecordingTaskModelOperations) (arr.__get(1))));
    }

    /**
     * Looks up a member by name: method names return a Closure bound to this instance, and field
     * names return the field's current value. Any name not matched here is passed to the
     * superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "sendKeepAliveStreaming":
                return new Closure(this, "sendKeepAliveStreaming");
            case "sendKeepAlive":
                return new Closure(this, "sendKeepAlive");
            case "requestHandled":
                return new Closure(this, "requestHandled");
            case "createRequest":
                return new Closure(this, "createRequest");
            case "createAuthenticateSession":
                return new Closure(this, "createAuthenticateSession");
            case "createAuthenticateSessionUsingSAML":
                return new Closure(this, "createAuthenticateSessionUsingSAML");
            case "sendUseProduct":
                return new Closure(this, "sendUseProduct");
            case "doSendRequest":
                return new Closure(this, "doSendRequest");
            case "getDeviceProfileNameFromDeviceType":
                return new Closure(this, "getDeviceProfileNameFromDeviceType");
            case "mLastPerformedAuthRequest":
                return this.mLastPerformedAuthRequest;
            case "sendGetPushServerUrl":
                return new Closure(this, "sendGetPushServerUrl");
            case "mPendingRequests":
                return this.mPendingRequests;
            case "mSslHttpClient":
                return this.mSslHttpClient;
            case "mDeviceId":
                return this.mDeviceId;
            case "sendEndProductUsage":
                return new Closure(this, "sendEndProductUsage");
            case "mServerUrl":
                return this.mServerUrl;
            case "mAuthenticateRetryCount":
                return this.mAuthenticateRetryCount;
            case "mListener":
                return this.mListener;
            case "saveCubiResponseToSharedPref":
                return new Closure(this, "saveCubiResponseToSharedPref");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric lookup; only mAuthenticateRetryCount is numeric in this class, and every other name
     * goes to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "mAuthenticateRetryCount":
                return this.mAuthenticateRetryCount;
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    /**
     * Adds the seven instance field names, not the method names, before letting the superclass
     * append its own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mLastPerformedAuthRequest");
        baseArr.push("mAuthenticateRetryCount");
        baseArr.push("mListener");
        baseArr.push("mDeviceId");
        baseArr.push("mPendingRequests");
        baseArr.push("mServerUrl");
        baseArr.push("mSslHttpClient");
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls a method by name, converting each dynargs slot to the declared parameter type, and
     * returns null for void methods. For createAuthenticateSessionUsingSAML, slot 4 is passed
     * unconverted so that a null retry count keeps its default meaning.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "sendKeepAliveStreaming":
                this.sendKeepAliveStreaming(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
                return null;
            case "sendKeepAlive":
                this.sendKeepAlive(haxe.lang.Runtime.toString(dynargs.__get(0)));
                return null;
            case "requestHandled":
                this.requestHandled(((CubiwareResponseHandler) (dynargs.__get(0))));
                return null;
            case "createRequest":
                return this.createRequest(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
            case "createAuthenticateSession":
                this.createAuthenticateSession(((StreamingDeviceType) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)));
                return null;
            case "createAuthenticateSessionUsingSAML":
                this.createAuthenticateSessionUsingSAML(haxe.lang.Runtime.toString(dynargs.__get(0)), ((StreamingDeviceType) (dynargs.__get(1))), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)), dynargs.__get(4));
                return null;
            case "sendUseProduct":
                this.sendUseProduct(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
                return null;
            case "doSendRequest":
                this.doSendRequest(((CubiwareRequestType) (dynargs.__get(0))), ((HttpRequest2) (dynargs.__get(1))));
                return null;
            case "getDeviceProfileNameFromDeviceType":
                return this.getDeviceProfileNameFromDeviceType(((StreamingDeviceType) (dynargs.__get(0))));
            case "sendGetPushServerUrl":
                this.sendGetPushServerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
                return null;
            case "sendEndProductUsage":
                this.sendEndProductUsage(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
                return null;
            case "saveCubiResponseToSharedPref":
                this.saveCubiResponseToSharedPref(haxe.lang.Runtime.toBool(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
                return null;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    /**
     * Sets a field by name, converting strings and the int where needed, and returns the value
     * exactly as it was passed in.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mLastPerformedAuthRequest":
                this.mLastPerformedAuthRequest = ((HttpRequest2) (value));
                return value;
            case "mPendingRequests":
                this.mPendingRequests = ((Array) (value));
                return value;
            case "mSslHttpClient":
                this.mSslHttpClient = ((SslHttpClient) (value));
                return value;
            case "mDeviceId":
                this.mDeviceId = haxe.lang.Runtime.toString(value);
                return value;
            case "mServerUrl":
                this.mServerUrl = haxe.lang.Runtime.toString(value);
                return value;
            case "mAuthenticateRetryCount":
                this.mAuthenticateRetryCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mListener":
                this.mListener = ((CubiwareRecordingTaskModelOperations) (value));
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * The double is narrowed with an int cast, so it is truncated toward zero; for example, 2.9
     * stores a retry count of 2.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "mAuthenticateRetryCount":
                this.mAuthenticateRetryCount = ((int) (value));
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    /**
     * Debug environment checked by createRequest before it logs the URL and body.
     */
    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("CubiwareHttpClient");
    /**
     * Used both as the constructor's starting retry count and as the fallback for a null
     * retryCount, so by default a failed authentication is not retried.
     */
    public static int DEFAULT_RETRY_COUNT = 0;
    /**
           The url path for authentication calls.
          
    */
    public static String AUTHENTICATION_RELATIVE_BASE_PATH = "/authenticate";
    /**
     * Base URL for the GET authentication. It already contains a query string with fixed login and
     * password parameters, which is why createAuthenticateSession appends further parameters
     * instead of starting a new "?".
     */
    public static String AUTHENTICATION_RELATIVE_BASE_PATH_URL = ( "/authenticate" + "?login=cubi&password=PASSWORD_PLACEHOLDER" );
    /**
     * Each parameter name here and below already ends in "=", so its value is appended straight
     * after it.
     */
    public static String AUTHENTICATION_DEVICE_PROFILE_NAME_URL_PARAMETER = "device_profile_name=";
    public static String DEVICE_UUID_URL_PARAMETER = "device_uuid=";
    public static String SESSION_ID_URL_PARAMETER = "session_id=";
    public static String KEEP_ALIVE_RELATIVE_BASE_PATH_URL = "/keep_alive";
    /**
           The url path for streaming session creation.
          
    */
    public static String USE_PRODUCT_RELATIVE_BASE_PATH_URL = "/use_product";
    public static String END_PRODUCT_USAGE = "/end_product_usage";
    public static String PRODUCT_ID_URL_PARAMETER = "product_id=";
    public static String KEEP_ALIVE_STREAMING_RELATIVE_BASE_PATH = "/keep_streaming_session_alive";
    public static String PRODUCT_SESSION_ID_URL_PARAMETER = "product_session_id=";
    public static String IDENTIFIER_TYPE_URL_PARAMETER = "identifier_type=";
    public static String GET_PUSHSERVER_URL_RELATIVE_BASE_PATH = "/remote_control/get_pushserver_url";
    /**
     * Compared with error.code in authentication error replies; together with TIMEOUT_ERROR_CODE
     * and AUTHENTICATE_GENERAL_ERROR_CODE, it marks the codes that may trigger a resend.
     */
    public static int UNKNOWN_ERROR_CODE = 2;
    public static int TIMEOUT_ERROR_CODE = 3;
    /**
           HTTP Time out in milliseconds
          
    */
    public static int TIME_OUT = 60000;
    /**
     * Prefix for every log line written by this class.
     */
    public static String TAG = "CubiwareHttpClient";
    /**
           The key used to save the Cubi authentication status to shared preferences.
           This key is stored with a prefix that is unique to the device.
          
    */
    public static String CUBIWARE_AUTHENTICATION_DONE = "CubiwareAuthenticationDone";
    /**
           The key used to save the Cubi session id to shared preferences.
           This key is stored with a prefix that is unique to the device.
          
    */
    public static String CUBIWARE_SESSION_ID = "CubiwareSessionId";
    /**
           The key used to save the Cubi session expiration time id to shared preferences.
           This key is stored with a prefix that is unique to the device.
          
    */
    public static String CUBIWARE_SESSION_ID_EXPIRE_DATE = "CubiwareSessionIdExpireDate";
    /**
           Separator used between the prefix and the key in the Shared Prefs entry.
          
    */
    public static String SHARED_PREF_KEY_SEPARATOR = "_";
    public static int ALMOST_EXPIRED_TIME = 60000;
    /**
           Sends newly created session data to the Cubi cloud service for authentication.
           @param samlData SAML data
           @param deviceProfileName The data is specific to the device. For each device type a different
           profile must be used.
           @param deviceUuid Device ID used for registration.
           @param userId User ID
           @param retryCount number of retries on failure, 0 if null
          
    */
    public void createAuthenticateSessionUsingSAML(String samlData, StreamingDeviceType deviceProfileName, String deviceUuid, String userId, Object retryCount)
    {
        // A null retryCount falls back to DEFAULT_RETRY_COUNT (0). In that case an error
        // or an empty response is not retried.
        int retryCountValue = (( haxe.lang.Runtime.eq(retryCount, null) ) ? (CubiwareHttpClient.DEFAULT_RETRY_COUNT) : haxe.lang.Runtime.toInt(retryCount));
        // The enum is first turned into the profile string expected by the service; see
        // getDeviceProfileNameFromDeviceType for the mapping.
        String deviceProfile = this.getDeviceProfileNameFromDeviceType(deviceProfileName);
        // The SAML data, profile, device id and user id travel in the request body rather than in
        // the URL. JsonPrinter is called with no replacer and no indentation.
        CubiwareAuthenticationPostData postData = new CubiwareAuthenticationPostData(samlData, deviceProfile, deviceUuid, userId);
        String jsonPostData = JsonPrinter.print(postData, null, null);
        
        // Recorded before sending so the device id is known even if the request fails.
        this.mDeviceId = deviceUuid;
        this.mAuthenticateRetryCount = retryCountValue;
        // POST to the bare /authenticate path, unlike the GET variant. The request is kept in
        // mLastPerformedAuthRequest so that requestHandled can resend the same object.
        this.mLastPerformedAuthRequest = this.createRequest(( this.mServerUrl + CubiwareHttpClient.AUTHENTICATION_RELATIVE_BASE_PATH ), jsonPostData, "POST");
        this.doSendRequest(CubiwareRequestType.AUTHENTICATE, this.mLastPerformedAuthRequest);
    }

    public void createAuthenticateSession(StreamingDeviceType deviceProfileName, String deviceUuid)
    {
        // Both authentication paths share the same profile mapping.
        String deviceProfile = this.getDeviceProfileNameFromDeviceType(deviceProfileName);
        
        this.mDeviceId = deviceUuid;
        String url = ( ( ( ( ( ( ( this.mServerUrl + CubiwareHttpClient.AUTHENTICATION_RELATIVE_BASE_PATH_URL ) + "&&" ) + CubiwareHttpClient.AUTHENTICATION_DEVICE_PROFILE_NAME_URL_PARAMETER ) + deviceProfile ) + "&" ) + CubiwareHttpClient.DEVICE_UUID_URL_PARAMETER ) + deviceUuid );
        
        // This GET path stores its request in mLastPerformedAuthRequest but does not set
        // mAuthenticateRetryCount, so any retry uses the count left by an earlier SAML call.
        this.mLastPerformedAuthRequest = this.createRequest(url, null, "GET");
        // The reply comes back to requestHandled as an AUTHENTICATE request, the same as with the
        // SAML path.
        this.doSendRequest(CubiwareRequestType.AUTHENTICATE, this.mLastPerformedAuthRequest);
    }

    /**
           Prepares an HTTP request.
           @param url address of the web resources to perform the request.
           @param data the data to be sent with the request.
           @param requestMethod the REST method such as "GET" or "POST".
          
    */
    public HttpRequest2 createRequest(String url, String data, String requestMethod)
    {
        // Logging runs only when the debug level check for level 1 passes. A null body is logged
        // as the text "null".
        if (CubiwareHttpClient.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) (CubiwareHttpClient.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0., ( ( CubiwareHttpClient.TAG + " createRequest url = " ) + url ));
        }
        
        if (CubiwareHttpClient.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) (CubiwareHttpClient.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0., ( ( CubiwareHttpClient.TAG + " createRequest data = " ) + data ));
        }
        
        HttpRequest2 request = new HttpRequest2();
        // No URL parsing or encoding happens here; the URL and method are stored exactly as the
        // caller built them.
        request.requestUrl = url;
        request.requestMethod = requestMethod;
        
        // Both the connect timeout and the read timeout use TIME_OUT, so a stalled request may
        // wait up to 60000 ms in each phase.
        request.connectionTimeout = CubiwareHttpClient.TIME_OUT;
        request.readTimeout = CubiwareHttpClient.TIME_OUT;
        
        
        // GET callers pass null data, which leaves the request with no body. A non-null string is
        // turned into bytes with Bytes.ofString, and its backing array becomes the body.
        if (data != null)
        {
            Bytes dataBytes = haxe.io.Bytes.ofString(data);
            request.requestBody = dataBytes.b;
        }
        else
        {
            request.requestBody = null;
        }
        // Marked as HTTPS whatever scheme mServerUrl holds.
        request.isHttps = true;
        return request;
    }

    /**
     * Builds the per-device key prefix from the current device's body id plus "_"; for example,
     * body id "B7" gives "B7_", so the session key becomes "B7_CubiwareSessionId". It returns null
     * when there is no current device or the body id is null or empty. Callers check the result
     * with StringExtensions.isEmpty before using it, and the value is looked up again on every
     * call.
     */
    public static String getCubiResponseSharedPrefKeyPrefix()
    {
        String prefix = null;
        
        AppModel currentDeviceModel = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        if (currentDeviceModel != null)
        {
            String currentBodyId = currentDeviceModel.getBodyId();
            if (currentBodyId != null && currentBodyId.length() > 0)
            {
                prefix = currentBodyId + CubiwareHttpClient.SHARED_PREF_KEY_SEPARATOR;
            }
        }
        
        return prefix;
    }

    /**
     * Reads the stored authentication flag for the current device. It returns false when no prefix
     * can be built, after logging an error, and also when the key was never written, because false
     * is the default.
     */
    public static boolean isCubiAuthAlreadyPerformed()
    {
        boolean authenticationDone = false;
        if (!( StringExtensions.isEmpty(CubiwareHttpClient.getCubiResponseSharedPrefKeyPrefix()) ))
        {
            authenticationDone = ModelFactory.getSharedPreferences().getBool(( CubiwareHttpClient.getCubiResponseSharedPrefKeyPrefix() + CubiwareHttpClient.CUBIWARE_AUTHENTICATION_DONE ), false);
        }
        else
        {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ( CubiwareHttpClient.TAG + " Can't find out if cubi authenticate/register was completed,\n                because couldn't get partnerBodyInfoBodyId. Assuming it was not." )}));
        }
        
        return authenticationDone;
    }

    /**
           Performs an HTTP operation.
           @param type of operation performed.
           @param request an object representing the data about the operation done.
          
    */
    public void doSendRequest(CubiwareRequestType type, HttpRequest2 request)
    {
        if (this.mSslHttpClient != null)
        {
            CubiwareRequest requestData = new CubiwareRequest(type, request, this);
            this.mPendingRequests.push(requestData);
            this.mSslHttpClient.execute(requestData.getHttpRequest(), requestData);
        }
    }

    /**
     * Maps the device type to the profile name sent to the service. The listed types give fixed
     * upper-case names, and IPHONE and IPAD have no underscore. Any other type falls to the
     * default branch. A null deviceType makes the Java enum switch throw a NullPointerException.
     */
    public String getDeviceProfileNameFromDeviceType(StreamingDeviceType deviceType)
    {
        String result = null;
        switch (deviceType)
        {
            case ANDROID_PHONE:
            {
                result = "ANDROID_PHONE";
                break;
            }
            
            
            case ANDROID_TABLET:
            {
                result = "ANDROID_TABLET";
                break;
            }
            
            
            case ANDROID_TV:
            {
                result = "ANDROID_TV";
                break;
            }
            
            
            case MANAGED_ANDROID_TV:
            {
                result = "MANAGED_ANDROID_TV";
                break;
            }
            
            
            case APPLE_TV:
            {
                result = "APPLE_TV";
                break;
            }
            
            
            case I_PHONE:
            {
                result = "IPHONE";
                break;
            }
            
            
            case I_PAD:
            {
                result = "IPAD";
                break;
            }
            
            
            case FIRE_TV:
            {
                result = "FIRE_TV";
                break;
            }
            
            
            default:
            {
                // Turns the enum index into its number, and that number into a name, using the
                // StreamingDeviceTypeUtils tables; the name is then lower-cased, so unlisted types
                // are sent in lower case.
                String dName = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(deviceType), StreamingDeviceTypeUtils.gNumbers), StreamingDeviceTypeUtils.gNumberToName);
                String dLowerName = dName.toLowerCase();
                result = dLowerName;
                break;
            }
            
        }
        
        return result;
    }

    /**
     * Dispatches a finished request by type. A null handler is ignored. For each type, an empty
     * reply is skipped, except that AUTHENTICATE may retry. A body that parses to null reports
     * onSessionError with a null error. A success reply goes to the type's listener method, and an
     * error reply goes to onSessionError with the "error" field. Parse failures are only logged,
     * so the listener gets no callback for them.
     */
    @Override
    public void requestHandled(CubiwareResponseHandler handler)
    {
        if (handler != null)
        {
            String response = handler.getResponse();
            CubiwareRequestType requestType = handler.getRequestType();
            switch (requestType)
            {
                case AUTHENTICATE:
                {
                    // This check goes through StringExtensions.isEmpty, while the other request
                    // types compare the reply only with "".
                    if (!( StringExtensions.isEmpty(response) ))
                    {
                        try
                        {
                            JsonParser parser = new JsonParser(haxe.lang.Runtime.toString(response));
                            Object jsonData = parser.parseRec();
                            if (jsonData == null)
                            {
                                if (this.mListener != null)
                                {
                                    this.mListener.onSessionError(handler.getRequestType(), null);
                                }
                                
                            }
                            else if (!( handler.isErrorResponse() ))
                            {
                                // A successful authentication marks the device as authenticated
                                // and stores the returned session_id and expires_at before the
                                // listener is told.
                                this.saveCubiResponseToSharedPref(true, haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(jsonData, "session_id", true)), haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(jsonData, "expires_at", true)));
                                if (this.mListener != null)
                                {
                                    this.mListener.onAuthenticationSessionCreated(jsonData);
                                }
                                
                                
                                // Logged after the listener call, so it shows the expiry and any
                                // error field that came with a success reply.
                                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( ( ( ( ( CubiwareHttpClient.TAG + "~~~~~~~~~RequestHandled." ) + "   expires_at = " ) + haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(jsonData, "expires_at", true)) ) + "   error=" ) + Std.string(haxe.lang.Runtime.getField(jsonData, "error", true)) )}));
                            }
                            else
                            {
                                
                                // Error branch: the error object is logged first, then its code
                                // decides whether to resend or to report the failure.
                                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( ( CubiwareHttpClient.TAG + "error=" ) + Std.string(haxe.lang.Runtime.getField(jsonData, "error", true)) )}));
                                
                                // Retry on the general authentication error, on timeouts and
                                // on an unknown error, only while retries remain.
                                if (( ( ( ((int) (haxe.lang.Runtime.getField_f(haxe.lang.Runtime.getField(jsonData, "error", true), "code", true)) ) == CubiwareHttpClient.AUTHENTICATE_GENERAL_ERROR_CODE ) || ( ((int) (haxe.lang.Runtime.getField_f(haxe.lang.Runtime.getField(jsonData, "error", true), "code", true)) ) == CubiwareHttpClient.TIMEOUT_ERROR_CODE ) ) || ( ((int) (haxe.lang.Runtime.getField_f(haxe.lang.Runtime.getField(jsonData, "error", true), "code", true)) ) == CubiwareHttpClient.UNKNOWN_ERROR_CODE ) ) && ( this.mAuthenticateRetryCount > 0 ))
                                {
                                    // A retry resends the very HttpRequest2 object stored by
                                    // the last authentication call.
                                    this.doSendRequest(CubiwareRequestType.AUTHENTICATE, this.mLastPerformedAuthRequest);
                                    // For example, an error.code of 3 with a count of 1 resends
                                    // and drops the count to 0, and the next code-3 reply goes to
                                    // onSessionError. A code of 1100 is handled the same way,
                                    // while any code outside 2, 3 and 1100 is reported at once.
                                    this.mAuthenticateRetryCount--;
                                    
                                }
                                else
                                {
                                    if (this.mListener != null)
                                    {
                                        this.mListener.onSessionError(handler.getRequestType(), haxe.lang.Runtime.getField(jsonData, "error", true));
                                    }
                                    
                                }
                                
                            }
                            
                        }
                        catch (Throwable e)
                        {
                            // The throwable is recorded through Exceptions.setException. The raw
                            // reply is logged, and the listener is not called, so no success or
                            // error callback follows a reply that is not JSON.
                            Exceptions.setException(e);
                            if (e instanceof HaxeException)
                            {
                                Object errorObject = ((HaxeException) (e)).obj;
                            }
                            
                            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ( ( CubiwareHttpClient.TAG + " response is not JSON!!!" ) + response )}));
                        }
                        
                        
                    }
                    else if (( this.mAuthenticateRetryCount > 0 ))
                    {
                        this.doSendRequest(CubiwareRequestType.AUTHENTICATE, this.mLastPerformedAuthRequest);
                        this.mAuthenticateRetryCount--;
                        
                    }
                    
                    
                    break;
                }
                
                
                // A keep-alive reply is handled like an authentication reply, but without retries:
                // on success it also overwrites the stored session_id and expires_at, then calls
                // onKeepAliveResponse.
                case KEEP_ALIVE:
                {
                    if (!haxe.lang.Runtime.valEq(response, ""))
                    {
                        try
                        {
                            JsonParser parser = new JsonParser(haxe.lang.Runtime.toString(response));
                            Object jsonData = parser.parseRec();
                            if (jsonData == null)
                            {
                                if (this.mListener != null)
                                {
                                    this.mListener.onSessionError(handler.getRequestType(), null);
                                }
                                
                            }
                            else if (!( handler.isErrorResponse() ))
                            {
                                // Stores the session id and expiry returned by the keep-alive, so
                                // the shared preference entries follow the latest renewal.
                                this.saveCubiResponseToSharedPref(true, haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(jsonData, "session_id", true)), haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(jsonData, "expires_at", true)));
                                if (this.mListener != null)
                                {
                                    this.mListener.onKeepAliveResponse(jsonData);
                                }
                                
                            }
                            else if (this.mListener != null)
                            {
                                this.mListener.onSessionError(handler.getRequestType(), haxe.lang.Runtime.getField(jsonData, "error", true));
                            }
                            
                            
                        }
                        catch (Throwable e)
                        {
                            Exceptions.setException(e);
                            if (e instanceof HaxeException)
                            {
                                Object errorObject = ((HaxeException) (e)).obj;
                            }
                            
                            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ( ( CubiwareHttpClient.TAG + " response is not JSON!!!" ) + response )}));
                        }
                        
                        
                    }
                    
                    
                    break;
                }
                
                
                // The reply to sendUseProduct. The product_usage_log field is logged and the whole
                // parsed object goes to onStreamingSessionCreated; nothing is saved to
                // preferences.
                case CREATE_STREAMING_SESSION:
                {
                    if (!haxe.lang.Runtime.valEq(response, ""))
                    {
                        try
                        {
                            JsonParser parser = new JsonParser(haxe.lang.Runtime.toString(response));
                            Object jsonData = parser.parseRec();
                            if (jsonData == null)
                            {
                                if (this.mListener != null)
                                {
                                    this.mListener.onSessionError(handler.getRequestType(), null);
                                }
                                
                            }
                            else if (!( handler.isErrorResponse() ))
                            {
                                
                                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( ( CubiwareHttpClient.TAG + " parse complete!!!" ) + Std.string(haxe.lang.Runtime.getField(jsonData, "product_usage_log", true)) )}));
                                if (this.mListener != null)
                                {
                                    this.mListener.onStreamingSessionCreated(jsonData);
                                }
                                
                            }
                            else if (this.mListener != null)
                            {
                                this.mListener.onSessionError(handler.getRequestType(), haxe.lang.Runtime.getField(jsonData, "error", true));
                            }
                            
                            
                        }
                        catch (Throwable e)
                        {
                            Exceptions.setException(e);
                            if (e instanceof HaxeException)
                            {
                                Object errorObject = ((HaxeException) (e)).obj;
                            }
                            
                            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ( ( CubiwareHttpClient.TAG + " response is not JSON!!!" ) + response )}));
                        }
                        
                        
                    }
                    
                    
                    break;
                }
                
                
                // The reply to sendKeepAliveStreaming, passed to onKeepAliveStreamingResponse
                // without storing anything.
                case KEEP_ALIVE_STREAMING:
                {
                    if (!haxe.lang.Runtime.valEq(response, ""))
                    {
                        try
                        {
                            JsonParser parser = new JsonParser(haxe.lang.Runtime.toString(response));
                            Object jsonData = parser.parseRec();
                            if (jsonData == null)
                            {
                                if (this.mListener != null)
                                {
                                    this.mListener.onSessionError(handler.getRequestType(), null);
                                }
                                
                            }
                            else if (!( handler.isErrorResponse() ))
                            {
                                if (this.mListener != null)
                                {
                                    this.mListener.onKeepAliveStreamingResponse(jsonData);
                                }
                                
                            }
                            else if (this.mListener != null)
                            {
                                this.mListener.onSessionError(handler.getRequestType(), haxe.lang.Runtime.getField(jsonData, "error", true));
                            }
                            
                            
                        }
                        catch (Throwable e)
                        {
                            Exceptions.setException(e);
                            if (e instanceof HaxeException)
                            {
                                Object errorObject = ((HaxeException) (e)).obj;
                            }
                            
                            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ( ( CubiwareHttpClient.TAG + " response is not JSON!!!" ) + response )}));
                        }
                        
                        
                    }
                    
                    
                    break;
                }
                
                
                // The reply to sendEndProductUsage, which is sent as a GET but tagged DELETE. On
                // success only onStreamingSessionClosed is called, and the parsed body is not
                // passed on.
                case DELETE:
                {
                    if (!haxe.lang.Runtime.valEq(response, ""))
                    {
                        try
                        {
                            JsonParser parser = new JsonParser(haxe.lang.Runtime.toString(response));
                            Object jsonData = parser.parseRec();
                            if (jsonData == null)
                            {
                                if (this.mListener != null)
                                {
                                    this.mListener.onSessionError(handler.getRequestType(), null);
                                }
                                
                            }
                            else if (!( handler.isErrorResponse() ))
                            {
                                if (this.mListener != null)
                                {
                                    this.mListener.onStreamingSessionClosed();
                                }
                                
                            }
                            else if (this.mListener != null)
                            {
                                this.mListener.onSessionError(handler.getRequestType(), haxe.lang.Runtime.getField(jsonData, "error", true));
                            }
                            
                            
                        }
                        catch (Throwable e)
                        {
                            Exceptions.setException(e);
                            if (e instanceof HaxeException)
                            {
                                Object errorObject = ((HaxeException) (e)).obj;
                            }
                            
                            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ( ( CubiwareHttpClient.TAG + " response is not JSON!!!" ) + response )}));
                        }
                        
                        
                    }
                    
                    
                    break;
                }
                
                
                // The reply to sendGetPushServerUrl; the parsed object goes to
                // onPushserverUrlAvailable.
                case GET_PUSHSERVER_URL:
                {
                    if (!haxe.lang.Runtime.valEq(response, ""))
                    {
                        try
                        {
                            JsonParser parser = new JsonParser(haxe.lang.Runtime.toString(response));
                            Object jsonData = parser.parseRec();
                            if (jsonData == null)
                            {
                                if (this.mListener != null)
                                {
                                    this.mListener.onSessionError(handler.getRequestType(), null);
                                }
                                
                            }
                            else if (!( handler.isErrorResponse() ))
                            {
                                if (this.mListener != null)
                                {
                                    this.mListener.onPushserverUrlAvailable(jsonData);
                                }
                                
                            }
                            else if (this.mListener != null)
                            {
                                this.mListener.onSessionError(handler.getRequestType(), haxe.lang.Runtime.getField(jsonData, "error", true));
                            }
                            
                            
                        }
                        catch (Throwable e)
                        {
                            Exceptions.setException(e);
                            if (e instanceof HaxeException)
                            {
                                Object errorObject = ((HaxeException) (e)).obj;
                            }
                            
                            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ( ( CubiwareHttpClient.TAG + " response is not JSON!!!" ) + response )}));
                        }
                        
                        
                    }
                    
                    
                    break;
                }
                
                
                // Any other request type is ignored with no listener call.
                default:
                {
                    break;
                }
                
            }
            
        }
        
    }

    /**
           Saves cubi authentication to a shared preference variable.  This is used to determine if this device has
           already received authentication.
           @param isAuthenticateCompleted whether authentication was completed
           @param sessionId value of the current session ID
           @param expirationDate expiration date of the current session
          
    */
    public void saveCubiResponseToSharedPref(boolean isAuthenticateCompleted, String sessionId, String expirationDate)
    {
        if (!( StringExtensions.isEmpty(CubiwareHttpClient.getCubiResponseSharedPrefKeyPrefix()) ))
        {
            PreferencesEditor pe = ModelFactory.getSharedPreferences().getEditor();
            pe.putBool(( CubiwareHttpClient.getCubiResponseSharedPrefKeyPrefix() + CubiwareHttpClient.CUBIWARE_AUTHENTICATION_DONE ), isAuthenticateCompleted);
            
            if ((( sessionId != null ) && ( expirationDate != null )))
            {
                pe.putString(( CubiwareHttpClient.getCubiResponseSharedPrefKeyPrefix() + CubiwareHttpClient.CUBIWARE_SESSION_ID ), sessionId, false);
                pe.putString(( CubiwareHttpClient.getCubiResponseSharedPrefKeyPrefix() + CubiwareHttpClient.CUBIWARE_SESSION_ID_EXPIRE_DATE ), expirationDate, false);
            }
            
            pe.commit();
        }
        else
        {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ( CubiwareHttpClient.TAG + " Can't save cubiware response to shared pref\n                because couldn't get partnerBodyInfoBodyId." )}));
        }
        
    }

    public void sendEndProductUsage(String sessionId, String productSessionId)
    {
        String localUrl = ( ( ( ( ( ( ( ( ( this.mServerUrl + CubiwareHttpClient.END_PRODUCT_USAGE ) + "?" ) + CubiwareHttpClient.SESSION_ID_URL_PARAMETER ) + sessionId ) + "&" ) + CubiwareHttpClient.PRODUCT_SESSION_ID_URL_PARAMETER ) + productSessionId ) + "&" ) + CubiwareHttpClient.IDENTIFIER_TYPE_URL_PARAMETER );
        localUrl = ( localUrl + "external_id" );
        this.doSendRequest(CubiwareRequestType.DELETE, this.createRequest(localUrl, null, "GET"));
    }

    public void sendGetPushServerUrl(String sessionId)
    {
        String localServerUrl = ( ( this.mServerUrl + CubiwareHttpClient.GET_PUSHSERVER_URL_RELATIVE_BASE_PATH ) + "?" );
        
        localServerUrl = ( ( localServerUrl + CubiwareHttpClient.SESSION_ID_URL_PARAMETER ) + sessionId );
        
        this.doSendRequest(CubiwareRequestType.GET_PUSHSERVER_URL, this.createRequest(localServerUrl, null, "GET"));
    }

    /**
           Sends a keep alive request for the session.
           @param sessionId id of the session to be kept alive.
          
    */
    public void sendKeepAlive(String sessionId)
    {
        String localUrl = ( ( ( CubiwareHttpClient.KEEP_ALIVE_RELATIVE_BASE_PATH_URL + "?" ) + CubiwareHttpClient.SESSION_ID_URL_PARAMETER ) + sessionId );
        
        localUrl = ( this.mServerUrl + localUrl );
        this.doSendRequest(CubiwareRequestType.KEEP_ALIVE, this.createRequest(localUrl, null, "GET"));
    }

    public void sendKeepAliveStreaming(String sessionId, String productSessionId)
    {
        // With sessionId "s1" and productSessionId "p9", the path becomes
        // "/keep_streaming_session_alive?session_id=s1&product_session_id=p9", and the server URL
        // is then put in front of it.
        String localUrl = ( ( ( ( ( CubiwareHttpClient.KEEP_ALIVE_STREAMING_RELATIVE_BASE_PATH + "?" ) + CubiwareHttpClient.SESSION_ID_URL_PARAMETER ) + sessionId ) + "&" ) + CubiwareHttpClient.PRODUCT_SESSION_ID_URL_PARAMETER ) + productSessionId;
        localUrl = ( this.mServerUrl + localUrl );
        this.doSendRequest(CubiwareRequestType.KEEP_ALIVE_STREAMING, this.createRequest(localUrl, null, "GET"));
    }

    /**
           Sends a use product request for authenticating streaming of the selected recording or channel.
           @param sessionId id of the current session.
           @param productId identifier of the product to be streamed.
          
    */
    public void sendUseProduct(String sessionId, String productId)
    {
        // With sessionId "s1" and productId "42", the path becomes
        // "/use_product?session_id=s1&product_id=42&identifier_type=external_id" before mServerUrl
        // is put in front. The reply is handled as CREATE_STREAMING_SESSION.
        String localUrl = ( ( ( ( ( ( ( ( CubiwareHttpClient.USE_PRODUCT_RELATIVE_BASE_PATH_URL + "?" ) + CubiwareHttpClient.SESSION_ID_URL_PARAMETER ) + sessionId ) + "&" ) + CubiwareHttpClient.PRODUCT_ID_URL_PARAMETER ) + productId ) + "&" ) + CubiwareHttpClient.IDENTIFIER_TYPE_URL_PARAMETER );
        localUrl = ( localUrl + "external_id" );
        localUrl = ( this.mServerUrl + localUrl );
        this.doSendRequest(CubiwareRequestType.CREATE_STREAMING_SESSION, this.createRequest(localUrl, null, "GET"));
    }

    /**
     * When error.code equals this value, the authentication request is retried while retries
     * remain.
     */
    public static int AUTHENTICATE_GENERAL_ERROR_CODE = 1100;

}
