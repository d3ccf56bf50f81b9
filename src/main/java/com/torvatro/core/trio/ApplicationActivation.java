/*
 * Holds a two-field record, an activation type and an active flag, in the inherited mFields map
 * under keys 781 and 782, which equal the two versionField constants. create builds a filled
 * instance. The typed get_ accessors pass each read through mDescriptor.auditGetValue, and the
 * set_ accessors pass each write through auditSetValue before they change mFields. The __hx_
 * methods give access by name: they dispatch to those accessors and hand any other name to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ApplicationActivation extends TrioObject {
	public static String STRUCT_NAME = "applicationActivation";
	public static int STRUCT_NUM = 2169;
	/**
	 * FIELD_*_NUM are ordinal numbers, while the versionField* values are the keys that mFields,
	 * mHasCalled and the audit calls actually use.
	 */
	public static int FIELD_APPLICATION_ACTIVATION_TYPE_NUM = 1;
	public static int FIELD_APPLICATION_ACTIVE_NUM = 2;
	public static int versionFieldApplicationActivationType = 781;
	public static int versionFieldApplicationActive = 782;
	//============================================================================
	// Support for registry and creation from generated code
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ApplicationActivation.class,
	"+" + versionFieldApplicationActivationType + "applicationActivationType" + " %" + versionFieldApplicationActive + "applicationActive"
	);

	public ApplicationActivation() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ApplicationActivation(this);
	}

	/**
	 * Skips the static ctor call that hands the struct number to TrioObject; __hx_createEmpty uses
	 * this constructor, while the no-argument one adds that call.
	 */
	public ApplicationActivation(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new ApplicationActivation();
	}

	public static Object __hx_createEmpty() {
		return new ApplicationActivation(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ApplicationActivation(ApplicationActivation applicationActivation) {
		// The literal 2169 equals STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(applicationActivation, 2169);
	}

	/**
	 * Sets both fields with the same audit-then-store order the setters use, so a new instance has
	 * keys 781 and 782 present in mFields.
	 */
	public static ApplicationActivation create(ApplicationActivationType type, boolean active) {
		ApplicationActivation applicationActivation = new ApplicationActivation();
		applicationActivation.mDescriptor.auditSetValue(781, type);
		applicationActivation.mFields.set(781, type);
		Boolean boxedActive = active;
		applicationActivation.mDescriptor.auditSetValue(782, boxedActive);
		applicationActivation.mFields.set(782, boxedActive);
		return applicationActivation;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A plain field name returns the current value through the audited getter; an accessor
		// name returns a Closure bound to this that callers can invoke later.
		switch (field) {
			case "get_applicationActivationType":
				return new Closure(this, "get_applicationActivationType");
			case "applicationActive":
				return get_applicationActive();
			case "set_applicationActive":
				return new Closure(this, "set_applicationActive");
			case "applicationActivationType":
				return get_applicationActivationType();
			case "get_applicationActive":
				return new Closure(this, "get_applicationActive");
			case "set_applicationActivationType":
				return new Closure(this, "set_applicationActivationType");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("applicationActive");
		baseArr.push("applicationActivationType");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field) {
			case "get_applicationActivationType":
				return get_applicationActivationType();
			case "set_applicationActive":
				// Dynamic arguments are coerced first: the flag through Runtime.toBool, the type
				// by a cast that throws ClassCastException for a value of another class.
				return set_applicationActive(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			case "get_applicationActive":
				return get_applicationActive();
			case "set_applicationActivationType":
				return set_applicationActivationType((ApplicationActivationType) dynamicArgs.__get(0));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynamicArgs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "applicationActive":
				set_applicationActive(haxe.lang.Runtime.toBool(value));
				// Returns the incoming value rather than the coerced one the setter stored.
				return value;
			case "applicationActivationType":
				set_applicationActivationType((ApplicationActivationType) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final ApplicationActivationType get_applicationActivationType() {
		// Tells the descriptor whether a has mark exists for key 781 and whether the key is
		// present, before the stored value is cast and returned.
		mDescriptor.auditGetValue(781, mHasCalled.exists(781), mFields.exists(781));
		return (ApplicationActivationType) mFields.get(781);
	}

	public final boolean get_applicationActive() {
		mDescriptor.auditGetValue(782, mHasCalled.exists(782), mFields.exists(782));
		return haxe.lang.Runtime.toBool(mFields.get(782));
	}

	public final ApplicationActivationType set_applicationActivationType(ApplicationActivationType value) {
		mDescriptor.auditSetValue(781, value);
		mFields.set(781, value);
		return value;
	}

	public final boolean set_applicationActive(boolean value) {
		Boolean boxedValue = value;
		mDescriptor.auditSetValue(782, boxedValue);
		mFields.set(782, boxedValue);
		return value;
	}
}
