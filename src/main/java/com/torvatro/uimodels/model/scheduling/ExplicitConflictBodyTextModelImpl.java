/*
 * Supplies the body-text settings for an explicit-conflict message: a body-text type and a tuner
 * count, both fixed by the constructor. The count is exposed only as an English word taken from
 * COUNT_WORDS, so getTunerCount and getTunerCountString both return a String. The __hx_ methods
 * give the Haxe runtime access by name to the two fields and three methods. The _f variants move
 * the count as a double.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ExplicitConflictBodyTextModelImpl extends HxObject implements com.torvatro.uimodels.model.scheduling.BodyTextModel{
	public ExplicitConflictBodyTextType mBodyTextType;
	public int mTunerCount;
	/**
	 * Assigns the given type and count without a range check. An out-of-range count only surfaces
	 * later, in getTunerCountString.
	 */
	public  ExplicitConflictBodyTextModelImpl(com.torvatro.uimodels.model.scheduling.ExplicitConflictBodyTextType bodyTextType, int tunerCount) {
		ExplicitConflictBodyTextModelImpl.__hx_ctor_com_torvatro_uimodels_model_scheduling_ExplicitConflictBodyTextModelImpl(this, bodyTextType, tunerCount);
	}
	/**
	 * Leaves mBodyTextType null and mTunerCount 0.
	 */
	public  ExplicitConflictBodyTextModelImpl(EmptyObject empty) {
	}
	/**
	 * Reflective factory: element 0 is cast to the body-text type and element 1 is converted to
	 * the tuner count.
	 */
	public static Object __hx_create(Array arr) {
		return new ExplicitConflictBodyTextModelImpl(((com.torvatro.uimodels.model.scheduling.ExplicitConflictBodyTextType) (arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)));
	}
	public static Object __hx_createEmpty() {
		return new ExplicitConflictBodyTextModelImpl(EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_ExplicitConflictBodyTextModelImpl(ExplicitConflictBodyTextModelImpl model, com.torvatro.uimodels.model.scheduling.ExplicitConflictBodyTextType bodyTextType, int tunerCount) {
		// The arguments assigned on the next lines replace these -1 and NONE defaults.
		model.mTunerCount = -1;
		model.mBodyTextType = ExplicitConflictBodyTextType.NONE;
		model.mBodyTextType = bodyTextType;
		model.mTunerCount = tunerCount;
	}
	/**
	 * Each index equals the number spelled, so the eleven entries cover counts 0 through 10.
	 */
	public static Array<java.lang.String> COUNT_WORDS;
	static {
		ExplicitConflictBodyTextModelImpl.COUNT_WORDS = new Array<java.lang.String>(new java.lang.String[]{"Zero", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten"});
	}
	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties,  boolean isCheck) {
		switch(field) {
			case "mTunerCount":
				return this.mTunerCount;
			case "getTunerCount":
				return (Closure) (new Closure(this, "getTunerCount"));
			case "getBodyTextType":
				return (Closure) (new Closure(this, "getBodyTextType"));
			case "getTunerCountString":
				return (Closure) (new Closure(this, "getTunerCountString"));
			case "mBodyTextType":
				return this.mBodyTextType;
		}
		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch(field) {
			case "mTunerCount":
				return this.mTunerCount;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mTunerCount");
		baseArr.push("mBodyTextType");
		{
			super.__hx_getFields(baseArr);
		}
	}
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch(field){
			case "getBodyTextType":
				return this.getBodyTextType();
			case "getTunerCount":
				return this.getTunerCount();
			case "getTunerCountString":
				return this.getTunerCountString();
		}
		return super.__hx_invokeField(field, dynargs);
	}
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
			case "mTunerCount":
				this.mTunerCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mBodyTextType":
				this.mBodyTextType = ((com.torvatro.uimodels.model.scheduling.ExplicitConflictBodyTextType) (value) );
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch(field) {
			case "mTunerCount":
				this.mTunerCount = ((int) (value) );
				return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	@Override
	public com.torvatro.uimodels.model.scheduling.ExplicitConflictBodyTextType getBodyTextType()
	{
		return this.mBodyTextType;
	}
	@Override
	public java.lang.String getTunerCount()
	{
		return this.getTunerCountString();
	}
	public java.lang.String getTunerCountString()
	{
		java.lang.String result;
		int tunerCount = this.mTunerCount;
		// The valid range is 0 to COUNT_WORDS.length - 1, that is 0 to 10. For example, a count of
		// 3 returns "Three".
		if ((tunerCount >= 0 && tunerCount < ExplicitConflictBodyTextModelImpl.COUNT_WORDS.length)) {
			result = ExplicitConflictBodyTextModelImpl.COUNT_WORDS.__get(this.mTunerCount);
		}
		else {
			// For an out-of-range count, such as -1 or 11, it reports through
			// Asserts.INTERNAL_fail with the class, file and method names. If that call returns,
			// the method returns null.
			java.lang.String text = "ExplicitConflictsOverlayController.getBodyText: Tuner count out of range: " + this.mTunerCount;
			DynamicObject posInfo = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.ExplicitConflictBodyTextModelImpl", "ExplicitConflictBodyTextModelImpl.hx", "getTunerCountString"}, new java.lang.String[]{"lineNumber"}, new double[]{44.0});
			Asserts.INTERNAL_fail(false, false, "false", text, posInfo);
			result = null;
		}
		return result;
	}
}
