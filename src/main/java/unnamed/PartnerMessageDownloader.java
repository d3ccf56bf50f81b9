/*
 * Downloads a partner message with an HTTP GET and passes the text to a PartnerMessageListener.
 * startWithUrl builds one request and runs it with this object as the response listener; start
 * does the same with the fixed URL. The client then reports the status code, an optional error and
 * the body in chunks, which are collected in mResponseBuf. When the last chunk arrives, the whole
 * body is posted to the core thread, where handleResponse picks the success or error callback by
 * status code. If an error was recorded, a timer runs the same request again, up to
 * MAX_RETRY_COUNT times, and cancel stops both the request and any pending retry.
 */
package unnamed;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.network.http.HttpClient;
import com.torvatro.platform.network.http.HttpClientError;
import com.torvatro.platform.network.http.HttpRequest2;
import com.torvatro.platform.network.http.HttpResponseListener;

import haxe.io.Bytes;
import haxe.io.BytesOutput;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class PartnerMessageDownloader extends HxObject implements HttpResponseListener {
	/**
	 * Builds an instance without running the initialiser, for __hx_createEmpty, so every field
	 * keeps its Java default until something sets it.
	 */
	public PartnerMessageDownloader(EmptyObject empty) {
	}
	
	/**
	 * Normal construction path, also used by __hx_create; it delegates to the static initialiser
	 * below so both paths share one setup.
	 */
	public PartnerMessageDownloader(PartnerMessageListener listener) {
		__hx_ctor_com_torvatro_uimodels_model_app_PartnerStartupMessageDownloader(this, listener);
	}
	
	/**
	 * Resets the retry counter, error and status code and stores the listener; no client, request
	 * or buffer exists until startWithUrl runs.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_app_PartnerStartupMessageDownloader(PartnerMessageDownloader downloader, PartnerMessageListener listener) {
		downloader.mRetryCount = 0;
		downloader.mError = null;
		downloader.mHttpCode = 0;
		downloader.mListener = listener;
	}
	
	
	public static Object __hx_createEmpty() {
		return new PartnerMessageDownloader(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Reflective factory that takes the listener from element 0 of the argument array; a value of
	 * another type there fails the cast with a ClassCastException.
	 */
	public static Object __hx_create(Array arr) {
		return new PartnerMessageDownloader(((PartnerMessageListener) (arr.__get(0)) ));
	}
	
	
	public static java.lang.String TAG = "PartnerMessageDownloader";
	
	/**
	 * Limit checked in onHttpResponseBytes: the counter starts at 0 and rises once per retry, so
	 * counts 0, 1, 2 and 3 pass the test and count 4 does not, giving one send plus four retries
	 * for a request that keeps failing.
	 */
	public static int MAX_RETRY_COUNT = 4;
	
	/**
	 * Delay value handed to createRunningTimer before each retry.
	 */
	public static int RETRY_TIME_OUT = 15000;
	
	public static java.lang.String PARTNER_MESSAGE_URL = "http://www.partner.example/tva/data/app-message-json.php";
	
	/**
	 * Pending retry timer, or null when none is scheduled; cancel and each retry clear it.
	 */
	public Timer2 mRetryTimer;
	
	public int mRetryCount;
	
	/**
	 * The request and the client of the current download; cancel sets both to null, and
	 * cleanUpAndRetryHttpRequest relies on that to skip a retry that fires late.
	 */
	public HttpRequest2 mHttpRequest;
	
	public HttpClient mHttpClient;
	
	/**
	 * Status from onHttpResponseStart; 0 means no status has arrived yet, and any value other than
	 * 200, 0 included, sends handleResponse down the error path.
	 */
	public int mHttpCode;
	
	/**
	 * Last error the client reported for the current attempt; a non-null value when the body
	 * finishes is what triggers a retry.
	 */
	public HttpClientError mError;
	
	/**
	 * Collects the body chunks of one attempt; each attempt gets a fresh buffer, and it is set to
	 * null once the body has been handed off.
	 */
	public BytesOutput mResponseBuf;
	
	public PartnerMessageListener mListener;
	
	/**
	 * Cancels the request in flight and drops both client and request, then stops any scheduled
	 * retry; a second call does nothing, because both null checks then fail.
	 */
	public void cancel() {
		if (this.mHttpClient != null) {
			this.mHttpClient.cancel(this.mHttpRequest);
			this.mHttpClient = null;
			this.mHttpRequest = null;
		}
		
		if (this.mRetryTimer != null) {
			this.mRetryTimer.stop();
			this.mRetryTimer = null;
		}
		
	}
	
	
	/**
	 * Timer callback for a retry. It returns at once if cancel has already cleared the request or
	 * the client. Otherwise it clears the per-attempt status, error and buffer so the new attempt
	 * starts empty, counts the retry, cancels the previous run of the request and executes the
	 * same request object again.
	 */
	public void cleanUpAndRetryHttpRequest(Timer2 theTimer) {
		if (this.mHttpRequest == null || this.mHttpClient == null) {
			return;
		}
		
		if (this.mRetryTimer != null) {
			this.mRetryTimer.stop();
			this.mRetryTimer = null;
		}
		
		this.mHttpCode = 0;
		this.mError = null;
		this.mResponseBuf = new BytesOutput();
		(this.mRetryCount)++;
		this.mHttpClient.cancel(this.mHttpRequest);
		this.mHttpClient.execute(this.mHttpRequest, this);
	}
	
	
	/**
	 * Runs on the core thread through PartnerMessageHandleTask. Any status other than 200 calls
	 * onPartnerMessageResponseError with the recorded error, and that error may be null. For
	 * example, a 404 with no client error passes null. A 200 passes the body text to
	 * onPartnerMessageResponseReceived.
	 */
	public void handleResponse(java.lang.String responseStr) {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (((("HTTP Status " + this.mHttpCode)) + " ") + (((((("`" + responseStr)) + "`, error: ") + Std.string(this.mError)))))}));
		
		try {
			if (this.mHttpCode != 200) {
				this.mListener.onPartnerMessageResponseError(this.mError);
			}
			 else {
				this.mListener.onPartnerMessageResponseReceived(responseStr);
			}
			
		}
		catch (java.lang.Throwable e) {
			// Records the caught exception with the runtime before the thrown value is inspected.
			Exceptions.setException(e);
			Object thrown;
			// Values thrown through the runtime arrive wrapped in HaxeException, so the wrapper is
			// removed to test the thrown value itself.
			if (e instanceof HaxeException) {
				thrown = ((HaxeException) (e) ).obj;
			}
			else {
				thrown = e;
			}
			
			// only string errors are expected from the listener; anything else is rethrown
			if (thrown instanceof java.lang.String) {
				java.lang.String msg = haxe.lang.Runtime.toString(thrown);
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (("JSON parse error: " + msg)) + (((" in:" + responseStr)) )}));
			}
			 else  {
				// A failure that is not a string is wrapped again and propagates to whoever ran
				// the task on the core thread.
				throw HaxeException.wrap(e);
			}
			
		}
		
	}
	
	
	@Override
	public void onHttpResponseBytes(byte[] buf, int byteCount, boolean finished) {
		// A chunk of zero length, such as a bare finished signal, skips the copy.
		if (byteCount > 0) {
			Bytes mResponseBytes = Bytes.ofData(buf);
			this.mResponseBuf.writeBytes(mResponseBytes, 0, byteCount);
		}
		
		if (finished) {
			java.lang.String response = this.mResponseBuf.getBytes().toString();
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (((((TAG + " HTTP Status ") + this.mHttpCode)) + " ") + (((("“" + response)) )))}));
			// The listener is reached only through the core thread; this callback only queues the
			// work.
			CoreThread.transferToCoreThread(new PartnerMessageHandleTask(response, this));
			this.mResponseBuf = null;
			// The failed response has already been queued for the listener above, so one download
			// that keeps failing can produce several error callbacks, one per attempt.
			if ((this.mError != null) && this.mRetryCount < PartnerMessageDownloader.MAX_RETRY_COUNT) {
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " Got error while downloading file, retry")}));
				this.startRetryTimer();
			}
			
		}
		
	}
	
	
	@Override
	public void onHttpResponseError(HttpClientError error) {
		this.mError = error;
	}
	
	
	@Override
	public void onHttpResponseErrorBytes(byte[] body, int byteCount, boolean finished) {
		this.onHttpResponseBytes(body, byteCount, finished);
	}
	
	
	@Override
	public void onHttpResponseStart(int responseCode) {
		this.mHttpCode = responseCode;
	}
	
	
	public void onRetrying() {
	}
	
	
	public void start() {
		this.startWithUrl(PartnerMessageDownloader.PARTNER_MESSAGE_URL);
	}
	
	
	/**
	 * Schedules cleanUpAndRetryHttpRequest through a closure that names the method as a string,
	 * and __hx_invokeField dispatches on that name; renaming the method means updating both the
	 * string and the switch.
	 */
	public void startRetryTimer() {
		this.mRetryTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, "cleanUpAndRetryHttpRequest"), false, "retry http req", PartnerMessageDownloader.RETRY_TIME_OUT, null);
	}
	
	
	/**
	 * Starts a new download with a new client and a new request: a GET with 15000 as both connect
	 * and read timeout and isHttps false, executed with this as the listener. The retry counter is
	 * reset for the new download.
	 */
	public void startWithUrl(java.lang.String url) {
		this.mHttpCode = 0;
		this.mHttpClient = HttpClient.create();
		this.mHttpRequest = new HttpRequest2();
		this.mHttpRequest.requestUrl = url;
		this.mHttpRequest.connectionTimeout = 15000;
		this.mHttpRequest.readTimeout = 15000;
		this.mHttpRequest.isHttps = false;
		this.mHttpRequest.requestMethod = "GET";
		this.mHttpClient.execute(this.mHttpRequest, this);
		this.mRetryCount = 0;
		this.mResponseBuf = new BytesOutput();
	}
	
	
	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "startWithUrl":
			{
				return new Closure(this, "startWithUrl");
			}
			
			
			case "startRetryTimer":
			{
				return new Closure(this, "startRetryTimer");
			}
			
			
			case "onRetrying":
			{
				return new Closure(this, "onRetrying");
			}
			
			
			case "start":
			{
				return new Closure(this, "start");
			}
			
			
			case "onHttpResponseStart":
			{
				return new Closure(this, "onHttpResponseStart");
			}
			
			
			case "cancel":
			{
				return new Closure(this, "cancel");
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
			
			
			case "handleResponse":
			{
				return new Closure(this, "handleResponse");
			}
			
			
			case "cleanUpAndRetryHttpRequest":
			{
				return new Closure(this, "cleanUpAndRetryHttpRequest");
			}
			
			
			case "mRetryTimer":
			{
				return this.mRetryTimer;
			}
			
			
			case "mRetryCount":
			{
				return this.mRetryCount;
			}
			
			
			case "mHttpRequest":
			{
				return this.mHttpRequest;
			}
			
			
			case "mHttpClient":
			{
				return this.mHttpClient;
			}
			
			
			case "mError":
			{
				return this.mError;
			}
			
			
			case "mHttpCode":
			{
				return this.mHttpCode;
			}
			
			
			case "mResponseBuf":
			{
				return this.mResponseBuf;
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mRetryCount":
			{
				return this.mRetryCount;
			}
			
			
			case "mHttpCode":
			{
				return this.mHttpCode;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "startWithUrl":
			{
				this.startWithUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "startRetryTimer":
			{
				this.startRetryTimer();
				break;
			}
			
			
			case "onRetrying":
			{
				this.onRetrying();
				break;
			}
			
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "onHttpResponseStart":
			{
				this.onHttpResponseStart(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "cancel":
			{
				this.cancel();
				break;
			}
			
			
			case "onHttpResponseErrorBytes":
			{
				this.onHttpResponseErrorBytes(((byte[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			}
			
			
			case "onHttpResponseError":
			{
				this.onHttpResponseError(((HttpClientError) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "onHttpResponseBytes":
			{
				this.onHttpResponseBytes(((byte[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			}
			
			
			case "handleResponse":
			{
				this.handleResponse(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "cleanUpAndRetryHttpRequest":
			{
				this.cleanUpAndRetryHttpRequest(((Timer2) (dynargs.__get(0)) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mRetryTimer":
			{
				this.mRetryTimer = ((Timer2) (value) );
				return value;
			}
			
			
			case "mRetryCount":
			{
				this.mRetryCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mHttpRequest":
			{
				this.mHttpRequest = ((HttpRequest2) (value) );
				return value;
			}
			
			
			case "mHttpClient":
			{
				this.mHttpClient = ((HttpClient) (value) );
				return value;
			}
			
			
			case "mError":
			{
				this.mError = ((HttpClientError) (value) );
				return value;
			}
			
			
			case "mHttpCode":
			{
				this.mHttpCode = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mResponseBuf":
			{
				this.mResponseBuf = ((BytesOutput) (value) );
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((PartnerMessageListener) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "mRetryCount":
			{
				this.mRetryCount = ((int) (value) );
				return value;
			}
			
			
			case "mHttpCode":
			{
				this.mHttpCode = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mRetryTimer");
		baseArr.push("mRetryCount");
		baseArr.push("mResponseBuf");
		baseArr.push("mHttpRequest");
		baseArr.push("mHttpClient");
		baseArr.push("mError");
		baseArr.push("mHttpCode");
		baseArr.push("mListener");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
