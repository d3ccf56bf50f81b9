/*
 * Device error whose message names an unset field: for fieldName tsn the parent receives "Optional
 * field 'tsn' is not set".
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class OptionalFieldUnsetError extends com.torvatro.platform.device.PlatformDeviceError {
	// Empty-marker path; no message is built and the parent gets only the marker.
	public OptionalFieldUnsetError(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public OptionalFieldUnsetError(String fieldName) {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.OptionalFieldUnsetError.__hx_ctor_com_torvatro_core_trio_OptionalFieldUnsetError(this, fieldName);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_OptionalFieldUnsetError(com.torvatro.core.trio.OptionalFieldUnsetError __hx_this, String fieldName) {
		com.torvatro.platform.device.PlatformDeviceError.__hx_ctor_com_torvatro_platform_device_PlatformDeviceError(__hx_this, ("Optional field \'" + fieldName) + "\' is not set");
	}
	
	
	public static Object __hx_createEmpty() {
		return new OptionalFieldUnsetError(haxe.lang.EmptyObject.EMPTY);
	}
	
	// Reflective creation converts index 0 of arr with Runtime.toString and uses it as the field
	// name.
	public static Object __hx_create(haxe.root.Array arr) {
		return new OptionalFieldUnsetError(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
}
