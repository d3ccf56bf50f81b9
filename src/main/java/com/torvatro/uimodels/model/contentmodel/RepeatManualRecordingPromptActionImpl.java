/*
 * Wraps a callback and a prompt action type as a RepeatManualRecordingPromptAction. execute calls
 * the stored function with the stored type as its only argument, so one callback can serve several
 * actions and tell them apart by type. The __hx_ methods expose both fields and both methods by
 * name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.scheduling.RepeatManualRecordingPromptAction;
import com.torvatro.uimodels.model.scheduling.RepeatManualRecordingPromptActionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class RepeatManualRecordingPromptActionImpl extends HxObject implements RepeatManualRecordingPromptAction {

	/**
	 * Function called by execute. The empty constructor leaves it null, and execute on such an
	 * instance throws a NullPointerException.
	 */
	public Function mOnExecuteFunc;
	public RepeatManualRecordingPromptActionType mActionType;

	//constructor
	public RepeatManualRecordingPromptActionImpl(Function execute, RepeatManualRecordingPromptActionType actionType)
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_RepeatManualRecordingPromptActionImpl(this, execute, actionType);
	}

	@Override
	public void execute()
	{
		// Passes mActionType as the object argument of a one-argument invoke.
		mOnExecuteFunc.__hx_invoke1_o(0.0, mActionType);
	}

	@Override
	public RepeatManualRecordingPromptActionType getActionType()
	{
		return this.mActionType;
	}

	/**
	 * Leaves both fields null for __hx_createEmpty; they are filled later through __hx_setField.
	 */
	public RepeatManualRecordingPromptActionImpl(EmptyObject empty)
	{

	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RepeatManualRecordingPromptActionImpl(RepeatManualRecordingPromptActionImpl __hx_this, Function onExecute, RepeatManualRecordingPromptActionType actionType)
	{
		 __hx_this.mOnExecuteFunc = onExecute;
		 __hx_this.mActionType = actionType;
	}


	public static Object __hx_createEmpty()
	{
		return new RepeatManualRecordingPromptActionImpl(EmptyObject.EMPTY);
	}


	/**
	 * The array order matches the constructor: the function first, then the type.
	 */
	public static Object __hx_create(Array arr)
	{
		return new RepeatManualRecordingPromptActionImpl(((Function)(arr.__get(0))), ((RepeatManualRecordingPromptActionType)(arr.__get(1))));
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "execute":
				return new Closure(this, "execute");
			case "mActionType":
				return mActionType;
			case "mOnExecuteFunc":
				return mOnExecuteFunc;
			case "getActionType":
				return new Closure(this, "getActionType");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mOnExecuteFunc");
		baseArr.push("mActionType");
		super.__hx_getFields(baseArr);
	}


	/**
	 * execute returns null and getActionType returns the stored type; other names go to the
	 * parent.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean callSuper = true;
		switch (field)
		{
			case "execute":
				callSuper = false;
				execute();
				break;
			case "getActionType":
				return getActionType();
			default:
				break;
		}
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mActionType":
				mActionType = (RepeatManualRecordingPromptActionType) value;
				return value;
			case "mOnExecuteFunc":
				mOnExecuteFunc = (Function) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}


}
