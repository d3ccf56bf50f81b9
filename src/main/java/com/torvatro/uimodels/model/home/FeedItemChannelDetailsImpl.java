/*
 * Stores a ChannelNumber for a channel feed entry and reports it as text, with the title held by
 * the base class. Values arrive through setChannelNumber or through the runtime's by-name hooks,
 * which cast the raw value to ChannelNumber. Names these hooks do not know go to
 * FeedItemBaseDetailsImpl.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.core.trio.ChannelNumber;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedItemChannelDetailsImpl extends FeedItemBaseDetailsImpl implements FeedItemChannelDetails
{
	/**
	 * Stores only the title; the channel number stays null until it is set.
	 */
	public FeedItemChannelDetailsImpl(java.lang.String title)
	{
		super(EmptyObject.EMPTY);
		FeedItemChannelDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemChannelDetailsImpl(this, title);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedItemChannelDetailsImpl(FeedItemChannelDetailsImpl self, java.lang.String title)
	{
		FeedItemBaseDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemBaseDetailsImpl(self, title);
	}
	
	
	public FeedItemChannelDetailsImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new FeedItemChannelDetailsImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new FeedItemChannelDetailsImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Matches by hash and confirms with equals. A non-null value of another type throws
		// ClassCastException at the cast.
		switch (field.hashCode())
		{
			case -1472708929:
			{
				if (field.equals("mChannelNumber"))
				{
					this.mChannelNumber = (( ChannelNumber ) (value) );
					return value;
				}
				
				break;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Switches on the string itself rather than its hash; both styles reach the same members.
		switch (field)
		{
			case "getChannelNumber":
			{
				return new Closure(this, "getChannelNumber");
			}
			
			
			case "setChannelNumber":
			{
				return new Closure(this, "setChannelNumber");
			}
			
			
			case "mChannelNumber":
			{
				return this.mChannelNumber;
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getChannelNumber":
			{
				return this.getChannelNumber();
			}
			
			
			case "setChannelNumber":
			{
				// Casts the one argument to ChannelNumber and returns null because the setter
				// produces no value.
				this.setChannelNumber(((ChannelNumber) (dynargs.__get(0)) ));
				return null;
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mChannelNumber");
		super.__hx_getFields(baseArr);
	}
	
	
	public ChannelNumber mChannelNumber;
	
	@Override
	public java.lang.String getChannelNumber()
	{
		// Calls toString on the stored value each time, so a channel number must be set before
		// this is called.
		return this.mChannelNumber.toString();
	}
	
	
	public void setChannelNumber(ChannelNumber value)
	{
		this.mChannelNumber = value;
	}
	
	
}
