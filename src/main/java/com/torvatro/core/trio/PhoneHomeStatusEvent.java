/*
 * Holds a phone-home progress event as a Trio struct whose four optional values (phase, status,
 * percent progress, error code) live in the inherited mFields map, keyed by the versionField
 * numbers. Every typed read and write is also reported to mDescriptor's audit calls. The typed
 * getters and setters are the core path, and __hx_getField, __hx_setField, __hx_invokeField and
 * their _f variants route name-based access onto those same methods, so the audits still run. The
 * has methods record a per-field flag in mHasCalled, the getters pass that flag to auditGetValue,
 * and the clear methods drop both the value and the flag, so the order in which callers check,
 * read and clear a field reaches the descriptor.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PhoneHomeStatusEvent extends TrioObject {
	/**
	 * The struct name and STRUCT_NUM are both given to TrioObjectRegistry.register below, and
	 * STRUCT_NUM is also passed to the base initializer by the full constructor.
	 */
	public static String STRUCT_NAME = "phoneHomeStatusEvent";
	public static int STRUCT_NUM = 2268;
	public static int FIELD_ERROR_CODE_NUM = 4;
	public static int FIELD_PERCENT_PROGRESS_NUM = 1;
	public static int FIELD_PHASE_NUM = 2;
	public static int FIELD_STATUS_NUM = 3;
	/**
	 * These version numbers, not the FIELD_ numbers above, are the keys for every mFields access
	 * and audit call in this class. Each one also appears in the layout string given to register,
	 * for example 751 just before errorCode.
	 */
	public static int versionFieldErrorCode = 751;
	public static int versionFieldPercentProgress = 1734;
	public static int versionFieldPhase = 1735;
	public static int versionFieldStatus = 671;
	// Registers the struct and its field layout with the Trio registry.
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, PhoneHomeStatusEvent.class,
			"G751errorCode*21,22,23,24,25,26,27,28,29,30,31,32,33 H1734percentProgress +1735phase G671status");

	/**
	 * Passes EmptyObject to the superclass, then runs the Haxe-style initializer, which calls the
	 * TrioObject initializer with STRUCT_NUM. create relies on this, because it uses mDescriptor
	 * and mFields straight after construction.
	 */
	public PhoneHomeStatusEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PhoneHomeStatusEvent(this);
	}

	/**
	 * Skips the STRUCT_NUM initializer entirely; __hx_createEmpty uses it to get an instance on
	 * which that initializer has not run.
	 */
	public PhoneHomeStatusEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * args is ignored; the instance always comes from the no-argument constructor.
	 */
	public static Object __hx_create(Array args) {
		return new PhoneHomeStatusEvent();
	}

	public static Object __hx_createEmpty() {
		return new PhoneHomeStatusEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PhoneHomeStatusEvent(PhoneHomeStatusEvent inst) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(inst, STRUCT_NUM);
	}

	/**
	 * Builds an initialized event with only the phase stored. It does the same audit-then-store
	 * pair as set_phase, so create(p) matches new PhoneHomeStatusEvent() followed by set_phase(p).
	 */
	public static PhoneHomeStatusEvent create(PhoneHomeTaskPhase phase) {
		PhoneHomeStatusEvent inst = new PhoneHomeStatusEvent();
		inst.mDescriptor.auditSetValue(versionFieldPhase, phase);
		inst.mFields.set(versionFieldPhase, phase);
		return inst;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names (status, phase, errorCode, percentProgress) return the current value
		// through the audited getter. Method names return a Closure bound to this, so the caller
		// can invoke the method later by name. Any other name falls through to the superclass.
		switch (field) {
			case "getErrorCodeOrDefault":
				return new Closure(this, "getErrorCodeOrDefault");
			case "clearStatus":
				return new Closure(this, "clearStatus");
			case "set_status":
				return new Closure(this, "set_status");
			case "clearErrorCode":
				return new Closure(this, "clearErrorCode");
			case "status":
				return get_status();
			case "hasPercentProgress":
				return new Closure(this, "hasPercentProgress");
			case "hasErrorCode":
				return new Closure(this, "hasErrorCode");
			case "get_percentProgress":
				return new Closure(this, "get_percentProgress");
			case "hasStatus":
				return new Closure(this, "hasStatus");
			case "clearPercentProgress":
				return new Closure(this, "clearPercentProgress");
			case "getStatusOrDefault":
				return new Closure(this, "getStatusOrDefault");
			case "phase":
				return get_phase();
			case "errorCode":
				return get_errorCode();
			case "get_errorCode":
				return new Closure(this, "get_errorCode");
			case "set_phase":
				return new Closure(this, "set_phase");
			case "get_phase":
				return new Closure(this, "get_phase");
			case "get_status":
				return new Closure(this, "get_status");
			case "percentProgress":
				return get_percentProgress();
			case "set_errorCode":
				return new Closure(this, "set_errorCode");
			case "getPercentProgressOrDefault":
				return new Closure(this, "getPercentProgressOrDefault");
			case "set_percentProgress":
				return new Closure(this, "set_percentProgress");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Unboxed path for the one double property, so a numeric read of percentProgress avoids a
		// boxed value; every other name goes to the superclass.
		if (field.equals("percentProgress")) {
			return get_percentProgress();
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("status");
		fields.push("phase");
		fields.push("percentProgress");
		fields.push("errorCode");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		// Each argument is read from position 0 and cast to the target method's parameter type, so
		// a value of the wrong type fails here with a ClassCastException. The clear methods are
		// void and so return null, and getPercentProgressOrDefault takes its argument uncast
		// because it accepts any Object.
		switch (field) {
			case "getErrorCodeOrDefault":
				return getErrorCodeOrDefault((PhoneHomeErrorCode) args.__get(0));
			case "clearStatus":
				clearStatus();
				return null;
			case "set_status":
				return set_status((PhoneHomeTaskStatus) args.__get(0));
			case "clearErrorCode":
				clearErrorCode();
				return null;
			case "hasPercentProgress":
				return hasPercentProgress();
			case "hasErrorCode":
				return hasErrorCode();
			case "get_percentProgress":
				return get_percentProgress();
			case "hasStatus":
				return hasStatus();
			case "clearPercentProgress":
				clearPercentProgress();
				return null;
			case "getStatusOrDefault":
				return getStatusOrDefault((PhoneHomeTaskStatus) args.__get(0));
			case "get_errorCode":
				return get_errorCode();
			case "set_phase":
				return set_phase((PhoneHomeTaskPhase) args.__get(0));
			case "get_phase":
				return get_phase();
			case "get_status":
				return get_status();
			case "set_errorCode":
				return set_errorCode((PhoneHomeErrorCode) args.__get(0));
			case "getPercentProgressOrDefault":
				return getPercentProgressOrDefault(args.__get(0));
			case "set_percentProgress":
				return set_percentProgress(haxe.lang.Runtime.toDouble(args.__get(0)));
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Writes go through the typed setters so the audit runs. The method returns the value it
		// was given, not the setter's result; for percentProgress these differ, because the setter
		// receives the converted double.
		switch (field) {
			case "status":
				set_status((PhoneHomeTaskStatus) value);
				return value;
			case "phase":
				set_phase((PhoneHomeTaskPhase) value);
				return value;
			case "errorCode":
				set_errorCode((PhoneHomeErrorCode) value);
				return value;
			case "percentProgress":
				set_percentProgress(haxe.lang.Runtime.toDouble(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		if (field.equals("percentProgress")) {
			set_percentProgress(value);
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Clears through the descriptor, then forgets the has flag, so a later get_errorCode tells the
	 * audit that hasErrorCode has not been called since.
	 */
	public final void clearErrorCode() {
		this.mDescriptor.clearField(this, versionFieldErrorCode);
		this.mHasCalled.remove(versionFieldErrorCode);
	}

	public final void clearPercentProgress() {
		this.mDescriptor.clearField(this, versionFieldPercentProgress);
		this.mHasCalled.remove(versionFieldPercentProgress);
	}

	public final void clearStatus() {
		this.mDescriptor.clearField(this, versionFieldStatus);
		this.mHasCalled.remove(versionFieldStatus);
	}

	public final PhoneHomeErrorCode get_errorCode() {
		// Passes the audit two facts: whether hasErrorCode was called since the last clear, and
		// whether mFields holds the key. The stored value is then returned as is, which is null
		// when nothing is stored.
		this.mDescriptor.auditGetValue(versionFieldErrorCode, this.mHasCalled.exists(versionFieldErrorCode), this.mFields.exists(versionFieldErrorCode));
		return (PhoneHomeErrorCode) this.mFields.get(versionFieldErrorCode);
	}

	public final PhoneHomeErrorCode set_errorCode(PhoneHomeErrorCode value) {
		this.mDescriptor.auditSetValue(versionFieldErrorCode, value);
		this.mFields.set(versionFieldErrorCode, value);
		return value;
	}

	/**
	 * Reads mFields directly, with no audit and no change to mHasCalled. A stored null counts as
	 * absent: with nothing stored, getErrorCodeOrDefault(d) returns d, and after set_errorCode(e)
	 * it returns e.
	 */
	public final PhoneHomeErrorCode getErrorCodeOrDefault(PhoneHomeErrorCode defaultValue) {
		Object v = this.mFields.get(versionFieldErrorCode);
		if (v != null) {
			defaultValue = (PhoneHomeErrorCode) v;
		}
		return defaultValue;
	}

	/**
	 * Returns Object rather than double, so the supplied default, which may be null or of any
	 * type, can come back unchanged when no progress is stored.
	 */
	public final Object getPercentProgressOrDefault(Object defaultValue) {
		Object v = this.mFields.get(versionFieldPercentProgress);
		if (v != null) {
			defaultValue = v;
		}
		return defaultValue;
	}

	public final PhoneHomeTaskStatus getStatusOrDefault(PhoneHomeTaskStatus defaultValue) {
		Object v = this.mFields.get(versionFieldStatus);
		if (v != null) {
			defaultValue = (PhoneHomeTaskStatus) v;
		}
		return defaultValue;
	}

	/**
	 * Records that the presence check happened before answering, so later reads pass a true flag
	 * to auditGetValue. A key explicitly set to null reports false here.
	 */
	public final boolean hasErrorCode() {
		this.mHasCalled.set(versionFieldErrorCode, Boolean.valueOf(true));
		return this.mFields.get(versionFieldErrorCode) != null;
	}

	public final boolean hasPercentProgress() {
		this.mHasCalled.set(versionFieldPercentProgress, Boolean.valueOf(true));
		return this.mFields.get(versionFieldPercentProgress) != null;
	}

	public final boolean hasStatus() {
		this.mHasCalled.set(versionFieldStatus, Boolean.valueOf(true));
		return this.mFields.get(versionFieldStatus) != null;
	}

	public final double get_percentProgress() {
		this.mDescriptor.auditGetValue(versionFieldPercentProgress, this.mHasCalled.exists(versionFieldPercentProgress), this.mFields.exists(versionFieldPercentProgress));
		return haxe.lang.Runtime.toDouble(this.mFields.get(versionFieldPercentProgress));
	}

	public final double set_percentProgress(double value) {
		// Boxed once, so the audit and mFields receive the same Double object.
		Double boxed = value;
		this.mDescriptor.auditSetValue(versionFieldPercentProgress, boxed);
		this.mFields.set(versionFieldPercentProgress, boxed);
		return value;
	}

	public final PhoneHomeTaskPhase get_phase() {
		this.mDescriptor.auditGetValue(versionFieldPhase, this.mHasCalled.exists(versionFieldPhase), this.mFields.exists(versionFieldPhase));
		return (PhoneHomeTaskPhase) this.mFields.get(versionFieldPhase);
	}

	public final PhoneHomeTaskPhase set_phase(PhoneHomeTaskPhase value) {
		this.mDescriptor.auditSetValue(versionFieldPhase, value);
		this.mFields.set(versionFieldPhase, value);
		return value;
	}

	public final PhoneHomeTaskStatus get_status() {
		this.mDescriptor.auditGetValue(versionFieldStatus, this.mHasCalled.exists(versionFieldStatus), this.mFields.exists(versionFieldStatus));
		return (PhoneHomeTaskStatus) this.mFields.get(versionFieldStatus);
	}

	public final PhoneHomeTaskStatus set_status(PhoneHomeTaskStatus value) {
		this.mDescriptor.auditSetValue(versionFieldStatus, value);
		this.mFields.set(versionFieldStatus, value);
		return value;
	}
}
