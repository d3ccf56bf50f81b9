/*
 * Hands out a decimal counter string for each distinct identifier and keeps the mapping per
 * instance, so a repeated id gets back the string it received the first time. anonymize looks in
 * the map, and on a miss it takes the counter value, advances the counter and stores the pair. The
 * map and the counter together are all the state. The __hx_ methods let the Haxe runtime read,
 * write and call these members by name.
 */
package com.torvatro.shared.record;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Replaces identifiers with stable sequential numbers, so the same input always maps to the same output.
 */
public class Anonymizer extends HxObject
{
	/**
	 * Starts with an empty map and a counter of 0, so the first new id becomes "0".
	 */
	public Anonymizer()
	{
		Anonymizer.__hx_ctor_com_torvatro_shared_record_Anonymizer(this);
	}
	
	
	/**
	 * Skips initialization, which leaves mMap null and mCount 0; anonymize cannot be used until
	 * mMap is set, for example through __hx_setField.
	 */
	public Anonymizer(EmptyObject empty)
	{
	}
	
	
	public static   Object __hx_create(Array array)
	{
		return new Anonymizer();
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new Anonymizer(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_shared_record_Anonymizer(Anonymizer anonymizer)
	{
		anonymizer.mMap = new StringMap<>();
		anonymizer.mCount = 0;
	}
	
	
	/**
	 * Example: the ids "a", "b", "a" yield "0", "1", "0". Each instance numbers ids on its own, so
	 * two Anonymizers can give the same id different numbers.
	 */
	public  String anonymize(String id)
	{
		if (( id == null ))
		{
			// A null id is not stored and uses up no number, so it never shifts the numbering of
			// later ids.
			return "(null)";
		}
		else if (this.mMap.exists(id))
		{
			return haxe.lang.Runtime.toString(this.mMap.get(id));
		}
		
		// The string is taken before the increment, so numbering starts at the counter's current
		// value; mCount is an int and wraps to negative after Integer.MAX_VALUE new ids.
		String ret = Std.string(this.mCount);
		++ this.mCount;
		this.mMap.set(id, ret);
		return ret;
	}
	public  StringMap<String> mMap;
	
	public  int mCount;
	
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "anonymize":
			{
				return new Closure(this, "anonymize");
			}
			
			
			case "mCount":
			{
				return this.mCount;
			}
			
			
			case "mMap":
			{
				return this.mMap;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mCount":
			{
				return this.mCount;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Lowering mCount here means later new ids receive numbers that were already handed
			// out.
			case "mCount":
			{
				this.mCount = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mMap":
			{
				this.mMap = ((StringMap<String>) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCount":
			{
				this.mCount = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mCount");
		baseArr.push("mMap");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public   Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "anonymize":
			{
				// The single argument is converted to a string first, so a non-string argument is
				// numbered by its string form.
				return this.anonymize(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
}
