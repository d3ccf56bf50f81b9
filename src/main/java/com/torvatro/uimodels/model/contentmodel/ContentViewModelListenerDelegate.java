/*
 * Turns content-change callbacks into optional Function fields. Each on… method runs its Function
 * only when one is set, so a caller sets just the events it cares about and the rest are ignored.
 * The reflection overrides let dynamic Haxe code read, set and invoke these by name. Anything not
 * matched here goes to ModelListenerDelegate.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.ModelListenerDelegate;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

public class ContentViewModelListenerDelegate extends ModelListenerDelegate implements ContentModelChangeListener
{
	/**
	 * Each Function is called with no arguments, and a null one means its event is ignored.
	 */
	public Function contentChangedFunc;
	public Function contentDeletedFunc;
	public Function modelChangedFunc;
	public Function modelUpdateInProgressFunc;

	public ContentViewModelListenerDelegate()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ContentViewModelListenerDelegate(this);
	}

	public ContentViewModelListenerDelegate(EmptyObject empty)
	{
		// Skips the helper, so the ModelListenerDelegate setup in the helper is not run.
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		return new ContentViewModelListenerDelegate();
	}

	public static Object __hx_createEmpty()
	{
		return new ContentViewModelListenerDelegate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ContentViewModelListenerDelegate(ContentViewModelListenerDelegate instance)
	{
		// Passes null for all three ModelListenerDelegate arguments, so none is set at
		// construction.
		ModelListenerDelegate.__hx_ctor_com_torvatro_uimodels_model_ModelListenerDelegate(instance, null, null, null);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Callback field names return the stored Function, and on… names return a Closure
			// bound to this instance.
			case "modelChangedFunc":
				return modelChangedFunc;
			case "onModelChanged":
				return new Closure(this, "onModelChanged");
			case "onContentDeleted":
				return new Closure(this, "onContentDeleted");
			case "contentChangedFunc":
				return contentChangedFunc;
			case "contentDeletedFunc":
				return contentDeletedFunc;
			case "modelUpdateInProgressFunc":
				return modelUpdateInProgressFunc;
			case "onModelUpdateInProgress":
				return new Closure(this, "onModelUpdateInProgress");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Lists the four Function fields, then lets the superclass add its own names.
		fields.push("modelChangedFunc");
		fields.push("modelUpdateInProgressFunc");
		fields.push("contentDeletedFunc");
		fields.push("contentChangedFunc");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "onModelChanged":
				onModelChanged();
				return null;
			case "onContentDeleted":
				onContentDeleted();
				return null;
			case "onModelUpdateInProgress":
				onModelUpdateInProgress();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "modelChangedFunc":
				// Each value is cast to Function, so anything else throws ClassCastException; a
				// null value clears that callback.
				modelChangedFunc = (Function) value;
				return value;
			case "contentChangedFunc":
				contentChangedFunc = (Function) value;
				return value;
			case "contentDeletedFunc":
				contentDeletedFunc = (Function) value;
				return value;
			case "modelUpdateInProgressFunc":
				modelUpdateInProgressFunc = (Function) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	@Override
	public void onContentDeleted()
	{
		// The null check makes an unset callback a no-op rather than a NullPointerException.
		if(contentDeletedFunc != null)
		{
			contentDeletedFunc.__hx_invoke0_o();
		}
	}

	@Override
	public void onModelChanged()
	{
		if(modelChangedFunc != null)
		{
			modelChangedFunc.__hx_invoke0_o();
		}
	}

	@Override
	public void onModelUpdateInProgress()
	{
		if(modelUpdateInProgressFunc != null)
		{
			modelUpdateInProgressFunc.__hx_invoke0_o();
		}
	}
}
