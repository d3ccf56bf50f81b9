/*
 * Wraps a single rrtId, a project Long, as a request struct registered under number 2178. create
 * and set_rrtId audit the value through mDescriptor before storing it in mFields under key 1858.
 * get_rrtId audits the read before returning it. The __hx_ methods expose the same field and
 * accessors to dynamic callers by name.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RegionRatingStatesRequest extends TrioObject {
	/**
	 * Used by __hx_createEmpty; it skips the struct initializer, so TrioObject does not receive
	 * STRUCT_NUM.
	 */
	public RegionRatingStatesRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public RegionRatingStatesRequest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RegionRatingStatesRequest(this);
	}

	public static Object __hx_createEmpty() {
		return new RegionRatingStatesRequest(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// The argument array is ignored.
		return new RegionRatingStatesRequest();
	}

	public static void __hx_ctor_com_torvatro_core_trio_RegionRatingStatesRequest(RegionRatingStatesRequest instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, RegionRatingStatesRequest.STRUCT_NUM);
	}

	public static String STRUCT_NAME = "regionRatingStatesRequest";

	/**
	 * Declared before initialized so that registration reads 2178 and not the default 0.
	 */
	public static int STRUCT_NUM = 2178;

	public static int FIELD_RRT_ID_NUM = 1;

	/**
	 * Audits the value and then stores it, the same steps set_rrtId takes.
	 */
	public static RegionRatingStatesRequest create(Long rrtId) {

		RegionRatingStatesRequest obj = new RegionRatingStatesRequest();

		obj.mDescriptor.auditSetValue(RegionRatingStatesRequest.versionFieldRrtId, rrtId);
		obj.mFields.set(RegionRatingStatesRequest.versionFieldRrtId, rrtId);

		return obj;
	}

	/**
	 * This is the same key number RegionRatingState and RegionRatingSaveValueRequest use for
	 * rrtId.
	 */
	public static int versionFieldRrtId = 1858;

	/**
	 * Registers the struct at class load, and the string repeats key 1858 beside the field name.
	 */
	public static boolean initialized = TrioObjectRegistry.register("regionRatingStatesRequest", RegionRatingStatesRequest.STRUCT_NUM, RegionRatingStatesRequest.class,
		"71858rrtId");

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// rrtId returns the audited value, the accessor names return bound Closures, and
		// everything else goes to TrioObject.
		switch (field) {
			case "get_rrtId":
				return new Closure(this, "get_rrtId");
			case "rrtId":
				return this.get_rrtId();
			case "set_rrtId":
				return new Closure(this, "set_rrtId");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("rrtId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_rrtId":
				return this.get_rrtId();
			case "set_rrtId":
				// Casts dynargs slot 0 to the project Long, so any other type throws
				// ClassCastException.
				return this.set_rrtId(((Long) (Long) dynargs.__get(0)));
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "rrtId":
				// Returns the value passed in, not the setter's result.
				this.set_rrtId(((Long) (Long) value));
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final Long get_rrtId() {
		// Tells the audit hook whether key 1858 has an mHasCalled entry and a stored value, then
		// reads it.
		this.mDescriptor.auditGetValue(RegionRatingStatesRequest.versionFieldRrtId, this.mHasCalled.exists(RegionRatingStatesRequest.versionFieldRrtId),
			this.mFields.exists(RegionRatingStatesRequest.versionFieldRrtId));
		return ((Long) (Long) this.mFields.get(RegionRatingStatesRequest.versionFieldRrtId));
	}

	public final Long set_rrtId(Long value) {
		// Audits before storing and returns the argument.
		this.mDescriptor.auditSetValue(RegionRatingStatesRequest.versionFieldRrtId, value);
		this.mFields.set(RegionRatingStatesRequest.versionFieldRrtId, value);
		return value;
	}
}
