/*
 * Holds a list of strings under mUnifiedItems and supports name-based get, set and field listing
 * for the Haxe runtime; no other behavior is defined here.
 */
package com.torvatro.uimodels.model.search;

import haxe.lang.HxObject;

public class SearchListHistorySerialized extends HxObject
{
	public SearchListHistorySerialized(haxe.lang.EmptyObject empty) 
	{
	}
	
	
	public SearchListHistorySerialized() 
	{
		com.torvatro.uimodels.model.search.SearchListHistorySerialized.__hx_ctor_com_torvatro_uimodels_model_search_SearchListHistorySerialized(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_search_SearchListHistorySerialized(com.torvatro.uimodels.model.search.SearchListHistorySerialized instance) 
	{
	}
	
	
	public static Object __hx_createEmpty() 
	{
		return new com.torvatro.uimodels.model.search.SearchListHistorySerialized(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr) 
	{
		return new com.torvatro.uimodels.model.search.SearchListHistorySerialized();
	}
	
	
	/**
	 * Null until assigned; nothing here creates the array.
	 */
	public haxe.root.Array<java.lang.String> mUnifiedItems;
	
	@Override
	public  Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) 
	{
		// Switches on the name's hashCode. When the hash matches but equals fails, the case has no
		// return, so control falls through into default and the call goes to the base class.
		switch (field.hashCode())
		{
			case -2072085925:
			{
				if (field.equals("mUnifiedItems"))
				{
					this.mUnifiedItems = ((haxe.root.Array<java.lang.String>) (value) );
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
	public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
	{
		// Same hash-then-equals lookup, with the same fall-through to the base class when the
		// names differ.
		switch (field.hashCode())
		{
			case -2072085925:
			{
				if (field.equals("mUnifiedItems"))
				{
					return this.mUnifiedItems;
				}
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) 
	{
		// Adds mUnifiedItems before the base class adds its own field names.
		baseArr.push("mUnifiedItems");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
