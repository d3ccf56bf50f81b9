/*
 * A single choice in a sports-pass prompt. It copies the action type and title from a
 * SportsPassItem when built, and execute hands that stored action type to a callback that the
 * caller supplies and that several actions may share. The __hx_ methods let the Haxe dynamic
 * runtime read, write and invoke the three fields and three methods by their string names.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.scheduling.SportsPassPromptAction;
import com.torvatro.uimodels.model.scheduling.SportsPassPromptActionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SportsPassPromptActionImpl extends HxObject implements SportsPassPromptAction
{
	/**
	 * Leaves every field null; __hx_createEmpty uses it so the runtime can allocate an instance
	 * before running the static initializer.
	 */
	public SportsPassPromptActionImpl(EmptyObject empty){}
	public Function mOnExecuteFunc;
	public String mTitle;
	public SportsPassPromptActionType mActionType;
	public SportsPassPromptActionImpl(Function onExecuteFunc, SportsPassItem sportsPassItem)
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassPromptActionImpl(this, onExecuteFunc, sportsPassItem);
	}
	
	/**
	 * Dynamic factory: array slot 0 must hold the callback and slot 1 the SportsPassItem, in the
	 * same order as the constructor.
	 */
	public static Object __hx_create(Array array)
	{
		return new SportsPassPromptActionImpl((Function) array.__get(0), (SportsPassItem) array.__get(1));
	}
	
	public static Object __hx_createEmpty()
	{
		return new SportsPassPromptActionImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Title and type are read once here, so later changes to the item do not show in this action;
	 * a null item throws NullPointerException.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassPromptActionImpl(com.torvatro.uimodels.model.contentmodel.SportsPassPromptActionImpl action, haxe.lang.Function onExecuteFunc, com.torvatro.uimodels.model.contentmodel.SportsPassItem sportsPassItem)
	{
		action.mOnExecuteFunc = onExecuteFunc;
		action.mActionType = sportsPassItem.getActionType();
		action.mTitle = sportsPassItem.getTitle();
	}
	
	
	@Override
	public void execute()
	{
		// Passes the action type as the callback's single argument; a null mOnExecuteFunc throws
		// NullPointerException.
		this.mOnExecuteFunc.__hx_invoke1_o(0, this.mActionType);
	}
	
	
	@Override
	public SportsPassPromptActionType getActionType()
	{
		return this.mActionType;
	}
	
	
	@Override
	public String getTitle()
	{
		return this.mTitle;
	}
	
	
	@Override
	public  Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mTitle":
			{
				// Runtime.toString turns any dynamic value into a String before it is stored.
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mActionType":
			{
				// Unchecked cast, so a value of another type fails with ClassCastException.
				this.mActionType = ((SportsPassPromptActionType) (value) );
				return value;
			}
			
			
			case "mOnExecuteFunc":
			{
				this.mOnExecuteFunc = ((Function) (value) );
				return value;
			}
			
			
			default:
			{
				// Names that are not fields of this class fall through to HxObject.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mTitle":
			{
				return this.mTitle;
			}
			
			
			case "mActionType":
			{
				return this.mActionType;
			}
			
			
			case "mOnExecuteFunc":
			{
				return this.mOnExecuteFunc;
			}
			
			
			// A method name returns a Closure bound to this instance, which the runtime can call
			// later by that name.
			case "getTitle":
			{
				return new Closure(this, "getTitle");
			}
			
			
			case "getActionType":
			{
				return new Closure(this, "getActionType");
			}
			
			
			case "execute":
			{
				return new Closure(this, "execute");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getTitle":
			{
				return this.getTitle();
			}
			
			
			case "getActionType":
			{
				return this.getActionType();
			}
			
			
			case "execute":
			{
				// execute returns void, so a dynamic call yields null.
				this.execute();
				return null;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Only data fields are listed; methods are reachable through __hx_getField.
		baseArr.push("mTitle");
		baseArr.push("mActionType");
		baseArr.push("mOnExecuteFunc");
		super.__hx_getFields(baseArr);
	}
	
	
}
