/*
 * Answers app-level queries and actions through static methods that either delegate to AppMock or,
 * when mock mode is off, look up a static method on com.torvatro.platform.appimpl.AppAndroidJava
 * by name and invoke it through the haxe Reflect runtime. The mockEnabled flag, set by setMockApi,
 * is read on every call, so switching it takes effect at once. Only clearCookies, getSdkApiLevel,
 * getAppIdName, getAppIdVersion and hasSystemLevelPermissions consult the flag; the rest return
 * fixed values in either mode.
 */
package com.torvatro.platform.app;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Type;

public class AppBridge extends HxObject
{
	/**
	 * Used by __hx_createEmpty to make an instance without running the static ctor helper.
	 */
	public AppBridge(EmptyObject empty)
	{
	}
	
	public AppBridge()
	{
		com.torvatro.platform.app.AppBridge.__hx_ctor_com_torvatro_platform_app_AppAndroidJava(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_platform_app_AppAndroidJava(com.torvatro.platform.app.AppBridge instance)
	{
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.platform.app.AppBridge(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored because the class takes no constructor parameters.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.platform.app.AppBridge();
	}
	
	
	public static  String getAppLanguageCode()
	{
		return "";
	}
	
	
	public static  String getAppCountryCode()
	{
		return "";
	}
	
	
	public static  void removeAppEventListener(haxe.lang.Function listener)
	{
	}
	
	
	public static  void addAppEventListener(haxe.lang.Function listener)
	{
	}
	
	
	public static  void background()
	{
	}
	
	
	public static  void foreground()
	{
	}
	
	
	public static  void backgroundOrExit()
	{
	}
	
	
	public static  void onAppReadyForBackground()
	{
	}
	
	
	public static  void exit(String errMsg)
	{
	}
	
	
	public static  void setIdleTimeout(int timeoutMinutes)
	{
	}
	
	
	public static  void useDefaultBackButtonHandling(boolean enable)
	{
	}
	
	
	public static  boolean hasSystemLevelPermissions(  )
	{
		// In real mode this reports false without consulting the native class.
		if (com.torvatro.platform.app.AppBridge.mockEnabled)
		{
			return com.torvatro.platform.app.AppMock.hasSystemLevelPermissions();
		}
		else
		{
			return false;
		}
		
	}
	
	
	public static  void overrideHasSystemLevelPermissions(boolean permissions)
	{
	}
	
	
	public static  void clearCookies()
	{
		if (com.torvatro.platform.app.AppBridge.mockEnabled)
		{
			com.torvatro.platform.app.AppMock.clearCookies();
		}
		else
		{
			// Fetches clearCookies from cls by name with throwErrors false and calls it with an
			// empty argument array; the native version works through the Context stored by its
			// setContext.
			Reflect.callMethod(com.torvatro.platform.app.AppBridge.cls, haxe.lang.Runtime.getField(com.torvatro.platform.app.AppBridge.cls, "clearCookies", false), new Array<java.lang.Object>(new java.lang.Object[]{}));
		}
		
	}
	
	
	public static  void setMockApi(boolean enabled)
	{
		com.torvatro.platform.app.AppBridge.mockEnabled = enabled;
	}
	
	
	public static  void setExternalSearchHandlers(haxe.lang.Function provider, haxe.lang.Function provide)
	{
	}
	
	
	public static  String getSdkApiLevel(  )
	{
		if (com.torvatro.platform.app.AppBridge.mockEnabled)
		{
			return com.torvatro.platform.app.AppMock.getSdkApiLevel();
		}
		else
		{
			// The native result is converted with Runtime.toString; the native side builds it from
			// SDK_INT, so level 33 arrives as "33".
			return haxe.lang.Runtime.toString(Reflect.callMethod(com.torvatro.platform.app.AppBridge.cls, haxe.lang.Runtime.getField(com.torvatro.platform.app.AppBridge.cls, "getSdkApiLevel", false), new Array<java.lang.Object>(new java.lang.Object[]{})));
		}
		
	}
	
	
	public static  haxe.ds.StringMap<String> getAppParams(  )
	{
		return null;
	}
	
	
	public static  String getAppIdName(  )
	{
		if (com.torvatro.platform.app.AppBridge.mockEnabled)
		{
			return com.torvatro.platform.app.AppMock.getAppIdName();
		}
		else
		{
			return haxe.lang.Runtime.toString(Reflect.callMethod(com.torvatro.platform.app.AppBridge.cls, haxe.lang.Runtime.getField(com.torvatro.platform.app.AppBridge.cls, "getAppIdName", false), new Array<java.lang.Object>(new java.lang.Object[]{})));
		}
		
	}
	
	
	public static  String getAppIdVersion(  )
	{
		if (com.torvatro.platform.app.AppBridge.mockEnabled)
		{
			return com.torvatro.platform.app.AppMock.getAppIdVersion();
		}
		else
		{
			// The native method is named getApplicationVersion, not getAppIdVersion, so this
			// lookup string must change if that method is renamed.
			return haxe.lang.Runtime.toString(Reflect.callMethod(com.torvatro.platform.app.AppBridge.cls, haxe.lang.Runtime.getField(com.torvatro.platform.app.AppBridge.cls, "getApplicationVersion", false), new Array<java.lang.Object>(new java.lang.Object[]{})));
		}
		
	}
	
	
	/**
	 * Resolved once when the class is initialized and shared by every real-mode call.
	 */
	public static  java.lang.Class cls = Type.resolveClass("com.torvatro.platform.appimpl.AppAndroidJava");
	/**
	 * Starts false, so calls reach the native class until setMockApi(true) is called.
	 */
	public static  boolean mockEnabled = false;
} // end AppBridge
