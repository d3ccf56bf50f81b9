/*
 * Wraps platform app and device calls behind a single isSupported check and returns built-in
 * defaults when it is false. As shown, isSupported returns false, so every guarded AppBridge and
 * DeviceBridge call is skipped. Lifecycle requests log through Logger first. String getters accept
 * a platform value only when it is non-null and non-empty, and graphics queries read positions of
 * the array from DeviceBridge.getGraphicsInfo. setAppEventCallback stores one AppLifecycle object
 * and registers onAppEventCallback, which passes background, foreground and exit events on to it.
 */
package com.torvatro.core.util;

public class Edk extends haxe.lang.HxObject
{
    public Edk(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public Edk()
    {
	  com.torvatro.core.util.Edk.__hx_ctor_com_torvatro_core_util_Edk(this);
    }
    
    public static void __hx_ctor_com_torvatro_core_util_Edk(com.torvatro.core.util.Edk instance){}
    
    
    public static   boolean isSupported()
    {
	  return false;
    }
    
    
    public static   void requestRestartNextIdle()
    {
	   {
		  // The log line is written before the support check, so it appears even when no restart
		  // is requested.
		  haxe.root.Array<java.lang.Object> args = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "EDK: calling requestRestartNextIdle()"});
		  haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", args);
	  }
	  if (com.torvatro.core.util.Edk.isSupported())
	  {
		  // The restart request is passed to exit as a marker string, while a plain exit passes
		  // null.
		  com.torvatro.platform.app.AppBridge.exit(com.torvatro.core.util.Edk.REQUEST_RESTART_AT_NEXT_IDLE);
	  }
    }
    
    
    public static   void exit()
    {
	   {
		  haxe.root.Array<java.lang.Object> args = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "EDK: calling requestExit()"});
		  haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", args);
	  }
	  if (com.torvatro.core.util.Edk.isSupported())
	  {
		  com.torvatro.platform.app.AppBridge.exit(null);
	  }
    }
    
    
    public static   void backgroundOrExit()
    {
	  if (com.torvatro.core.util.Edk.isSupported())
	  {
		  com.torvatro.platform.app.AppBridge.backgroundOrExit();
	  }
    }
    
    
    public static   boolean signalReadyForSuspend()
    {
	   {
		  haxe.root.Array<java.lang.Object> args = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "EDK: calling sendFsmEvent()"});
		  haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", args);
	  }
	  // Returns true only when the platform was told the app is ready for background.
	  boolean result = false;
	  if (com.torvatro.core.util.Edk.isSupported())
	  {
		  result = true;
		  com.torvatro.platform.app.AppBridge.onAppReadyForBackground();
	  }
	  return result;
    }
    
    
    public static   void setIdleTimeout(int timeSeconds)
    {
	  if (com.torvatro.core.util.Edk.isSupported())
	  {
		  com.torvatro.platform.app.AppBridge.setIdleTimeout(timeSeconds);
	  }
    }
    
    
    public static   boolean handleSystemKey(int key)
    {
	  boolean result = false;
	  if (com.torvatro.core.util.Edk.isSupported())
	  {
		  result = com.torvatro.platform.device.DeviceBridge.handleSystemKey(key);
	  }
	  return result;
    }
    
    
    public static   boolean activateRemoteAddressChange(boolean activate)
    {
	  boolean result = false;
	  if (com.torvatro.core.util.Edk.isSupported())
	  {
		  result = com.torvatro.platform.device.DeviceBridge.activateRemoteAddressChange(activate);
	  }
	  return result;
    }
    
    
    public static   java.lang.String getDeviceModel()
    {
	  // Default used when unsupported or when the platform returns null or an empty string; the
	  // same pattern is used by the locale, app id and language getters.
	  java.lang.String result = "Series5";
	  if (com.torvatro.core.util.Edk.isSupported())
	  {
		  java.lang.String sdkVal = com.torvatro.platform.device.DeviceBridge.getDeviceModel();
		  if ((! (haxe.lang.Runtime.valEq(sdkVal, "")) && ! (( sdkVal == null ))))
		  {
			  result = sdkVal;
		  }
	  }
	  return result;
    }
    
    
    public static   java.lang.String getLocaleCountry()
    {
	  java.lang.String result = "us";
	  if (com.torvatro.core.util.Edk.isSupported())
	  {
		  java.lang.String sdkVal = com.torvatro.platform.app.AppBridge.getAppCountryCode();
		  if ((! (haxe.lang.Runtime.valEq(sdkVal, "")) && ! (( sdkVal == null ))))
		  {
			  result = sdkVal;
		  }
	  }
	  return result;
    }
    
    
    public static   java.lang.String getAppIdName()
    {
	  java.lang.String result = "tivo_hdui";
	  if (com.torvatro.core.util.Edk.isSupported())
	  {
		  java.lang.String sdkVal = com.torvatro.platform.app.AppBridge.getAppIdName();
		  if ((! (haxe.lang.Runtime.valEq(sdkVal, "")) && ! (( sdkVal == null ))))
		  {
			  result = sdkVal;
		  }
	  }
	  return result;
    }
    
    
    public static   java.lang.String getAppIdVersion()
    {
	  java.lang.String result = "domestic";
	  if (com.torvatro.core.util.Edk.isSupported())
	  {
		  java.lang.String sdkVal = com.torvatro.platform.app.AppBridge.getAppIdVersion();
		  if ((! (haxe.lang.Runtime.valEq(sdkVal, "")) && ! (( sdkVal == null ))))
		  {
			  result = sdkVal;
		  }
	  }
	  return result;
    }
    
    
    public static   int getGraphicsMemoryAvail()
    {
	  // -1 is returned when unsupported or when no info array is available, unlike
	  // getGraphicsMemoryUsed, which falls back to 0.
	  int result = -1;
	  if (com.torvatro.core.util.Edk.isSupported())
	  {
		  haxe.root.Array<java.lang.Object> sdkVal = com.torvatro.platform.device.DeviceBridge.getGraphicsInfo();
		  if (( sdkVal != null ))
		  {
			  result = haxe.lang.Runtime.toInt(sdkVal.__get(3));
		  }
	  }
	  return result;
    }
    
    
    public static   int getGraphicsMemoryUsed()
    {
	  int result = 0;
	  if (com.torvatro.core.util.Edk.isSupported())
	  {
		  haxe.root.Array<java.lang.Object> sdkVal = com.torvatro.platform.device.DeviceBridge.getGraphicsInfo();
		  if (( sdkVal != null ))
		  {
			  result = haxe.lang.Runtime.toInt(sdkVal.__get(1));
		  }
	  }
	  return result;
    }
    
    
    public static   com.torvatro.core.util.GraphicsMemoryData getGraphicsMemoryData()
    {
	  com.torvatro.core.util.GraphicsMemoryData result = null;
	  if (com.torvatro.core.util.Edk.isSupported())
	  {
		  haxe.root.Array<java.lang.Object> sdkVal = com.torvatro.platform.device.DeviceBridge.getGraphicsInfo();
		  if (( sdkVal != null ))
		  {
			  // Passes array positions 1, 3, 2 and 0 in that order; index 1 matches
			  // getGraphicsMemoryUsed and index 3 matches getGraphicsMemoryAvail.
			  result = new com.torvatro.core.util.GraphicsMemoryData(haxe.lang.Runtime.toInt(sdkVal.__get(1)), haxe.lang.Runtime.toInt(sdkVal.__get(3)), haxe.lang.Runtime.toInt(sdkVal.__get(2)), haxe.lang.Runtime.toInt(sdkVal.__get(0)));
		  }
	  }
	  return result;
    }
    
    
    public static   java.lang.String getAppLanguageCode()
    {
	  java.lang.String result = "enus";
	  if (com.torvatro.core.util.Edk.isSupported())
	  {
		  java.lang.String sdkVal = com.torvatro.platform.app.AppBridge.getAppLanguageCode();
		  if ((! (haxe.lang.Runtime.valEq(sdkVal, "")) && ! (( sdkVal == null ))))
		  {
			  result = sdkVal;
		  }
	  }
	  return result;
    }
    
    
    public static   haxe.ds.StringMap<java.lang.String> getAppParams()
    {
	   {
		  haxe.root.Array<java.lang.Object> args = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "EDK: calling getAppParams"});
		  haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", args);
	  }
	  if (com.torvatro.core.util.Edk.isSupported())
	  {
		  return com.torvatro.platform.app.AppBridge.getAppParams();
	  }
	  // Callers must handle null, returned whenever the platform is unsupported.
	  return null;
    }
    
    
    public static   void onAppEventCallback(com.torvatro.platform.app.AppEvent state)
    {
	  // Events arriving before a callback object is stored are dropped.
	  if (( com.torvatro.core.util.Edk.mCallBackObject != null ))
	  {
		  switch (state)
		  {
			  // Backgrounding maps to onSuspend, Foregrounding to onResume and Exiting to
			  // onShutdown; other events are ignored.
			  case Backgrounding:
			  {
				   com.torvatro.core.util.Edk.mCallBackObject.onSuspend();
				  break;
			  }
			  
			  
			  case Foregrounding:
			  {
				   com.torvatro.core.util.Edk.mCallBackObject.onResume();
				  break;
			  }
			  
			  
			  case Exiting:
			  {
				   com.torvatro.core.util.Edk.mCallBackObject.onShutdown();
				  break;
			  }
			  
			  
			  default:
				  break;
			  
		  }
		  
	  }
    }
    
    
    public static   void setAppEventCallback(com.torvatro.core.util.AppLifecycle callbackObject)
    {
	  if (com.torvatro.core.util.Edk.isSupported())
	  {
		  // A null argument keeps any previously stored callback, yet the listener is still
		  // registered.
		  if (( callbackObject != null ))
		  {
			  com.torvatro.core.util.Edk.mCallBackObject = callbackObject;
		  }
		  // The closure names the static onAppEventCallback, so events go to whichever object
		  // mCallBackObject holds at that time.
		  com.torvatro.platform.app.AppBridge.addAppEventListener(new haxe.lang.Closure(com.torvatro.core.util.Edk.class, "onAppEventCallback"));
	  }
    }
    
    
    public static  com.torvatro.core.util.AppLifecycle mCallBackObject;
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
	  return new com.torvatro.core.util.Edk(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
	  return new com.torvatro.core.util.Edk();
    }
    
    
    public static  java.lang.String REQUEST_RESTART_AT_NEXT_IDLE;
    public static  com.torvatro.core.util.DebugEnv gDebugEnv;
    static
    {
	   // Marker passed to AppBridge.exit by requestRestartNextIdle.
	   com.torvatro.core.util.Edk.REQUEST_RESTART_AT_NEXT_IDLE = "@REQUEST_RESTART";
	   // Loading this class registers an "Edk" channel in DebugEnv's registry, with its level
	   // taken from the launch context or environment.
	   com.torvatro.core.util.Edk.gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("Edk");
    }
}
