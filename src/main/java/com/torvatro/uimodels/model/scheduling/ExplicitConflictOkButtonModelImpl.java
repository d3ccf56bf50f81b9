/*
 * Carries the settings for the OK button of an explicit-conflict prompt: a button type and a total
 * conflict count. Both are fixed by the constructor and read back through two getters. The __hx_
 * methods let the Haxe runtime read, write and call these members by name. After construction,
 * writes through __hx_setField or __hx_setField_f are the only way to change them.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ExplicitConflictOkButtonModelImpl extends HxObject implements com.torvatro.uimodels.model.scheduling.ExplicitConflictOkButtonModel{
	public ExplicitConflictOkButtonType mOkButtonType;
	public int mTotalConflict;
	/**
	 * Stores both values as given, with no check on the count.
	 */
	public  ExplicitConflictOkButtonModelImpl(com.torvatro.uimodels.model.scheduling.ExplicitConflictOkButtonType okButtonType, int totalConflict) {
		ExplicitConflictOkButtonModelImpl.__hx_ctor_com_torvatro_uimodels_model_scheduling_ExplicitConflictOkButtonModelImpl(this, okButtonType, totalConflict);
	}
	/**
	 * Leaves mOkButtonType null and mTotalConflict 0 for reflective creation.
	 */
	public  ExplicitConflictOkButtonModelImpl(EmptyObject empty) {
	}
	/**
	 * Reflective factory: element 0 is cast to the button type and element 1 is converted to the
	 * int count.
	 */
	public static Object __hx_create(Array arr) {
		return new ExplicitConflictOkButtonModelImpl(((com.torvatro.uimodels.model.scheduling.ExplicitConflictOkButtonType) (arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)));
	}
	public static Object __hx_createEmpty() {
		return new ExplicitConflictOkButtonModelImpl(EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_ExplicitConflictOkButtonModelImpl(ExplicitConflictOkButtonModelImpl model, com.torvatro.uimodels.model.scheduling.ExplicitConflictOkButtonType okButtonType, int totalConflict) {
		// The arguments assigned right after replace these -1 and NONE defaults.
		model.mTotalConflict = -1;
		model.mOkButtonType = ExplicitConflictOkButtonType.NONE;
		model.mOkButtonType = okButtonType;
		model.mTotalConflict = totalConflict;
	}
	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties,  boolean isCheck) {
		// Method names yield a Closure bound to this instance. Field names yield the current
		// value, with the count boxed as an Integer.
		switch(field) {
			case "getTotalConflict":
				return (Closure) (new Closure(this, "getTotalConflict"));
			case "mOkButtonType":
				return this.mOkButtonType;
			case "mTotalConflict":
				return this.mTotalConflict;
			case "getOkButtonType":
				return (Closure) (new Closure(this, "getOkButtonType"));
		}
		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}
	/**
	 * Numeric read path for the count, returned as a double.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch(field) {
			case "mTotalConflict":
				return this.mTotalConflict;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mTotalConflict");
		baseArr.push("mOkButtonType");
		{
			super.__hx_getFields(baseArr);
		}
	}
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Only the two getters can be called by name; any other name goes to the superclass.
		switch(field){
			case "getTotalConflict":
				return this.getTotalConflict();
			case "getOkButtonType":
				return this.getOkButtonType();
		}
		return super.__hx_invokeField(field, dynargs);
	}
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
			case "mOkButtonType":
				this.mOkButtonType = ((com.torvatro.uimodels.model.scheduling.ExplicitConflictOkButtonType) (value) );
				return value;
			case "mTotalConflict":
				this.mTotalConflict = haxe.lang.Runtime.toInt(value);
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch(field) {
			case "mTotalConflict":
				this.mTotalConflict = ((int) (value) );
				return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	@Override
	public com.torvatro.uimodels.model.scheduling.ExplicitConflictOkButtonType getOkButtonType()
	{
		return this.mOkButtonType;
	}
	@Override
	public int getTotalConflict()
	{
		return this.mTotalConflict;
	}
}
