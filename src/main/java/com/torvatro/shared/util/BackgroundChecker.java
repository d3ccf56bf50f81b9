/*
 * Fetches a plain-text rules file over HTTP, finds the first line whose patterns match this
 * device, OS version, build type and application version, and reports the outcome to registered
 * listeners. The single shared instance from get() is configured through setters, then
 * initiateCheck starts a request. The request's bytes accumulate in mData until onComplete parses
 * them. Failed or timed-out requests step mRequestStage through alternating primary and secondary
 * URLs, up to three attempts each. After every result except a failure, a new check is scheduled
 * at a randomised interval. mHttpClient being non-null marks a check in progress; shutdownClient
 * clears it.
 */
package com.torvatro.shared.util;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.device.DeviceBridge;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLogger;
import com.torvatro.platform.network.http.HttpClient;
import com.torvatro.platform.network.http.HttpClientError;
import com.torvatro.platform.network.http.HttpRequest2;
import com.torvatro.platform.network.http.HttpResponseListener;
import com.torvatro.shared.util._SoftwareUpgradeManagerImpl.RequestStage;
import com.torvatro.shared.util._SoftwareUpgradeManagerImpl.UpgradeResult;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;
import com.torvatro.uimodels.utils.SoftwareUpgradeManager;
import com.torvatro.uimodels.utils.StringPairProvider;

import haxe.ds.StringMap;
import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.EReg;
import haxe.root.Std;
import haxe.root.StringBuf;

import unnamed.Runtime;

public  class BackgroundChecker extends HxObject implements HttpResponseListener, SoftwareUpgradeManager 
{
	/**
	 * Created during static initialisation, before the default constants below are assigned.
	 */
	public static BackgroundChecker gSingleton = new BackgroundChecker();
	/**
	 * Static, so device details are logged once per process, not once per check.
	 */
	public static boolean gLoggedDeviceDetails = false;
	public static String SOFTWARE_UPGRADE_EVENT = "SoftwareUpgradeEvent";
	public  StringBuf mData;
	public  int mTimeoutId;
	/**
	 * Entries may be null after removeListener; callListeners removes those nulls once its pass
	 * ends.
	 */
	public  Array<SoftwareUpdateListener> mListeners;
	public  String mOsVersion;
	public  String mBuildType;
	public  String mApplicationVersion;
	/**
	 * Base delay passed to Runtime.callBackLater; mBackgroundCheckSpread is the maximum random
	 * deviation either side of it.
	 */
	public  int mBackgroundCheckFrequency;
	public  String mDeviceType;
	public  HttpClient mHttpClient;
	/**
	 * Also the source of requestUrl in log and failure messages; several paths test it for null
	 * because shutdownClient clears it.
	 */
	public  HttpRequest2 mHttpRequest;
	/**
	 * Set by onHttpResponseError so that onComplete ignores data; cleared again by each new
	 * attempt.
	 */
	public  boolean mResponseError;
	public  boolean mBackgroundScheduled;
	public  int mBackgroundId;
	public  StringPairProvider mSoftwareInfoProvider;
	/**
	 * Stays null until a check ends up to date or with an optional update; failures and forced
	 * results leave it unchanged.
	 */
	public  Date mLastCheckDate;
	public  int mBackgroundCheckSpread;
	/**
	 * The constructor assigns these same values as literals, so a change here must be made there
	 * too.
	 */
	public static int BACKGROUND_CHECK_FREQUENCY_DEFAULT = 43200;
	public static int BACKGROUND_CHECK_SPREAD_DEFAULT = 1800;
	public static String PRIMARY_URL_DEFAULT = "http://mobile-upgrade.example/upgrade.txt";
	public static String SECONDARY_URL_DEFAULT = "http://upgrade-mirror.example/upgrade.txt";
	public  String mPrimaryUrl;
	public  String mSecondaryUrl;
	public  RequestStage mRequestStage;
	/**
	 * Returns the shared instance, typed as the interface.
	 */
	public static SoftwareUpgradeManager get () 
	{
		return BackgroundChecker.gSingleton;
	}
	
	
	/**
	 * Leaves every field at its Java default and creates no listener array, so addListener would
	 * fail on an instance built this way.
	 */
	public BackgroundChecker(EmptyObject empty) 
	{
	}
	
