/*
 * Holds an error reply made of a code and a message in the field map inherited from TrioObject.
 * Each value is keyed by its versionField number, not its field number. Loading the class
 * registers the struct name, number and descriptor string. Every typed read and write passes
 * through the descriptor's audit hooks before it touches the map. The __hx_* methods route
 * name-based dynamic access to those same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SessionErrorResponse extends TrioObject {
	static public String STRUCT_NAME = "sessionErrorResponse";

	/**
	 * The same value appears as a literal in
	 * __hx_ctor_com_torvatro_core_trio_SessionErrorResponse.
	 */
	static public int STRUCT_NUM = 4471;

	static public int FIELD_CODE_NUM = 1;

	static public int FIELD_MESSAGE_NUM = 2;

	/**
	 * These numbers, not FIELD_CODE_NUM or FIELD_MESSAGE_NUM, are the keys used in mFields and in
	 * every audit call, so the code is stored under 896 rather than 1.
	 */
	static public int versionFieldCode = 896;

	static public int versionFieldMessage = 134;

	// Register this struct and its field descriptors.
	static public boolean initialized = TrioObjectRegistry.register(SessionErrorResponse.STRUCT_NAME, SessionErrorResponse.STRUCT_NUM, SessionErrorResponse.class,
			"+896code 8134message");

	// Construct an initialized SessionErrorResponse instance.
	static public SessionErrorResponse create(SessionErrorCode code, String message) {
		// Both values are written the way set_code and set_message write them: audited first, then
		// stored. No argument is checked for null.
		SessionErrorResponse obj = new SessionErrorResponse();

		// field +896 code
		obj.mDescriptor.auditSetValue(versionFieldCode, code);
		obj.mFields.set(versionFieldCode, code);

		// field 8134 message
		obj.mDescriptor.auditSetValue(versionFieldMessage, message);
		obj.mFields.set(versionFieldMessage, message);

		return obj;
	}

	@SuppressWarnings("unchecked")
	public SessionErrorResponse(EmptyObject empty) {
		// Skips the constructor helper, so TrioObject is never given struct number 4471;
		// __hx_createEmpty uses this path.
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public SessionErrorResponse() {
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs the helper chain, which hands the struct number to TrioObject before any field is
		// set.
		com.torvatro.core.trio.SessionErrorResponse.__hx_ctor_com_torvatro_core_trio_SessionErrorResponse(this);
	}

	static public void __hx_ctor_com_torvatro_core_trio_SessionErrorResponse(SessionErrorResponse instance) {
		// 4471 is repeated here as a literal; it agrees with STRUCT_NUM only while both are edited
		// together.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4471);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return the current value through the auditing getter, accessor names
		// return a Closure bound to this instance, and any other name falls through to TrioObject.
		switch (field) {
			case "code":
				return this.get_code();
			case "set_message":
				return new Closure(this, "set_message");
			case "message":
				return this.get_message();
			case "get_message":
				return new Closure(this, "get_message");
			case "set_code":
				return new Closure(this, "set_code");
			case "get_code":
				return new Closure(this, "get_code");
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		// This class's property names are pushed before the inherited ones.
		baseArr.push("message");
		baseArr.push("code");
		super.__hx_getFields(baseArr);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "set_message":
				return this.set_message(Runtime.toString(dynargs.__get(0)));
			case "get_message":
				return this.get_message();
			case "set_code":
				// The untyped argument is cast, so a value that is not a SessionErrorCode throws
				// ClassCastException here, while set_message coerces its argument with
				// Runtime.toString instead.
				return this.set_code(((SessionErrorCode) ((SessionErrorCode) (dynargs.__get(0)))));
			case "get_code":
				return this.get_code();
			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_setField(String field, Object _hx_value, boolean handleProperties) {
		switch (field) {
			case "code": {
				this.set_code(((SessionErrorCode) _hx_value));
				// Returns the raw _hx_value. For message this can differ from the string actually
				// stored when a non-string is passed.
				return _hx_value;
			}

			case "message": {
				this.set_message(Runtime.toString(_hx_value));
				return _hx_value;
			}

			default:
				break;
		}

		return super.__hx_setField(field, _hx_value, handleProperties);
	}

	/**
	 * Reports the read to auditGetValue with two flags before returning it: whether a presence
	 * check is recorded in mHasCalled, and whether key 896 exists in mFields.
	 */
	public final SessionErrorCode get_code() {
		{
			// auditGetValue
			mDescriptor.auditGetValue(versionFieldCode, mHasCalled.exists(versionFieldCode), mFields.exists(versionFieldCode));
		}

		return (SessionErrorCode) ((SessionErrorCode) (mFields.get(versionFieldCode)));
	}

	public final String get_message() {
		{
			// auditGetValue
			mDescriptor.auditGetValue(versionFieldMessage, mHasCalled.exists(versionFieldMessage), mFields.exists(versionFieldMessage));
		}

		return Runtime.toString(mFields.get(versionFieldMessage));
	}

	public final SessionErrorCode set_code(SessionErrorCode code) {
		{
			// field +896 code
			mDescriptor.auditSetValue(versionFieldCode, code);
		}

		mFields.set(versionFieldCode, code);
		return code;
	}

	public final String set_message(String message) {
		{
			// field 8134 message
			mDescriptor.auditSetValue(versionFieldMessage, message);
		}

		mFields.set(versionFieldMessage, message);
		return message;
	}

	static public Object __hx_createEmpty() {
		return new SessionErrorResponse(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and returns a fully constructed, empty instance.
	 */
	static public Object __hx_create(Array arr) {
		return new SessionErrorResponse();
	}

}
