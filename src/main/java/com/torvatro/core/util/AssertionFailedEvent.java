/*
 * Carries an assertion kind and its message text, which AssertSignal passes to its listeners. The
 * three static strings are the kinds that Asserts.INTERNAL_fail produces, and the __hx_ methods
 * expose the two fields and both getters by name for the Haxe runtime.
 */
package com.torvatro.core.util;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class AssertionFailedEvent extends HxObject {
	public AssertionFailedEvent(haxe.lang.EmptyObject empty) {
	}

	public AssertionFailedEvent(java.lang.String type, java.lang.String text){
		AssertionFailedEvent.__hx_ctor_com_torvatro_core_util_AssertionFailedEvent(this, type, text);
	}

	public static Object __hx_create(Array arr) {
		// Runtime construction takes the type from argument 0 and the text from argument 1,
		// converting both with Runtime.toString.
		return new AssertionFailedEvent(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)));
	}

	public static Object __hx_createEmpty() {
		return new AssertionFailedEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_util_AssertionFailedEvent(AssertionFailedEvent event, java.lang.String type, java.lang.String text) {
		event.mType = type;
		event.mText = text;
	}

	public java.lang.String mType;
	public java.lang.String mText;

	public java.lang.String getText() {
		return this.mText;
	}

	public java.lang.String getAssertType() {
		return this.mType;
	}

	/**
	 * These values are the same literals Asserts.INTERNAL_fail chooses for its assertType, so
	 * listeners can compare getAssertType against them.
	 */
	public static java.lang.String ASSERTION_FAILED = "assertion failed";
	public static java.lang.String CRITICAL_ASSERTION_FAILED = "critical assertion failed";
	public static java.lang.String EXTERNAL_ASSERTION_FAILED = "external assertion failed";
	/**
	 * Getters come back as Closure objects bound to this event; field names return the stored
	 * strings.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getAssertType":{
				return new Closure(this, "getAssertType");
			}
			case "getText":{
				return new Closure(this, "getText");
			}
			case "mText":{
				return this.mText;
			}
			case "mType":{
				return this.mType;
			}
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mText":{
				// Non-string values are stored as their string form rather than rejected.
				this.mText = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "mType":{
				this.mType = haxe.lang.Runtime.toString(value);
				return value;
			}
			default:{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}


	/**
	 * Unknown names fall through the switch default to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getAssertType":{
				return this.getAssertType();
			}
			case "getText":{
				return this.getText();
			}
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}


	/**
	 * Only the two instance fields are listed; the static kind strings are not.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mText");
		baseArr.push("mType");
		super.__hx_getFields(baseArr);
	}


}
