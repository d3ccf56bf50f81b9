/*
 * Holds an error code and a text message as a TrioObject struct registered under number 2267,
 * storing both in mFields under their version numbers 751 and 897. create builds an instance with
 * both fields set. The dynamic get, invoke and set handlers route names to the same typed
 * accessors, which audit every read and write through mDescriptor.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PhoneHomeErrorCause extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ErrorCause
{
	public static String STRUCT_NAME = "phoneHomeErrorCause";
	public static int STRUCT_NUM = 2267;
	public static int FIELD_ERROR_CODE_NUM = 1;
	public static int FIELD_TEXT_NUM = 2;
	/**
	 * These are the mFields keys; FIELD_ERROR_CODE_NUM and FIELD_TEXT_NUM give field positions,
	 * not storage keys.
	 */
	public static int versionFieldErrorCode = 751;
	public static int versionFieldText = 897;
	public static boolean initialized = TrioObjectRegistry.register("phoneHomeErrorCause", 2267,
			PhoneHomeErrorCause.class, "+751errorCode 8897text");

	public PhoneHomeErrorCause()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PhoneHomeErrorCause(this);
	}

	public PhoneHomeErrorCause(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new PhoneHomeErrorCause();
	}

	public static Object __hx_createEmpty()
	{
		return new PhoneHomeErrorCause(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PhoneHomeErrorCause(PhoneHomeErrorCause cause)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(cause, 2267);
	}

	/**
	 * Assigns through the setters, so both values are audited, and null arguments are passed
	 * straight to the setters.
	 */
	public static PhoneHomeErrorCause create(com.torvatro.core.trio.PhoneHomeErrorCode errorCode, String text)
	{
		PhoneHomeErrorCause cause = new PhoneHomeErrorCause();
		cause.set_errorCode(errorCode);
		cause.set_text(text);
		return cause;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "text":
				return get_text();
			case "errorCode":
				return get_errorCode();
			case "get_errorCode":
				return new Closure(this, "get_errorCode");
			case "set_text":
				return new Closure(this, "set_text");
			case "set_errorCode":
				return new Closure(this, "set_errorCode");
			case "get_text":
				return new Closure(this, "get_text");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("text");
		fields.push("errorCode");
		super.__hx_getFields(fields);
	}

	/**
	 * Unmatched names go to TrioObject. set_errorCode casts its argument, so a value of another
	 * type throws ClassCastException.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field) {
			case "get_errorCode":
				return get_errorCode();
			case "set_text":
				return set_text(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_errorCode":
				return set_errorCode((com.torvatro.core.trio.PhoneHomeErrorCode) args.__get(0));
			case "get_text":
				return get_text();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	/**
	 * Returns the value as passed. text is converted with Runtime.toString before it is stored,
	 * while errorCode is cast and must already be a PhoneHomeErrorCode.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "text":
				{
					set_text(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "errorCode":
				{
					set_errorCode((com.torvatro.core.trio.PhoneHomeErrorCode) value);
					return value;
				}
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * Casts the stored entry, so a value of another type would throw ClassCastException.
	 */
	public final com.torvatro.core.trio.PhoneHomeErrorCode get_errorCode() {
		mDescriptor.auditGetValue(751, mHasCalled.exists(751), mFields.exists(751));
		return (com.torvatro.core.trio.PhoneHomeErrorCode) mFields.get(751);
	}

	public final com.torvatro.core.trio.PhoneHomeErrorCode set_errorCode(com.torvatro.core.trio.PhoneHomeErrorCode val) {
		mDescriptor.auditSetValue(751, val);
		mFields.set(751, val);
		return val;
	}
	/**
	 * Unlike get_errorCode, converts the entry with Runtime.toString instead of casting it.
	 */
	public final String get_text() {
		mDescriptor.auditGetValue(897, mHasCalled.exists(897), mFields.exists(897));
		return haxe.lang.Runtime.toString(mFields.get(897));
	}

	public final String set_text(String val) {
		mDescriptor.auditSetValue(897, val);
		mFields.set(897, val);
		return val;
	}
}
