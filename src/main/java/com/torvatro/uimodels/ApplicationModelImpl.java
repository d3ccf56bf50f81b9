/*
 * Holds the application-wide UI state: whether the user is signed in, whether the app runs as a
 * background service, whether a limited DVR scan is running, and whether the next WAN sign-in
 * counts as the first. Sign-in, sign-out and network callbacks set mIsUserSignedIn, which
 * isUserSignedOut, isOfflineMode and showStreamMarketingUpCellMessage read back together with
 * runtime feature flags. appCreated stores the application info and resets the first-WAN flag,
 * while appStarted may start a limited or full device scan and registers voice search handlers
 * once signed in. Scan results return through onScanEnd, which can chain a full scan after a
 * limited one or else refresh transcoder preferences. The __hx_ methods map member names to fields
 * and methods so the Haxe runtime can read, write and call them by string.
 */
package com.torvatro.uimodels;

import com.torvatro.shared.util.Properties2;
import com.torvatro.uimodels.model.AsynchronousActionRequestImpl;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.model.setup.SignInResult;
import com.torvatro.uimodels.model.voice.GaVoiceSearchHandler;
import com.torvatro.uimodels.net.ScanStateListener;
import com.torvatro.uimodels.stream.setup.TranscoderSelector;
import com.torvatro.uimodels.utils.PartnerStartupMessageModelImpl;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Acts as its own SignInListener and ScanStateListener, so sign-in results and the scans it starts
 * report back to the same instance whose flags they change.
 */
