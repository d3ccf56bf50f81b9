/*
 * Supplies fixed answers for AppBridge when its mock mode is on: strings come back empty,
 * hasSystemLevelPermissions false, getAppParams null, and the action methods do nothing. Every
 * member is static and reads no state, so repeated calls always give the same result.
 */
package com.torvatro.platform.app;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class AppMock extends HxObject
{
	public AppMock(EmptyObject empty)
	{
	}
	
	public AppMock()
	{
		com.torvatro.platform.app.AppMock.__hx_ctor_com_torvatro_platform_app_AppMock(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_platform_app_AppMock(com.torvatro.platform.app.AppMock instance)
	{
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.platform.app.AppMock(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.platform.app.AppMock();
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
		// This is the one member that fails: it throws a HaxeException wrapping the message, so
		// any caller that reaches it must be ready to catch that exception.
		throw haxe.lang.HaxeException.wrap("This API is not implemented for this platform.");
	}
	
	
	public static  boolean hasSystemLevelPermissions(  )
	{
		return false;
	}
	
	
	public static  void clearCookies()
	{
	}
	
	
	public static  String getSdkApiLevel()
	{
		return "";
	}
	
	
	public static  haxe.ds.StringMap<String> getAppParams(  )
	{
		return null;
	}
	
	
	public static  String getAppIdName(  )
	{
		return "";
	}
	
	
	public static  String getAppIdVersion(  )
	{
		return "";
	}
} // end AppMock
