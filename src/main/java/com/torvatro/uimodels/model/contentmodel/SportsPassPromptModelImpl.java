/*
 * Builds a sports-pass prompt by turning each item of a SportsPassModelImpl into a
 * SportsPassPromptActionImpl. All the actions share the same callback, so whichever one runs
 * reports its own action type back to one handler. Only GET_ONEPASS, MODIFY_ONEPASS and
 * CANCEL_ONEPASS are accepted. After construction the list is exposed read-only through
 * getActionCount and getAction.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class SportsPassPromptModelImpl extends HxObject implements SportsPassPromptModel
{
	public SportsPassPromptModelImpl(EmptyObject empty){}
	public ActionType mActionType;
	/**
	 * One entry per item that getItems returned, in the same order.
	 */
	public Array<SportsPassPromptActionImpl> mSportsPassActions;
	public SportsPassPromptModelImpl(SportsPassModelImpl sportsPassModelImpl, Function onExecuteFunc, ActionType actionType)
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassPromptModelImpl(this, sportsPassModelImpl, onExecuteFunc, actionType);
	}
	
	public static Object __hx_create(Array array)
	{
		return new SportsPassPromptModelImpl((SportsPassModelImpl) array.__get(0), (Function) array.__get(1), (ActionType) array.__get(2));
	}
	
	public static Object __hx_createEmpty()
	{
		return new SportsPassPromptModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * The callback is not invoked here; it is stored in each action and runs only when that
	 * action's execute is called.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassPromptModelImpl(com.torvatro.uimodels.model.contentmodel.SportsPassPromptModelImpl promptModel, com.torvatro.uimodels.model.contentmodel.SportsPassModelImpl sportsPassModelImpl, haxe.lang.Function onExecuteFunc, ActionType actionType)
	{
		boolean getSportsPassModels;
		// Starts empty, so getActionCount returns 0 when getItems yields no items.
		promptModel.mSportsPassActions = new Array<com.torvatro.uimodels.model.contentmodel.SportsPassPromptActionImpl>(new com.torvatro.uimodels.model.contentmodel.SportsPassPromptActionImpl[]{});
		// Any other action type is reported through Asserts.INTERNAL_fail with the rejected value
		// in the message.
		if (( ( ( actionType != ActionType.GET_ONEPASS ) ) && ( ( ( actionType != ActionType.MODIFY_ONEPASS ) ) && ( actionType != ActionType.CANCEL_ONEPASS ) ) )) 
		{
			Asserts.INTERNAL_fail(false, false, "actionType == ActionType.GET_ONEPASS || actionType == ActionType.MODIFY_ONEPASS || actionType == ActionType.CANCEL_ONEPASS", ( "SportsPassPromptModelImpl unsupported action: " + Std.string(actionType) ), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.SportsPassPromptModelImpl", "SportsPassPromptModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{18}));
		}
		
		promptModel.mActionType = actionType;
		// GET_ONEPASS asks getItems with false and the other two types ask with true; the flag's
		// effect is decided inside getItems.
		if (( actionType == ActionType.GET_ONEPASS )) 
		{
			getSportsPassModels = false;
		}
		 else 
		{
			getSportsPassModels = true;
		}
		
		haxe.root.Array<com.torvatro.uimodels.model.contentmodel.SportsPassItem> sportsPassModels = sportsPassModelImpl.getItems(getSportsPassModels);
		// The loop header has no update step; index is advanced inside the body before the push.
		for (int index = 0; index < sportsPassModels.length;)
		{
			com.torvatro.uimodels.model.contentmodel.SportsPassItem sportsPassItem = sportsPassModels.__get(index);
			index = ( index + 1 );
			promptModel.mSportsPassActions.push(new com.torvatro.uimodels.model.contentmodel.SportsPassPromptActionImpl(onExecuteFunc, sportsPassItem));
		}
		
	}
	
	
	@Override
	public com.torvatro.uimodels.model.scheduling.SportsPassPromptAction getAction(int index)
	{
		// The index should lie in 0 to getActionCount() minus 1; no bounds check is made here.
		return ((com.torvatro.uimodels.model.scheduling.SportsPassPromptAction) (this.mSportsPassActions.__get(index)) );
	}
	
	
	@Override
	public int getActionCount()
	{
		return this.mSportsPassActions.length;
	}
	
	
	@Override
	public ActionType getActionType()
	{
		return this.mActionType;
	}
	
	
	@Override
	public  Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mActionType":
			{
				this.mActionType = ((ActionType) (value) );
				return value;
			}
			
			
			case "mSportsPassActions":
			{
				// The cast is to a raw Array, so element types are not checked on assignment.
				this.mSportsPassActions = ((haxe.root.Array) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mActionType":
			{
				return this.mActionType;
			}
			
			
			case "mSportsPassActions":
			{
				return this.mSportsPassActions;
			}
			
			
			case "getActionCount":
			{
				return new Closure(this, "getActionCount");
			}
			
			
			case "getActionType":
			{
				return new Closure(this, "getActionType");
			}
			
			
			case "getAction":
			{
				return new Closure(this, "getAction");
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
			case "getActionType":
			{
				return this.getActionType();
			}
			
			
			case "getAction":
			{
				// Runtime.toInt converts the first dynamic argument, which may arrive as a boxed
				// double, to the int index.
				return this.getAction(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getActionCount":
			{
				return this.getActionCount();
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
		// Data fields only, followed by those of the superclass.
		baseArr.push("mActionType");
		baseArr.push("mSportsPassActions");
		super.__hx_getFields(baseArr);
	}
	
	
}
