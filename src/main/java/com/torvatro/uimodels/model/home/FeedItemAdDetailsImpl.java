/*
 * Holds an ad feed entry's description and object id on top of the title kept by
 * FeedItemBaseDetailsImpl. Construction runs through static ctor functions. The by-name hooks let
 * the Haxe runtime read, write, list and invoke these members, and hand any name they do not know
 * to the base class.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedItemAdDetailsImpl extends FeedItemBaseDetailsImpl implements FeedItemAdDetails
{
	/**
	 * Calls super with EmptyObject.EMPTY so the base skips its own setup, then runs the static
	 * ctor chain once, which stores the title.
	 */
	public FeedItemAdDetailsImpl(java.lang.String title)
	{
		super(EmptyObject.EMPTY);
		FeedItemAdDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemAdDetailsImpl(this, title);
	}
	
	
	/**
	 * Adds nothing of its own, so description and object id stay null until a setter assigns them.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedItemAdDetailsImpl(FeedItemAdDetailsImpl self, java.lang.String title)
	{
		FeedItemBaseDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemBaseDetailsImpl(self, title);
	}
	
	
	/**
	 * Leaves every field null; __hx_createEmpty builds objects this way.
	 */
	public FeedItemAdDetailsImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new FeedItemAdDetailsImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Takes the title from the first array element, converted with Runtime.toString.
	 */
	public static Object __hx_create(Array arr)
	{
		return new FeedItemAdDetailsImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Converts the value to a string before storing it but returns the value as given. Other
		// names, including mTitle, fall through to the base class.
		switch (field)
		{
			case "mDescription":
			{
				this.mDescription = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mObjectId":
			{
				this.mObjectId = haxe.lang.Runtime.toString(value);
				return value;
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
		// Method names yield a Closure bound to this object, field names yield the stored value,
		// and anything else is looked up in the base class.
		switch (field)
		{
			case "setDescription":
			{
				return new Closure(this, "setDescription");
			}
			
			
			case "getDescription":
			{
				return new Closure(this, "getDescription");
			}
			
			
			case "getObjectId":
			{
				return new Closure(this, "getObjectId");
			}
			
			
			case "mObjectId":
			{
				return this.mObjectId;
			}
			
			
			case "setObjectId":
			{
				return new Closure(this, "setObjectId");
			}
			
			
			case "mDescription":
			{
				return this.mDescription;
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
			// Setters take their one argument from dynargs index 0 and return null, since they
			// produce no value.
			case "setDescription":
			{
				this.setDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			
			
			case "getDescription":
			{
				return this.getDescription();
			}
			
			
			case "getObjectId":
			{
				return this.getObjectId();
			}
			
			
			case "setObjectId":
			{
				this.setObjectId(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
		// Pushes this class's names before calling super, so they come ahead of mTitle in the
		// list.
		baseArr.push("mObjectId");
		baseArr.push("mDescription");
		super.__hx_getFields(baseArr);
	}
	
	
	public java.lang.String mObjectId;
	
	public java.lang.String mDescription;
	
	@Override
	public java.lang.String getDescription()
	{
		return this.mDescription;
	}
	
	
	@Override
	public java.lang.String getObjectId()
	{
		return this.mObjectId;
	}
	
	
	public void setDescription(java.lang.String val)
	{
		this.mDescription = val;
	}
	
	
	public void setObjectId(java.lang.String val)
	{
		this.mObjectId = val;
	}
	
	
}
