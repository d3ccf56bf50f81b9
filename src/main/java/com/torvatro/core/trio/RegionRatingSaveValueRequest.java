/*
 * Carries the three identifiers of a save request (dimId, lowestBlockedValue and rrtId) as project
 * Long values in the keyed storage inherited from TrioObject. create and the setters pass each
 * value to mDescriptor.auditSetValue before writing it to mFields. The getters report to
 * auditGetValue before reading mFields back. The __hx_ methods let dynamic code reach the same
 * accessors by name, and the initialized field registers struct 2175 when the class loads.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RegionRatingSaveValueRequest extends TrioObject {
	/**
	 * Used by __hx_createEmpty; it skips the struct initializer, so STRUCT_NUM is not passed to
	 * TrioObject.
	 */
	public RegionRatingSaveValueRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public RegionRatingSaveValueRequest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RegionRatingSaveValueRequest(this);
	}

	public static Object __hx_createEmpty() {
		return new RegionRatingSaveValueRequest(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored.
	 */
	public static Object __hx_create(Array arr) {
		return new RegionRatingSaveValueRequest();
	}

	public static void __hx_ctor_com_torvatro_core_trio_RegionRatingSaveValueRequest(RegionRatingSaveValueRequest instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, RegionRatingSaveValueRequest.STRUCT_NUM);
	}

	public static String STRUCT_NAME = "regionRatingSaveValueRequest";

	/**
	 * This must be declared above initialized, because a later declaration would let registration
	 * read the default 0.
	 */
	public static int STRUCT_NUM = 2175;

	/**
	 * Ordinals count from 1 in alphabetical field order and are distinct from the versionField
	 * keys.
	 */
	public static int FIELD_DIM_ID_NUM = 1;

	public static int FIELD_LOWEST_BLOCKED_VALUE_NUM = 2;

	public static int FIELD_RRT_ID_NUM = 3;

	/**
	 * Stores dimId, lowestBlockedValue and then rrtId, auditing each just before it is written,
	 * which matches calling the three setters in turn.
	 */
	public static RegionRatingSaveValueRequest create(Long dimId, Long lowestBlockedValue, Long rrtId) {

		RegionRatingSaveValueRequest obj = new RegionRatingSaveValueRequest();

		obj.mDescriptor.auditSetValue(RegionRatingSaveValueRequest.versionFieldDimId, dimId);
		obj.mFields.set(RegionRatingSaveValueRequest.versionFieldDimId, dimId);

		obj.mDescriptor.auditSetValue(RegionRatingSaveValueRequest.versionFieldLowestBlockedValue, lowestBlockedValue);
		obj.mFields.set(RegionRatingSaveValueRequest.versionFieldLowestBlockedValue, lowestBlockedValue);

		obj.mDescriptor.auditSetValue(RegionRatingSaveValueRequest.versionFieldRrtId, rrtId);
		obj.mFields.set(RegionRatingSaveValueRequest.versionFieldRrtId, rrtId);

		return obj;
	}

	/**
	 * Key 1858 for rrtId is the same number RegionRatingState and RegionRatingStatesRequest use
	 * for their rrtId; dimId and lowestBlockedValue take 1856 and 1857.
	 */
	public static int versionFieldRrtId = 1858;

	public static int versionFieldLowestBlockedValue = 1857;

	public static int versionFieldDimId = 1856;

	/**
	 * Runs at class load. The registration string repeats the three key numbers beside their names
	 * and must change along with the constants above.
	 */
	public static boolean initialized = TrioObjectRegistry.register("regionRatingSaveValueRequest", RegionRatingSaveValueRequest.STRUCT_NUM, RegionRatingSaveValueRequest.class, "71856dimId 71857lowestBlockedValue 71858rrtId");

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Field names return values through the audited getters, accessor names return bound
		// Closures, and other names go to TrioObject.
		switch (field) {
			case "dimId":
				return this.get_dimId();
			case "get_dimId":
				return new Closure(this, "get_dimId");
			case "get_lowestBlockedValue":
				return new Closure(this, "get_lowestBlockedValue");
			case "get_rrtId":
				return new Closure(this, "get_rrtId");
			case "lowestBlockedValue":
				return this.get_lowestBlockedValue();
			case "rrtId":
				return this.get_rrtId();
			case "set_dimId":
				return new Closure(this, "set_dimId");
			case "set_lowestBlockedValue":
				return new Closure(this, "set_lowestBlockedValue");
			case "set_rrtId":
				return new Closure(this, "set_rrtId");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Pushed in reverse alphabetical order ahead of the superclass's names.
		baseArr.push("rrtId");
		baseArr.push("lowestBlockedValue");
		baseArr.push("dimId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Each setter casts dynargs slot 0 to the project Long, so a value of another type throws
		// ClassCastException.
		switch (field) {
			case "get_dimId":
				return this.get_dimId();
			case "get_lowestBlockedValue":
				return this.get_lowestBlockedValue();
			case "get_rrtId":
				return this.get_rrtId();
			case "set_dimId":
				return this.set_dimId(((Long) (Long) dynargs.__get(0)));
			case "set_lowestBlockedValue":
				return this.set_lowestBlockedValue(((Long) (Long) dynargs.__get(0)));
			case "set_rrtId":
				return this.set_rrtId(((Long) (Long) dynargs.__get(0)));
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Returns the value as passed in, not what the setter returned.
		switch (field) {
			case "dimId":
				this.set_dimId(((Long) (Long) value));
				return value;
			case "lowestBlockedValue":
				this.set_lowestBlockedValue(((Long) (Long) value));
				return value;
			case "rrtId":
				this.set_rrtId(((Long) (Long) value));
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final Long get_dimId() {
		// Tells the audit hook whether the key has an mHasCalled entry and a stored value, then
		// reads it from mFields.
		this.mDescriptor.auditGetValue(RegionRatingSaveValueRequest.versionFieldDimId, this.mHasCalled.exists(RegionRatingSaveValueRequest.versionFieldDimId), this.mFields.exists(RegionRatingSaveValueRequest.versionFieldDimId));
		return ((Long) (Long) this.mFields.get(RegionRatingSaveValueRequest.versionFieldDimId));
	}

	public final Long set_dimId(Long value) {
		// Audits first, then stores, and returns the argument.
		this.mDescriptor.auditSetValue(RegionRatingSaveValueRequest.versionFieldDimId, value);
		this.mFields.set(RegionRatingSaveValueRequest.versionFieldDimId, value);
		return value;
	}

	public final Long get_lowestBlockedValue() {
		this.mDescriptor.auditGetValue(RegionRatingSaveValueRequest.versionFieldLowestBlockedValue, this.mHasCalled.exists(RegionRatingSaveValueRequest.versionFieldLowestBlockedValue), this.mFields.exists(RegionRatingSaveValueRequest.versionFieldLowestBlockedValue));
		return ((Long) (Long) this.mFields.get(RegionRatingSaveValueRequest.versionFieldLowestBlockedValue));
	}

	public final Long set_lowestBlockedValue(Long value) {
		this.mDescriptor.auditSetValue(RegionRatingSaveValueRequest.versionFieldLowestBlockedValue, value);
		this.mFields.set(RegionRatingSaveValueRequest.versionFieldLowestBlockedValue, value);
		return value;
	}

	public final Long get_rrtId() {
		this.mDescriptor.auditGetValue(RegionRatingSaveValueRequest.versionFieldRrtId, this.mHasCalled.exists(RegionRatingSaveValueRequest.versionFieldRrtId), this.mFields.exists(RegionRatingSaveValueRequest.versionFieldRrtId));
		return ((Long) (Long) this.mFields.get(RegionRatingSaveValueRequest.versionFieldRrtId));
	}

	public final Long set_rrtId(Long value) {
		this.mDescriptor.auditSetValue(RegionRatingSaveValueRequest.versionFieldRrtId, value);
		this.mFields.set(RegionRatingSaveValueRequest.versionFieldRrtId, value);
		return value;
	}
}
