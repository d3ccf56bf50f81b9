/*
 * Forwards assertion reports to a class resolved by name when this class loads. handleAssert looks
 * up that class's handleAssert field and calls it through reflection, passing the message and
 * method name as a two-element argument array. throwAssert does nothing.
 */
package com.torvatro.platform.device;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Type;

public class PlatformAssertHandler extends HxObject {
	public static Class handlerClass;
	
	static {
		// Resolved once in the static initializer, so every later handleAssert call reuses this
		// value.
		handlerClass = Type.resolveClass("com.torvatro.platform.deviceimpl.PlatformAssertHandlerJava");
	}

	public PlatformAssertHandler() {
		__hx_ctor_com_torvatro_platform_device_PlatformAssertHandlerJava(this);
	}

	public PlatformAssertHandler(EmptyObject empty) {
	}

	public static Object __hx_create(Array array) {
		return new PlatformAssertHandler();
	}

	public static Object __hx_createEmpty() {
		return new PlatformAssertHandler(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_platform_device_PlatformAssertHandlerJava(PlatformAssertHandler self) {
	}
	
	static public void throwAssert(boolean ok, String extraInfo) {
	}

	static public void handleAssert(String msg, String method)
	{
		 Reflect.callMethod(handlerClass, haxe.lang.Runtime.getField(handlerClass, "handleAssert", false), new Array<Object>(new Object[]{msg, method}));
	}

}
