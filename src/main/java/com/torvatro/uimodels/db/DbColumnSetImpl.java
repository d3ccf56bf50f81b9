/*
 * Holds the column set a query asks for: an ordered list of column names and a map from each name
 * to its item type (int, float or string). Callers build it with the add methods. The DbTable
 * consumer then reads getAllColumns for the column order and getItemTypeForColumnName for each
 * column's type. The __hx_ methods expose these fields and methods by name to the Haxe runtime's
 * reflection, switching on the name string and handing unknown names to HxObject.
 */
package com.torvatro.uimodels.db;

import com.torvatro.shim.db.DbTable;
import com.torvatro.shim.db.DbItemType;
import com.torvatro.shim.db.DbUtils;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class DbColumnSetImpl extends HxObject implements DbTable
{
	/**
	 * Leaves every field null and is what __hx_createEmpty uses, so mColumnMap and mAllColumns
	 * must be assigned, for example through __hx_setField, before any add, lookup or getSize call,
	 * or that call throws NullPointerException.
	 */
	public DbColumnSetImpl(EmptyObject empty) {}
	
	public DbColumnSetImpl()
	{
		__hx_ctor_com_torvatro_uimodels_db_DbColumnSetImpl(this);
	}

	public static Object __hx_create(Array args)
	{
		return new DbColumnSetImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new DbColumnSetImpl(EmptyObject.EMPTY);
	}

	/**
	 * Shared setup for the no-argument constructor: only mAllColumns and mColumnMap get objects,
	 * while the four per-type maps stay null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_db_DbColumnSetImpl(DbColumnSetImpl columnSet)
	{
		{
			columnSet.mStringColumns = null;
			columnSet.mBoolColumns = null;
			columnSet.mFloatColumns = null;
			columnSet.mIntColumns = null;
			columnSet.mColumnMap = null;
			columnSet.mAllColumns = null;
			
			columnSet.mAllColumns = new Array<String>();
			columnSet.mColumnMap = new StringMap<DbItemType>();
		}
	}

	
	public StringMap<DbItemType> mStringColumns;
	public StringMap<DbItemType> mBoolColumns;
	public StringMap<DbItemType> mFloatColumns;
	public StringMap<DbItemType> mIntColumns;
	public StringMap<DbItemType> mColumnMap;
	public Array<String> mAllColumns;

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A method name returns a Closure bound to this instance for later invocation, while a
		// field name returns the field's current value.
		switch (field)
		{
			case "addStringTypeColumnToMap":
				return new Closure(this, "addStringTypeColumnToMap");
			case "mStringColumns":
				return this.mStringColumns;
			case "addFloatTypeColMap":
				return new Closure(this, "addFloatTypeColMap");
			case "mColumnMap":
				return this.mColumnMap;
			case "getSize":
				return new Closure(this, "getSize");
			case "mFloatColumns":
				return this.mFloatColumns;
			case "mBoolColumns":
				return this.mBoolColumns;
			case "addIntTypeColumnToMap":
				return new Closure(this, "addIntTypeColumnToMap");
			case "getItemTypeForColumnName":
				return new Closure(this, "getItemTypeForColumnName");
			case "mAllColumns":
				return this.mAllColumns;
			case "mIntColumns":
				return this.mIntColumns;
			case "getAllColumns":
				return new Closure(this, "getAllColumns");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mStringColumns");
		baseArr.push("mBoolColumns");
		baseArr.push("mFloatColumns");
		baseArr.push("mIntColumns");
		baseArr.push("mColumnMap");
		baseArr.push("mAllColumns");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// The first dynamic argument is converted with Runtime.toString before the call; void
		// methods answer null, and getSize's int comes back boxed.
		switch (field)
		{
			case "addStringTypeColumnToMap":
				addStringTypeColumnToMap(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "addFloatTypeColMap":
				addFloatTypeColMap(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "getSize":
				return getSize();
			case "addIntTypeColumnToMap":
				addIntTypeColumnToMap(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "getItemTypeForColumnName":
				return getItemTypeForColumnName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getAllColumns":
				return getAllColumns();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mStringColumns":
				this.mStringColumns = (StringMap<DbItemType>) value;
				return value;
			case "mColumnMap":
				this.mColumnMap = (StringMap<DbItemType>) value;
				return value;
			case "mFloatColumns":
				this.mFloatColumns = (StringMap<DbItemType>) value;
				return value;
			case "mBoolColumns":
				this.mBoolColumns = (StringMap<DbItemType>) value;
				return value;
			case "mAllColumns":
				this.mAllColumns = (Array<String>) value;
				return value;
			case "mIntColumns":
				this.mIntColumns = (StringMap<DbItemType>) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	
	/**
	 * Appends the name to mAllColumns only the first time it is seen, then sets its type, so
	 * re-adding a name with another type changes only the type: addIntTypeColumnToMap("a") then
	 * addStringTypeColumnToMap("a") leaves mAllColumns as ["a"], the type STRING_VALUE and getSize
	 * 1.
	 */
	public void addIntTypeColumnToMap(String colName)
	{
		if (!this.mColumnMap.exists(colName))
		{
			this.mAllColumns.push(colName);
		}
		
		this.mColumnMap.set(colName, DbItemType.INT_VALUE);
	}
	
	/**
	 * Same first-seen rule as the int variant, recording FLOAT_VALUE.
	 */
	public void addFloatTypeColMap(String colName)
	{
		if (!this.mColumnMap.exists(colName))
		{
			this.mAllColumns.push(colName);
		}
		
		this.mColumnMap.set(colName, DbItemType.FLOAT_VALUE);
	}
	
	public void addStringTypeColumnToMap(String colName)
	{
		if (!this.mColumnMap.exists(colName))
		{
			this.mAllColumns.push(colName);
		}
		this.mColumnMap.set(colName, DbItemType.STRING_VALUE);
	}
	
	@Override
	public DbItemType getItemTypeForColumnName(String columnName)
	{
		// The lookup uses the name returned by DbUtils.getRealColumnName rather than the raw
		// argument, and a name never added yields null from StringMap.get.
		columnName = DbUtils.getRealColumnName(columnName);
		DbItemType result = this.mColumnMap.get(columnName);
		return result;
	}

	@Override
	public Array<String> getAllColumns()
	{
		// Returns the list itself, so a caller that modifies it also changes this set and getSize.
		return this.mAllColumns;
	}

	@Override
	public int getSize()
	{
		// Counts distinct names only, since the add methods skip names already present in
		// mAllColumns.
		return this.mAllColumns.length;
	}
}
