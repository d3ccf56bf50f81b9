/*
 * Holds a single RebootReason value for a restart record, stored in the inherited mFields map
 * under key 847 and registered with TrioObjectRegistry when the class loads. Name-based access
 * through __hx_getField, __hx_setField and __hx_invokeField routes to get_reason and set_reason.
 * Every read and write by name therefore passes the descriptor's audit hooks.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Information about the reason a machine restarted.
 */
public class BodyRestart extends TrioObject {
	public static String STRUCT_NAME = "bodyRestart";
	public static int STRUCT_NUM = 2342;
	public static int FIELD_REASON_NUM = 1;

	/**
	 * the reason the body restarted
	 */
	public static int versionFieldReason = 847;

	/**
	 * Evaluated during class initialisation, so the registry receives the name, the number 2342
	 * and the field spec before any instance is used.
	 */
	public static boolean initialized = TrioObjectRegistry.register("bodyRestart", 2342, BodyRestart.class,
			"+847reason");

	public BodyRestart() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyRestart(this);
	}

	/**
	 * Skips the TrioObject setup with struct number 2342; __hx_createEmpty relies on this to build
	 * a bare instance.
	 */
	public BodyRestart(EmptyObject emptyObject) {
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyRestart(BodyRestart __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2342);
	}

	public static Object __hx_createEmpty() {
		return new BodyRestart(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the result is the same as calling the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new BodyRestart();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_reason":
				return new Closure(this, "set_reason");
			case "reason":
				return get_reason();
			case "get_reason":
				return new Closure(this, "get_reason");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("reason");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "set_reason":
				return set_reason((RebootReason) dynargs.__get(0));
			case "get_reason":
				return get_reason();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "reason":
				set_reason((RebootReason) value);
				break;
			default:
				value = super.__hx_setField(field, value, handleProperties);
				break;
		}
		return value;
	}

	public final RebootReason get_reason() {
		// Reports to the descriptor whether mHasCalled has an entry for this field and whether
		// mFields holds one, before the value is read.
		this.mDescriptor.auditGetValue(versionFieldReason, this.mHasCalled.exists(BodyRestart.versionFieldReason), this.mFields.exists(BodyRestart.versionFieldReason));
		return (RebootReason) this.mFields.get(BodyRestart.versionFieldReason);
	}

	public final RebootReason set_reason(RebootReason val) {
		this.mDescriptor.auditSetValue(versionFieldReason, val);
		this.mFields.set(BodyRestart.versionFieldReason, val);
		return val;
	}

	public static BodyRestart create(RebootReason rebootReason) {
		BodyRestart body = new BodyRestart();
		body.set_reason(rebootReason);
		return body;
	}
}
