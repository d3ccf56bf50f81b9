/*
 * Defines an assertion failure as a final subtype of PlatformDeviceError that carries only a
 * message.
 */
package com.torvatro.platform.device;

import haxe.lang.EmptyObject;

public final class AssertError extends com.torvatro.platform.device.PlatformDeviceError
{
	public    AssertError(EmptyObject empty){
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public    AssertError(String msg){
		// The superclass is built empty first and then initialized through the static ctor helper,
		// which passes msg on to PlatformDeviceError's own helper, so the parent's setup runs
		// there rather than in the Java constructor chain.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.platform.device.AssertError.__hx_ctor_com_torvatro_platform_device_AssertError(this, msg);
	}
	
	
	public static   void __hx_ctor_com_torvatro_platform_device_AssertError(com.torvatro.platform.device.AssertError instance, String msg){
		com.torvatro.platform.device.PlatformDeviceError.__hx_ctor_com_torvatro_platform_device_PlatformDeviceError(instance, msg);
	}
	
	
	public static  java.lang.Object __hx_createEmpty(){
		return new com.torvatro.platform.device.AssertError(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr){
		// Builds an instance from a positional array, using element 0, converted to a string, as
		// the message.
		return new com.torvatro.platform.device.AssertError(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
} // end AssertError
