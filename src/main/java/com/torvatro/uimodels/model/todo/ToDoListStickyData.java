package com.torvatro.uimodels.model.todo;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class ToDoListStickyData extends HxObject
{
	public ToDoListStickyData()
	{
		__hx_ctor_com_torvatro_uimodels_model_todo_ToDoListStickyData(this);
	}

	public ToDoListStickyData(EmptyObject empty)
	{
	}

	public ToDoListFilter mFilter;

	public static Object __hx_create(Array args)
	{
		return new ToDoListStickyData();
	}

	public static Object __hx_createEmpty()
	{
		return new ToDoListStickyData(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_todo_ToDoListStickyData(ToDoListStickyData data)
	{
		// The default comes only from this helper, so __hx_create gets it and __hx_createEmpty
		// does not.
		data.mFilter = ToDoListFilter.WILL_RECORD_AND_CONFLICTS;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "toString":
				return new Closure(this, "toString");
			case "mFilter":
				return mFilter;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mFilter");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "toString":
				return toString();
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
			case "mFilter":
				// Cast without a check; a non-null value of another type throws
				// ClassCastException.
				mFilter = (ToDoListFilter) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	@Override
	public String toString()
	{
		// Renders only the filter value, so two instances with the same filter print the same.
		return Std.string(mFilter);
	}
}
