/*
 * Wraps a single non-null string as an identifier and plugs it into the Haxe runtime's reflection.
 * The string constructor rejects null by reporting an assertion failure and then throwing. The
 * empty-object constructor, used by __hx_createEmpty, leaves mData unset. isEqual compares the
 * wrapped strings. The __hx_ field methods expose mData, toString and isEqual by name.
 */
package com.torvatro.core.trio;

public  class Id extends haxe.lang.HxObject
{
	/**
	 * Leaves mData null; the runtime fills fields afterwards, for example through __hx_setField,
	 * so toString may return null on an object built this way.
	 */
	public Id(haxe.lang.EmptyObject __hx_empty)
	{
	}
	
	
	public Id(java.lang.String str)
	{
		com.torvatro.core.trio.Id.__hx_ctor_com_torvatro_core_trio_Id(this, str);
	}
	
	
	/**
	 * The constructor body lives in this static helper, so the public constructor and any other
	 * caller of the helper share the same null check.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_Id(com.torvatro.core.trio.Id __hx_this, java.lang.String str)
	{
		if ((str == null))
		{
			// The assertion call carries the class, file and method names plus a line number as a
			// dynamic object, and the exception below is thrown even if this call returns
			// normally.
			com.torvatro.core.util.Asserts.INTERNAL_fail(( false ), ( false ), "false", "Attempting to instantiate new Id(null)", new haxe.lang.DynamicObject(new java.lang.String[]{ "className", "fileName", "methodName" }, new java.lang.Object[]{ "com.torvatro.core.trio.Id", "Id.hx", "new" }, new java.lang.String[]{ "lineNumber" }, new double[]{ (double)33 }));
			// The ArgumentError is wrapped in a HaxeException so it can be thrown as a Java
			// exception.
			throw haxe.lang.HaxeException.wrap(new unnamed.ArgumentError(haxe.lang.Runtime.toString("Attempting to instantiate new Id(null)")));
		}
		
		__hx_this.mData = str;
	}
	
	
	/**
	 * Used by the runtime to allocate an Id without a string; mData stays null until it is set.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Id(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Takes the first array element and converts it with Runtime.toString, so any value becomes a
	 * string and only a null result is rejected by the constructor.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	public  java.lang.String mData;
	
	/**
	 * Compares by string content through Runtime.valEq, so new Id("a").isEqual(new Id("a")) is
	 * true even though the two objects differ, and a null argument gives false.
	 */
	public  boolean isEqual(com.torvatro.core.trio.Id id)
	{
		return ( (( (id != null) )) && (haxe.lang.Runtime.valEq(this.mData, id.mData)) );
	}
	
	
	@Override public  java.lang.String toString()
	{
		return this.mData;
	}
	
	
	/**
	 * Method names return a Closure bound to this object, and mData returns its current value; any
	 * other name falls through to the superclass.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "toString":
			{
				return new haxe.lang.Closure(this, "toString");
			}
			
			
			case "mData":
			{
				return this.mData;
			}
			
			
			case "isEqual":
			{
				return new haxe.lang.Closure(this, "isEqual");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only isEqual and toString can be invoked by name here; isEqual casts its first argument to
	 * Id, so an argument of another type throws ClassCastException.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "isEqual":
			{
				return this.isEqual(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "toString":
			{
				return this.toString();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// The switch matches the name's hash code first, and the equals check below confirms it,
		// so a different name with the same hash still falls through to the superclass.
		switch (field.hashCode())
		{
			case 102786487:
			{
				if (field.equals("mData"))
				{
					// Any value is turned into a string by Runtime.toString before it is stored,
					// so setting mData this way skips the constructor's null check.
					this.mData = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				return super.__hx_setField(field, value, handleProperties);
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Adds mData to the list before the superclass adds its own field names.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mData");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
