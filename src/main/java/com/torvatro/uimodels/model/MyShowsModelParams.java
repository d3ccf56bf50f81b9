/*
 * Holds two boolean options, supportUngroupedFilters and useContinueWatchingFilter. Each one comes
 * from a dynamic constructor argument and falls back to true when that argument is null.
 */
package com.torvatro.uimodels.model;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class MyShowsModelParams extends HxObject {
	public MyShowsModelParams(EmptyObject empty) {
	}

	/**
	 * The arguments are Object so that either one may be null; __hx_create passes its first two
	 * array entries in this same order.
	 */
	public MyShowsModelParams(Object supportUngroupedFilters,
			Object useContinueWatchingFilter) {
		__hx_ctor_com_torvatro_uimodels_model_MyShowsModelParams(this,
				supportUngroupedFilters, useContinueWatchingFilter);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_MyShowsModelParams(
			MyShowsModelParams me, Object supportUngroupedFilters,
			Object useContinueWatchingFilter) {
		me.supportUngroupedFilters = true;
		me.useContinueWatchingFilter = true;
		// A null argument leaves the flag at its default of true
		boolean defaultFilter = Runtime.eq(useContinueWatchingFilter, null) ? true
				: Runtime.toBool(useContinueWatchingFilter);
		// Example: the arguments (false, null) give supportUngroupedFilters false and
		// useContinueWatchingFilter true; a non-null value is converted with Runtime.toBool.
		me.supportUngroupedFilters = !Runtime.eq(supportUngroupedFilters, null) ? Runtime
				.toBool(supportUngroupedFilters) : true;
		me.useContinueWatchingFilter = defaultFilter;
	}

	public static Object __hx_createEmpty() {
		return new MyShowsModelParams(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new MyShowsModelParams(arr.__get(0), arr.__get(1));
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors,
			boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "useContinueWatchingFilter":
			return this.useContinueWatchingFilter;

		case "supportUngroupedFilters":
			return this.supportUngroupedFilters;

		default:
			return super.__hx_getField(field, throwErrors, isCheck,
					handleProperties);
		}
	}

	/**
	 * The stored field holds the value converted by Runtime.toBool, but the method returns the raw
	 * value it was given.
	 */
	@Override
	public Object __hx_setField(String field, Object value,
			boolean handleProperties) {
		switch (field) {
		case "useContinueWatchingFilter":
			this.useContinueWatchingFilter = Runtime.toBool(value);
			return value;

		case "supportUngroupedFilters":
			this.supportUngroupedFilters = Runtime.toBool(value);
			return value;

		default:
			return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Both flags are listed before the parent's fields.
		baseArr.push("supportUngroupedFilters");
		baseArr.push("useContinueWatchingFilter");
		super.__hx_getFields(baseArr);
	}

	public boolean supportUngroupedFilters;

	public boolean useContinueWatchingFilter;
}
