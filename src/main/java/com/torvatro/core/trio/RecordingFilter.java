/*
 * A record with four fields (active, filterType, recordingFilterId, source) whose values live in
 * the inherited mFields map, keyed by the version numbers declared below, and whose typed getters
 * and setters report each read and write to mDescriptor. Loading the class registers the struct
 * name, number, class and a layout string with TrioObjectRegistry. The dynamic __hx_getField,
 * __hx_invokeField and __hx_setField entry points dispatch by name to the typed accessors and fall
 * back to TrioObject for other names. A has* call records a mark in mHasCalled, each get_* passes
 * that mark to auditGetValue, and clear* removes it.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The FIELD_*_NUM constants run 1 to 4, but the map keys are the version* values; the literals
 * 1614, 1815, 1816 and 151 used below are those same values.
 */
public class RecordingFilter extends TrioObject {
	public static String STRUCT_NAME = "recordingFilter";
	public static int STRUCT_NUM = 2872;
	public static int FIELD_ACTIVE_NUM = 1;
	public static int FIELD_FILTER_TYPE_NUM = 2;
	public static int FIELD_RECORDING_FILTER_ID_NUM = 3;
	public static int FIELD_SOURCE_NUM = 4;
	public static int versionFieldActive = 1614;
	public static int versionFieldFilterType = 1815;
	public static int versionFieldRecordingFilterId = 1816;
	public static int versionFieldSource = 151;

