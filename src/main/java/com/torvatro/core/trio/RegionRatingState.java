/*
 * Describes one rating state as a depth, a dimension name, a name, an rrtId and a nested
 * RegionRatingUserSettingState, all kept in TrioObject's keyed mFields. Values enter through
 * create or the setters, and each one passes through mDescriptor.auditSetValue before it is
 * stored. They leave through getters that call auditGetValue with the key's mHasCalled and mFields
 * presence before reading. The __hx_ methods dispatch string names to those accessors for dynamic
 * callers, and class loading registers struct 2177 with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class RegionRatingState extends TrioObject {
	/**
	 * Used by __hx_createEmpty; it bypasses the struct initializer, so TrioObject does not receive
	 * STRUCT_NUM here.
	 */
	public RegionRatingState(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public RegionRatingState() {
		super(EmptyObject.EMPTY);
		// Passes STRUCT_NUM (2177) on to TrioObject's initializer.
		__hx_ctor_com_torvatro_core_trio_RegionRatingState(this);
	}

	public static Object __hx_createEmpty() {
		return new RegionRatingState(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored.
	 */
	public static Object __hx_create(Array arr) {
		return new RegionRatingState();
	}

	public static void __hx_ctor_com_torvatro_core_trio_RegionRatingState(RegionRatingState instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, RegionRatingState.STRUCT_NUM);
	}

	public static String STRUCT_NAME = "regionRatingState";

	/**
	 * Must stay above initialized, since static fields initialize in text order and registration
	 * would otherwise see 0.
	 */
	public static int STRUCT_NUM = 2177;

	/**
	 * Ordinals 1 to 5 follow alphabetical field order and are not the keys used in mFields.
	 */
	public static int FIELD_DEPTH_NUM = 1;

	public static int FIELD_DIM_NAME_NUM = 2;

	public static int FIELD_NAME_NUM = 3;

	public static int FIELD_RRT_ID_NUM = 4;

	public static int FIELD_SETTING_STATE_NUM = 5;

	/**
	 * Writes depth, dimName, name, rrtId and then settingState, auditing each just before storing
	 * it. The settingState argument is stored as the object reference it was given.
	 */
	public static RegionRatingState create(Long depth, String dimName, String name, Long rrtId, RegionRatingUserSettingState settingState) {

		RegionRatingState obj = new RegionRatingState();

		obj.mDescriptor.auditSetValue(RegionRatingState.versionFieldDepth, depth);
		obj.mFields.set(RegionRatingState.versionFieldDepth, depth);

		obj.mDescriptor.auditSetValue(RegionRatingState.versionFieldDimName, dimName);
		obj.mFields.set(RegionRatingState.versionFieldDimName, dimName);

		obj.mDescriptor.auditSetValue(RegionRatingState.versionFieldName, name);
		obj.mFields.set(RegionRatingState.versionFieldName, name);

		obj.mDescriptor.auditSetValue(RegionRatingState.versionFieldRrtId, rrtId);
		obj.mFields.set(RegionRatingState.versionFieldRrtId, rrtId);

		obj.mDescriptor.auditSetValue(RegionRatingState.versionFieldSettingState, settingState);
		obj.mFields.set(RegionRatingState.versionFieldSettingState, settingState);

		return obj;
	}

	/**
	 * settingState, dimName and depth take 1861, 1860 and 1859. rrtId reuses 1858 from the request
	 * classes, and name uses 189.
	 */
	public static int versionFieldSettingState = 1861;

	public static int versionFieldDimName = 1860;

	public static int versionFieldRrtId = 1858;

	public static int versionFieldName = 189;

	public static int versionFieldDepth = 1859;

	/**
	 * Runs at class load. Every field's key number appears in this string beside its name, so the
	 * string and the constants must change together.
	 */
	public static boolean initialized = TrioObjectRegistry.register("regionRatingState", RegionRatingState.STRUCT_NUM, RegionRatingState.class, "71859depth 81860dimName 8189name 71858rrtId +1861settingState");

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Field names, including settingState, return values through the audited getters, accessor
		// names return bound Closures, and unknown names go to TrioObject.
		switch (field) {
			case "depth":
				return this.get_depth();
			case "dimName":
				return this.get_dimName();
			case "get_depth":
				return new Closure(this, "get_depth");
			case "get_dimName":
				return new Closure(this, "get_dimName");
			case "get_name":
				return new Closure(this, "get_name");
			case "get_rrtId":
				return new Closure(this, "get_rrtId");
			case "get_settingState":
				return new Closure(this, "get_settingState");
			case "name":
				return this.get_name();
			case "rrtId":
				return this.get_rrtId();
			case "set_depth":
				return new Closure(this, "set_depth");
			case "set_dimName":
				return new Closure(this, "set_dimName");
			case "set_name":
				return new Closure(this, "set_name");
			case "set_rrtId":
				return new Closure(this, "set_rrtId");
			case "set_settingState":
				return new Closure(this, "set_settingState");
			case "settingState":
				return this.get_settingState();
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Reverse alphabetical order, followed by the superclass's names.
		baseArr.push("settingState");
		baseArr.push("rrtId");
		baseArr.push("name");
		baseArr.push("dimName");
		baseArr.push("depth");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Setters take dynargs slot 0. depth and rrtId are cast to the project Long, the names go
		// through Runtime.toString, and settingState is cast to its struct type.
		switch (field) {
			case "get_depth":
				return this.get_depth();
			case "get_dimName":
				return this.get_dimName();
			case "get_name":
				return this.get_name();
			case "get_rrtId":
				return this.get_rrtId();
			case "get_settingState":
				return this.get_settingState();
			case "set_depth":
				return this.set_depth(((Long) (Long) dynargs.__get(0)));
			case "set_dimName":
				return this.set_dimName(Runtime.toString(dynargs.__get(0)));
			case "set_name":
				return this.set_name(Runtime.toString(dynargs.__get(0)));
			case "set_rrtId":
				return this.set_rrtId(((Long) (Long) dynargs.__get(0)));
			case "set_settingState":
				return this
					.set_settingState(((RegionRatingUserSettingState) (RegionRatingUserSettingState) dynargs.__get(0)));
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Returns the value that was passed in. A settingState or Long field that gets an object
		// of another type throws ClassCastException at the cast.
		switch (field) {
			case "depth":
				this.set_depth(((Long) (Long) value));
				return value;
			case "dimName":
				this.set_dimName(Runtime.toString(value));
				return value;
			case "name":
				this.set_name(Runtime.toString(value));
				return value;
			case "rrtId":
				this.set_rrtId(((Long) (Long) value));
				return value;
			case "settingState":
				this.set_settingState(((RegionRatingUserSettingState) (RegionRatingUserSettingState) value));
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final Long get_depth() {
		// Reports the key's mHasCalled entry and stored-value presence to the audit hook before
		// reading.
		this.mDescriptor.auditGetValue(RegionRatingState.versionFieldDepth, this.mHasCalled.exists(RegionRatingState.versionFieldDepth), this.mFields.exists(RegionRatingState.versionFieldDepth));
		return ((Long) (Long) this.mFields.get(RegionRatingState.versionFieldDepth));
	}

	public final Long set_depth(Long value) {
		// Audits, stores and then returns the argument; the remaining setters follow the same
		// order.
		this.mDescriptor.auditSetValue(RegionRatingState.versionFieldDepth, value);
		this.mFields.set(RegionRatingState.versionFieldDepth, value);
		return value;
	}

	public final String get_dimName() {
		this.mDescriptor.auditGetValue(RegionRatingState.versionFieldDimName, this.mHasCalled.exists(RegionRatingState.versionFieldDimName), this.mFields.exists(RegionRatingState.versionFieldDimName));
		return Runtime.toString(this.mFields.get(RegionRatingState.versionFieldDimName));
	}

	public final String set_dimName(String value) {
		this.mDescriptor.auditSetValue(RegionRatingState.versionFieldDimName, value);
		this.mFields.set(RegionRatingState.versionFieldDimName, value);
		return value;
	}

	public final String get_name() {
		this.mDescriptor.auditGetValue(RegionRatingState.versionFieldName, this.mHasCalled.exists(RegionRatingState.versionFieldName), this.mFields.exists(RegionRatingState.versionFieldName));
		return Runtime.toString(this.mFields.get(RegionRatingState.versionFieldName));
	}

	public final String set_name(String value) {
		this.mDescriptor.auditSetValue(RegionRatingState.versionFieldName, value);
		this.mFields.set(RegionRatingState.versionFieldName, value);
		return value;
	}

	public final Long get_rrtId() {
		this.mDescriptor.auditGetValue(RegionRatingState.versionFieldRrtId, this.mHasCalled.exists(RegionRatingState.versionFieldRrtId), this.mFields.exists(RegionRatingState.versionFieldRrtId));
		return ((Long) (Long) this.mFields.get(RegionRatingState.versionFieldRrtId));
	}

	public final Long set_rrtId(Long value) {
		this.mDescriptor.auditSetValue(RegionRatingState.versionFieldRrtId, value);
		this.mFields.set(RegionRatingState.versionFieldRrtId, value);
		return value;
	}

	public final RegionRatingUserSettingState get_settingState() {
		// Like the other getters, it audits before the read, but here the result is cast to
		// RegionRatingUserSettingState.
		this.mDescriptor.auditGetValue(RegionRatingState.versionFieldSettingState, this.mHasCalled.exists(RegionRatingState.versionFieldSettingState),
			this.mFields.exists(RegionRatingState.versionFieldSettingState));
		return ((RegionRatingUserSettingState) (RegionRatingUserSettingState) this.mFields.get(RegionRatingState.versionFieldSettingState));
	}

	public final RegionRatingUserSettingState set_settingState(RegionRatingUserSettingState value) {
		// Audits and then stores the given object under key 1861.
		this.mDescriptor.auditSetValue(RegionRatingState.versionFieldSettingState, value);
		this.mFields.set(RegionRatingState.versionFieldSettingState, value);
		return value;
	}
}
