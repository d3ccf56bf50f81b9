/*
 * Wraps one callback as a purchase prompt: commit and cancel each forward a boolean to the
 * function given at construction. The reflective accessors expose these two methods and the stored
 * function by name.
 */
package com.torvatro.uimodels.model.payperview;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The model that implements the interface PayPerViewPurchasePrompt
 */

public class PayPerViewPurchasePromptModelImpl extends HxObject implements PayPerViewPurchasePrompt
{
	public PayPerViewPurchasePromptModelImpl(EmptyObject empty){
	}
	/**
	 * Stores the callback through the static initializer, which reflective creation also reaches
	 * with the array's first element.
	 */
	public PayPerViewPurchasePromptModelImpl(Function onDoneFunc){
		PayPerViewPurchasePromptModelImpl.__hx_ctor_com_torvatro_uimodels_model_payperview_PayPerViewPurchasePromptModelImpl(this, onDoneFunc);
	}
	public static Object __hx_createEmpty(){ return new PayPerViewPurchasePromptModelImpl(EmptyObject.EMPTY);}
	public static Object __hx_create(Array arr){ return new PayPerViewPurchasePromptModelImpl((Function) arr.__get(0));}

	public Function mOnDoneFunc;
	

// @param	onDone - func called with true on commit and false on cancel
	public static void __hx_ctor_com_torvatro_uimodels_model_payperview_PayPerViewPurchasePromptModelImpl(PayPerViewPurchasePromptModelImpl self, Function onDone) {
		self.mOnDoneFunc = onDone;
	}

	/**
	 * Returns a Closure for commit or cancel, the stored function for mOnDoneFunc, and passes any
	 * other name to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "cancel":
				return new Closure(this, "cancel");
			case "commit":
				return new Closure(this, "commit");
			case "mOnDoneFunc":
				return mOnDoneFunc;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mOnDoneFunc");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "cancel":
				cancel();
				return null;
			case "commit":
				commit();
				return null;
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mOnDoneFunc":
				mOnDoneFunc = (Function) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

// Commit the purchase
	public void commit() {
		// Each call invokes the callback again, because nothing records that the prompt has
		// already been answered.
		this.mOnDoneFunc.__hx_invoke1_o(0.0, true);
	}

// Cancel the purchase
	public void cancel() {
		this.mOnDoneFunc.__hx_invoke1_o(0.0, false);
	}
	
}
