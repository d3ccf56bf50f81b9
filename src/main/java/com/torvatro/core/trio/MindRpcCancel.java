package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Trio struct "mindRpcCancel" (number 974). Fields are stored in mFields under 430 (headers) and
 * 431 (rpcId), the versionField values rather than FIELD_*_NUM.
 */
public class MindRpcCancel extends TrioObject implements IMindRpcFields {

	/**
	 * The mana struct name used for serialization.
	 */
	public static String STRUCT_NAME = "mindRpcCancel";

	/**
	 * The struct number used for serialization.
	 */
	public static int STRUCT_NUM = 974;

	/**
	 * The field number used for the "headers" field.
	 */
	public static int FIELD_HEADERS_NUM = 2;

	/**
	 * The field number used for the "rpcId" field.
	 */
	public static int FIELD_RPC_ID_NUM = 1;

	/**
	 * Version of field headers introduced.
	 */
	public static int versionFieldHeaders = 430;

	/**
	 * Version of field rpcId introduced.
	 */
	public static int versionFieldRpcId = 431;

	/**
	 * Trio struct being registered for later lookup by name.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, MindRpcCancel.class, "@430headers 4431rpcId");

	public MindRpcCancel() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MindRpcCancel(this);
	}

	public MindRpcCancel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new MindRpcCancel();
	}

	public static Object __hx_createEmpty() {
		return new MindRpcCancel(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MindRpcCancel(MindRpcCancel cancel) {
		// The literal 974 repeats STRUCT_NUM, which is the number registered with
		// TrioObjectRegistry, so change both together.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(cancel, 974);
	}

	/**
	 * Creates a new instance of MindRpcCancel.
	 */
	public static MindRpcCancel create(int rpcId) {
		// Only rpcId is set here, and headers stays unset until set_headers runs.
		MindRpcCancel mindRpcCancel = new MindRpcCancel();
		mindRpcCancel.set_rpcId(rpcId);
		return mindRpcCancel;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasHeaders":
				return new Closure(this, "hasHeaders");
			case "rpcId":
				return get_rpcId();
			case "clearHeaders":
				return new Closure(this, "clearHeaders");
			case "set_headers":
				return new Closure(this, "set_headers");
			case "headers":
				return get_headers();
			case "get_headers":
				return new Closure(this, "get_headers");
			case "set_rpcId":
				return new Closure(this, "set_rpcId");
			case "get_rpcId":
				return new Closure(this, "get_rpcId");
			case "getHeadersOrDefault":
				return new Closure(this, "getHeadersOrDefault");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Numeric path for rpcId. The int is widened to a double, which holds every int exactly,
		// and it still goes through the auditing getter.
		switch (field) {
			case "rpcId":
				return get_rpcId();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("rpcId");
		fields.push("headers");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		// Non-zero when the field is not handled here and must go to the base class.
		int notFound = 1;
		// notFound starts at 1 in this class. A case that breaks instead of returning must reset
		// it to 0, as clearHeaders does, or the call is also passed to the base class.
		switch (field) {
			case "hasHeaders":
				return hasHeaders();
			case "clearHeaders":
				clearHeaders();
				notFound = 0;
				break;
			case "set_headers":
				return set_headers((Dict) args.__get(0));
			case "get_headers":
				return get_headers();
			case "set_rpcId":
				return set_rpcId(Runtime.toInt(args.__get(0)));
			case "get_rpcId":
				return get_rpcId();
			case "getHeadersOrDefault":
				return getHeadersOrDefault((Dict) args.__get(0));
			default:
				break;
		}
		return notFound != 0 ? super.__hx_invokeField(field, args) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			// Runtime.toInt converts the dynamic value for storage, while the unconverted value is
			// what gets returned.
			case "rpcId":
				set_rpcId(Runtime.toInt(value));
				return value;
			case "headers":
				set_headers((Dict) value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "rpcId":
				// The cast truncates toward zero and saturates. For example, 2.9 stores 2, -2.9
				// stores -2, NaN stores 0 and 3e9 stores 2147483647. The original double is
				// returned, not the stored int.
				set_rpcId((int) value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}

	////////////////////////////////////////////////////////
	// Generated accessor functions
	////////////////////////////////////////////////////////

	/**
	 * Requests headers get value
	 * @return Current value of field.
	 */
	@Override
	public final Dict get_headers() {
		// Audit this get to make sure we should be looking at it.
		mDescriptor.auditGetValue(430, mHasCalled.exists(430), mFields.exists(430));
		// Return the value.
		return (Dict) mFields.get(430);
	}

	/**
	 * Requests headers set value
	 * @param headers New value of field.
	 * @return The newly set value, or <b>headers</b>
	 */
	@Override
	public final Dict set_headers(Dict headers) {
		// Audit this set to make sure we should be looking at it.
		mDescriptor.auditSetValue(430, headers);
		// Set the field value
		mFields.set(430, headers);
		// Return the value, helpful for nested calls.
		return headers;
	}

	/**
	 * Checks whether the headers has been set.
	 */
	@Override
	public final boolean hasHeaders() {
		// Indicate that we are inspecting the has state of this value.
		mHasCalled.set(430, Boolean.valueOf(true));
		// true if the field is not unset in some way (must return a Bool).
		return mFields.get(430) != null;
	}

	/**
	 * Clears the headers field such that a has() request will return false.
	 */
	@Override
	public final void clearHeaders() {
		// Clear the value from the field table.
		mDescriptor.clearField(this, 430);
		// Clear the getter registration so it doesn't assert.
		mHasCalled.remove(430);
	}

	/**
	 * Similar to getter, but will return the default value if unset
	 * @param dflt The value to default to if you access before it's set or after it's cleared
	 */
	@Override
	public final Dict getHeadersOrDefault(Dict dflt) {
		// No audit and no mHasCalled entry, and a stored null yields dflt. A stored value that is
		// not a Dict throws ClassCastException on the cast.
		Object value = mFields.get(430);
		return value != null ? (Dict) value : dflt;
	}

	/**
	 * Requests rpcId get value
	 * @return Current value of field.
	 */
	@Override
	public final int get_rpcId() {
		// Audit this get to make sure we should be looking at it.
		mDescriptor.auditGetValue(431, mHasCalled.exists(431), mFields.exists(431));
		// Return the value.
		return Runtime.toInt(mFields.get(431));
	}

	/**
	 * Requests rpcId set value
	 * @param rpcId New value of field.
	 * @return The newly set value, or <b>rpcId</b>
	 */
	@Override
	public final int set_rpcId(int rpcId) {
		// Boxed once so the audit and the field table receive the same Integer object.
		Integer boxed = rpcId;
		// Audit this set to make sure we should be looking at it.
		mDescriptor.auditSetValue(431, boxed);
		// Set the field value
		mFields.set(431, boxed);
		// Return the value, helpful for nested calls.
		return rpcId;
	}

}
