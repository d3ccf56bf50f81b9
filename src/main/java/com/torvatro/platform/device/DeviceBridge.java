package com.torvatro.platform.device;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Type;

public class DeviceBridge extends HxObject
{
	public    DeviceBridge(EmptyObject empty){
	}
	
	
	public    DeviceBridge(){
		com.torvatro.platform.device.DeviceBridge.__hx_ctor_com_torvatro_platform_device_DeviceAndroidJava(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_platform_device_DeviceAndroidJava(com.torvatro.platform.device.DeviceBridge instance){
	}
	
	
	public static  java.lang.Object __hx_createEmpty(){
		return new com.torvatro.platform.device.DeviceBridge(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.platform.device.DeviceBridge();
	}
	
	
	public static  boolean isAirplaneModeOn(){
		// Most getters follow this shape: the mock branch returns DeviceMock's answer, and the
		// real branch fetches the method by name with throwErrors false, calls it with no
		// arguments and converts the result, here with Runtime.toBool.
		return  (  com.torvatro.platform.device.DeviceBridge.mockEnabled ?com.torvatro.platform.device.DeviceMock.isAirplaneModeOn() : haxe.lang.Runtime.toBool(Reflect.callMethod(com.torvatro.platform.device.DeviceBridge.cls, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceBridge.cls, "isAirplaneModeOn", false), new Array<java.lang.Object>(new java.lang.Object[]{})))) ;
	}
	
	
	public static  String getDeviceUniqueIdentifier(){
		// The string getters (identifier, OS version, manufacturer, friendly name, model, serial,
		// locale, timezone, MAC address) each pass the native result through Runtime.toString.
		return  (  com.torvatro.platform.device.DeviceBridge.mockEnabled ?com.torvatro.platform.device.DeviceMock.getDeviceUniqueIdentifier():haxe.lang.Runtime.toString(Reflect.callMethod(com.torvatro.platform.device.DeviceBridge.cls, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceBridge.cls, "getDeviceUniqueIdentifier", false), new Array<java.lang.Object>(new java.lang.Object[]{})))) ;
	}
	
	
	public static  String getOsVersion(){
		return  (  com.torvatro.platform.device.DeviceBridge.mockEnabled ?com.torvatro.platform.device.DeviceMock.getOsVersion():haxe.lang.Runtime.toString(Reflect.callMethod(com.torvatro.platform.device.DeviceBridge.cls, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceBridge.cls, "getOsVersion", false), new Array<java.lang.Object>(new java.lang.Object[]{})))) ;
	}
	
	
	public static  String getDeviceManufacturer(){
		return  (  com.torvatro.platform.device.DeviceBridge.mockEnabled ?com.torvatro.platform.device.DeviceMock.getDeviceManufacturer():haxe.lang.Runtime.toString(Reflect.callMethod(com.torvatro.platform.device.DeviceBridge.cls, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceBridge.cls, "getDeviceManufacturer", false), new Array<java.lang.Object>(new java.lang.Object[]{})))) ;
	}
	
	
	public static  int getScreenResolutionHeightInPixels(){
		// The pixel sizes, DPI and time offset are converted to int with Runtime.toInt.
		return  (  com.torvatro.platform.device.DeviceBridge.mockEnabled ?com.torvatro.platform.device.DeviceMock.getScreenResolutionHeightInPixels() : haxe.lang.Runtime.toInt(Reflect.callMethod(com.torvatro.platform.device.DeviceBridge.cls, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceBridge.cls, "getScreenResolutionHeightInPixels", false), new Array<java.lang.Object>(new java.lang.Object[]{})))) ;
	}
	
	
	public static  int getScreenResolutionWidthInPixels(){
		return  (  com.torvatro.platform.device.DeviceBridge.mockEnabled ?com.torvatro.platform.device.DeviceMock.getScreenResolutionWidthInPixels() : haxe.lang.Runtime.toInt(Reflect.callMethod(com.torvatro.platform.device.DeviceBridge.cls, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceBridge.cls, "getScreenResolutionWidthInPixels", false), new Array<java.lang.Object>(new java.lang.Object[]{})))) ;
	}
	
	
	public static  String getFriendlyName(){
		return  (  com.torvatro.platform.device.DeviceBridge.mockEnabled ?com.torvatro.platform.device.DeviceMock.getFriendlyName():haxe.lang.Runtime.toString(Reflect.callMethod(com.torvatro.platform.device.DeviceBridge.cls, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceBridge.cls, "getFriendlyName", false), new Array<java.lang.Object>(new java.lang.Object[]{})))) ;
	}
	
	
	public static   Array<java.lang.Object> getGraphicsInfo(){
		{
			// The condition is inverted compared with the other getters: outside mock mode a new
			// empty array is returned on each call with no native lookup, and only mock mode asks
			// DeviceMock.
			return  ((!( com.torvatro.platform.device.DeviceBridge.mockEnabled ) ?  new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{}) :com.torvatro.platform.device.DeviceMock.getGraphicsInfo()));
		}
		
	}
	
	
	public static  String getDeviceModel(){
		return  (  com.torvatro.platform.device.DeviceBridge.mockEnabled ?com.torvatro.platform.device.DeviceMock.getDeviceModel():haxe.lang.Runtime.toString(Reflect.callMethod(com.torvatro.platform.device.DeviceBridge.cls, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceBridge.cls, "getDeviceModel", false), new Array<java.lang.Object>(new java.lang.Object[]{})))) ;
	}
	
	
	public static  int getScreenDpi(){
		return  (  com.torvatro.platform.device.DeviceBridge.mockEnabled ?com.torvatro.platform.device.DeviceMock.getScreenDpi() : haxe.lang.Runtime.toInt(Reflect.callMethod(com.torvatro.platform.device.DeviceBridge.cls, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceBridge.cls, "getScreenDpi", false), new Array<java.lang.Object>(new java.lang.Object[]{})))) ;
	}
	
	
	public static  com.torvatro.platform.device.DeviceType getDeviceType(){
		if (com.torvatro.platform.device.DeviceBridge.mockEnabled){
			return  com.torvatro.platform.device.DeviceMock.getDeviceType() ;
		}
		else {
			// The native class is asked isTablet rather than for a type; true yields a Tablet of
			// TabletType.Android and false a Phone of PhoneType.Android, so this branch only ever
			// produces Android variants.
			final boolean tablet = haxe.lang.Runtime.toBool(Reflect.callMethod(com.torvatro.platform.device.DeviceBridge.cls, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceBridge.cls, "isTablet", false), new Array<java.lang.Object>(new java.lang.Object[]{})));
			return  (  tablet ?com.torvatro.platform.device.DeviceType.createTablet(com.torvatro.platform.device.TabletType.Android):com.torvatro.platform.device.DeviceType.createPhone(com.torvatro.platform.device.PhoneType.Android) ) ;
		}
		
	}
	
	
	public static  String getHardwareSerialNumber(){
		return  (  com.torvatro.platform.device.DeviceBridge.mockEnabled ?com.torvatro.platform.device.DeviceMock.getHardwareSerialNumber():haxe.lang.Runtime.toString(Reflect.callMethod(com.torvatro.platform.device.DeviceBridge.cls, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceBridge.cls, "getHardwareSerialNumber", false), new Array<java.lang.Object>(new java.lang.Object[]{})))) ;
	}
	
	
	public static  void enableTalkBack(){
	}
	
	
	public static  void disableTalkBack(){
	}
	
	
	/**
	 * Reports false in both modes, consulting neither DeviceMock nor the native class, as
	 * isClosedCaptioningEnabled also does.
	 */
	public static  boolean isTalkbackEnabled(){
		return false;
	}
	
	
	public static  void enableClosedCaptioning(){
	}
	
	
	public static  void disableClosedCaptioning(){
	}
	
	
	public static  boolean isClosedCaptioningEnabled(){
		return false;
	}
	
	
	public static  double getElapsedTimeSinceReboot(){
		return  (  com.torvatro.platform.device.DeviceBridge.mockEnabled ?com.torvatro.platform.device.DeviceMock.getElapsedTimeSinceReboot():haxe.lang.Runtime.toDouble(Reflect.callMethod(com.torvatro.platform.device.DeviceBridge.cls, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceBridge.cls, "getElapsedTimeSinceReboot", false), new Array<java.lang.Object>(new java.lang.Object[]{})))) ;
	}
	
	
	public static  double getScreenRefreshRate(){
		// Outside mock mode this is a fixed 0.0 with no native call, so callers see 0.0 unless
		// mock mode is on.
		return  (  com.torvatro.platform.device.DeviceBridge.mockEnabled ?com.torvatro.platform.device.DeviceMock.getScreenRefreshRate() : (double)(0.0
		)) ;
	}
	
	
	public static  void overrideHardwareSerialNumber(String serialNumber){
	}
	
	
	public static  boolean handleSystemKey(int systemKey){
		// Outside mock mode the key is not passed on and false is returned; only DeviceMock ever
		// receives systemKey.
		return  (  com.torvatro.platform.device.DeviceBridge.mockEnabled ?com.torvatro.platform.device.DeviceMock.handleSystemKey(systemKey) : (boolean)(false
		)) ;
	}
	
	
	public static  String getDeviceLocaleLanguageCode(){
		return  (  com.torvatro.platform.device.DeviceBridge.mockEnabled ?com.torvatro.platform.device.DeviceMock.getDeviceLocaleLanguageCode():haxe.lang.Runtime.toString(Reflect.callMethod(com.torvatro.platform.device.DeviceBridge.cls, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceBridge.cls, "getDeviceLocaleLanguageCode", false), new Array<java.lang.Object>(new java.lang.Object[]{})))) ;
	}
	
	
	public static  String getDeviceTimezone(){
		return  (  com.torvatro.platform.device.DeviceBridge.mockEnabled ?com.torvatro.platform.device.DeviceMock.getDeviceTimezone():haxe.lang.Runtime.toString(Reflect.callMethod(com.torvatro.platform.device.DeviceBridge.cls, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceBridge.cls, "getDeviceTimezone", false), new Array<java.lang.Object>(new java.lang.Object[]{})))) ;
	}
	
	
	public static  int getDefaultTimeOffsetOfDevice(){
		return  (  com.torvatro.platform.device.DeviceBridge.mockEnabled ?com.torvatro.platform.device.DeviceMock.getDefaultTimeOffsetOfDevice() : haxe.lang.Runtime.toInt(Reflect.callMethod(com.torvatro.platform.device.DeviceBridge.cls, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceBridge.cls, "getDefaultTimeOffsetOfDevice", false), new Array<java.lang.Object>(new java.lang.Object[]{})))) ;
	}
	
	
	public static  boolean activateRemoteAddressChange(boolean activate){
		// Same shape as handleSystemKey: false outside mock mode, DeviceMock's answer inside it.
		return  (  com.torvatro.platform.device.DeviceBridge.mockEnabled ?com.torvatro.platform.device.DeviceMock.activateRemoteAddressChange(activate) : (boolean)(false
		)) ;
	}
	
	
	public static  String getWifiMacAddress(){
		return  (  com.torvatro.platform.device.DeviceBridge.mockEnabled ?com.torvatro.platform.device.DeviceMock.getWifiMacAddress():haxe.lang.Runtime.toString(Reflect.callMethod(com.torvatro.platform.device.DeviceBridge.cls, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceBridge.cls, "getWifiMacAddress", false), new Array<java.lang.Object>(new java.lang.Object[]{})))) ;
	}
	
	
	public static  void setMockApi(boolean enabled){
		// Changes only this class's flag; AppBridge and AppsBridge keep separate flags set through
		// their own setMockApi.
		com.torvatro.platform.device.DeviceBridge.mockEnabled = enabled;
	}
	
	
	/**
	 * Resolved once at class initialization; each real-mode call looks its method up on this class
	 * by name.
	 */
	public static  java.lang.Class cls = Type.resolveClass("com.torvatro.platform.deviceimpl.DeviceAndroidJava");
	/**
	 * Starts false, so queries reach the native class until setMockApi(true) is called.
	 */
	public static  boolean mockEnabled = false;
	
	
} // end DeviceBridge
