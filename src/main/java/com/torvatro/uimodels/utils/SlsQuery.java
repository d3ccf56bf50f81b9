/*
 * Sends one endpoint lookup to the SLS service as a JSON POST and returns the parsed reply to a
 * listener. The constructor checks its inputs and serializes the request. It then picks a base URL
 * from the SLS_INSTANCE_ID runtime value, builds an HttpRequest2 with the shared headers and
 * timeouts, picks a plain or SSL client, and executes the request with this object as the response
 * listener. Body chunks collect in mResponseBuf until endOfData, are parsed with the schema
 * version given at construction, and go to the listener; error paths deliver null instead. destroy
 * cancels the request and drops the listener, and every callback checks for a null listener.
 */
package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.SlsBodyCurrentEndpointSearch;
import com.torvatro.core.trio.SlsBodyServiceEndpointList;
import com.torvatro.core.trio.SlsServiceEndpointList;
import com.torvatro.core.trio.SlsServiceLoginEndpointSearch;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.network.http.HttpClient;
import com.torvatro.platform.network.http.HttpClientError;
import com.torvatro.platform.network.http.HttpRequest2;
import com.torvatro.platform.network.http.HttpResponseListener;
import com.torvatro.platform.network.http.SslHttpClient;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;

import haxe.ds.StringMap;
import haxe.io.Bytes;
import haxe.io.BytesOutput;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.VendorType;

/**
 * Creates a SLS request.
 *
 * request: The SLS request trio object to query.
 * requestTrioSchemaVersion: TrioObject schema version info
 * listener: Query result listener.
 */
public class SlsQuery extends HxObject implements HttpResponseListener, com.torvatro.uimodels.utils.HttpResponseListener
{

    /**
     * Version handed to TrioObject.deserialize when parsing the reply; the constructor asserts it
     * is above zero.
     */
    public   int  mTrioSchemaVersion;
    /**
     * Serialized request, built once in the constructor; it becomes the request body and is echoed
     * in every debug message.
     */
    public   String mTrioRequestJsonString;
    /**
     * Receives the result; destroy sets it to null, which turns any later callback into a no-op
     * because each callback checks it first.
     */
    public  SlsQueryListener mListener;
    /**
     * Created on the first body chunk and set back to null at endOfData, so each response starts
     * with an empty buffer.
     */
    public BytesOutput mResponseBuf;

    /**
     * Status code stored by onHttpResponseStart; the constructor starts it at 0.
     */
    public int mHttpCode;
    /**
     * Set together with mHttpClient in the constructor and cleared together by destroy; destroy
     * treats a null pair as a second call.
     */
    public  HttpRequest2 mHttpRequest;
    public  HttpClient mHttpClient;

    /**
     * Values matched against the SLS_INSTANCE_ID runtime setting; the constructor's switch
     * compares the same literal strings.
     */
    public static  String SLS_PROD_INSTANCE_ID = "slsProd";
    public static  String SLS_QE_INSTANCE_ID = "slsQe";
    public static  String SLS_STAGING_INSTANCE_ID = "slsStaging";

    public static String TAG = "SlsQuery";

    public static DebugEnv gDebugEnv;

    /**
     * The request's type is appended to one of these bases to form the full request URL.
     */
    public static  String SLS_QE_INSTANCE_BASE_URL = "http://qa-endpoints.example/doClient?type=";
    public static  String SLS_STAGING_INSTANCE_BASE_URL = "http://staging-endpoints.example/doClient?type=";
    public static  String SLS_PROD_INSTANCE_BASE_URL = "http://endpoints.example/doClient?type=";

    /**
     * 3 * 1000 = 3000, used as both the connection and the read timeout.
     */
    public static int HTTP_REQUEST_TIME_OUT = 3 * 1000;

    public static String HTTP_REQUEST_METHOD = "POST";
    /**
     * Shared by all queries and filled once in the static block; each constructor copies its
     * entries into the request's header arrays.
     */
    public static StringMap<String> gHttpHeaders;

    static{
        // Debug output is built only when checkLevel(1) passes, so the string concatenation in log
        // calls costs nothing when logging is off.
        gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(SlsQuery.TAG);

        // The body is the request's JSON and the reply is parsed as JSON, hence both content type
        // and accept headers.
        SlsQuery.gHttpHeaders = new StringMap<String>();
        gHttpHeaders.set("Content-type", "application/json");
        gHttpHeaders.set("Accept", "application/json");
    }

