/*
 * Holds one rating-dimension record as four keyed values (abbName, fullName, totalValues and
 * valueIsLocked) in the storage inherited from TrioObject. Values live in mFields under the
 * versionField numbers, not under the FIELD ordinals. Each typed read and write here also goes
 * through mDescriptor's audit hooks. Callers build an instance with create or the no-argument
 * constructor and then use the get_/set_ accessors, while the __hx_ methods map string names onto
 * those same accessors for dynamic access. Loading the class registers it with TrioObjectRegistry
 * through the initialized field.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class RegionRatingDimensionValue extends TrioObject {
	/**
	 * Used by __hx_createEmpty; it does not call the struct initializer below, so TrioObject never
	 * receives STRUCT_NUM on this path.
	 */
	public RegionRatingDimensionValue(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public RegionRatingDimensionValue() {
		super(EmptyObject.EMPTY);
		// Hands STRUCT_NUM (2174) to TrioObject's initializer after the empty super call.
		__hx_ctor_com_torvatro_core_trio_RegionRatingDimensionValue(this);
	}

	public static Object __hx_createEmpty() {
		return new RegionRatingDimensionValue(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the instance comes from the no-argument constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new RegionRatingDimensionValue();
	}

	public static void __hx_ctor_com_torvatro_core_trio_RegionRatingDimensionValue(RegionRatingDimensionValue instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, RegionRatingDimensionValue.STRUCT_NUM);
	}

	public static String STRUCT_NAME = "regionRatingDimensionValue";

	/**
	 * This must stay above initialized. Static fields are set in text order, and because this
	 * field is not a compile-time constant, registering earlier would pass 0 instead of 2174.
	 */
	public static int STRUCT_NUM = 2174;

	/**
	 * FIELD ordinals number the fields from 1 in alphabetical name order and are separate from the
	 * versionField keys that index mFields.
	 */
	public static int FIELD_ABB_NAME_NUM = 1;

	public static int FIELD_FULL_NAME_NUM = 2;

	public static int FIELD_TOTAL_VALUES_NUM = 3;

	public static int FIELD_VALUE_IS_LOCKED_NUM = 4;

	/**
	 * Writes abbName, fullName, totalValues and then valueIsLocked, auditing each value just
	 * before it is stored, which is the same pair of steps the setters perform.
	 */
	public static RegionRatingDimensionValue create(String abbName, String fullName, Long totalValues, boolean valueIsLocked) {

		RegionRatingDimensionValue obj = new RegionRatingDimensionValue();

		obj.mDescriptor.auditSetValue(RegionRatingDimensionValue.versionFieldAbbName, abbName);
		obj.mFields.set(RegionRatingDimensionValue.versionFieldAbbName, abbName);

		obj.mDescriptor.auditSetValue(RegionRatingDimensionValue.versionFieldFullName, fullName);
		obj.mFields.set(RegionRatingDimensionValue.versionFieldFullName, fullName);

		obj.mDescriptor.auditSetValue(RegionRatingDimensionValue.versionFieldTotalValues, totalValues);
		obj.mFields.set(RegionRatingDimensionValue.versionFieldTotalValues, totalValues);

		// The flag is boxed once, so the audit hook and mFields receive the same Boolean object.
		Boolean boxedValueIsLocked = valueIsLocked;
		obj.mDescriptor.auditSetValue(RegionRatingDimensionValue.versionFieldValueIsLocked, boxedValueIsLocked);
		obj.mFields.set(RegionRatingDimensionValue.versionFieldValueIsLocked, boxedValueIsLocked);

		return obj;
	}

	/**
	 * These are the keys into mFields and the numbers given to the audit hooks. The registration
	 * string below repeats each number beside its field name, so changing one means changing the
	 * other.
	 */
	public static int versionFieldAbbName = 1853;

	public static int versionFieldTotalValues = 1854;

	public static int versionFieldValueIsLocked = 1855;

	public static int versionFieldFullName = 340;

	/**
	 * This runs once at class load, so the struct is registered as soon as the class is first
	 * touched. It relies on STRUCT_NUM already holding 2174.
	 */
	public static boolean initialized = TrioObjectRegistry.register("regionRatingDimensionValue", RegionRatingDimensionValue.STRUCT_NUM, RegionRatingDimensionValue.class, "81853abbName 8340fullName 71854totalValues %1855valueIsLocked");

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A plain field name returns the current value through its getter, so a dynamic read is
		// audited too. An accessor name returns a Closure bound to this instance, and any other
		// name falls through to TrioObject.
		switch (field) {
			case "abbName":
				return this.get_abbName();
			case "fullName":
				return this.get_fullName();
			case "get_abbName":
				return new Closure(this, "get_abbName");
			case "get_fullName":
				return new Closure(this, "get_fullName");
			case "get_totalValues":
				return new Closure(this, "get_totalValues");
			case "get_valueIsLocked":
				return new Closure(this, "get_valueIsLocked");
			case "set_abbName":
				return new Closure(this, "set_abbName");
			case "set_fullName":
				return new Closure(this, "set_fullName");
			case "set_totalValues":
				return new Closure(this, "set_totalValues");
			case "set_valueIsLocked":
				return new Closure(this, "set_valueIsLocked");
			case "totalValues":
				return this.get_totalValues();
			case "valueIsLocked":
				return this.get_valueIsLocked();
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Names are pushed in reverse alphabetical order before the superclass appends its own.
		baseArr.push("valueIsLocked");
		baseArr.push("totalValues");
		baseArr.push("fullName");
		baseArr.push("abbName");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Setter cases take the new value from dynargs slot 0. If totalValues gets a value that is
		// not the project Long, the cast throws ClassCastException.
		switch (field) {
			case "get_abbName":
				return this.get_abbName();
			case "get_fullName":
				return this.get_fullName();
			case "get_totalValues":
				return this.get_totalValues();
			case "get_valueIsLocked":
				return this.get_valueIsLocked();
			case "set_abbName":
				return this.set_abbName(Runtime.toString(dynargs.__get(0)));
			case "set_fullName":
				return this.set_fullName(Runtime.toString(dynargs.__get(0)));
			case "set_totalValues":
				return this.set_totalValues(((Long) (Long) dynargs.__get(0)));
			case "set_valueIsLocked":
				return this.set_valueIsLocked(Runtime.toBool(dynargs.__get(0)));
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Returns the incoming value rather than the setter's result. Strings and booleans go
		// through Runtime conversion, while totalValues is cast directly.
		switch (field) {
			case "abbName":
				this.set_abbName(Runtime.toString(value));
				return value;
			case "fullName":
				this.set_fullName(Runtime.toString(value));
				return value;
			case "totalValues":
				this.set_totalValues(((Long) (Long) value));
				return value;
			case "valueIsLocked":
				this.set_valueIsLocked(Runtime.toBool(value));
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final String get_abbName() {
		// Tells the audit hook whether this key has an mHasCalled entry and whether mFields holds
		// a value, then reads the value. The getter itself does not touch mHasCalled.
		this.mDescriptor.auditGetValue(RegionRatingDimensionValue.versionFieldAbbName, this.mHasCalled.exists(RegionRatingDimensionValue.versionFieldAbbName), this.mFields.exists(RegionRatingDimensionValue.versionFieldAbbName));
		return Runtime.toString(this.mFields.get(RegionRatingDimensionValue.versionFieldAbbName));
	}

	public final String set_abbName(String abbName) {
		// The value is audited before it is stored, and the argument is returned unchanged.
		this.mDescriptor.auditSetValue(RegionRatingDimensionValue.versionFieldAbbName, abbName);
		this.mFields.set(RegionRatingDimensionValue.versionFieldAbbName, abbName);
		return abbName;
	}

	public final String get_fullName() {
		this.mDescriptor.auditGetValue(RegionRatingDimensionValue.versionFieldFullName, this.mHasCalled.exists(RegionRatingDimensionValue.versionFieldFullName), this.mFields.exists(RegionRatingDimensionValue.versionFieldFullName));
		return Runtime.toString(this.mFields.get(RegionRatingDimensionValue.versionFieldFullName));
	}

	public final String set_fullName(String fullName) {
		this.mDescriptor.auditSetValue(RegionRatingDimensionValue.versionFieldFullName, fullName);
		this.mFields.set(RegionRatingDimensionValue.versionFieldFullName, fullName);
		return fullName;
	}

	public final Long get_totalValues() {
		this.mDescriptor.auditGetValue(RegionRatingDimensionValue.versionFieldTotalValues, this.mHasCalled.exists(RegionRatingDimensionValue.versionFieldTotalValues), this.mFields.exists(RegionRatingDimensionValue.versionFieldTotalValues));
		return ((Long) (Long) this.mFields.get(RegionRatingDimensionValue.versionFieldTotalValues));
	}

	public final Long set_totalValues(Long value) {
		this.mDescriptor.auditSetValue(RegionRatingDimensionValue.versionFieldTotalValues, value);
		this.mFields.set(RegionRatingDimensionValue.versionFieldTotalValues, value);
		return value;
	}

	public final boolean get_valueIsLocked() {
		this.mDescriptor.auditGetValue(RegionRatingDimensionValue.versionFieldValueIsLocked, this.mHasCalled.exists(RegionRatingDimensionValue.versionFieldValueIsLocked), this.mFields.exists(RegionRatingDimensionValue.versionFieldValueIsLocked));
		// Runtime.toBool turns the stored Boolean back into a primitive.
		return Runtime.toBool(this.mFields.get(RegionRatingDimensionValue.versionFieldValueIsLocked));
	}

	public final boolean set_valueIsLocked(boolean value) {

		// The value is boxed so both calls get one Boolean, but the primitive argument is what
		// gets returned.
		Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(RegionRatingDimensionValue.versionFieldValueIsLocked, boxedValue);
		this.mFields.set(RegionRatingDimensionValue.versionFieldValueIsLocked, boxedValue);
		return value;
	}
}