	// Field layout: type marker, version number and field name for each field
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, RecordingFilter.class,
		"%" + versionFieldActive + "active " +
		"+" + versionFieldFilterType + "filterType " +
		"K" + versionFieldRecordingFilterId + "recordingFilterId " +
		"W" + versionFieldSource + "source");

	/**
	 * Runs the TrioObject initializer with STRUCT_NUM 2872; the EmptyObject constructor skips that
	 * step and leaves the object uninitialized.
	 */
	public RecordingFilter() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingFilter(this);
	}

	public RecordingFilter(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The array argument is ignored, so __hx_create always builds an initialized instance and
	 * __hx_createEmpty an uninitialized one.
	 */
	public static Object __hx_create(Array array) {
		return new RecordingFilter();
	}

	public static Object __hx_createEmpty() {
		return new RecordingFilter(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingFilter(RecordingFilter result) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(result, 2872);
	}

	/**
	 * Only active and filterType are set, so after create(true, t) hasSource() is false and
	 * getSourceOrDefault(d) returns d until set_source is called.
	 */
	public static RecordingFilter create(boolean active, RecordingFilterType filterType) {
		RecordingFilter result = new RecordingFilter();
		Boolean boolVal = active;
		result.mDescriptor.auditSetValue(1614, boolVal);
		result.mFields.set(1614, boolVal);
		result.mDescriptor.auditSetValue(1815, filterType);
		result.mFields.set(1815, filterType);
		return result;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Bare field names return the current value through its getter, while accessor names
		// return a Closure bound to this for the caller to invoke later.
		switch (field) {
			case "set_recordingFilterId":
				return new Closure(this, "set_recordingFilterId");
			case "hasRecordingFilterId":
				return new Closure(this, "hasRecordingFilterId");
			case "set_active":
				return new Closure(this, "set_active");
			case "clearSource":
				return new Closure(this, "clearSource");
			case "filterType":
				return get_filterType();
			case "active":
				return get_active();
			case "set_source":
				return new Closure(this, "set_source");
			case "source":
				return get_source();
			case "hasSource":
				return new Closure(this, "hasSource");
			case "set_filterType":
				return new Closure(this, "set_filterType");
			case "get_recordingFilterId":
				return new Closure(this, "get_recordingFilterId");
			case "get_active":
				return new Closure(this, "get_active");
			case "getRecordingFilterIdOrDefault":
				return new Closure(this, "getRecordingFilterIdOrDefault");
			case "get_source":
				return new Closure(this, "get_source");
			case "getSourceOrDefault":
				return new Closure(this, "getSourceOrDefault");
			case "recordingFilterId":
				return get_recordingFilterId();
			case "get_filterType":
				return new Closure(this, "get_filterType");
			case "clearRecordingFilterId":
				return new Closure(this, "clearRecordingFilterId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("source");
		baseArr.push("recordingFilterId");
		baseArr.push("filterType");
		baseArr.push("active");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// The clear* cases break with callSuper still 0 and so return null; only unmatched names
		// set it to 1 and reach the superclass.
		int callSuper = 0;
		switch (field) {
			case "set_recordingFilterId":
				return set_recordingFilterId((Id) dynargs.__get(0));
			case "hasRecordingFilterId":
				return hasRecordingFilterId();
			case "set_active":
				// Runtime.toBool turns the dynamic argument into the primitive that set_active
				// needs.
				return set_active(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSource":
				clearSource();
				break;
			case "set_source":
				return set_source((RecordingFilterSource) dynargs.__get(0));
			case "hasSource":
				return hasSource();
			case "set_filterType":
				return set_filterType((RecordingFilterType) dynargs.__get(0));
			case "get_recordingFilterId":
				return get_recordingFilterId();
			case "get_active":
				return get_active();
			case "getRecordingFilterIdOrDefault":
				return getRecordingFilterIdOrDefault((Id) dynargs.__get(0));
			case "get_source":
				return get_source();
			case "getSourceOrDefault":
				return getSourceOrDefault((RecordingFilterSource) dynargs.__get(0));
			case "get_filterType":
				return get_filterType();
			case "clearRecordingFilterId":
				clearRecordingFilterId();
				break;
			default:
				callSuper = 1;
				break;
		}
		return callSuper != 0 ? super.__hx_invokeField(field, dynargs) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each case returns the value it was given, not the setter's result, matching the
		// superclass contract of returning the stored value.
		switch (field) {
			case "filterType":
				set_filterType((RecordingFilterType) value);
				return value;
			case "active":
				set_active(haxe.lang.Runtime.toBool(value));
				return value;
			case "source":
				set_source((RecordingFilterSource) value);
				return value;
			case "recordingFilterId":
				set_recordingFilterId((Id) value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	public final boolean get_active() {
		// The audit learns whether hasActive-style checking happened and whether the key exists
		// before the value is read.
		mDescriptor.auditGetValue(1614, mHasCalled.exists(1614), mFields.exists(1614));
		return haxe.lang.Runtime.toBool(mFields.get(1614));
	}

	public final boolean set_active(boolean val) {
		// Box once for both the audit and the field map
		Boolean boolVal = val;
		mDescriptor.auditSetValue(1614, boolVal);
		mFields.set(1614, boolVal);
		return val;
	}

	public final RecordingFilterType get_filterType() {
		mDescriptor.auditGetValue(1815, mHasCalled.exists(1815), mFields.exists(1815));
		return (RecordingFilterType) mFields.get(1815);
	}

	public final RecordingFilterType set_filterType(RecordingFilterType val) {
		mDescriptor.auditSetValue(1815, val);
		mFields.set(1815, val);
		return val;
	}

	public final Id get_recordingFilterId() {
		mDescriptor.auditGetValue(1816, mHasCalled.exists(1816), mFields.exists(1816));
		return (Id) mFields.get(1816);
	}

	public final Id set_recordingFilterId(Id val) {
		mDescriptor.auditSetValue(1816, val);
		mFields.set(1816, val);
		return val;
	}

	public final Id getRecordingFilterIdOrDefault(Id defaultValue) {
		// Reads mFields directly, so neither the audit nor mHasCalled is touched; a stored null
		// counts as absent and yields defaultValue.
		Object nonnullVal = mFields.get(1816);
		return nonnullVal != null ? (Id) nonnullVal : defaultValue;
	}

	public final boolean hasRecordingFilterId() {
		// The mark is set before the check, so a later get_recordingFilterId audits as checked
		// even when this returned false because no value or a null was stored.
		mHasCalled.set(1816, Boolean.valueOf(true));
		return mFields.get(1816) != null;
	}

	public final void clearRecordingFilterId() {
		// Removal is left to the descriptor; dropping the mark afterwards makes later reads audit
		// as unchecked until hasRecordingFilterId runs again.
		mDescriptor.clearField(this, 1816);
		mHasCalled.remove(1816);
	}

	public final RecordingFilterSource get_source() {
		mDescriptor.auditGetValue(151, mHasCalled.exists(151), mFields.exists(151));
		return (RecordingFilterSource) mFields.get(151);
	}

	public final RecordingFilterSource set_source(RecordingFilterSource val) {
		mDescriptor.auditSetValue(151, val);
		mFields.set(151, val);
		return val;
	}

	public final RecordingFilterSource getSourceOrDefault(RecordingFilterSource defaultValue) {
		Object nonnullVal = mFields.get(151);
		return nonnullVal != null ? (RecordingFilterSource) nonnullVal : defaultValue;
	}

	public final boolean hasSource() {
		// Same pattern as hasRecordingFilterId: mark first, then true only for a non-null stored
		// source.
		mHasCalled.set(151, Boolean.valueOf(true));
		return mFields.get(151) != null;
	}

	public final void clearSource() {
		// Clears through the descriptor, then drops the has-mark so the next get_source audits as
		// unchecked.
		mDescriptor.clearField(this, 151);
		mHasCalled.remove(151);
	}
}