    /**
     * The request is executed before this constructor returns, so the listener must be ready to
     * receive callbacks by the time it is passed in.
     */
    public SlsQuery(SlsQueryListener listener, ITrioObject request, int trioSchemaVersion){
        __hx_ctor_com_torvatro_uimodels_utils_SlsQuery(this, listener, request, trioSchemaVersion);
    }

    /**
     * Destroy this SlsQuery instance, it will cancel the current request if one is active and clean up.
     */
    @Override
    public  void destroy(){
        // Logs the request string so a cancellation can be matched to the query it ended.
        if (SlsQuery.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) SlsQuery.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke2_o(0.0, SlsQuery.TAG, 0.0, ("destroy() called for SLS request: " + mTrioRequestJsonString));
        }
        // Both references are cleared at the end of destroy, so a null here marks a repeated call;
        // the message adds the request string when one is known.
        if ((this.mHttpClient == null) || (this.mHttpRequest == null))
        {
            Asserts.INTERNAL_fail(false, false, "mHttpClient != null && mHttpRequest != null", ("SlsQuery: destroy() called twice" + ((mTrioRequestJsonString != null) ? (" for SLS request: " + mTrioRequestJsonString) : "")), new DynamicObject(new String[] {"className", "fileName", "methodName"}, new java.lang.Object[] {"com.torvatro.uimodels.utils.SlsQuery", "SlsQuery.hx", "destroy"}, new String[] {"lineNumber"}, new double[] {147.0}));
        }
        // Checked again rather than relying on the assertion to stop execution, so cancel only
        // runs with a client and a request present.
        if ((this.mHttpClient != null) && (this.mHttpRequest != null))
        {
            this.mHttpClient.cancel(this.mHttpRequest);

        }
        // Nulling the listener is what silences responses that arrive after destroy.
        this.mHttpRequest = null;
        this.mHttpClient = null;
        this.mListener = null;
    }

    /**
     * Callback for when bytes are received from the http server.
     * Will convert the TRIO JSON response back to TRIO object.
     * @param bytes
     * @param count
     * @param endOfData
     */
    @Override
    public  void onHttpResponseBytes(byte[] bytes, int count, boolean endOfData){
        // Logs every chunk with its count and end flag, plus the originating request string.
        if (SlsQuery.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) SlsQuery.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke2_o(0.0, SlsQuery.TAG, 0.0, (((((("onResponseBytes: count=" + count) + ", endOfData=") + Std.string(endOfData)) + ", bytes:\n\"") + Std.string(bytes) + "\"") + "\nrequest: \"" + mTrioRequestJsonString + "\""));
        }
        // Lazy creation means a response with no body chunks allocates nothing.
        if (mResponseBuf == null)
        {
            mResponseBuf = new BytesOutput();
        }
        // Only the first count bytes of the array are valid; a zero count, such as a final call
        // carrying only endOfData, writes nothing.
        if (count > 0)
        {
            mResponseBuf.writeBytes(Bytes.ofData(bytes), 0, count);

        }
        // The whole body has arrived, so it is turned into one string and parsed once.
        if (endOfData)
        {
            String responseString = mResponseBuf.getBytes().toString();
            // Cleared before parsing so that the buffer is already reset if parsing fails.
            mResponseBuf = null;
            // An empty body yields null rather than a parse attempt.
            ITrioObject responseTrioObject = parseResponse(responseString);
            if (SlsQuery.gDebugEnv.INTERNAL_checkLevel(1))
            {
                ((Function) SlsQuery.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke2_o(0.0, SlsQuery.TAG, 0.0, ((("onHttpResponseBytes: responseString=\n\"" + responseString) + "\"\nresponseTrioObject=") + Std.string(responseTrioObject)));
            }
            // Only endpoint lists or a TrioError are valid replies; a null result from an empty
            // body also fails these instanceof checks, so it is reported too, yet it still reaches
            // the listener.
            if ((((!((responseTrioObject instanceof SlsServiceEndpointList))) && (!((responseTrioObject instanceof SlsBodyServiceEndpointList)))) && (!((responseTrioObject instanceof TrioError)))))
            {

                Asserts.INTERNAL_fail(false, false, "Std.is(responseTrioObject, SlsServiceEndpointList) || Std.is(responseTrioObject, SlsBodyServiceEndpointList) || Std.is(responseTrioObject, TrioError)", ("SlsQuery: invalid response type: " + Std.string(responseTrioObject)), new DynamicObject(new String[] {"className", "fileName", "methodName"}, new java.lang.Object[] {"com.torvatro.uimodels.utils.SlsQuery", "SlsQuery.hx", "onHttpResponseBytes"}, new String[] {"lineNumber"}, new double[] {188.0}));

            }
            // Null after destroy, in which case the parsed result is dropped.
            if (mListener != null)
            {
                mListener.onSlsQueryResponse(this, responseTrioObject);
            }
        }
    }

    /**
     * A transport failure is delivered as a null response, the same value an empty body gives, so
     * the listener cannot tell the two apart from the object alone.
     */
    @Override
    public  void onHttpResponseError(HttpClientError errorCode){
        if (SlsQuery.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) SlsQuery.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke2_o(0.0, SlsQuery.TAG, 0.0, (((("onHttpResponseError: errorCode=" + Std.string(errorCode)) + ", request: \"") + mTrioRequestJsonString) + "\""));
        }
        if (mListener != null)
        {
            mListener.onSlsQueryResponse(this, null);
        }
    }

    /**
     * The error body is only logged; this does not wait for endOfData, so an error body split into
     * several chunks produces one null callback per chunk.
     */
    @Override
    public  void onHttpResponseErrorBytes(byte[] bytes, int count, boolean endOfData){
        if (SlsQuery.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) SlsQuery.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke2_o(0.0, SlsQuery.TAG, 0.0, ((((((("onHttpResponseErrorBytes: count=" + count) + ", endOfData=") + Std.string(endOfData)) + ", bytes:\n\"") + Std.string(bytes)) + "\"") + "\nrequest: \"" + mTrioRequestJsonString + "\""));
        }
        if (mListener != null)
        {
            mListener.onSlsQueryResponse(this, null);

        }
    }

    /**
     * Only records the status; success or failure is decided by which callback fires later.
     */
    @Override
    public  void onHttpResponseStart(int httpCode){
        if (SlsQuery.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) SlsQuery.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke2_o(0.0, SlsQuery.TAG, 0.0, (((("onHttpResponseStart: httpCode=" + httpCode) + ", request: \"") + mTrioRequestJsonString) + "\""));
        }
        mHttpCode = httpCode;
    }

    /**
     *Parse a JSON trio string and returns teh TrioObject.
     * @param responseJsonString
     * @return
     */
    public  ITrioObject parseResponse(String responseJsonString){
        // Null or "" returns null without calling deserialize; any other string is deserialized
        // with the schema version stored at construction.
        return responseJsonString != null && responseJsonString.length() > 0 ? TrioObject.deserialize(responseJsonString, mTrioSchemaVersion) : null;

    }


    /**
     * Skips all setup, so no request is built or sent and every field keeps its default;
     * __hx_createEmpty uses this form.
     */
    public SlsQuery(haxe.lang.EmptyObject empty)
    {
    }

    /**
     * Arguments are positional: index 0 is the listener, 1 the request, and 2 the schema version,
     * converted with Runtime.toInt.
     */
    public static  Object __hx_create(Array __hx_array)
    {
        return new SlsQuery(((SlsQueryListener) (__hx_array.__get(0))), ((ITrioObject) (__hx_array.__get(1))), haxe.lang.Runtime.toInt(__hx_array.__get(2)) );
    }

    public static  Object __hx_createEmpty()
    {
        return new SlsQuery(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Actual constructor implementation, allowing super calls
     * from subclasses.
     *
     * @param listener			Query result listener
     * @param request			SLS request trio object
     * @param trioSchemaVersion	Schema version of trio object
     */
    public static  void __hx_ctor_com_torvatro_uimodels_utils_SlsQuery(com.torvatro.uimodels.utils.SlsQuery query, com.torvatro.uimodels.utils.SlsQueryListener listener, com.torvatro.core.trio.ITrioObject request, int trioSchemaVersion)
    {
        // Starts at 0 until onHttpResponseStart stores the real code.
        query.mHttpCode = 0;
        // Listener, request type and schema version are each checked before any state is set.
        if (listener == null)
        {
            Asserts.INTERNAL_fail(false, false, "listener != null", "SlsQuery: listener can't be null", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new java.lang.Object[] {"com.torvatro.uimodels.utils.SlsQuery", "SlsQuery.hx", "new"}, new String[] {"lineNumber"}, new double[] {77.0}));
        }
        // Only the two search request types are accepted, since only they map to the endpoint-list
        // replies checked in onHttpResponseBytes.
        if (!((request instanceof SlsServiceLoginEndpointSearch)) && !((request instanceof SlsBodyCurrentEndpointSearch)))
        {
            Asserts.INTERNAL_fail(false, false, "Std.is(request, SlsServiceLoginEndpointSearch) || Std.is(request, SlsBodyCurrentEndpointSearch)", ("SlsQuery: invalid sls request=" + Std.string(request)), new DynamicObject(new String[] {"className", "fileName", "methodName"}, new java.lang.Object[] {"com.torvatro.uimodels.utils.SlsQuery", "SlsQuery.hx", "new"}, new String[] {"lineNumber"}, new double[] {78.0}));
        }
        // Zero or a negative version is reported, because the same value is later used to
        // deserialize the reply.
        if (trioSchemaVersion <= 0)
        {
            Asserts.INTERNAL_fail(false, false, "trioSchemaVersion > 0", "SlsQuery: requestTrioSchemaVersion must be > 0", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new java.lang.Object[] {"com.torvatro.uimodels.utils.SlsQuery", "SlsQuery.hx", "new"}, new String[] {"lineNumber"}, new double[] {80.0}));
        }
        // The fields are set before the request is sent, so callbacks see a fully set up object.
        query.mListener = listener;
        query.mTrioSchemaVersion = trioSchemaVersion;
        // Serialized once here and reused for both the body bytes and the log messages.
        query.mTrioRequestJsonString = request.toJsonString(null);
        // A missing setting comes back null or empty and falls through to the production default
        // below.
        String instanceId = RuntimeValues.getString(RuntimeValueEnum.SLS_INSTANCE_ID, null, null);

        // Default to PROD
        if (StringExtensions.isEmpty(instanceId))
        {
            instanceId = SlsQuery.SLS_PROD_INSTANCE_ID;

        }

        // Determine the SLS endpoint url based on the instance id.
        String slsInstanceBaseUrl = null;
        // An id that matches neither case, including the production id itself, takes the default
        // branch.
        switch (instanceId)
        {
            case "slsQe":
                slsInstanceBaseUrl = SlsQuery.SLS_QE_INSTANCE_BASE_URL;
                break;

            case "slsStaging":
                slsInstanceBaseUrl = SlsQuery.SLS_STAGING_INSTANCE_BASE_URL;
                break;

            default:
                // If no match instance id, use PROD as default.
                slsInstanceBaseUrl = SlsQuery.SLS_PROD_INSTANCE_BASE_URL;
        }

        // Construct the http request to execute.
        query.mHttpRequest = new HttpRequest2();
        // The type names the operation on the server; for example, a type value "x" gives the
        // chosen base followed by "x".
        query.mHttpRequest.requestUrl = (slsInstanceBaseUrl + request.get_type());
        // Method and both timeouts come from the static defaults, so every query behaves the same.
        query.mHttpRequest.requestMethod = SlsQuery.HTTP_REQUEST_METHOD;
        query.mHttpRequest.connectionTimeout = SlsQuery.HTTP_REQUEST_TIME_OUT;
        query.mHttpRequest.readTimeout = SlsQuery.HTTP_REQUEST_TIME_OUT;

        // The raw byte array behind Bytes becomes the body, matching the JSON content type header.
        Bytes requestBodyBytes = Bytes.ofString(query.mTrioRequestJsonString);
        query.mHttpRequest.requestBody = requestBodyBytes.b;

        // Header names and values go into parallel arrays: each key is pushed together with its
        // value, so equal indexes stay paired.
        StringMap<String> httpHeaders = SlsQuery.gHttpHeaders;

        // The key iterator is a dynamic Haxe object, so its methods are called by name.
        Object headerKeyItr = httpHeaders.keys();
        while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(headerKeyItr, "hasNext", null)))
        {
            String headerKey = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(headerKeyItr, "next", null));
            // Header order follows the map's key iteration order.
            query.mHttpRequest.headerKeys.push(headerKey);
            query.mHttpRequest.headerValues.push(haxe.lang.Runtime.toString(httpHeaders.get(headerKey)));

        }

        // Determine wether to use SSL or not.
        if (StringExt.indexOf(query.mHttpRequest.requestUrl, "https", null) >= 0)
        {
            // The choice works by substring, so "https" anywhere in the URL, including in the
            // appended type, selects the SSL client and sets its host certificate.
            query.mHttpRequest.isHttps = true;
            query.mHttpClient = SslHttpClient.create();
            ((SslHttpClient)query.mHttpClient).setSslHostCertificate(VendorType.MIND);
        }
        else
        {
            // Any URL without "https" uses the plain client.
            query.mHttpClient = HttpClient.create();
        }

        // Send the request out.
        query.mHttpClient.execute(query.mHttpRequest, query);
    }


    /**
     * Lets the Haxe runtime read members by name: method names return a Closure bound to this
     * object, field names return the current value, and unknown names go to the superclass.
     */
    @Override
    public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }


            case "parseResponse":
            {
                return new Closure(this, "parseResponse");
            }


            case "destroy":
            {
                return new Closure(this, "destroy");
            }


            case "onHttpResponseStart":
            {
                return new Closure(this, "onHttpResponseStart");
            }


            case "onHttpResponseErrorBytes":
            {
                return new Closure(this, "onHttpResponseErrorBytes");
            }


            case "onHttpResponseError":
            {
                return new Closure(this, "onHttpResponseError");
            }


            case "onHttpResponseBytes":
            {
                return new Closure(this, "onHttpResponseBytes");
            }


            case "mTrioRequestJsonString":
            {
                return this.mTrioRequestJsonString;
            }


            case "mListener":
            {
                return this.mListener;
            }


            case "mTrioSchemaVersion":
            {
                return this.mTrioSchemaVersion;
            }


            case "mHttpClient":
            {
                return this.mHttpClient;
            }


            case "mHttpRequest":
            {
                return this.mHttpRequest;
            }


            case "mHttpCode":
            {
                return this.mHttpCode;
            }


            case "mResponseBuf":
            {
                return this.mResponseBuf;
            }


        }


    }


    /**
     * Numeric read path: the two int fields come back as doubles without boxing; other names are
     * handled by the superclass.
     */
    @Override
    public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }


            case "mHttpCode":
            {
                return this.mHttpCode;
            }


            case "mTrioSchemaVersion":
            {
                return this.mTrioSchemaVersion;
            }


        }


    }


    /**
     * Writes by name: object fields are cast, so a value of the wrong type throws
     * ClassCastException, while int fields go through Runtime.toInt; the value passed in is
     * returned unchanged.
     */
    @Override
    public  Object __hx_setField(java.lang.String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }


            case "mHttpClient":
            {
                this.mHttpClient = ((com.torvatro.platform.network.http.HttpClient) (value) );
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


            case "mListener":
            {
                this.mListener = ((com.torvatro.uimodels.utils.SlsQueryListener) (value) );
                return value;
            }


            case "mTrioRequestJsonString":
            {
                this.mTrioRequestJsonString = haxe.lang.Runtime.toString(value);
                return value;
            }


            case "mTrioSchemaVersion":
            {
                this.mTrioSchemaVersion = haxe.lang.Runtime.toInt(value);
                return value;
            }


        }


    }


    /**
     * Numeric write path: the cast to int drops the fraction, so 2.9 stores 2, while the returned
     * value stays 2.9.
     */
    @Override
    public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }


            case "mHttpCode":
            {
                this.mHttpCode = ((int) (value) );
                return value;
            }


            case "mTrioSchemaVersion":
            {
                this.mTrioSchemaVersion = ((int) (value) );
                return value;
            }


        }


    }


    /**
     * Calls methods by name with positional arguments converted to the declared types; void
     * methods return null.
     */
    @Override
    public  Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field)
        {
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }


            case "parseResponse":
            {
                return this.parseResponse(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "destroy":
            {
                this.destroy();
                return null;
            }


            case "onHttpResponseStart":
            {
                this.onHttpResponseStart(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                return null;
            }


            case "onHttpResponseErrorBytes":
            {
                this.onHttpResponseErrorBytes(((byte[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
                return null;
            }


            case "onHttpResponseError":
            {
                this.onHttpResponseError(((com.torvatro.platform.network.http.HttpClientError) (dynargs.__get(0)) ));
                return null;
            }


            case "onHttpResponseBytes":
            {
                this.onHttpResponseBytes(((byte[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
                return null;
            }


        }


    }


    /**
     * Adds the seven instance fields, then lets the superclass add its own, so reflection sees the
     * full list.
     */
    @Override
    public  void __hx_getFields(Array<java.lang.String> baseArr)
    {
        baseArr.push("mTrioSchemaVersion");
        baseArr.push("mTrioRequestJsonString");
        baseArr.push("mListener");
        baseArr.push("mResponseBuf");
        baseArr.push("mHttpCode");
        baseArr.push("mHttpRequest");
        baseArr.push("mHttpClient");
        super.__hx_getFields(baseArr);
    }


}
