/*
 * Holds a six-field record registered as struct 3192 and keeps every value in the inherited
 * mFields map under a per-field key, such as 2 for bodyId or 1976 for platformVersion. Typed
 * setters pass the new value to mDescriptor.auditSetValue and then store it. Typed getters pass
 * the audit two facts, whether a has-check was recorded in mHasCalled and whether the key exists,
 * and then return the stored value. The __hx_* methods reach the same accessors by name, so writes
 * made through them are audited too. create fills four fields; queryId and platformVersion have
 * their own has, clear and OrDefault helpers.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SoftwareVersionEvent extends TrioObject implements IClientEventFields, LiveEvent {
	public static String STRUCT_NAME = "softwareVersionEvent";
	
	public static int STRUCT_NUM = 3192;
	
	/**
	 * The FIELD_*_NUM values are field positions, not storage keys; no accessor in this class uses
	 * them to index mFields.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_PLATFORM_VERSION_NUM = 2;
	
	public static int FIELD_QUERY_ID_NUM = 6;
	
	public static int FIELD_SEQUENCE_NUMBER_NUM = 5;
	
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 3;
	
	public static int FIELD_VERSION_NUM = 4;
	
	/**
	 * The versionField* values are the keys every accessor here passes to mFields, mHasCalled and
	 * mDescriptor. The accessors repeat them as literals, so changing a constant without its
	 * literals would split reads from writes.
	 */
	public static int versionFieldBodyId = 2;
	
	public static int versionFieldPlatformVersion = 1976;
	
	public static int versionFieldQueryId = 207;
	
	public static int versionFieldSequenceNumber = 208;
	
	public static int versionFieldTimestampMilliseconds = 209;
	
	public static int versionFieldVersion = 67;
	
	/**
	 * Runs once, when the class is initialized, and registers the struct name, number, class and
	 * an encoded field descriptor with TrioObjectRegistry; only the returned flag is kept.
	 */
	public static boolean initialized = TrioObjectRegistry.register("softwareVersionEvent", 3192, SoftwareVersionEvent.class, ".2bodyId T1976platformVersion T207queryId*25,26,27,28,29,30,31,32,33 4208sequenceNumber 7209timestampMilliseconds 867version");
	
	public SoftwareVersionEvent() {
		// super(EMPTY) is followed by the helper below, which hands struct number 3192 to
		// TrioObject's own initializer.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SoftwareVersionEvent(this);
	}
	
	/**
	 * This does not run __hx_ctor_com_torvatro_core_trio_SoftwareVersionEvent, so 3192 is never passed
	 * to TrioObject. __hx_createEmpty uses this form.
	 */
	public SoftwareVersionEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr and always builds a fully initialized instance, while __hx_createEmpty uses the
	 * constructor that skips the struct-number setup.
	 */
	public static Object __hx_create(Array arr) {
		return new SoftwareVersionEvent();
	}
	
	public static Object __hx_createEmpty() {
		return new SoftwareVersionEvent(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SoftwareVersionEvent(SoftwareVersionEvent res) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(res, 3192);
	}
	
	/**
	 * Audits and stores bodyId, sequenceNumber, timestampMilliseconds and version in that order;
	 * create never writes queryId or platformVersion.
	 */
	public static SoftwareVersionEvent create(Id bodyId, int sequenceNumber, Long timestampMilliseconds, String version) {
		SoftwareVersionEvent res = new SoftwareVersionEvent();
		res.mDescriptor.auditSetValue(2, bodyId);
		res.mFields.set(2, bodyId);
		// Boxing once means the audit call and the map receive the same Integer object.
		Integer boxedSequenceNumber = sequenceNumber;
		res.mDescriptor.auditSetValue(208, boxedSequenceNumber);
		res.mFields.set(208, boxedSequenceNumber);
		res.mDescriptor.auditSetValue(209, timestampMilliseconds);
		res.mFields.set(209, timestampMilliseconds);
		res.mDescriptor.auditSetValue(67, version);
		res.mFields.set(67, version);
		return res;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Plain property names return the current value through the audited getter. Accessor and
		// helper names return a Closure bound to this, so the method can be called later. Any
		// other name is handled by TrioObject.
		switch (field) {
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasQueryId":
				return new Closure(this, "hasQueryId");
			case "set_platformVersion":
				return new Closure(this, "set_platformVersion");
			case "bodyId":
				return get_bodyId();
			case "sequenceNumber":
				return get_sequenceNumber();
			case "getQueryIdOrDefault":
				return new Closure(this, "getQueryIdOrDefault");
			case "timestampMilliseconds":
				return get_timestampMilliseconds();
			case "hasPlatformVersion":
				return new Closure(this, "hasPlatformVersion");
			case "get_platformVersion":
				return new Closure(this, "get_platformVersion");
			case "get_timestampMilliseconds":
				return new Closure(this, "get_timestampMilliseconds");
			case "set_version":
				return new Closure(this, "set_version");
			case "version":
				return get_version();
			case "get_version":
				return new Closure(this, "get_version");
			case "clearPlatformVersion":
				return new Closure(this, "clearPlatformVersion");
			case "clearQueryId":
				return new Closure(this, "clearQueryId");
			case "set_queryId":
				return new Closure(this, "set_queryId");
			case "queryId":
				return get_queryId();
			case "get_sequenceNumber":
				return new Closure(this, "get_sequenceNumber");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "getPlatformVersionOrDefault":
				return new Closure(this, "getPlatformVersionOrDefault");
			case "get_queryId":
				return new Closure(this, "get_queryId");
			case "set_timestampMilliseconds":
				return new Closure(this, "set_timestampMilliseconds");
			case "set_sequenceNumber":
				return new Closure(this, "set_sequenceNumber");
			case "platformVersion":
				return get_platformVersion();
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Only sequenceNumber is numeric, so it alone has a double fast path; the int from the
		// getter widens to double.
		switch (field) {
			case "sequenceNumber":
				return get_sequenceNumber();
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Pushes the six property names before delegating to the superclass for its own.
		baseArr.push("version");
		baseArr.push("timestampMilliseconds");
		baseArr.push("sequenceNumber");
		baseArr.push("queryId");
		baseArr.push("platformVersion");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Each method takes its single argument from dynargs index 0, converted with
		// Runtime.toString or Runtime.toInt or cast to Id or Long. The two clear methods return
		// null because they produce no value.
		switch (field) {
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "hasQueryId":
				return hasQueryId();
			case "set_platformVersion":
				return set_platformVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getQueryIdOrDefault":
				return getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasPlatformVersion":
				return hasPlatformVersion();
			case "get_platformVersion":
				return get_platformVersion();
			case "get_timestampMilliseconds":
				return get_timestampMilliseconds();
			case "set_version":
				return set_version(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_version":
				return get_version();
			case "clearPlatformVersion":
				clearPlatformVersion();
				return null;
			case "clearQueryId":
				clearQueryId();
				return null;
			case "set_queryId":
				return set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_sequenceNumber":
				return get_sequenceNumber();
			case "get_bodyId":
				return get_bodyId();
			case "getPlatformVersionOrDefault":
				return getPlatformVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_queryId":
				return get_queryId();
			case "set_timestampMilliseconds":
				return set_timestampMilliseconds((Long) dynargs.__get(0));
			case "set_sequenceNumber":
				return set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Writes go through the typed setters, so they are audited, and each case returns the
		// original value rather than the converted one.
		switch (field) {
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "sequenceNumber":
				set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			case "timestampMilliseconds":
				set_timestampMilliseconds((Long) value);
				return value;
			case "version":
				set_version(haxe.lang.Runtime.toString(value));
				return value;
			case "queryId":
				set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			case "platformVersion":
				set_platformVersion(haxe.lang.Runtime.toString(value));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "sequenceNumber":
				// The cast truncates toward zero, so 3.9 stores 3 and -2.7 stores -2, yet the
				// method returns the original double.
				set_sequenceNumber((int) value);
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	/**
	 * Clears the field through the descriptor and forgets any earlier hasPlatformVersion call, so
	 * a later get_platformVersion is audited as if no check had happened.
	 */
	public final void clearPlatformVersion() {
		mDescriptor.clearField(this, 1976);
		mHasCalled.remove(1976);
	}
	
	@Override
	public final void clearQueryId() {
		mDescriptor.clearField(this, 207);
		mHasCalled.remove(207);
	}
	
	public final String getPlatformVersionOrDefault(String defaultValue) {
		// Reads mFields directly, with no audit and no mHasCalled entry. Returns defaultValue when
		// the stored value is null; for example, after set_platformVersion(null) it returns
		// defaultValue.
		Object tmpVal = mFields.get(1976);
		return (tmpVal != null) ? haxe.lang.Runtime.toString(tmpVal) : defaultValue;
	}
	
	@Override
	public final String getQueryIdOrDefault(String defaultValue) {
		Object tmpVal = mFields.get(207);
		return (tmpVal != null) ? haxe.lang.Runtime.toString(tmpVal) : defaultValue;
	}
	
	@Override
	public final Id get_bodyId() {
		// Tells the audit whether a has-check was recorded and whether the key is present, then
		// returns the stored value with no check of its own.
		mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
		return (Id) mFields.get(2);
	}
	
	public final String get_platformVersion() {
		mDescriptor.auditGetValue(1976, mHasCalled.exists(1976), mFields.exists(1976));
		// The stored object is converted with Runtime.toString rather than cast.
		return haxe.lang.Runtime.toString(mFields.get(1976));
	}
	
	@Override
	public final String get_queryId() {
		mDescriptor.auditGetValue(207, mHasCalled.exists(207), mFields.exists(207));
		return haxe.lang.Runtime.toString(mFields.get(207));
	}
	
	@Override
	public final int get_sequenceNumber() {
		mDescriptor.auditGetValue(208, mHasCalled.exists(208), mFields.exists(208));
		return haxe.lang.Runtime.toInt(mFields.get(208));
	}
	
	@Override
	public final Long get_timestampMilliseconds() {
		mDescriptor.auditGetValue(209, mHasCalled.exists(209), mFields.exists(209));
		return (Long) mFields.get(209);
	}
	
	public final String get_version() {
		mDescriptor.auditGetValue(67, mHasCalled.exists(67), mFields.exists(67));
		return haxe.lang.Runtime.toString(mFields.get(67));
	}
	
	public final boolean hasPlatformVersion() {
		// Records the check in mHasCalled before testing, so later getters report to the audit
		// that presence was checked. A value stored as null counts as absent.
		mHasCalled.set(1976, Boolean.valueOf(true));
		return mFields.get(1976) != null;
	}
	
	@Override
	public final boolean hasQueryId() {
		mHasCalled.set(207, Boolean.valueOf(true));
		return mFields.get(207) != null;
	}
	
	/**
	 * Every setter audits the new value before storing it and returns it unchanged, so chained
	 * assignments see the caller's value.
	 */
	@Override
	public final Id set_bodyId(Id value) {
		mDescriptor.auditSetValue(2, value);
		mFields.set(2, value);
		return value;
	}
	
	public final String set_platformVersion(String value) {
		mDescriptor.auditSetValue(1976, value);
		mFields.set(1976, value);
		return value;
	}
	
	@Override
	public final String set_queryId(String value) {
		mDescriptor.auditSetValue(207, value);
		mFields.set(207, value);
		return value;
	}
	
	@Override
	public final int set_sequenceNumber(int value) {
		Integer boxedValue = value;
		mDescriptor.auditSetValue(208, boxedValue);
		mFields.set(208, boxedValue);
		return value;
	}
	
	@Override
	public final Long set_timestampMilliseconds(Long value) {
		mDescriptor.auditSetValue(209, value);
		mFields.set(209, value);
		return value;
	}
	
	public final String set_version(String value) {
		mDescriptor.auditSetValue(67, value);
		mFields.set(67, value);
		return value;
	}
}