public class ApplicationModelImpl extends HxObject implements ApplicationModel, SignInListener, ScanStateListener
{
	/**
	 * Runs no field setup, so booleans stay false and references, including mModelListeners, stay
	 * null until something assigns them; addListener and removeListener need the list to exist
	 * first.
	 */
	public ApplicationModelImpl(haxe.lang.EmptyObject empty) 
	{
	}
	
	
	public ApplicationModelImpl() 
	{
		// The HxObject base is set up first, and only then are this class's fields filled in by
		// the static setup helper.
		super();
		__hx_ctor_com_torvatro_uimodels_ApplicationModelImpl(this);
	}
	
	
	/**
	 * Field setup kept in a static helper so both this constructor and any subclass path can run
	 * it on an existing instance; the lifecycle handler is built with the instance and handed to
	 * the platform bridge as an app event callback.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_ApplicationModelImpl(ApplicationModelImpl instance)
	{
		instance.mIsRunningInBackgroundService = false;
		instance.mIsQuickScanInProgress = false;
		// Starts true so the first successful WAN sign-in after construction can trigger a full
		// device scan in signInWanSuccessful.
		instance.mIsFirstWanSignIn = true;
		instance.mIsUserSignedIn = false;
		// Created before the lifecycle handler is registered, so the listener list already exists
		// when the handler is built from this instance.
		instance.mModelListeners = new Array<com.torvatro.uimodels.AppLifecycleListener>();
		instance.addAppEventListener(new ApplicationLifecycleHandler(instance));
		instance.mTranscoderSelector = new com.torvatro.uimodels.stream.setup.TranscoderSelector();
		instance.mRuntimeConfigurationProperties = new com.torvatro.shared.util.PropertiesImpl();
	}
	
	
	/**
	 * Creates an instance without running the field setup in
	 * __hx_ctor_com_torvatro_uimodels_ApplicationModelImpl.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new ApplicationModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; every call yields a fully set-up instance through the normal
	 * constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new ApplicationModelImpl();
	}
	
	
	public static   java.lang.String TAG = "ApplicationModelImpl";
	/**
	 * Debug environment keyed by TAG; isUserSignedOut prints its trace only when this
	 * environment's level check for 1 passes.
	 */
	public static  com.torvatro.core.util.DebugEnv gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv(ApplicationModelImpl.TAG);
	public  boolean mIsRunningInBackgroundService;
	/**
	 * True only between a limited scan started in startScan and the next onScanEnd, which clears
	 * it; it decides whether a finished scan should be followed by a full scan.
	 */
	public  boolean mIsQuickScanInProgress;
	public  boolean mIsFirstWanSignIn;
	/**
	 * Single sign-in state for the model: set true by the LAN, WAN, server and reconnect
	 * callbacks, cleared by sign-in failure, sign-out, airplane mode and lost network.
	 */
	public  boolean mIsUserSignedIn;
	public  com.torvatro.uimodels.ApplicationInfo2 mApplicationInfo;
	public  com.torvatro.shared.util.Properties2 mRuntimeConfigurationProperties;
	public  haxe.root.Array<com.torvatro.uimodels.AppLifecycleListener> mModelListeners;
	/**
	 * Null unless appCreated ran with PARTNER_STARTUP_MESSAGE_ENABLED on, so sign-in callbacks
	 * check it before use and getPartnerStartupMessageModel can return null.
	 */
	public  com.torvatro.uimodels.utils.PartnerStartupMessageModelImpl mPartnerStartupMessageModel;
	public  com.torvatro.uimodels.stream.setup.TranscoderSelector mTranscoderSelector;
	/**
	 * Created together with mAsynchronousActionRequest in appStarted, and only once, because
	 * creation is skipped while this is non-null.
	 */
	public  com.torvatro.uimodels.model.voice.GaVoiceSearchHandler mGaVoiceSearchHandler;
	public  com.torvatro.uimodels.model.AsynchronousActionRequestImpl mAsynchronousActionRequest;
	
	
	/**
	 * Method names return a Closure bound to this instance so the caller can invoke it later;
	 * field names return the current value; any other name goes to the superclass lookup.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "signOutDone":
				return new Closure(this, "signOutDone");
			case "appCreated":
				return new Closure(this, "appCreated");
			case "startScan":
				return new Closure(this, "startScan");
			case "onReconnectingSuccessful":
				return new Closure(this, "onReconnectingSuccessful");
			case "mApplicationInfo":
				return this.mApplicationInfo;
			case "getAsynchronousActionRequest":
				return new Closure(this, "getAsynchronousActionRequest");
			case "onScanStart":
				return new Closure(this, "onScanStart");
			case "mGaVoiceSearchHandler":
				return this.mGaVoiceSearchHandler;
			case "getApplicationInfo":
				return new Closure(this, "getApplicationInfo");
			case "mModelListeners":
				return this.mModelListeners;
			case "showStreamMarketingUpCellMessage":
				return new Closure(this, "showStreamMarketingUpCellMessage");
			case "signInServerSuccessful":
				return new Closure(this, "signInServerSuccessful");
			case "mPartnerStartupMessageModel":
				return this.mPartnerStartupMessageModel;
			case "goToAppStoreApplicationPage":
				return new Closure(this, "goToAppStoreApplicationPage");
			case "getDeviceUniqueIdentifier":
				return new Closure(this, "getDeviceUniqueIdentifier");
			case "addAppEventListener":
				return new Closure(this, "addAppEventListener");
			case "mIsFirstWanSignIn":
				return this.mIsFirstWanSignIn;
			case "background":
				return new Closure(this, "background");
			case "getProperties":
				return new Closure(this, "getProperties");
			case "onAirplaneMode":
				return new Closure(this, "onAirplaneMode");
			case "isRunningInBackgroundService":
				return new Closure(this, "isRunningInBackgroundService");
			case "mIsUserSignedIn":
				return this.mIsUserSignedIn;
			case "onScanEnd":
				return new Closure(this, "onScanEnd");
			case "setRunningInBackgroundService":
				return new Closure(this, "setRunningInBackgroundService");
			case "goToPlatformSettings":
				return new Closure(this, "goToPlatformSettings");
			case "appExit":
				return new Closure(this, "appExit");
			case "isNotFirstTimeLogin":
				return new Closure(this, "isNotFirstTimeLogin");
			case "appStarted":
				return new Closure(this, "appStarted");
			case "getPartnerStartupMessageModel":
				return new Closure(this, "getPartnerStartupMessageModel");
			case "onSignInCanceled":
				return new Closure(this, "onSignInCanceled");
			case "mRuntimeConfigurationProperties":
				return this.mRuntimeConfigurationProperties;
			case "isOfflineMode":
				return new Closure(this, "isOfflineMode");
			case "onNewDeviceFound":
				return new Closure(this, "onNewDeviceFound");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "onNetworkChanged":
				return new Closure(this, "onNetworkChanged");
			case "requestFullDeviceScan":
				return new Closure(this, "requestFullDeviceScan");
			case "mTranscoderSelector":
				return this.mTranscoderSelector;
			case "mAsynchronousActionRequest":
				return this.mAsynchronousActionRequest;
			case "getMsoPartnerLogoUrl":
				return new Closure(this, "getMsoPartnerLogoUrl");
			case "noDvrFound":
				return new Closure(this, "noDvrFound");
			case "signInLanSuccessful":
				return new Closure(this, "signInLanSuccessful");
			case "addListener":
				return new Closure(this, "addListener");
			case "isConnected":
				return new Closure(this, "isConnected");
			case "goToAppStoreApplicationPageInternal":
				return new Closure(this, "goToAppStoreApplicationPageInternal");
			case "onSignInBackOffFailed":
				return new Closure(this, "onSignInBackOffFailed");
			case "isUserSignedOut":
				return new Closure(this, "isUserSignedOut");
			case "mIsQuickScanInProgress":
				return this.mIsQuickScanInProgress;
			case "mIsRunningInBackgroundService":
				return this.mIsRunningInBackgroundService;
			case "signInWanSuccessful":
				return new Closure(this, "signInWanSuccessful");
			case "setFirstTimeSignIn":
				return new Closure(this, "setFirstTimeSignIn");
			case "onLostNetwork":
				return new Closure(this, "onLostNetwork");
			case "onGetIsUiListener":
				return new Closure(this, "onGetIsUiListener");
			case "signInFailed":
				return new Closure(this, "signInFailed");
			case "getOsVersion":
				return new Closure(this, "getOsVersion");
			case "rateApplication":
				return new Closure(this, "rateApplication");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Lists only data fields, not methods, then lets the superclass append its own names to the
	 * same array.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mRuntimeConfigurationProperties");
		baseArr.push("mAsynchronousActionRequest");
		baseArr.push("mGaVoiceSearchHandler");
		baseArr.push("mPartnerStartupMessageModel");
		baseArr.push("mIsRunningInBackgroundService");
		baseArr.push("mTranscoderSelector");
		baseArr.push("mIsQuickScanInProgress");
		baseArr.push("mIsFirstWanSignIn");
		baseArr.push("mApplicationInfo");
		baseArr.push("mIsUserSignedIn");
		baseArr.push("mModelListeners");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Arguments are taken from dynargs by position and converted to the parameter types; void
	 * methods answer null, and names not matched here fall through to the superclass.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "signOutDone":
				this.signOutDone();
				return null;
			case "appCreated":
				this.appCreated((com.torvatro.uimodels.ApplicationInfo2) dynargs.__get(0));
				return null;
			case "startScan":
				this.startScan();
				return null;
			case "onReconnectingSuccessful":
				this.onReconnectingSuccessful(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "getAsynchronousActionRequest":
				return this.getAsynchronousActionRequest();
			case "onScanStart":
				this.onScanStart();
				return null;
			case "getApplicationInfo":
				return this.getApplicationInfo();
			case "showStreamMarketingUpCellMessage":
				return this.showStreamMarketingUpCellMessage();
			case "signInServerSuccessful":
				this.signInServerSuccessful((SignInResult) dynargs.__get(0));
				return null;
			case "goToAppStoreApplicationPage":
				this.goToAppStoreApplicationPage(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "getDeviceUniqueIdentifier":
				return this.getDeviceUniqueIdentifier();
			case "addAppEventListener":
				this.addAppEventListener((Function) dynargs.__get(0));
				return null;
			case "background":
				this.background();
				return null;
			case "getProperties":
				return this.getProperties();
			case "onAirplaneMode":
				this.onAirplaneMode();
				return null;
			case "isRunningInBackgroundService":
				return this.isRunningInBackgroundService();
			case "onScanEnd":
				this.onScanEnd();
				return null;
			case "setRunningInBackgroundService":
				this.setRunningInBackgroundService(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "goToPlatformSettings":
				this.goToPlatformSettings();
				return null;
			case "appExit":
				this.appExit();
				return null;
			case "isNotFirstTimeLogin":
				return this.isNotFirstTimeLogin();
			case "appStarted":
				this.appStarted();
				return null;
			case "getPartnerStartupMessageModel":
				return this.getPartnerStartupMessageModel();
			case "onSignInCanceled":
				this.onSignInCanceled();
				return null;
			case "isOfflineMode":
				return this.isOfflineMode();
			case "onNewDeviceFound":
				this.onNewDeviceFound();
				return null;
			case "removeListener":
				this.removeListener((com.torvatro.uimodels.AppLifecycleListener) dynargs.__get(0));
				return null;
			case "onNetworkChanged":
				this.onNetworkChanged();
				return null;
			case "requestFullDeviceScan":
				return this.requestFullDeviceScan();
			case "getMsoPartnerLogoUrl":
				// Index 0 is the width and index 1 the height, matching the parameter order of
				// getMsoPartnerLogoUrl.
				return this.getMsoPartnerLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "noDvrFound":
				this.noDvrFound();
				return null;
			case "signInLanSuccessful":
				this.signInLanSuccessful((SignInResult) dynargs.__get(0));
				return null;
			case "addListener":
				this.addListener((com.torvatro.uimodels.AppLifecycleListener) dynargs.__get(0));
				return null;
			case "isConnected":
				return this.isConnected();
			case "goToAppStoreApplicationPageInternal":
				this.goToAppStoreApplicationPageInternal(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "onSignInBackOffFailed":
				this.onSignInBackOffFailed((SignInResult) dynargs.__get(0));
				return null;
			case "isUserSignedOut":
				return this.isUserSignedOut();
			case "signInWanSuccessful":
				this.signInWanSuccessful((SignInResult) dynargs.__get(0));
				return null;
			case "setFirstTimeSignIn":
				this.setFirstTimeSignIn();
				return null;
			case "onLostNetwork":
				this.onLostNetwork();
				return null;
			case "onGetIsUiListener":
				return this.onGetIsUiListener();
			case "signInFailed":
				this.signInFailed((SignInResult) dynargs.__get(0));
				return null;
			case "getOsVersion":
				return this.getOsVersion();
			case "rateApplication":
				this.rateApplication();
				return null;
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Boolean fields go through Runtime.toBool so loosely typed values are converted, while object
	 * fields are cast directly; the given value is returned unchanged.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mApplicationInfo":
				this.mApplicationInfo = (com.torvatro.uimodels.ApplicationInfo2) value;
				return value;
			case "mGaVoiceSearchHandler":
				this.mGaVoiceSearchHandler = (GaVoiceSearchHandler) value;
				return value;
			case "mModelListeners":
				this.mModelListeners = (Array) value;
				return value;
			case "mPartnerStartupMessageModel":
				this.mPartnerStartupMessageModel = (PartnerStartupMessageModelImpl) value;
				return value;
			case "mIsFirstWanSignIn":
				this.mIsFirstWanSignIn = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsUserSignedIn":
				this.mIsUserSignedIn = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRuntimeConfigurationProperties":
				this.mRuntimeConfigurationProperties = (Properties2) value;
				return value;
			case "mTranscoderSelector":
				this.mTranscoderSelector = (TranscoderSelector) value;
				return value;
			case "mAsynchronousActionRequest":
				this.mAsynchronousActionRequest = (AsynchronousActionRequestImpl) value;
				return value;
			case "mIsQuickScanInProgress":
				this.mIsQuickScanInProgress = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsRunningInBackgroundService":
				this.mIsRunningInBackgroundService = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public  
	void  
	appCreated(com.torvatro.uimodels.ApplicationInfo2  info) 
	{
		// The launch screen transition happens only when analytics tracking is enabled and the app
		// is not running as a background service.
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.TRACKING_SEGMENT_ANALYTICS_ENABLED, null, null) && ! isRunningInBackgroundService()) 
		{
			com.torvatro.uimodels.model.ModelFactory.getScreenTransitionModel().launchApp();
		}
		
		// Resetting this here means each app creation re-arms the full scan on the next WAN
		// sign-in.
		this.mIsFirstWanSignIn = true;
		this.mApplicationInfo = info;
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.PARTNER_STARTUP_MESSAGE_ENABLED, null, null)) 
		{
			// With the flag off the field is left as it was, which after construction is null.
			this.mPartnerStartupMessageModel = new com.torvatro.uimodels.utils.PartnerStartupMessageModelImpl();
		}
		
	}
	
	
	@Override
	public  
	void  
	appExit() 
	{
		// The exit event is logged first, before the platform bridge is asked to exit.
		unnamed.AnalyticsUtils.logEvent("appExitEvent", null);
		com.torvatro.platform.app.AppBridge.exit("Exit");
	}
	
	
	public  
	void  
	addAppEventListener(haxe.lang.Function func) 
	{
		com.torvatro.platform.app.AppBridge.addAppEventListener(func);
	}
	
	
	@Override
	public  
	void  
	addListener(com.torvatro.uimodels.AppLifecycleListener listener) 
	{
		// Null listeners are dropped; the same listener added twice is stored twice because push
		// does not check for duplicates.
		if (listener != null) 
		{
			this.mModelListeners.push(listener);
		}
		
	}
	
	
	@Override
	public  
	void  
	removeListener(com.torvatro.uimodels.AppLifecycleListener listener) 
	{
		// Haxe Array.remove takes out only the first matching entry, so a listener added twice
		// needs two removals.
		this.mModelListeners.remove(listener);
	}
	
	
	@Override
	public  
	void  
	rateApplication() 
	{
		// Uses the platform's own application id name, so rating goes through the same
		// install-page path as goToAppStoreApplicationPage.
		this.goToAppStoreApplicationPageInternal(com.torvatro.platform.app.AppBridge.getAppIdName());
	}
	
	
	public  
	void  
	appStarted() 
	{
		// Network setup and DVR scanning run only when remote connection is enabled and no one is
		// signed in yet.
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null) && ! this.mIsUserSignedIn) 
		{
			java.lang.Object networkManager = com.torvatro.uimodels.model.ModelFactory.getNetworkConnectionManager();
			((com.torvatro.uimodels.net.NetworkChangeMonitor) (networkManager) ).initNetworkInfo();
			
			// Example: DYNAMIC_DVR_SELECTION_ENABLED on and not a background service leads to
			// startScan, which may start a limited scan and set mIsQuickScanInProgress.
			if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.DYNAMIC_DVR_SELECTION_ENABLED, null, null)) 
			{
				// No DVR scan while running as a background service
				if (! mIsRunningInBackgroundService) 
				{
					startScan();
					com.torvatro.uimodels.utils.RateAppDialogUtility.onApplicationCreate();
				}
				
			}
			
		}
		
		
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, null, null)) 
		{
			// The returned manager is discarded, so only the factory call itself has an effect
			// here.
			com.torvatro.uimodels.model.ModelFactory.getSideLoadingManager();
		}
		
		
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.GA_VOICE_SEARCH_ENABLED, null, null)) 
		{
			// Needs a signed-in user; the null check keeps repeated appStarted calls from creating
			// and registering the handlers again.
			if (this.mIsUserSignedIn && this.mGaVoiceSearchHandler == null) 
			{
				this.mGaVoiceSearchHandler = new com.torvatro.uimodels.model.voice.GaVoiceSearchHandler();
				this.mAsynchronousActionRequest = new com.torvatro.uimodels.model.AsynchronousActionRequestImpl();
				// Both handlers are passed to the platform as closures over their own
				// externalHandler methods.
				com.torvatro.platform.app.AppBridge.setExternalSearchHandlers(new haxe.lang.Closure(this.mGaVoiceSearchHandler, "externalHandler"), new haxe.lang.Closure(this.mAsynchronousActionRequest, "externalHandler"));
			}
			
		}
		
	}
	
	
	@Override
	public  
	void  
	background() 
	{
		com.torvatro.platform.app.AppBridge.background();
	}
	
	
	@Override
	public  
	com.torvatro.uimodels.ApplicationInfo2  
	getApplicationInfo() 
	{
		return this.mApplicationInfo;
	}
	
	
	@Override
	public  
	com.torvatro.uimodels.model.HasListener
	getAsynchronousActionRequest() 
	{
		// Null until appStarted has created the voice search handlers.
		return this.mAsynchronousActionRequest;
	}
	
	
	@Override
	public  
	java.lang.String  
	getDeviceUniqueIdentifier() 
	{
		return com.torvatro.platform.device.DeviceBridge.getDeviceUniqueIdentifier();
	}
	
	
	@Override
	public  
	java.lang.String  
	getMsoPartnerLogoUrl(int width, int height) 
	{
		// The logo comes from the current device known to the core device manager; with no current
		// device the method returns null.
		com.torvatro.shared.util.Device device = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		java.lang.String logoUrl = null;
		if (device != null) 
		{
			logoUrl = device.getMsoPartnerLogoUrl(width, height);
		}
		
		
		return logoUrl;
	}
	
	
	@Override
	public  
	java.lang.String  
	getOsVersion() 
	{
		return com.torvatro.platform.device.DeviceBridge.getOsVersion();
	}
	
	
	@Override
	public  
	com.torvatro.uimodels.utils.PartnerStartupMessageModel
	getPartnerStartupMessageModel() 
	{
		return this.mPartnerStartupMessageModel;
	}
	
	
	@Override
	public  
	com.torvatro.shared.util.Properties2  
	getProperties() 
	{
		return this.mRuntimeConfigurationProperties;
	}
	
	
	@Override
	public  
	void  
	goToAppStoreApplicationPage(java.lang.String uri) 
	{
		this.goToAppStoreApplicationPageInternal(uri);
	}
	
	
	public  
	void  
	goToAppStoreApplicationPageInternal(java.lang.String idName) 
	{
		// installApplication reports failure as false, which is only logged as an error and not
		// reported to the caller.
		if (! com.torvatro.platform.device.AppsBridge.installApplication(idName)) 
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, (ApplicationModelImpl.TAG + "Unable to find the package name : ") + com.torvatro.platform.app.AppBridge.getAppIdName()}));
		}
		
	}
	
	
	@Override
	public  
	void  
	goToPlatformSettings() 
	{
		com.torvatro.platform.device.AppsBridge.goToPlatformSettings();
	}
	
	
	@Override
	public  
	boolean  
	isConnected() 
	{
		// Any network counts here, unlike the scan methods, which check specifically for a LAN
		// connection.
		return com.torvatro.uimodels.model.ModelFactory.getNetworkConnectionManager().checkConnection();
	}
	
	
	@Override
	public  
	boolean  
	isNotFirstTimeLogin() 
	{
		// Reads the same LoginNotFirstTime preference that setFirstTimeSignIn writes; it defaults
		// to false before any successful sign-in.
		return com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getBool("LoginNotFirstTime", false);
	}
	
	
	@Override
	public  
	boolean  
	isOfflineMode() 
	{
		// Example: signed out with SERVICE_LOGIN_REQUIRED off makes isUserSignedOut false, so the
		// result depends only on connectivity.
		return (this.isUserSignedOut() || ! this.isConnected());
	}
	
	
	@Override
	public  
	boolean  
	isRunningInBackgroundService() 
	{
		return this.mIsRunningInBackgroundService;
	}
	
	
	@Override
	public  
	boolean  
	isUserSignedOut() 
	{
		if (com.torvatro.uimodels.ApplicationModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) 
		{
			((haxe.lang.Function) com.torvatro.uimodels.ApplicationModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("isUserSignedOut:: " + (! this.mIsUserSignedIn)));
		}
		
		// Being not signed in counts as signed out only when service login is required; with that
		// flag off this always returns false.
		return (! this.mIsUserSignedIn && com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SERVICE_LOGIN_REQUIRED, null, null));
	}
	
	
	@Override
	public  
	void  
	noDvrFound() 
	{
	}
	
	
	@Override
	public  
	void  
	onAirplaneMode() 
	{
		// Airplane mode is treated like a lost connection and clears the signed-in state.
		this.mIsUserSignedIn = false;
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ((ApplicationModelImpl.TAG + " onAirplaneMode:: ") + this.mIsUserSignedIn)}));
	}
	
	
	@Override
	public  
	boolean  
	onGetIsUiListener() 
	{
		// Reports that this model does not act as a UI listener.
		return false;
	}
	
	
	@Override
	public  
	void  
	onLostNetwork() 
	{
		this.mIsUserSignedIn = false;
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ((ApplicationModelImpl.TAG + " onLostNetwork:: ") + this.mIsUserSignedIn)}));
	}
	
	
	@Override
	public  
	void  
	onNetworkChanged() 
	{
	}
	
	
	public  
	void  
	onNewDeviceFound() 
	{
	}
	
	
	@Override
	public  
	void  
	onReconnectingSuccessful(boolean isLocalMode) 
	{
		// The user counts as signed in whether or not the reconnection is local; isLocalMode only
		// goes into the log.
		this.mIsUserSignedIn = true;
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, (((ApplicationModelImpl.TAG + " onReconnectingSuccessful:: ") + this.mIsUserSignedIn) + " isLocalMode: ") + isLocalMode}));
	}
	
	
	@Override
	public  
	void  
	onScanEnd() 
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ApplicationModelImpl.TAG + " onScanEnd"}));
		// Short-circuit: requestFullDeviceScan is called only after a limited scan, and the result
		// tells whether a full scan was started. Example: limited scan, LAN up, DVR not local
		// gives true, which skips the transcoder update below.
		boolean fullScanRequested = this.mIsQuickScanInProgress && this.requestFullDeviceScan();
		// Preferences are refreshed only when streaming is enabled, no follow-up full scan was
		// just started, and the transcoder status needs updating.
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null, null) && ! fullScanRequested && com.torvatro.uimodels.stream.setup.TranscoderSelector.isGlideStatusNeedsUpdate()) 
		{
			this.mTranscoderSelector.updateOOHPrefs();
		}
		
		// Cleared last, after the check above, so the full scan started here does not start
		// another full scan if its end is reported back here.
		this.mIsQuickScanInProgress = false;
	}
	
	
	@Override
	public  
	void  
	onScanStart() 
	{
	}
	
	
	@Override
	public  
	void  
	onSignInBackOffFailed(com.torvatro.uimodels.model.setup.SignInResult requestSignInResult) 
	{
	}
	
	
	@Override
	public  
	void  
	onSignInCanceled() 
	{
	}
	
	
	/**
	 * Returns true only when it actually starts a full scan; with no LAN connection it does
	 * nothing and returns false.
	 */
	public  
	boolean  
	requestFullDeviceScan() 
	{
		boolean retValue = false;
		if (! com.torvatro.uimodels.model.ModelFactory.getNetworkConnectionManager().checkLanConnection()) 
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ApplicationModelImpl.TAG + " requestFullDeviceScan: no LAN connection."}));
		}
		 else 
		{
			// A non-local DVR is one reason for a full scan.
			boolean requestScan = ! com.torvatro.uimodels.utils.DeviceUtils.isLocal();
			if (requestScan) 
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ApplicationModelImpl.TAG + " requestFullDeviceScan DVR is not local."}));
			}
			
			// Streaming enabled and the last configured transcoder away is a second reason, even
			// when the DVR is local. Example: DVR local and transcoder away yields requestScan
			// true.
			if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null, null) && com.torvatro.uimodels.stream.setup.Transcoder.isLastConfiguredTranscoderAway()) 
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ApplicationModelImpl.TAG + " requestFullDeviceScan last configured transcoder is away."}));
				requestScan = true;
			}
			
			if (requestScan) 
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ApplicationModelImpl.TAG + " requestFullDeviceScan requesting full-scan."}));
				// The second argument false selects a full scan, and this model is passed as the
				// scan state listener.
				com.torvatro.uimodels.CoreImpl.getInstanceInternal().getNetworkScanManagerInternal().startDeviceScan(this, false);
				retValue = true;
			}
			
		}
		
		return retValue;
	}
	
	
	public  
	void  
	setFirstTimeSignIn() 
	{
		// Written and committed on every successful sign-in, so isNotFirstTimeLogin reads true
		// from then on.
		com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor().putBool("LoginNotFirstTime", true).commit();
	}
	
	
	@Override
	public  
	void  
	setRunningInBackgroundService(boolean isRunningInBackground) 
	{
		this.mIsRunningInBackgroundService = isRunningInBackground;
	}
	
	
	@Override
	public  
	boolean  
	showStreamMarketingUpCellMessage() 
	{
		// Starts true and is only turned off by the checks below. Example: signed in, connected,
		// transcoder list null gives true.
		boolean shouldShow = true;
		if (this.isUserSignedOut()) 
		{
			// For a signed-out user the message is hidden when offline or when a transcoder was
			// configured before.
			if (! this.isConnected() || com.torvatro.uimodels.stream.setup.TranscoderSelector.isLastConfiguredTranscoderPresent()) 
			{
				shouldShow = false;
			}
			
		}
		 else 
		{
			haxe.root.Array transcoderList = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getTranscoderList();
			// For a signed-in user the message is hidden when offline or when the device manager
			// already lists at least one transcoder.
			if (! this.isConnected() || (transcoderList != null && transcoderList.length != 0)) 
			{
				shouldShow = false;
			}
			
		}
		
		return shouldShow;
	}
	
	
	@Override
	public  
	void  
	signInFailed(com.torvatro.uimodels.model.setup.SignInResult requestSignInResult) 
	{
		this.mIsUserSignedIn = false;
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ((ApplicationModelImpl.TAG + " signInFailed:: ") + this.mIsUserSignedIn)}));
		// The failure event carries details built from the sign-in result.
		unnamed.AnalyticsUtils.logEvent("loginFailureEvent", unnamed.AnalyticsUtils.getSignInFailedInfoMap(requestSignInResult));
	}
	
	
	@Override
	public  
	void  
	signInLanSuccessful(com.torvatro.uimodels.model.setup.SignInResult lanSignInResult) 
	{
		// LAN sign-in updates the state and first-login preference but, unlike server and WAN
		// sign-in, logs no analytics login event.
		this.mIsUserSignedIn = true;
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ((ApplicationModelImpl.TAG + " signInLanSuccessful:: ") + this.mIsUserSignedIn)}));
		this.setFirstTimeSignIn();
		if (this.mPartnerStartupMessageModel != null) 
		{
			this.mPartnerStartupMessageModel.onSignIn();
		}
		
	}
	
	
	@Override
	public  
	void  
	signInServerSuccessful(com.torvatro.uimodels.model.setup.SignInResult serverSignInResult) 
	{
		this.mIsUserSignedIn = true;
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ((ApplicationModelImpl.TAG + " signInServerSuccessful:: ") + this.mIsUserSignedIn)}));
		this.setFirstTimeSignIn();
		if (this.mPartnerStartupMessageModel != null) 
		{
			this.mPartnerStartupMessageModel.onSignIn();
		}
		
		unnamed.AnalyticsUtils.logEvent("loginEvent", null);
	}
	
	
	@Override
	public  
	void  
	signInWanSuccessful(com.torvatro.uimodels.model.setup.SignInResult wanSignInResult) 
	{
		this.mIsUserSignedIn = true;
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ((ApplicationModelImpl.TAG + " signInWanSuccessful:: ") + this.mIsUserSignedIn)}));
		// A full scan is requested only on the first WAN sign-in and only when no limited scan is
		// running; during a limited scan onScanEnd is what asks for the full scan.
		if (this.mIsFirstWanSignIn && ! this.mIsQuickScanInProgress) 
		{
			this.requestFullDeviceScan();
		}
		
		// Cleared whether or not a scan was requested, so later WAN sign-ins never trigger one
		// until appCreated resets it.
		this.mIsFirstWanSignIn = false;
		this.setFirstTimeSignIn();
		if (this.mPartnerStartupMessageModel != null) 
		{
			this.mPartnerStartupMessageModel.onSignIn();
		}
		
		unnamed.AnalyticsUtils.logEvent("loginEvent", null);
	}
	
	
	@Override
	public  
	void  
	signOutDone() 
	{
		this.mIsUserSignedIn = false;
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ((ApplicationModelImpl.TAG + " signOutDone:: ") + this.mIsUserSignedIn)}));
		unnamed.AnalyticsUtils.logEvent("logoutEvent", null);
	}
	
	
	public  
	void  
	startScan() 
	{
		// Scanning needs a LAN connection; without one it only logs and returns.
		if (! com.torvatro.uimodels.model.ModelFactory.getNetworkConnectionManager().checkLanConnection()) 
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ApplicationModelImpl.TAG + " No LAN connection, not scanning."}));
		}
		 else 
		{
			// A scan is attempted only when a body id was selected before; otherwise nothing is
			// scanned.
			boolean hasLastSelectedBodyId = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasLastSelectedBodyId();
			if (hasLastSelectedBodyId) 
			{
				// With ONLY_PERFORMS_FULL_NETWORK_SCANS on, a full scan replaces the limited one
				// and mIsQuickScanInProgress stays false, so onScanEnd will not chain another full
				// scan.
				if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ONLY_PERFORMS_FULL_NETWORK_SCANS, null, null)) 
				{
					haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ApplicationModelImpl.TAG + " bypassing limited scan, starting full scan instead"}));
					com.torvatro.uimodels.CoreImpl.getInstanceInternal().getNetworkScanManagerInternal().startDeviceScan(this, false);
				}
				 else 
				{
					haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ApplicationModelImpl.TAG + " starting limited scan"}));
					// The argument true selects the limited scan; the flag set next makes
					// onScanEnd consider a follow-up full scan.
					com.torvatro.uimodels.CoreImpl.getInstanceInternal().getNetworkScanManagerInternal().startDeviceScan(this, true);
					this.mIsQuickScanInProgress = true;
				}
				
			}
			 else 
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ApplicationModelImpl.TAG + " No last device, not scanning."}));
			}
			
		}
		
	}
	
	
}
