/*
 * Holds a list of listener functions and, when dispatch is called, invokes each one with an
 * AssertionFailedEvent in the order they were added. add skips null but not duplicates, so a
 * function added twice runs twice per dispatch. The __hx_ methods give the Haxe runtime name-based
 * access to the list and methods.
 */
package com.torvatro.core.util;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class AssertSignal extends HxObject {
	public AssertSignal(){
		AssertSignal.__hx_ctor_com_torvatro_core_util_AssertSignal(this);
	}

	public AssertSignal(EmptyObject empty) {
	}

	public static Object __hx_create(Array arr) {
		return new AssertSignal();
	}

	public static Object __hx_createEmpty() {
		return new AssertSignal(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_util_AssertSignal(AssertSignal signal) {
		// Starts empty so add and dispatch work without a null check on the list.
		signal.mCallback = new Array<Function>();
	}

	public Array<Function> mCallback;

	public void add(Function callback) {
		if (callback != null) {
			this.mCallback.push(callback);
		}

	}

	/**
	 * Haxe Array.remove drops only the first matching entry.
	 */
	public void remove(Function callback) {
		this.mCallback.remove(callback);
	}

	public void dispatch(AssertionFailedEvent event) {
		{
			Array<Function> callbacks = this.mCallback;
			int i = 0;
			// Length is reread on every step, so a listener added during dispatch is called in the
			// same pass.
			while (i < callbacks.length) {
				Function callback = callbacks.__get(i);
				(i)++;
				// add never stores null, but a list installed through __hx_setField might contain
				// nulls.
				if (callback != null) {
					callback.__hx_invoke1_o(0, event);
				}

			}

		}

	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "add":{
				return new Closure(this, "add");
			}
			case "dispatch":{
				return new Closure(this, "dispatch");
			}
			case "mCallback":{
				return this.mCallback;
			}
			case "remove":{
				return new Closure(this, "remove");
			}
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}


	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Switches on the string hash and uses equals to confirm the name; any other name,
		// including a different string with the same hash, goes to the superclass.
		switch (field.hashCode()) {
			case 448382930:{
				if (field.equals("mCallback")) {
					this.mCallback = ((Array<Function>) (value));
					return value;
				}
				break;
			}
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Stays 1 only for names not handled here, which are then passed to the superclass.
		int executeDefault = 1;
		switch (field) {
			case "add":{
				this.add(((Function)(((Function)(dynargs.__get(0)))) ));
				executeDefault = 0;
				break;
			}
			case "dispatch":{
				this.dispatch(((AssertionFailedEvent)(((AssertionFailedEvent)(dynargs.__get(0)))) ));
				executeDefault = 0;
				break;
			}
			case "remove":{
				this.remove(((Function)(((Function)(dynargs.__get(0)))) ));
				executeDefault = 0;
				break;
			}
		}
		if ((0 == executeDefault)) {
			return null;
		} else {
			return super.__hx_invokeField(field, dynargs);
		}
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mCallback");
		super.__hx_getFields(baseArr);
	}


}
