/*
 * Error value carrying one message string, with Haxe reflection hooks so dynamic code can read,
 * set and invoke its members by name. The String constructor turns a null message into "". The
 * EmptyObject constructor leaves message null, which is the case toString covers by falling back
 * to "Error".
 */
package com.torvatro.platform.device;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class PlatformDeviceError extends HxObject {
	public String message;

	public PlatformDeviceError(EmptyObject empty) {
	}

	public PlatformDeviceError(String msg) {
		__hx_ctor_com_torvatro_platform_device_PlatformDeviceError(this, msg);
	}

	public static Object __hx_create(Array array) {
		// Builds the error from reflection arguments, converting the first element to a string.
		return new PlatformDeviceError(haxe.lang.Runtime.toString(array.__get(0)));
	}

	public static Object __hx_createEmpty() {
		return new PlatformDeviceError(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_platform_device_PlatformDeviceError(PlatformDeviceError self, String msg) {
		self.message = (msg == null ? "" : msg);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "toString":
				return new Closure(this, "toString");
			case "message":
				return message;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("message");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		Object result;
		switch (field.hashCode()) {
			// Dispatch is by hash first. A different name with the same hash reaches the equals
			// check, fails it and falls through into the default branch.
			case -1776922004:
				if (field.equals("toString")) {
					result = toString();
					break;
				}
			default:
				result = super.__hx_invokeField(field, args);
				break;
		}
		return result;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 954925063:
				if (field.equals("message")) {
					// The stored value is converted to a string, while the method returns the
					// value as it was passed in.
					message = haxe.lang.Runtime.toString(value);
					break;
				}
			default:
				value = super.__hx_setField(field, value, handleProperties);
				break;
		}
		return value;
	}

	@Override
	public String toString() {
		return message == null ? "Error" : message;
	}
}
