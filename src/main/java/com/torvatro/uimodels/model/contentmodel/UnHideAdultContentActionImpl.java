/*
 * An action that, when run, only tells a listener that the simple event is done; any further step
 * is left to that listener. The listener is kept in this class and not passed on: the base action
 * receives null in its place.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class UnHideAdultContentActionImpl extends ActionImpl
{
	public UnHideAdultContentActionImpl(ActionType actionType, boolean compulsory, ActionContext postExecuteAction, ContentSimpleListener parentalControlCheckListener)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_UnHideAdultContentActionImpl(this, actionType, compulsory, postExecuteAction, parentalControlCheckListener);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_UnHideAdultContentActionImpl(UnHideAdultContentActionImpl instance, ActionType actionType, boolean compulsory, ActionContext postExecuteAction, ContentSimpleListener parentalControlCheckListener)
	{
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(instance, actionType, compulsory, postExecuteAction, null);
		instance.mParentalControlCheckListener = parentalControlCheckListener;
	}
	
	
	// Without a listener the action has no effect, and it reports nothing back.
	@Override
	public void executeAction()
	{
		if (this.mParentalControlCheckListener != null)
		{
			this.mParentalControlCheckListener.onSimpleEventDone();
		}
		
	}
	
	
	public ContentSimpleListener mParentalControlCheckListener;
	
	
	public UnHideAdultContentActionImpl(EmptyObject empty)
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new UnHideAdultContentActionImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// The argument array follows constructor order: type, compulsory flag (converted with
		// toBool), post-execute context, listener.
		return new UnHideAdultContentActionImpl(((ActionType) (arr.__get(0))), haxe.lang.Runtime.toBool(arr.__get(1)), ((ActionContext) (arr.__get(2))), ((ContentSimpleListener) (arr.__get(3))));
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// A hash match is confirmed with equals. On a mismatch the case falls through to the base
		// setter.
		switch (field.hashCode())
		{
			case 1284528257:
			{
				if (field.equals("mParentalControlCheckListener"))
				{
					this.mParentalControlCheckListener = ((ContentSimpleListener) (value));
					return value;
				}
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The field name returns the listener, and executeAction returns a bound Closure. Other
		// names go to the base class.
		switch (field)
		{
			case "mParentalControlCheckListener":
			{
				return this.mParentalControlCheckListener;
			}
			
			
			case "executeAction":
			{
				return new Closure(this, "executeAction");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mParentalControlCheckListener");
		super.__hx_getFields(baseArr);
	}
}
