/*
 * Holds one key and one value as a mutable generic pair that can also be read and written by field
 * name at runtime. Both constructors that fill the fields go through the static helper, which
 * stores the arguments as given. The field-name methods switch on "key" and "value" and pass any
 * other name to HxObject. Generic types are not checked there, so a name-based write can put any
 * object into either field.
 */
package com.torvatro.core.data;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class Pair<K, V> extends HxObject
{
	/**
	 * Leaves key and value null, and is used by __hx_createEmpty for an instance whose fields get
	 * set afterwards by name.
	 */
	public Pair(EmptyObject empty)
	{
	}
	
	
	public Pair(K pK, V pV)
	{
		Pair.__hx_ctor_com_torvatro_core_ds_Pair(this, pK, pV);   
	}
	
	public static Object __hx_create(Array arr)
	{
		// Takes element 0 as the key and element 1 as the value, and ignores any further elements.
		return new Pair(arr.__get(0), arr.__get(1));
	}
	
	public static Object __hx_createEmpty()
	{
		return new Pair(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static <K_c, V_c>void  __hx_ctor_com_torvatro_core_ds_Pair(Pair<K_c, V_c> pair, K_c pK, V_c pV)
	{
		pair.key = pK;
		pair.value = pV;
	}

	
	public K key;

	public V value;
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "key":
				return this.key;
		
			case "value":
				return this.value;
		
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "key":
				return haxe.lang.Runtime.toDouble(this.key);
		
			case "value":
				return haxe.lang.Runtime.toDouble(this.value);
		
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "key":
				this.key = ((K) (value) );
				return value;
		
			case "value":
				this.value = ((V) (value) );
				return value;
		
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "key":
				// Boxes the double and stores it through an unchecked cast, so the field holds a
				// Double whatever K is; the same goes for value below.
				this.key = ((K) (Double.valueOf(value)) );
				return haxe.lang.Runtime.toDouble(value);
		
			case "value":
				this.value = ((V) (Double.valueOf(value)) );
				return haxe.lang.Runtime.toDouble(value);
		
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Names are pushed as "value" then "key" before the superclass adds its own; a new field
		// must be added here and in every switch above.
		baseArr.push("value");
		baseArr.push("key");
		super.__hx_getFields(baseArr);
	}
	
	
}
