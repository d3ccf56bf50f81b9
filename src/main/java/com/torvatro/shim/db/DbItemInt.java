/*
 * Database value holding an int and reporting its type as INT_VALUE. As with the float item,
 * construction runs the base initialiser with the overridden type, then stores the value.
 * getIntValue returns the value, while the other value getters hit the base class's assertion. The
 * reflection overrides expose the value both as an object and through a double fast path.
 */
package com.torvatro.shim.db;

public class DbItemInt extends com.torvatro.shim.db.DbBaseItem implements com.torvatro.shim.db.DbItem
{
	public    DbItemInt(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		
	}
	
	
	public    DbItemInt(int mIntValue)
	{
		// EMPTY skips base initialisation, which the static initialiser below performs once.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shim.db.DbItemInt.__hx_ctor_com_torvatro_shim_db_DbItemInt(this, mIntValue);
	}
	
	
	public static   void __hx_ctor_com_torvatro_shim_db_DbItemInt(com.torvatro.shim.db.DbItemInt self, int mIntValue)
	{
		// The virtual getOptionType call yields INT_VALUE, which becomes the stored type before
		// mIntValue is assigned.
		com.torvatro.shim.db.DbBaseItem.__hx_ctor_com_torvatro_shim_db_DbBaseItem(self, self.getOptionType());
		self.mIntValue = mIntValue;
	}
	
	
	public  int mIntValue;
	
	@Override
	public   int getIntValue()
	{
		return this.mIntValue;
	}
	
	
	@Override
	public   com.torvatro.shim.db.DbItemType getOptionType()
	{
		return com.torvatro.shim.db.DbItemType.INT_VALUE;
	}
	
	
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The method names give closures bound to this, and mIntValue is returned boxed as an
		// Integer.
		switch (field)
		{
			case "getIntValue":
			{
				return new haxe.lang.Closure(this, "getIntValue");
			}
			
			case "getOptionType":
			{
				return new haxe.lang.Closure(this, "getOptionType");
			}
			
			case "mIntValue":
			{
				return this.mIntValue;
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mIntValue":
			{
				// Widened to double for the numeric fast path; every int fits exactly.
				return this.mIntValue;
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
	}
	
	
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIntValue":
			{
				// Runtime.toInt converts the dynamic value before storing it.
				this.mIntValue = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	@Override
	public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIntValue":
			{
				// The cast truncates toward zero and saturates, e.g. 4.7 becomes 4, -4.7 becomes
				// -4, and 1e10 becomes Integer.MAX_VALUE.
				this.mIntValue = ((int) (value) );
				return value;
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
	}
	
	
	@Override
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mIntValue");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shim.db.DbItemInt(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The first argument is converted with toInt before construction.
		return new com.torvatro.shim.db.DbItemInt(haxe.lang.Runtime.toInt(arr.__get(0)));
	}
	
	
}
