/*
 * Carries a 64-bit integer as its decimal string, with no numeric parsing or range check. The
 * constructor refuses only null, fromInt formats an int, and equality compares the strings
 * exactly, so '1' and '01' differ. The __hx_ methods let Haxe runtime reflection read and set
 * mData and bind or call toString and isEqual.
 */
package com.torvatro.core.data;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.ArgumentError;

/**
     * Simple wrapper that holds a 64-bit integer value in its string form.
     *
     */  
public class Long extends HxObject
{
	public Long(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public Long(String data)
	{
		com.torvatro.core.data.Long.__hx_ctor_com_torvatro_core_ds_Long(this, data);
	}
	
	
	/**
	 * Null is reported through Asserts and then thrown as ArgumentError, so construction fails
	 * even if the assert returns.
	 */
	static public void __hx_ctor_com_torvatro_core_ds_Long(com.torvatro.core.data.Long __hx_this, String data)
	{
		if (data == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "Attempting to instantiate new Long(null)", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.ds.Long", "Long.hx", "new"}, new String[]{"lineNumber"}, new double[]{35.0}));
			throw HaxeException.wrap(new ArgumentError(haxe.lang.Runtime.toString("Attempting to instantiate new Long(null)")));
		}
		
		__hx_this.mData = data;
	}
	
	
	/**
	 * Holds the value as given; toString returns this same reference.
	 */
	public String mData;
	public static Long fromInt(int val)
	{
		return new Long(haxe.lang.Runtime.toString(Std.string(val)));
	}
	
	
	@Override public String toString()
	{
		return this.mData;
	}
	
	
	/**
	 * A null argument counts as not equal and does not throw.
	 */
	public boolean isEqual(com.torvatro.core.data.Long l)
	{
		return l != null && haxe.lang.Runtime.valEq(this.mData, l.mData);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.data.Long(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Takes the first element of the argument array as the string, converted through
	 * Runtime.toString.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.data.Long(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "toString":
			{
				return new Closure(this, "toString");
			}
			
			
			case "mData":
			{
				return this.mData;
			}
			
			
			case "isEqual":
			{
				return new Closure(this, "isEqual");
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Writes go straight to mData after string conversion; the constructor's null check is not
	 * applied on this path.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 102786487:
			{
				if (field.equals("mData"))
				{
					this.mData = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mData");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "toString":
			{
				return this.toString();
			}
			
			
			case "isEqual":
			{
				return this.isEqual(((com.torvatro.core.data.Long) (dynargs.__get(0))));
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
