/*
 * Database value holding a string and reporting its type as STRING_VALUE. Construction stores the
 * overridden type through the base initialiser, then the string. getStringValue returns it, and
 * the other value getters fall back to the base class's assertion. No double fast path is
 * overridden, since the value is not numeric.
 */
package com.torvatro.shim.db;

public class DbItemString extends com.torvatro.shim.db.DbBaseItem implements com.torvatro.shim.db.DbItem
{
	public    DbItemString(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		
	}
	
	
	public    DbItemString(java.lang.String mStringValue)
	{
		// EMPTY skips base initialisation; the static initialiser runs it once with STRING_VALUE.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shim.db.DbItemString.__hx_ctor_com_torvatro_shim_db_DbItemString(this, mStringValue);
	}
	
	
	public static   void __hx_ctor_com_torvatro_shim_db_DbItemString(com.torvatro.shim.db.DbItemString self, java.lang.String mStringValue)
	{
		// getOptionType is the override here, so STRING_VALUE is stored before the string field is
		// set.
		com.torvatro.shim.db.DbBaseItem.__hx_ctor_com_torvatro_shim_db_DbBaseItem(self, self.getOptionType());
		self.mStringValue = mStringValue;
	}
	
	
	public  java.lang.String mStringValue;
	
	@Override
	public   com.torvatro.shim.db.DbItemType getOptionType()
	{
		return com.torvatro.shim.db.DbItemType.STRING_VALUE;
	}
	
	
	@Override
	public   java.lang.String getStringValue()
	{
		// May be null if null was passed at construction or set through reflection.
		return this.mStringValue;
	}
	
	
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getOptionType":
			{
				return new haxe.lang.Closure(this, "getOptionType");
			}
			
			case "mStringValue":
			{
				return this.mStringValue;
			}
			
			case "getStringValue":
			{
				return new haxe.lang.Closure(this, "getStringValue");
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mStringValue":
			{
				// Runtime.toString converts the dynamic value before storing it.
				this.mStringValue = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	@Override
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mStringValue");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shim.db.DbItemString(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The first argument is converted with Runtime.toString before construction.
		return new com.torvatro.shim.db.DbItemString(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
}
