/*
 * Database value holding a double and reporting its type as FLOAT_VALUE. Construction runs the
 * base initialiser with the subclass's own type, then stores the value. getFloatValue returns that
 * value, while the int, string and boolean getters fall back to the base class's assertion. The
 * reflection overrides add the value field, including a double fast path for reads and writes.
 */
package com.torvatro.shim.db;

public class DbItemFloat extends com.torvatro.shim.db.DbBaseItem implements com.torvatro.shim.db.DbItem
{
	public    DbItemFloat(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		
	}
	
	
	public    DbItemFloat(double mFloatValue)
	{
		// EMPTY stops the base constructor from initialising, so the base initialiser runs exactly
		// once, from the static initialiser below.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shim.db.DbItemFloat.__hx_ctor_com_torvatro_shim_db_DbItemFloat(this, mFloatValue);
	}
	
	
	public static   void __hx_ctor_com_torvatro_shim_db_DbItemFloat(com.torvatro.shim.db.DbItemFloat self, double mFloatValue)
	{
		// getOptionType dispatches to the override here, so FLOAT_VALUE is stored even though
		// mFloatValue is still unset at this point.
		com.torvatro.shim.db.DbBaseItem.__hx_ctor_com_torvatro_shim_db_DbBaseItem(self, self.getOptionType());
		self.mFloatValue = mFloatValue;
	}
	
	
	public  double mFloatValue;
	
	@Override
	public   double getFloatValue()
	{
		return this.mFloatValue;
	}
	
	
	@Override
	public   com.torvatro.shim.db.DbItemType getOptionType()
	{
		// Constant type, independent of mDbItemType.
		return com.torvatro.shim.db.DbItemType.FLOAT_VALUE;
	}
	
	
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The value is boxed as a Double; the two method names give closures, and anything else
		// goes to DbBaseItem.
		switch (field)
		{
			case "mFloatValue":
			{
				return this.mFloatValue;
			}
			
			case "getFloatValue":
			{
				return new haxe.lang.Closure(this, "getFloatValue");
			}
			
			case "getOptionType":
			{
				return new haxe.lang.Closure(this, "getOptionType");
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
			case "mFloatValue":
			{
				return this.mFloatValue;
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
			case "mFloatValue":
			{
				this.mFloatValue = haxe.lang.Runtime.toDouble(value);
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
			case "mFloatValue":
			{
				// The fast path stores the double directly, with no conversion.
				this.mFloatValue = value;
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
		// The value field is listed first, then DbBaseItem adds mDbItemType.
		baseArr.push("mFloatValue");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shim.db.DbItemFloat(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shim.db.DbItemFloat(haxe.lang.Runtime.toDouble(arr.__get(0)));
	}
	
	
}
