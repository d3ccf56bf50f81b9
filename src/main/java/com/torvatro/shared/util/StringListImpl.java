/*
 * Presents a Haxe Array<String> through the StringList interface: get reads one element, and size
 * reports the element count, treating a missing array as empty. The other methods let the Haxe
 * runtime work with the class dynamically. Untyped code can read or replace strings by name, and
 * it can call get or size through closures or invokeField.
 */
package com.torvatro.shared.util;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class StringListImpl extends HxObject implements StringList
{
	/**
	 * Builds an instance without setting strings, so the array stays null and size() returns 0
	 * until strings is assigned, for example through __hx_setField.
	 */
	public StringListImpl(EmptyObject __hx_empty)
	{
	}
	
	
	public StringListImpl(Array<String> strings)
	{
		StringListImpl.__hx_ctor_com_torvatro_shared_util_StringListImpl(this, strings);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_StringListImpl(StringListImpl __hx_this, Array<String> strings)
	{
		// Keeps the caller's array reference, so later pushes to that array change what get and
		// size return.
		__hx_this.strings = strings;
	}
	
	
	public static java.lang.Object __hx_create(Array __hx_array)
	{
		return new StringListImpl(((Array<String>) (__hx_array.__get(0)) ));
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new StringListImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public Array<String> strings;
	
	@Override public String get(int index)
	{
		return this.strings.__get(index);
	}
	
	
	@Override public int size()
	{
		// A null array counts as empty; for example, an instance from __hx_createEmpty reports 0.
		return (this.strings != null) ? this.strings.length : 0;
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "strings":
			{
				return this.strings;
			}
			
			
			case "get":
			{
				return new haxe.lang.Closure(this, "get");
			}
			
			
			case "size":
			{
				return new haxe.lang.Closure(this, "size");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "strings":
			{
				this.strings = ((Array<String>) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("strings");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "get":
			{
				// Dynamic arguments arrive untyped, so the index is coerced with Runtime.toInt
				// first.
				return this.get(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "size":
			{
				return this.size();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
}
