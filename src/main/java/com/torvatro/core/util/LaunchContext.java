/*
 * A string-to-string map whose static factories build SysLaunchContext instances from an id
 * converted to a String. The regular factory passes null parameters, and the test factory passes a
 * caller-supplied parameter array.
 */
package com.torvatro.core.util;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LaunchContext extends StringMap<String>
{
	public LaunchContext() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_util_LaunchContext(this);
	}


	/**
	 * Skips the StringMap constructor helper, so the map is left uninitialized; __hx_createEmpty
	 * relies on this.
	 */
	public LaunchContext(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_util_LaunchContext(LaunchContext context) {
		StringMap.__hx_ctor_haxe_ds_StringMap(context);
	}


	public static LaunchContext getLaunchContext(Object id) {
		return new SysLaunchContext(haxe.lang.Runtime.toString(id), null);
	}


	public static SysLaunchContext TESTONLY_getSysContext(Object id, Array<String> params) {
		return new SysLaunchContext(haxe.lang.Runtime.toString(id), params);
	}


	public static Object __hx_createEmpty() {
		return new LaunchContext(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array __hx_args) {
		return new LaunchContext();
	}


}
