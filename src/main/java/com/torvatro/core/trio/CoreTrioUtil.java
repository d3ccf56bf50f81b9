/*
 * Provides static helpers for turning trio objects into text, chiefly dumpTrioObject, which gives
 * the object's JSON string or the text "null".
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class CoreTrioUtil extends HxObject {
	public CoreTrioUtil(EmptyObject empty) {}
	public CoreTrioUtil() {
		__hx_ctor_com_torvatro_core_trio_CoreTrioUtil(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CoreTrioUtil(CoreTrioUtil util) {
	}
	
	
	public static java.lang.String dumpTrioObject(com.torvatro.core.trio.ITrioObject trioObject) {
		// A null object yields the text "null" instead of a call on it; otherwise toJsonString is
		// called with null.
		return (((trioObject == null)) ? (( (("null")) )) : ((( (trioObject.toJsonString(null)) ))));
	}
	
	
	public static void logTrioObject(com.torvatro.core.trio.ITrioObject trioObject) {
	}
	
	
	public static void logTrioString(java.lang.String trioStr) {
	}
	
	
	public static int LOG_SIZE_LIMIT;
	static {
		// Set to 255 when the class loads.
		com.torvatro.core.trio.CoreTrioUtil.LOG_SIZE_LIMIT = 255;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new CoreTrioUtil(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new CoreTrioUtil();
	}
	
	
}