	public BackgroundChecker() 
	{
		BackgroundChecker.__hx_ctor_com_torvatro_shared_util_SoftwareUpgradeManagerImpl(this);
	}
	
	
	/**
	 * Creation hooks for the Haxe runtime; the arguments are not used.
	 */
	public static Object __hx_create (Array array) 
	{
		return new BackgroundChecker();
	}
	
	
	public static Object __hx_createEmpty () 
	{
		return new BackgroundChecker(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_SoftwareUpgradeManagerImpl (BackgroundChecker checker) 
	{
		// literal defaults: the singleton is created before the static defaults are assigned
		checker.mBuildType = "";
		checker.mApplicationVersion = "";
		checker.mPrimaryUrl = "http://mobile-upgrade.example/upgrade.txt";
		checker.mSecondaryUrl = "http://upgrade-mirror.example/upgrade.txt";
		checker.mBackgroundCheckFrequency = 43200;
		checker.mBackgroundCheckSpread = 1800;
		checker.mListeners = new Array<SoftwareUpdateListener>(new SoftwareUpdateListener[]{});
	}
	
	
	@Override
	public  void addListener (SoftwareUpdateListener listener) 
	{
		this.mListeners.push(listener);
	}
	
	
	/**
	 * Reports UP_TO_DATE without any network request; true tells callListeners to notify even
	 * though no HTTP client exists.
	 */
	public  void bypassCheck () 
	{
		if (this.mListeners == null || this.mListeners.length == 0) 
		{
			return ;
		}
		this.callListeners(UpgradeResult.UP_TO_DATE, true);
	}
	
	
	/**
	 * second is an optional flag: null or false stops notification as soon as mHttpClient is null,
	 * true notifies regardless.
	 */
	public  void callListeners (UpgradeResult result, Object second) 
	{
		boolean noHttpClientCheck = haxe.lang.Runtime.eq(second, null) ? false : haxe.lang.Runtime.toBool(second);
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel._DEBUG, "SoftwareUpgradeManagerImpl: Software upgrade check result: " + Std.string(result)}));
		// Length is captured first, so listeners added from inside a callback are not notified in
		// this pass.
		int len = this.mListeners.length;
		// The client test is repeated on every iteration, so a callback that causes shutdownClient
		// ends the loop early unless the flag was true.
		for (int i = 0; (noHttpClientCheck || this.mHttpClient != null) && i < len; ++ i) 
		{
			// skip listeners removed while listeners were being called
			SoftwareUpdateListener listener = this.mListeners.__get(i) ;
			if (listener == null) 
			{
				continue;
			}
			// Result indexes: 0 failed with a message, 1 first retry, 2 up to date, 3 optional
			// with two values, 4 forced with one value.
			switch (result.index) 
			{
				case 0:
				{
					listener.onSoftwareUpdateCheckFailed(haxe.lang.Runtime.toString(result.params[0]));
					break;
				}
				
				case 1:
				{
					listener.onSoftwareUpdateFirstRetryStarted();
					break;
				}
				
				case 2:
				{
					listener.onSoftwareIsUpToDate();
					break;
				}
				
				case 3:
				{
					// For an optional update params[0] is the first value from the rules line and
					// params[1] the second, passed in that order.
					String description = haxe.lang.Runtime.toString(result.params[1]);
					listener.onOptionalUpdateAvailable(haxe.lang.Runtime.toString(result.params[0]), description);
					break;
				}
				
				case 4:
				{
					listener.onForcedUpdateRequired(haxe.lang.Runtime.toString(result.params[0]));
					break;
				}
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		
		//Remove all null listeners
		int i = this.mListeners.length;
		// Walks backwards so that each splice shifts only entries already checked.
		while ((-- i) >= 0) 
		{
			if (this.mListeners.__get(i) == null) 
			{
				this.mListeners.splice(i, 1);
			}
			
			
		}
		
		
	}
	
	
	public  Date getLastCheckDate () 
	{
		return this.mLastCheckDate;
	}
	
	
	/**
	 * Returns without doing anything when no one is listening or a check is already running, so
	 * repeated calls cannot start parallel requests.
	 */
	public  void initiateCheck () 
	{
		if (this.mListeners.length == 0 || this.mHttpClient != null) 
		{
			return ;
		}
		// With the runtime flag off, or with no info provider, listeners are told the software is
		// up to date.
		if (!RuntimeValues.getBool(RuntimeValueEnum.ENABLE_FORCED_UPDATE_CHECK, null, null)) 
		{
			this.bypassCheck();
			return ;
		}
		else if (this.mSoftwareInfoProvider == null) 
		{
			Asserts.INTERNAL_fail(false, false, "false", "SoftwareInfoProvider not set on SoftwareUpgradeManager", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.SoftwareUpgradeManagerImpl", "SoftwareUpgradeManagerImpl.hx", "initiateCheck"}, new String[]{"lineNumber"}, new double[]{156.0}));
			this.bypassCheck();
			return ;
		}
		// A manual check replaces any pending background check so it does not fire a second
		// request later.
		if (this.mBackgroundScheduled) 
		{
			Runtime.cancelCallBack(this.mBackgroundId);
			this.mBackgroundScheduled = false;
		}
		// Device type and OS version are read once from the device and kept; setDeviceType and
		// setOsVersion can override them first.
		if (this.mDeviceType == null) 
		{
			this.mDeviceType = Std.string(DeviceBridge.getDeviceType());
		}
		if (this.mOsVersion == null) 
		{
			this.mOsVersion = DeviceBridge.getOsVersion();
		}
		if (!BackgroundChecker.gLoggedDeviceDetails) 
		{
			this.doDiagnosticLogEvent(DiagnosticLogLevel.INFO, ((((("Software upgrade check will use device type [" + this.mDeviceType) + "], os version [") + this.mOsVersion) + "], build type [") + this.mBuildType) + ("], application version [" + this.mApplicationVersion) + "]");
			BackgroundChecker.gLoggedDeviceDetails = true;
		}
		// Every new check starts from the first stage; onHttpResponseError advances it on each
		// failure.
		this.mRequestStage = RequestStage.PRIMARY;
		this.initiateCheckInternal();
	}
	
	
	/**
	 * Starts one attempt with a fresh client, request and buffer; the timeout calls onTimeout,
	 * which goes through the same retry path as an HTTP error.
	 */
	public  void initiateCheckInternal () 
	{
		this.mHttpClient = HttpClient.create();
		this.mTimeoutId = Runtime.callBackLater(new Closure(this, "onTimeout"), 10.0, null);
		this.mHttpRequest = new HttpRequest2();
		this.mData = new StringBuf();
		RequestStage stage = this.mRequestStage;
		// Stages alternate between two URLs; an unlisted stage leaves requestUrl unset.
		switch (stage) 
		{
			case PRIMARY:
			case PRIMARY_RETRY_1:
			case PRIMARY_RETRY_2:
			{
				this.mHttpRequest.requestUrl = this.mPrimaryUrl;
				break;
			}
			
			case SECONDARY:
			case SECONDARY_RETRY_1:
			case SECONDARY_RETRY_2:
			{
				this.mHttpRequest.requestUrl = this.mSecondaryUrl;
				break;
			}
			
			default:
			{
				break;
			}
			
		}
		
		
		this.mHttpRequest.requestMethod = "GET";
		this.mHttpRequest.connectionTimeout = 4000;
		this.doDiagnosticLogEvent(DiagnosticLogLevel.INFO, ("Software upgrade check fetching url " + this.mHttpRequest.requestUrl));
		// Cleared here because the retry path calls this method straight after setting the flag.
		this.mResponseError = false;
		this.mHttpClient.execute(this.mHttpRequest, this);
	}
	
	
	/**
	 * Parses the buffered text, reports the result, releases the client and decides whether to
	 * schedule the next check.
	 */
	public  void onComplete () 
	{
		if (this.mResponseError) 
		{
			return ;
		}
		Runtime.cancelCallBack(this.mTimeoutId);
		// If no line matches, the result stays UP_TO_DATE.
		UpgradeResult result = UpgradeResult.UP_TO_DATE;
		try 
		{
			String strData = "";
			if (this.mData != null) 
			{
				strData = (this.mData).toString();
			}
			int index = 0;
			// Trace of "a\r\nb": \r at 1 gives line "a" and index 2; at 2 only \n is found, at the
			// index, so it is skipped; from 3 no break remains and "b" runs to the end.
			while (index < strData.length()) 
			{
				// A \r is searched for first; \n is used only if no \r remains after index.
				int nlpos = StringExt.indexOf(strData, "\r", index);
				if (nlpos == -1) 
				{
					nlpos = StringExt.indexOf(strData, "\n", index);
				}
				if (nlpos == -1) 
				{
					nlpos = strData.length();
				}
				else if (nlpos == index || haxe.lang.Runtime.valEq(StringExt.charAt(strData, index), "\n")) 
				{
					// skip empty lines, and the \n of a \r\n line end, and get to the next nonempty line
					++ index;
					continue;
				}
				String line = StringExt.substr(strData, index, nlpos - index);
				// Entries are separated by single spaces; tabs are not separators.
				Array<String> entries = StringExt.split(line, " ");
				// remove empty entries that could be produced by multiple internal spaces
				for (int i = entries.length; (--i) >= 0; ) 
				{
					if (entries.__get(i).length() == 0) 
					{
						entries.splice(i, 1);
					}
				}
				// next iteration scans after the newline character
				index = nlpos + 1;
				// ignore empty and comment lines
				if (entries.length == 0 || haxe.lang.Runtime.valEq(StringExt.charAt(entries.__get(0), 0), "#")) 
				{
					continue;
				}
				// check for invalid line length
				if (entries.length < 5) 
				{
					if (this.mHttpRequest != null) 
					{
						this.doDiagnosticLogEvent(DiagnosticLogLevel.ERROR, ((("Invalid line in software upgrade data from " + this.mHttpRequest.requestUrl) + ": [") + line) + "]");
					}
					continue;
				}
				// check device type, os, build type, and app version match
				if ((new EReg(entries.__get(0), "")).match(this.mDeviceType) && (new EReg(entries.__get(1), "")).match(this.mOsVersion) && (new EReg(entries.__get(2), "")).match(this.mBuildType) && (new EReg(entries.__get(3), "")).match(this.mApplicationVersion)) 
				{
					// process action string for upgrade status
					if (haxe.lang.Runtime.valEq(entries.__get(4), "none") && entries.length == 5) 
					{
						result = UpgradeResult.UP_TO_DATE;
						break;
					}
					else if (haxe.lang.Runtime.valEq(entries.__get(4), "optional") && entries.length == 7) 
					{
						result = UpgradeResult.optionalUpdateAvailable(entries.__get(5), entries.__get(6));
						break;
					}
					else if (haxe.lang.Runtime.valEq(entries.__get(4), "forced") && entries.length == 6) 
					{
						result = UpgradeResult.forced(entries.__get(5));
						break;
					}
					else 
					{
						// Any other action on a matching line ends the scan; the failure is
						// recorded only while the request is still set.
						if (this.mHttpRequest != null) 
						{
							result = UpgradeResult.checkFailed((("Invalid action in software upgrade data from " + this.mHttpRequest.requestUrl) + ": [") + line + "]");
						}
						break;
					}
				}
			}
			
			
		}
		catch (Throwable caught) 
		{
			// A HaxeException is unwrapped so the message shows the thrown value rather than the
			// wrapper.
			Object e = caught;
			Exceptions.setException(caught);
			if (e instanceof HaxeException) 
			{
				e = ( (HaxeException) (e) ).obj;
			}
			if (this.mHttpRequest != null) 
			{
				result = UpgradeResult.checkFailed((("Exception while handling software upgrade data from " + this.mHttpRequest.requestUrl) + ": ") + Std.string(e));
			}
			
		}
		
		
		// Listeners are called before shutdownClient, so the mHttpClient test in callListeners
		// still passes.
		this.callListeners(result, null);
		// cleanup after result
		this.shutdownClient();
		switch (result.index) 
		{
			case 0:
			{
				// check failed - no background check is scheduled
				break;
			}
			
			case 4:
			{
				// forced update required - check again later without recording the check date
				this.scheduleBackgroundCheck();
				break;
			}
			
			default:
			{
				// record check date
				this.mLastCheckDate = DateUtilities.getNowTime();
				// schedule background check
				this.scheduleBackgroundCheck();
				break;
			}
			
		}
		
		
	}
	
	
	@Override
	public  void onHttpResponseBytes (byte[] data, int bytesRead, boolean payloadComplete) 
	{
		if (this.mData != null) 
		{
			this.mData.add(Bytes.ofData(data));
		}
		if (payloadComplete) 
		{
			this.onComplete();
		}
	}
	
	
	@Override
	public  void onHttpResponseError (HttpClientError errorCode) 
	{
		this.mResponseError = true;
		Runtime.cancelCallBack(this.mTimeoutId);
		if (this.mHttpClient != null) 
		{
			this.mHttpClient.cancel(this.mHttpRequest);
		}
		if (this.mHttpRequest != null) 
		{
			this.doDiagnosticLogEvent(DiagnosticLogLevel.WARNING, ("Software upgrade check failed to fetch url " + this.mHttpRequest.requestUrl));
		}
		RequestStage stage = this.mRequestStage;
		// Order is PRIMARY, SECONDARY, PRIMARY_RETRY_1, SECONDARY_RETRY_1, PRIMARY_RETRY_2,
		// SECONDARY_RETRY_2, six attempts in all; only the first failure notifies listeners of a
		// retry.
		switch (stage) 
		{
			case PRIMARY:
			{
				this.callListeners(UpgradeResult.FIRST_RETRY_STARTED, null);
				this.mRequestStage = RequestStage.SECONDARY;
				break;
			}
			
			case SECONDARY:
			{
				this.mRequestStage = RequestStage.PRIMARY_RETRY_1;
				break;
			}
			
			case PRIMARY_RETRY_1:
			{
				this.mRequestStage = RequestStage.SECONDARY_RETRY_1;
				break;
			}
			
			case SECONDARY_RETRY_1:
			{
				this.mRequestStage = RequestStage.PRIMARY_RETRY_2;
				break;
			}
			
			case PRIMARY_RETRY_2:
			{
				this.mRequestStage = RequestStage.SECONDARY_RETRY_2;
				break;
			}
			
			case SECONDARY_RETRY_2:
			{
				// After the sixth failure no further attempt and no background check is scheduled;
				// a later initiateCheck starts again from PRIMARY.
				this.callListeners(UpgradeResult.checkFailed((((("Could not fetch " + this.mPrimaryUrl) + " or ") + this.mSecondaryUrl) + " after three attempts each")), null);
				this.shutdownClient();
				return ;
			}
			
			default:
			{
				break;
			}
			
		}
		
		
		this.doDiagnosticLogEvent(DiagnosticLogLevel.WARNING, ("Software upgrade check attempting " + Std.string(this.mRequestStage) + " retry"));
		this.initiateCheckInternal();
	}
	
	
	@Override
	public  void onHttpResponseErrorBytes (byte[] data, int bytesRead, boolean payloadComplete) 
	{
		this.doDiagnosticLogEvent(DiagnosticLogLevel.WARNING, ("Software upgrade check server error bytes: " + Std.string(Bytes.ofData(data))));
	}
	
	
	@Override
	public  void onHttpResponseStart (int statusCode) 
	{
	}
	
	
	public  void onTimeout () 
	{
		this.onHttpResponseError(HttpClientError.TIMEOUT);
	}
	
	
	@Override
	public  void removeListener (SoftwareUpdateListener listener) 
	{
		// set to null instead of removing; callListeners drops the null entries
		int length = mListeners.length;
		for(int i = 0; i < length; i++ )
		{
			if (mListeners.__get(i)==listener)
			{
				mListeners.__set(i,null);
				break;
			}
		}
		
	}
	
	
	public  void scheduleBackgroundCheck () 
	{
		if (this.mBackgroundScheduled) 
		{
			Runtime.cancelCallBack(this.mBackgroundId);
		}
		// Std.random(n) returns 0 to n-1, so with defaults the delay is 43200 + (0..3599 - 1800),
		// between 41400 and 44999.
		this.mBackgroundId = Runtime.callBackLater(new BackgroundCheckTask(this), this.mBackgroundCheckFrequency + (Std.random(this.mBackgroundCheckSpread * 2) - this.mBackgroundCheckSpread), null);
		this.mBackgroundScheduled = true;
	}
	
	
	public  void setApplicationVersion (String version) 
	{
		this.mApplicationVersion = version;
	}
	
	
	@Override
	public  void setBackgroundUpgradeCheckInterval (int backgroundCheckFrequency, int backgroundCheckSpread) 
	{
		this.mBackgroundCheckFrequency = backgroundCheckFrequency;
		this.mBackgroundCheckSpread = backgroundCheckSpread;
	}
	
	
	public  void setBuildType (String type) 
	{
		this.mBuildType = type;
	}
	
	
	public  void setData (String data) 
	{
		this.mData = new StringBuf();
		this.mData.add(data);
	}
	
	
	public  void setDeviceType (String deviceType) 
	{
		this.mDeviceType = deviceType;
	}
	
	
	public  void setOsVersion (String osVer) 
	{
		this.mOsVersion = osVer;
	}
	
	
	@Override
	public  void setPrimaryUrl (String url) 
	{
		this.mPrimaryUrl = url;
	}
	
	
	@Override
	public  void setSecondaryUrl (String url) 
	{
		this.mSecondaryUrl = url;
	}
	
	
	@Override
	public  void setSoftwareInfoProvider (StringPairProvider provider) 
	{
		this.mSoftwareInfoProvider = provider;
		this.setBuildType(provider.getKeyName());
		this.setApplicationVersion(provider.getKeyValue());
	}
	
	
	public  void shutdownClient () 
	{
		if (this.mHttpClient != null) 
		{
			this.mHttpClient.cancel(this.mHttpRequest);
		}
		this.mHttpClient = null;
		this.mHttpRequest = null;
		this.mData = null;
	}
	
	
	public  void doDiagnosticLogEvent (DiagnosticLogLevel level, String m) 
	{
		StringMap<String> keysAndValues = new StringMap<String>();

		keysAndValues.set("M", m);
		DiagnosticLogger.logEvent(level, BackgroundChecker.SOFTWARE_UPGRADE_EVENT, keysAndValues);
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mBackgroundId": return this.mBackgroundId;
			case "mBackgroundCheckFrequency": return this.mBackgroundCheckFrequency;
			case "mBackgroundCheckSpread": return this.mBackgroundCheckSpread;
			case "mTimeoutId": return this.mTimeoutId;
			default: return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setData": return new Closure(this, "setData");
			case "mLastCheckDate": return this.mLastCheckDate;
			case "getLastCheckDate": return new Closure(this, "getLastCheckDate");
			case "mBackgroundId": return this.mBackgroundId;
			case "mBackgroundScheduled": return this.mBackgroundScheduled;
			case "mTimeoutId": return this.mTimeoutId;
			case "mData": return this.mData;
			case "mResponseError": return this.mResponseError;
			case "mRequestStage": return this.mRequestStage;
			case "mHttpRequest": return this.mHttpRequest;
			case "mHttpClient": return this.mHttpClient;
			case "mOsVersion": return this.mOsVersion;
			case "mDeviceType": return this.mDeviceType;
			case "mListeners": return this.mListeners;
			case "removeListener": return new Closure(this, "removeListener");
			case "mBackgroundCheckSpread": return this.mBackgroundCheckSpread;
			case "mBackgroundCheckFrequency": return this.mBackgroundCheckFrequency;
			case "mSecondaryUrl": return this.mSecondaryUrl;
			case "mPrimaryUrl": return this.mPrimaryUrl;
			case "mApplicationVersion": return this.mApplicationVersion;
			case "bypassCheck": return new Closure(this, "bypassCheck");
			case "mBuildType": return this.mBuildType;
			case "mSoftwareInfoProvider": return this.mSoftwareInfoProvider;
			case "setPrimaryUrl": return new Closure(this, "setPrimaryUrl");
			case "setSecondaryUrl": return new Closure(this, "setSecondaryUrl");
			case "setBackgroundUpgradeCheckInterval": return new Closure(this, "setBackgroundUpgradeCheckInterval");
			case "setDeviceType": return new Closure(this, "setDeviceType");
			case "setOsVersion": return new Closure(this, "setOsVersion");
			case "setApplicationVersion": return new Closure(this, "setApplicationVersion");
			case "setSoftwareInfoProvider": return new Closure(this, "setSoftwareInfoProvider");
			case "setBuildType": return new Closure(this, "setBuildType");
			case "shutdownClient": return new Closure(this, "shutdownClient");
			case "scheduleBackgroundCheck": return new Closure(this, "scheduleBackgroundCheck");
			case "onTimeout": return new Closure(this, "onTimeout");
			case "initiateCheckInternal": return new Closure(this, "initiateCheckInternal");
			case "initiateCheck": return new Closure(this, "initiateCheck");
			case "onHttpResponseStart": return new Closure(this, "onHttpResponseStart");
			case "onHttpResponseErrorBytes": return new Closure(this, "onHttpResponseErrorBytes");
			case "onHttpResponseError": return new Closure(this, "onHttpResponseError");
			case "onHttpResponseBytes": return new Closure(this, "onHttpResponseBytes");
			case "onComplete": return new Closure(this, "onComplete");
			case "addListener": return new Closure(this, "addListener");
			case "callListeners": return new Closure(this, "callListeners");
			case "doDiagnosticLogEvent": return new Closure(this, "doDiagnosticLogEvent");
			default: return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mLastCheckDate");
		baseArr.push("mBackgroundId");
		baseArr.push("mBackgroundScheduled");
		baseArr.push("mTimeoutId");
		baseArr.push("mData");
		baseArr.push("mResponseError");
		baseArr.push("mRequestStage");
		baseArr.push("mHttpRequest");
		baseArr.push("mHttpClient");
		baseArr.push("mOsVersion");
		baseArr.push("mDeviceType");
		baseArr.push("mListeners");
		baseArr.push("mBackgroundCheckSpread");
		baseArr.push("mBackgroundCheckFrequency");
		baseArr.push("mSecondaryUrl");
		baseArr.push("mPrimaryUrl");
		baseArr.push("mApplicationVersion");
		baseArr.push("mBuildType");
		baseArr.push("mSoftwareInfoProvider");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "setData":
				this.setData(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getLastCheckDate": return this.getLastCheckDate();
			case "removeListener":
				this.removeListener((SoftwareUpdateListener) dynargs.__get(0));
				break;
			case "bypassCheck":
				this.bypassCheck();
				break;
			case "setPrimaryUrl":
				this.setPrimaryUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setSecondaryUrl":
				this.setSecondaryUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setBackgroundUpgradeCheckInterval":
				this.setBackgroundUpgradeCheckInterval(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			case "setDeviceType":
				this.setDeviceType(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setOsVersion":
				this.setOsVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setApplicationVersion":
				this.setApplicationVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setSoftwareInfoProvider":
				this.setSoftwareInfoProvider((StringPairProvider) dynargs.__get(0));
				break;
			case "setBuildType":
				this.setBuildType(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "shutdownClient":
				this.shutdownClient();
				break;
			case "scheduleBackgroundCheck":
				this.scheduleBackgroundCheck();
				break;
			case "onTimeout":
				this.onTimeout();
				break;
			case "initiateCheckInternal":
				this.initiateCheckInternal();
				break;
			case "initiateCheck":
				this.initiateCheck();
				break;
			case "onHttpResponseStart":
				this.onHttpResponseStart(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "onHttpResponseErrorBytes":
				this.onHttpResponseErrorBytes((byte[]) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			case "onHttpResponseError":
				this.onHttpResponseError((HttpClientError) dynargs.__get(0));
				break;
			case "onHttpResponseBytes":
				this.onHttpResponseBytes((byte[]) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			case "onComplete":
				this.onComplete();
				break;
			case "addListener":
				this.addListener((SoftwareUpdateListener) dynargs.__get(0));
				break;
			case "callListeners":
				this.callListeners((UpgradeResult) dynargs.__get(0), dynargs.__get(1));
				break;
			case "doDiagnosticLogEvent":
				this.doDiagnosticLogEvent((DiagnosticLogLevel) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			default:return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mLastCheckDate": this.mLastCheckDate = (Date) value; return value;
			case "mBackgroundId": this.mBackgroundId = haxe.lang.Runtime.toInt(value); return value;
			case "mBackgroundScheduled": this.mBackgroundScheduled = haxe.lang.Runtime.toBool(value); return value;
			case "mTimeoutId": this.mTimeoutId = haxe.lang.Runtime.toInt(value); return value;
			case "mData": this.mData = (StringBuf) value; return value;
			case "mResponseError": this.mResponseError = haxe.lang.Runtime.toBool(value); return value;
			case "mRequestStage": this.mRequestStage = (RequestStage) value; return value;
			case "mHttpRequest": this.mHttpRequest = (HttpRequest2) value; return value;
			case "mHttpClient": this.mHttpClient = (HttpClient) value; return value;
			case "mOsVersion": this.mOsVersion = haxe.lang.Runtime.toString(value); return value;
			case "mDeviceType": this.mDeviceType = haxe.lang.Runtime.toString(value); return value;
			case "mListeners": this.mListeners = (Array<SoftwareUpdateListener>) value; return value;
			case "mBackgroundCheckSpread": this.mBackgroundCheckSpread = haxe.lang.Runtime.toInt(value); return value;
			case "mBackgroundCheckFrequency": this.mBackgroundCheckFrequency = haxe.lang.Runtime.toInt(value); return value;
			case "mSecondaryUrl": this.mSecondaryUrl = haxe.lang.Runtime.toString(value); return value;
			case "mPrimaryUrl": this.mPrimaryUrl = haxe.lang.Runtime.toString(value); return value;
			case "mApplicationVersion": this.mApplicationVersion = haxe.lang.Runtime.toString(value); return value;
			case "mBuildType": this.mBuildType = haxe.lang.Runtime.toString(value); return value;
			case "mSoftwareInfoProvider": this.mSoftwareInfoProvider = (StringPairProvider) value; return value;
			default: return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mBackgroundId": this.mBackgroundId = (int) value; return value;
			case "mBackgroundCheckFrequency": this.mBackgroundCheckFrequency = (int) value; return value;
			case "mBackgroundCheckSpread": this.mBackgroundCheckSpread = (int) value; return value;
			case "mTimeoutId": this.mTimeoutId = (int) value; return value;
			default: return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
}
