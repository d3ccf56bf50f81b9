/*
 * Keeps the title shared by the feed detail classes and answers the runtime's by-name field and
 * method lookups for it. Subclasses build through its static ctor function. Their dynamic hooks
 * fall back to this class's hooks, which in turn fall back to HxObject.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class FeedItemBaseDetailsImpl extends HxObject implements FeedDetailsWrapper
{
	/**
	 * Unlike the subclasses, this constructor makes no super call with EMPTY; it only runs the
	 * static ctor function.
	 */
	public FeedItemBaseDetailsImpl(java.lang.String title)
	{
		FeedItemBaseDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemBaseDetailsImpl(this, title);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedItemBaseDetailsImpl(FeedItemBaseDetailsImpl self, java.lang.String title)
	{
		self.mTitle = title;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new FeedItemBaseDetailsImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new FeedItemBaseDetailsImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// The hash only narrows the match; equals confirms the name. A name that shares the hash
		// but fails equals breaks out of the switch and still reaches the superclass call below.
		switch (field.hashCode())
		{
			case -1093571093:
			{
				if (field.equals("mTitle"))
				{
					this.mTitle = haxe.lang.Runtime.toString(value);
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
		// Same hash-then-equals lookup: mTitle returns the stored value, and getTitle returns a
		// Closure bound to this object.
		switch (field.hashCode())
		{
			case -1093571093:
			{
				if (field.equals("mTitle"))
				{
					return this.mTitle;
				}
				
				break;
			}
			
			
			case 1966196898:
			{
				if (field.equals("getTitle"))
				{
					return new Closure(this, "getTitle");
				}
				
				break;
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Only getTitle can be invoked here; any other name goes to HxObject.
		switch (field.hashCode())
		{
			case 1966196898:
			{
				if (field.equals("getTitle"))
				{
					return this.getTitle();
				}
				
				break;
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mTitle");
		super.__hx_getFields(baseArr);
	}
	
	
	public java.lang.String mTitle;
	
	@Override
	public java.lang.String getTitle()
	{
		return this.mTitle;
	}
	
	
	/**
	 * Leaves mTitle null. Subclass constructors chain to this one before running their static ctor
	 * functions.
	 */
	public FeedItemBaseDetailsImpl(EmptyObject empty)
	{
	}
	
	
}
