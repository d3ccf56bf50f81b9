/*
 * Holds a callback and a delete-prompt action type. execute hands the stored type to the callback,
 * so one callback can serve several actions and tell them apart by type. toString builds an
 * indented debug dump through DebugStringUtil, and the __hx_* methods expose the two fields and
 * the methods by name.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.util.DebugStringUtil;

import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;

public class DeletePromptActionImpl extends haxe.lang.HxObject implements DeletePromptAction
{
	/**
	 * Leaves both fields null; __hx_createEmpty uses this.
	 */
	public DeletePromptActionImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public DeletePromptActionImpl(haxe.lang.Function onExecuteFunc, DeletePromptActionType actionType)
	{
		DeletePromptActionImpl.__hx_ctor_com_torvatro_uimodels_model_scheduling_DeletePromptActionImpl(this, onExecuteFunc, actionType);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_model_scheduling_DeletePromptActionImpl(DeletePromptActionImpl __temp_me0, haxe.lang.Function onExecuteFunc, DeletePromptActionType actionType)
	{
		__temp_me0.mOnExecuteFunc = onExecuteFunc;
		__temp_me0.mActionType = actionType;
	}
	
	
	/**
	 * Builds an instance from a runtime argument array: element 0 is the callback and element 1 is
	 * the action type.
	 */
	public static   Object __hx_create(Array arr)
	{
		return new DeletePromptActionImpl(((haxe.lang.Function) (arr.__get(0)) ), ((DeletePromptActionType) (arr.__get(1)) ));
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new DeletePromptActionImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes only the stored action type to the callback; any other context must already be
	 * captured by the callback.
	 */
	@Override
	public  void execute()
	{
		this.mOnExecuteFunc.__hx_invoke1_o(0.0, this.mActionType);
	}
	
	
	@Override
	public  DeletePromptActionType getActionType()
	{
		return this.mActionType;
	}
	
	
	@Override
	public  String toString()
	{
		// The two indentRight calls are matched by the two indentLeft calls before returning, so
		// the shared indent level ends where it began. The inner pair indents the action-type line
		// one level below the class name.
		com.torvatro.core.util.DebugStringUtil.indentRight();
		StringBuf b = new StringBuf();
		com.torvatro.core.util.DebugStringUtil.addStringWithIndent(b, "DeletePromptActionImpl");
		// Field names are listed for the DeletePromptAction interface, with null as the last
		// argument.
		DebugStringUtil.addFieldNames(b, DeletePromptAction.class, null);
		DebugStringUtil.indentRight();
		DebugStringUtil.addStringWithIndent(b, "getActionType " + Std.string(this.getActionType()));
		DebugStringUtil.indentLeft();
		DebugStringUtil.indentLeft();
		return b.toString();
	}
	
	
	/**
	 * Returns a field's value, or a Closure bound to this instance for a method name; unknown
	 * names go to the superclass.
	 */
	@Override
	public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "toString":
			{
				return new haxe.lang.Closure(this, "toString");
			}
			
			case "execute":
			{
				return new haxe.lang.Closure(this, "execute");
			}
			
			case "mActionType":
			{
				return this.mActionType;
			}
			
			case "mOnExecuteFunc":
			{
				return this.mOnExecuteFunc;
			}
			
			case "getActionType":
			{
				return new haxe.lang.Closure(this, "getActionType");
			}
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public   void __hx_getFields(Array<String > baseArr)
	{
		baseArr.push("mOnExecuteFunc");
		baseArr.push("mActionType");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * toString and getActionType return their results, while execute returns null because it is
	 * void. Unmatched names go to the superclass.
	 */
	@Override
	public   Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "toString":
			{
				return this.toString();
			}
			
			case "execute":
			{
				this.execute();
				return null;
			}
			
			case "getActionType":
			{
				return this.getActionType();
			}
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Writes a field by name with a cast to its declared type and returns the value as given.
	 */
	@Override
	public   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mActionType":
			{
				this.mActionType = ((DeletePromptActionType) (value) );
				return value;
			}
			
			case "mOnExecuteFunc":
			{
				this.mOnExecuteFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Handed to mOnExecuteFunc on each execute and returned by getActionType.
	 */
	public  DeletePromptActionType mActionType;
	
	public  haxe.lang.Function mOnExecuteFunc;
}
