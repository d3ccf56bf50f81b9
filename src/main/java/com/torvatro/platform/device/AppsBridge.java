/*
 * Offers static calls for email composing and for checking, installing and starting other
 * applications by package name. Unless mock mode is on, each call is forwarded by method name
 * through the haxe Reflect runtime to com.torvatro.platform.deviceimpl.AppsBridgeAndroidJava. The
 * mockEnabled flag, set by setMockApi, is read on every call. In mock mode the boolean calls
 * report true and the email call does nothing, without touching the native class.
 */
package com.torvatro.platform.device;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Type;

public class AppsBridge extends HxObject
{
	public    AppsBridge(EmptyObject empty){
	}
	
	
	public    AppsBridge(){
		com.torvatro.platform.device.AppsBridge.__hx_ctor_com_torvatro_platform_device_AppsBridgeAndroidJava(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_platform_device_AppsBridgeAndroidJava(com.torvatro.platform.device.AppsBridge instance){
	}
	
	
	public static  java.lang.Object __hx_createEmpty(){
		return new com.torvatro.platform.device.AppsBridge(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.platform.device.AppsBridge();
	}
	
	
	public static  void setMockApi(boolean enabled){
		com.torvatro.platform.device.AppsBridge.mockEnabled = enabled;
	}
	
	
	public static  void composeAndSendEmail(String recipient, String subject, Array<String> attachmentPath, String body){
		{
			if (( ! (com.torvatro.platform.device.AppsBridge.mockEnabled) )){
				// Arguments are packed in the order recipient, subject, attachment path list,
				// body, and that order decides which native parameter receives each one.
				Reflect.callMethod(com.torvatro.platform.device.AppsBridge.cls, haxe.lang.Runtime.getField(com.torvatro.platform.device.AppsBridge.cls, "composeAndSendEmail", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{recipient, subject, attachmentPath, body}));
			}
			
		}
		
	}
	
	
	public static  boolean installApplication(String packageName){
		// Mock mode returns true; otherwise the native result is converted with Runtime.toBool, as
		// in isApplicationInstalled and startApplication.
		return  (  com.torvatro.platform.device.AppsBridge.mockEnabled ? true : haxe.lang.Runtime.toBool(Reflect.callMethod(com.torvatro.platform.device.AppsBridge.cls, haxe.lang.Runtime.getField(com.torvatro.platform.device.AppsBridge.cls, "installApplication", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{packageName}))) )  ;
	}
	
	
	public static  void goToPlatformSettings(){
	}
	
	
	public static  boolean isApplicationInstalled(String packageName){
		return  (  com.torvatro.platform.device.AppsBridge.mockEnabled ? true : haxe.lang.Runtime.toBool(Reflect.callMethod(com.torvatro.platform.device.AppsBridge.cls, haxe.lang.Runtime.getField(com.torvatro.platform.device.AppsBridge.cls, "isApplicationInstalled", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{packageName}))) )  ;
	}
	
	
	public static  boolean startApplication(String packageName){
		return  (  com.torvatro.platform.device.AppsBridge.mockEnabled ? true : haxe.lang.Runtime.toBool(Reflect.callMethod(com.torvatro.platform.device.AppsBridge.cls, haxe.lang.Runtime.getField(com.torvatro.platform.device.AppsBridge.cls, "startApplication", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{packageName}))) )  ;
	}
	
	
	/**
	 * Starts false, so calls reach the native class until setMockApi(true) is called.
	 */
	public static  boolean mockEnabled = false;
	/**
	 * Resolved once at class initialization and shared by every forwarding method.
	 */
	public static  java.lang.Class cls = Type.resolveClass("com.torvatro.platform.deviceimpl.AppsBridgeAndroidJava");
	
	
} // end AppsBridge
