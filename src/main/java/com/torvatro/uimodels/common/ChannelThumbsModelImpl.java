/*
 * Keeps a two-state channel rating, 1 for rated and 0 for not, and ties each change to a favourite
 * action on a ContentActionsModel. increment and decrement move the rating, run executeAction only
 * when the value actually changes, and report whether it did. executeAction picks whichever
 * favourite action is available, runs it, then tells the single ResultHandler listener that data
 * changed. After destroy drops the listener and actions, rating changes still happen but run no
 * action and notify no one.
 */
package com.torvatro.uimodels.common;

import com.torvatro.uimodels.model.ResultHandler;

import haxe.lang.Closure;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ChannelThumbsModelImpl extends HxObject implements com.torvatro.uimodels.model.RatingCounter{
	/**
	 * Leaves the rating at 0 and both references null, the same state as an unrated instance with
	 * no actions.
	 */
	public ChannelThumbsModelImpl(haxe.lang.EmptyObject empty){
	}
	
	
	public ChannelThumbsModelImpl(boolean currentlyRated, com.torvatro.uimodels.model.contentmodel.ContentActionsModel actions){
		ChannelThumbsModelImpl.__hx_ctor_com_torvatro_uimodels_common_ChannelThumbsModelImpl(this, currentlyRated, actions);
	}
	
	
	/**
	 * Maps the flag to the rating, true to 1 and false to 0. actions may be null, and while it
	 * stays null executeAction runs no action.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_common_ChannelThumbsModelImpl(ChannelThumbsModelImpl instance, boolean currentlyRated, com.torvatro.uimodels.model.contentmodel.ContentActionsModel actions){
		if (currentlyRated)
		{
			instance.mCurrentRating = 1;
		}
		else
		{
			instance.mCurrentRating = 0;
		}

		instance.mActions = actions;
	}
	
	
	public static Object __hx_create(Array arr){
		return new com.torvatro.uimodels.common.ChannelThumbsModelImpl(haxe.lang.Runtime.toBool(arr.__get(0)), ((com.torvatro.uimodels.model.contentmodel.ContentActionsModel) (arr.__get(1)) ));
	}
	
	
	public static Object __hx_createEmpty(){
		return new com.torvatro.uimodels.common.ChannelThumbsModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public com.torvatro.uimodels.model.contentmodel.ContentActionsModel mActions;
	
	/**
	 * Only one listener is held; setDataChangedListener replaces any previous one, and passing
	 * null turns notification off.
	 */
	public ResultHandler mDataChangedListener;
	
	public int mCurrentRating;
	
	/**
	 * Returns true only when the rating moves from a non-zero value to 0, for example 1 to 0;
	 * calling it again at 0 returns false and runs nothing.
	 */
	public boolean decrement(){
		boolean result = false;
		if (this.mCurrentRating != 0)
		{
			this.mCurrentRating = 0;
			this.executeAction();
			result = true;
		}

		return result;
	}
	
	
	public void destroy(){
		this.mDataChangedListener = null;
		this.mActions = null;
	}
	
	
	/**
	 * The action chosen depends only on what the model offers, checked add first and then remove,
	 * not on whether the rating rose or fell. If mActions is null or neither action exists,
	 * nothing runs, but the data-changed notification still fires.
	 */
	public void executeAction(){
		com.torvatro.uimodels.model.contentmodel.ActionType actionType = null;
		if (this.mActions != null)
		{
			if (this.mActions.existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.ADD_CHANNEL_FAVORITE))
			{
				actionType = com.torvatro.uimodels.model.contentmodel.ActionType.ADD_CHANNEL_FAVORITE;
			}
			else if (this.mActions.existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.REMOVE_CHANNEL_FAVORITE))
			{
				actionType = com.torvatro.uimodels.model.contentmodel.ActionType.REMOVE_CHANNEL_FAVORITE;
			}

		}

		if (actionType != null)
		{
			this.mActions.getAction(actionType).executeAction();
		}

		this.notifyModelDataChanged();
	}
	
	
	public int getCurrentRating(){
		return this.mCurrentRating;
	}
	
	
	/**
	 * Mirrors decrement: it returns true and runs executeAction when the rating was anything but
	 * 1, including a value such as 2 written through __hx_setField, and returns false when it
	 * already was 1.
	 */
	public boolean increment(){
		boolean result = true;
		if (this.mCurrentRating != 1)
		{
			this.mCurrentRating = 1;
			this.executeAction();
		}
		else
		{
			result = false;
		}

		return result;
	}
	
	
	/**
	 * Passes null to handle, so the listener learns only that something changed and reads
	 * getCurrentRating for the new value.
	 */
	public void notifyModelDataChanged(){
		if (this.mDataChangedListener != null)
		{
			this.mDataChangedListener.handle(null);
		}

	}
	
	
	public void setDataChangedListener(ResultHandler listener){
		this.mDataChangedListener = listener;
	}
	
	
	/**
	 * Fields return their current values, method names return a new Closure bound to this, and
	 * unknown names go to HxObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field)
		{
			case "notifyModelDataChanged":
			{
				return new Closure(this, "notifyModelDataChanged");
			}
			
			
			case "increment":
			{
				return new Closure(this, "increment");
			}
			
			
			case "mCurrentRating":
			{
				return this.mCurrentRating;
			}
			
			
			case "setDataChangedListener":
			{
				return new Closure(this, "setDataChangedListener");
			}
			
			
			case "executeAction":
			{
				return new Closure(this, "executeAction");
			}
			
			
			case "decrement":
			{
				return new Closure(this, "decrement");
			}
			
			
			case "mDataChangedListener":
			{
				return this.mDataChangedListener;
			}
			
			
			case "getCurrentRating":
			{
				return new Closure(this, "getCurrentRating");
			}
			
			
			case "mActions":
			{
				return this.mActions;
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read serving only mCurrentRating; the equals check after the hash match sends any
	 * other name with the same hash to the superclass.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		switch (field.hashCode())
		{
			case -570120951:
			{
				if (field.equals("mCurrentRating"))
				{
					return this.mCurrentRating;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr){
		baseArr.push("mActions");
		baseArr.push("mDataChangedListener");
		baseArr.push("mCurrentRating");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches dynamic calls by name; increment, decrement and getCurrentRating return their
	 * results boxed, and void methods return null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs){
		switch (field)
		{
			case "notifyModelDataChanged":
			{
				this.notifyModelDataChanged();
				return null;
			}
			
			
			case "increment":
			{
				return this.increment();
			}
			
			
			case "setDataChangedListener":
			{
				this.setDataChangedListener(((ResultHandler) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "executeAction":
			{
				this.executeAction();
				return null;
			}
			
			
			case "decrement":
			{
				return this.decrement();
			}
			
			
			case "getCurrentRating":
			{
				return this.getCurrentRating();
			}
			
			
			case "destroy":
			{
				this.destroy();
				return null;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Reflective write: mCurrentRating goes through Runtime.toInt and may take values other than 0
	 * and 1, which increment and decrement then both treat as a change. The other fields are cast
	 * and throw ClassCastException on a wrong type.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		switch (field)
		{
			case "mCurrentRating":
			{
				this.mCurrentRating = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mDataChangedListener":
			{
				return this.mDataChangedListener = ((ResultHandler) (value) );
			}
			
			
			case "mActions":
			{
				return this.mActions = ((com.torvatro.uimodels.model.contentmodel.ContentActionsModel) (value) );
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
		switch (field.hashCode())
		{
			case -570120951:
			{
				if (field.equals("mCurrentRating"))
				{
					this.mCurrentRating = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
}
