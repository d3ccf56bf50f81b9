/*
 * Holds one process-wide Device in a static field that setCurrentDevice writes and get reads. get
 * expects a device to be set and otherwise raises an internal assertion carrying the current call
 * stack, so callers that cannot be sure one is set should check hasCurrentDevice first. Instances
 * carry no state of their own.
 */
package com.torvatro.shared.util;

import com.torvatro.core.util.Asserts;

import haxe.CallStack;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class CurrentDevice extends HxObject
{
	public static Device get()
	{
		if (!CurrentDevice.hasCurrentDevice())
		{
			Asserts.INTERNAL_fail(true, false, "hasCurrentDevice()", "Current device is not set! Is it valid use case to have the current device not set in this scenario? If not, then fix root cause - not having the current device set. Otherwise, if current device REALLY may not be set in this scenario, then call hasCurrentDevice first. Backtrace: [" + CallStack.toString(CallStack.callStack()) + "]", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.CurrentDevice", "CurrentDevice.hx", "get"}, new String[]{"lineNumber"}, new double[]{30.0}));
		}
		return CurrentDevice.gCurrentDevice;
	}

	public static boolean hasCurrentDevice()
	{
		return CurrentDevice.gCurrentDevice != null;
	}

	public static Device setCurrentDevice( Device device )
	{
		// Returns the device just stored; passing null clears it, after which hasCurrentDevice
		// reports false.
		return CurrentDevice.gCurrentDevice = device;
	}

	/**
	 * Skips all initialization; __hx_createEmpty builds instances through this constructor.
	 */
	public CurrentDevice(EmptyObject empty)
	{
	}

	public CurrentDevice()
	{
		CurrentDevice.__hx_ctor_com_torvatro_shared_util_CurrentDevice(this);
	}

	public static void __hx_ctor_com_torvatro_shared_util_CurrentDevice( CurrentDevice instance )
	{
	}

	public static Object __hx_createEmpty()
	{
		return new CurrentDevice(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new CurrentDevice();
	}

	public static Device gCurrentDevice;

	static {
		CurrentDevice.gCurrentDevice = null;
	}

}
