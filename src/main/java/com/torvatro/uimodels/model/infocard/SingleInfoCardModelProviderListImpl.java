/*
 * Acts as a list model with exactly one entry: the provider given at construction, returned for
 * any index. Listener registration is accepted but ignored, and no view-all provider is offered.
 * Its reflective methods map names onto the one field and these methods for the Haxe runtime.
 */
package com.torvatro.uimodels.model.infocard;

import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ListModelListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SingleInfoCardModelProviderListImpl extends ListModelBaseImpl implements InfoCardProviderSource
{
	public    SingleInfoCardModelProviderListImpl(InfoCardModelProvider pProvider)
	{
		// Passing EmptyObject skips the base class setup here; the helper below runs the base
		// class constructor helper itself.
		super(EmptyObject.EMPTY);
		SingleInfoCardModelProviderListImpl.__hx_ctor_com_torvatro_uimodels_model_infocard_SingleInfoCardModelProviderListImpl(this, pProvider);
	}
	
	
	public    SingleInfoCardModelProviderListImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(Array arr)
	{
		return new SingleInfoCardModelProviderListImpl(( (InfoCardModelProvider) (arr.__get(0)) ));
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new SingleInfoCardModelProviderListImpl(EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_uimodels_model_infocard_SingleInfoCardModelProviderListImpl(SingleInfoCardModelProviderListImpl list, InfoCardModelProvider pProvider)
	{
		// Base state is set up first, and only then is the provider stored.
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(list);
		list.mInfoCardModelProvider = pProvider;
	}
	
	
	@Override
	public  int getCount()
	{
		// Always one entry, whatever provider was supplied, including null.
		return 1;
	}
	
	
	@Override
	public  InfoCardModelProvider getInfoCardModelProvider(int pIndex, boolean pLoadParents)
	{
		// Both arguments are ignored: index 0 and index 5 return the same provider, and
		// pLoadParents changes nothing.
		return this.mInfoCardModelProvider;
	}
	
	
	/**
	 * The listener is not stored, so it never receives any call from this list.
	 */
	@Override
	public  void addListener(ListModelListener pListener)
	{
	}
	
	
	@Override
	public  void removeListener(ListModelListener pListener)
	{
	}
	
	
	@Override
	public  InfoCardModelProvider getInfoCardViewAllProvider()
	{
		// Null means there is no view-all provider, so callers must handle a null result.
		return null;
	}
	
	
	/**
	 * Only mInfoCardModelProvider is handled here; any other name goes to the parent class.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mInfoCardModelProvider":
			{
				this.mInfoCardModelProvider = ( (InfoCardModelProvider) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Returns the field's value, or for a method name a Closure bound to this list.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mInfoCardModelProvider":
			{
				return this.mInfoCardModelProvider;
			}
			
			
			case "getInfoCardModelProvider":
			{
				return ( new Closure(this, "getInfoCardModelProvider") );
			}
			
			
			case "getCount":
			{
				return ( new Closure(this, "getCount") );
			}
			
			
			case "addListener":
			{
				return ( new Closure(this, "addListener") );
			}
			
			
			case "getInfoCardViewAllProvider":
			{
				return ( new Closure(this, "getInfoCardViewAllProvider") );
			}
			
			
			case "removeListener":
			{
				return ( new Closure(this, "removeListener") );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getInfoCardModelProvider":
			{
				// Converts the dynamic arguments to int and boolean before calling.
				return this.getInfoCardModelProvider(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			}
			
			
			// These calls go through the runtime's reflective dispatch
			case "addListener":
			case "getCount":
			case "removeListener":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "getInfoCardViewAllProvider":
			{
				return this.getInfoCardViewAllProvider();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Adds the one field name before the parent class adds its own.
	 */
	@Override
	public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mInfoCardModelProvider");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Assigned once by the constructor helper and returned for every index.
	 */
	public  InfoCardModelProvider mInfoCardModelProvider;
	
}
