/*
 * Adapts three optional function values into a ModelListener: each listener event calls the
 * matching stored function if one is set, and otherwise does nothing. The Haxe runtime reaches the
 * same fields and methods by name through the __hx_getField, __hx_setField and __hx_invokeField
 * overrides, which fall back to HxObject for any other name.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ModelListenerDelegate extends HxObject implements ModelListener
{
	public ModelListenerDelegate(EmptyObject empty)
	{
	}
	
	public ModelListenerDelegate(Function modelStarted, Function modelReady, Function modelError)
	{
		__hx_ctor_com_torvatro_uimodels_model_ModelListenerDelegate(this, modelStarted, modelReady, modelError);
	}
	
	public static Object __hx_create(Array array)
	{
		// Expects the three functions in started, ready, error order; an element of the wrong type
		// fails the cast with ClassCastException.
		return new ModelListenerDelegate((Function) array.__get(0), (Function) array.__get(1), (Function) array.__get(2));
	}
	
	public static Object __hx_createEmpty()
	{
		return new ModelListenerDelegate(EmptyObject.EMPTY);
	}
	
	/**
	 * Any of the three arguments may be null; that event is then dropped by the matching on*
	 * method.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_ModelListenerDelegate(ModelListenerDelegate delegate, Function modelStarted, Function modelReady, Function modelError)
	{
		delegate.modelStartedFunc = modelStarted;
		delegate.modelReadyFunc = modelReady;
		delegate.modelErrorFunc = modelError;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "modelReadyFunc":
				return modelReadyFunc;
			case "modelStartedFunc":
				return modelStartedFunc;
			case "modelErrorFunc":
				return modelErrorFunc;
			case "onModelStarted":
				// Each lookup builds a fresh Closure bound to this instance and the method name,
				// so two lookups do not return the same object.
				return new Closure(this, "onModelStarted");
			case "onModelError":
				return new Closure(this, "onModelError");
			case "onModelReady":
				return new Closure(this, "onModelReady");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Only the three function fields are listed; the on* methods can be fetched through
		// __hx_getField but are not enumerated here.
		fields.push("modelErrorFunc");
		fields.push("modelReadyFunc");
		fields.push("modelStartedFunc");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		boolean notHandled = true;
		switch (field)
		{
			case "onModelStarted":
				// The single argument is converted with Runtime.toBool before dispatch; handled
				// calls return null because all three methods are void.
				onModelStarted(haxe.lang.Runtime.toBool(args.__get(0)));
				notHandled = false;
				break;
			case "onModelError":
				onModelError((com.torvatro.shared.common.ModelError) args.__get(0));
				notHandled = false;
				break;
			case "onModelReady":
				onModelReady();
				notHandled = false;
				break;
			default:
				break;
		}
		return notHandled ? super.__hx_invokeField(field, args) : null;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "modelReadyFunc":
				modelReadyFunc = (Function) value;
				return value;
			case "modelStartedFunc":
				modelStartedFunc = (Function) value;
				return value;
			case "modelErrorFunc":
				modelErrorFunc = (Function) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	@Override
	public void onModelStarted(boolean success)
	{
		if( null != modelStartedFunc)
		{
			// success is passed as the function's one value argument, and whatever the stored
			// function returns is discarded.
			modelStartedFunc.__hx_invoke1_o(0.0, success);
		}
	}
	
	@Override
	public void onModelReady()
	{
		if( null != modelReadyFunc)
		{
			modelReadyFunc.__hx_invoke0_o();
		}
	}
	
	@Override
	public void onModelError(com.torvatro.shared.common.ModelError error)
	{
		if( null != modelErrorFunc)
		{
			modelErrorFunc.__hx_invoke1_o(0.0, error);
		}
	}
	
	public Function modelStartedFunc;
	public Function modelReadyFunc;
	public Function modelErrorFunc;
}
