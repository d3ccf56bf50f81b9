/*
 * Base for typed database values: it records a DbItemType and offers getters for int, float,
 * string and boolean values. Here each value getter reports an internal assertion failure naming
 * the runtime class, then returns a fallback of true, 0.0, 0 or null. The typed subclasses
 * therefore override only the getter for their own type. The dynamic-access overrides expose the
 * type field, and return the getters as closures or invoke them by name for reflection.
 */
package com.torvatro.shim.db;

public class DbBaseItem extends haxe.lang.HxObject implements com.torvatro.shim.db.DbItem
{
	/**
	 * Skips the initialiser; subclass constructors pass EMPTY here and then run the base
	 * initialiser themselves.
	 */
	public    DbBaseItem(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    DbBaseItem(com.torvatro.shim.db.DbItemType type)
	{
		com.torvatro.shim.db.DbBaseItem.__hx_ctor_com_torvatro_shim_db_DbBaseItem(this, type);
	}
	
	
	/**
	 * Clears and then stores the type. The subclasses call this with their own getOptionType
	 * result, so the stored type matches their overridden constant.
	 */
	public static   void __hx_ctor_com_torvatro_shim_db_DbBaseItem(com.torvatro.shim.db.DbBaseItem self, com.torvatro.shim.db.DbItemType mDbItemType)
	{
		self.mDbItemType = null;
		self.mDbItemType = mDbItemType;
	}
	
	
	/**
	 * Type given at construction; getOptionType returns it only when a subclass does not override
	 * that method.
	 */
	public  com.torvatro.shim.db.DbItemType mDbItemType;
	
	@Override
	public   boolean getBoolValue()
	{
		// The message names the runtime class, e.g. calling getBoolValue on a DbItemInt reports
		// DbItemInt, which shows which subclass lacks the override.
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", ((java.lang.String) ("getBoolValue not implemented for " + haxe.root.Type.getClassName(haxe.root.Type.getClass(this)) + " class!!") ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shim.db.DbBaseItem", "DbBaseItem.hx", "getBoolValue"}, new java.lang.String[]{"lineNumber"}, new double[]{64.0}));
		// Returned only if the assertion call returns normally.
		return true;
	}
	
	
	@Override
	public   double getFloatValue()
	{
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", ((java.lang.String) ("getFloatValue not implemented for " + haxe.root.Type.getClassName(haxe.root.Type.getClass(this)) + " class!!") ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shim.db.DbBaseItem", "DbBaseItem.hx", "getFloatValue"}, new java.lang.String[]{"lineNumber"}, new double[]{53.0}));
		return ((double) (0.) );
	}
	
	
	@Override
	public   int getIntValue()
	{
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", ((java.lang.String) ("getIntValue not implemented for " + haxe.root.Type.getClassName(haxe.root.Type.getClass(this)) + " class!!") ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shim.db.DbBaseItem", "DbBaseItem.hx", "getIntValue"}, new java.lang.String[]{"lineNumber"}, new double[]{31.0}));
		return 0;
	}
	
	
	@Override
	public   com.torvatro.shim.db.DbItemType getOptionType()
	{
		// The three typed subclasses override this with a constant, so for them this field is not
		// read here.
		return this.mDbItemType;
	}
	
	
	@Override
	public   java.lang.String getStringValue()
	{
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", ((java.lang.String) ("getStringValue not implemented for " + haxe.root.Type.getClassName(haxe.root.Type.getClass(this)) + " class!!") ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shim.db.DbBaseItem", "DbBaseItem.hx", "getStringValue"}, new java.lang.String[]{"lineNumber"}, new double[]{42.0}));
		return ((java.lang.String) (null) );
	}
	
	
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names yield a Closure bound to this, so the getter can be called later through
		// reflection; mDbItemType yields its value.
		switch (field)
		{
			case "getIntValue":
			{
				return new haxe.lang.Closure(this, "getIntValue");
			}
			
			case "getFloatValue":
			{
				return new haxe.lang.Closure(this, "getFloatValue");
			}
			
			case "getOptionType":
			{
				return new haxe.lang.Closure(this, "getOptionType");
			}
			
			case "mDbItemType":
			{
				return this.mDbItemType;
			}
			
			case "getBoolValue":
			{
				return new haxe.lang.Closure(this, "getBoolValue");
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
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// dynargs is ignored because none of these getters take arguments; the call is dispatched
		// virtually, so subclass overrides apply.
		switch (field)
		{
			case "getIntValue":
			{
				return this.getIntValue();
			}
			
			case "getFloatValue":
			{
				return this.getFloatValue();
			}
			
			case "getOptionType":
			{
				return this.getOptionType();
			}
			
			case "getBoolValue":
			{
				return this.getBoolValue();
			}
			
			case "getStringValue":
			{
				return this.getStringValue();
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDbItemType":
			{
				// The cast fails at runtime unless the value is a DbItemType or null.
				this.mDbItemType = ((com.torvatro.shim.db.DbItemType) (value) );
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
		// Adds the one stored field before the base class appends inherited names.
		baseArr.push("mDbItemType");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shim.db.DbBaseItem(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Expects the item type as the first element of the argument array.
		return new com.torvatro.shim.db.DbBaseItem(((com.torvatro.shim.db.DbItemType) (arr.__get(0)) ));
	}
	
	
}
