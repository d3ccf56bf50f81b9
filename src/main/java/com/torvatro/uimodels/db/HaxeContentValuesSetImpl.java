/*
 * Wraps an ordered list of ContentValues2 rows that a query fills through push. Callers drain it
 * with pop, which takes from the end, or shift, which takes from the front; each removes the row
 * it returns. dump writes a bracketed report of the whole set to the logger. As in
 * DbColumnSetImpl, the __hx_ methods route by-name field and method access from the Haxe runtime
 * to these members.
 */
package com.torvatro.uimodels.db;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shim.db.ContentValues2;
import com.torvatro.shim.db.HaxeContentValuesSet;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class HaxeContentValuesSetImpl extends HxObject implements HaxeContentValuesSet
{
	public HaxeContentValuesSetImpl(EmptyObject empty) {}
	
	public HaxeContentValuesSetImpl()
	{
		__hx_ctor_com_torvatro_uimodels_db_HaxeContentValuesSetImpl(this);
	}

	public static Object __hx_create(Array args)
	{
		return new HaxeContentValuesSetImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new HaxeContentValuesSetImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_db_HaxeContentValuesSetImpl(HaxeContentValuesSetImpl valuesSet)
	{
		{
			// The row list starts empty, so size is 0 until push is called.
			valuesSet.mHaxeContentValueSet = new Array<ContentValues2>();
		}
	}

	
	public Array<ContentValues2> mHaxeContentValueSet;

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mHaxeContentValueSet":
				return this.mHaxeContentValueSet;
			case "pop":
				return new Closure(this, "pop");
			case "dump":
				return new Closure(this, "dump");
			case "push":
				return new Closure(this, "push");
			case "size":
				return new Closure(this, "size");
			case "shift":
				return new Closure(this, "shift");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mHaxeContentValueSet");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "pop":
				return pop();
			case "dump":
				dump();
				return null;
			case "push":
				// The first dynamic argument is cast to ContentValues2, so a value of another type
				// fails here with ClassCastException.
				push((ContentValues2) dynargs.__get(0));
				return null;
			case "size":
				return size();
			case "shift":
				return shift();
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
			case "mHaxeContentValueSet":
				this.mHaxeContentValueSet = (Array<ContentValues2>) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	

	@Override
	public void dump()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[] {LogLevel.INFO, "DBDUMP ---------- Dump HaxeContentValuesSet Started -----------"}));
		// The start and end lines are logged even for a null or empty list; only the size, the
		// column names and the rows depend on it having entries.
		if (this.mHaxeContentValueSet != null && size() > 0)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[] {LogLevel.INFO, "DBDUMP " + "Size of Set: " + size()}));
			
			// Log Column Field names
			ContentValues2 first = mHaxeContentValueSet.__get(0);
			// Column names are taken from the first row only, and only when that row is a
			// HaxeContentValuesImpl; other ContentValues2 types skip this line.
			if (first instanceof com.torvatro.shim.db.HaxeContentValuesImpl) {
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.INFO,
						"DBDUMP " + ((com.torvatro.shim.db.HaxeContentValuesImpl) first).dumpColumnNames()}));
			}
			
			// Log all data
			for (int i = 0; i < this.mHaxeContentValueSet.length; i++)
			{
				// Each row logs itself through dumpData, and no row is removed, so the set is
				// unchanged after a dump.
				ContentValues2 val = this.mHaxeContentValueSet.__get(i);
				val.dumpData();
			}
		}
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[] {LogLevel.INFO, "DBDUMP ---------- Dump HaxeContentValuesSet End -----------"}));
	}

	@Override
	public void push(ContentValues2 cv)
	{
		mHaxeContentValueSet.push(cv);
	}
	
	public ContentValues2 shift()
	{
		// Removes and returns the first row; on an empty list Haxe's Array.shift gives null.
		return mHaxeContentValueSet.shift();
	}
	
	public ContentValues2 pop()
	{
		// Removes and returns the last row, so repeated pop calls walk the rows in reverse
		// insertion order.
		return mHaxeContentValueSet.pop();
	}
	
	@Override
	public int size()
	{
		// Counts the rows currently held, which drops by one with each successful pop or shift.
		return mHaxeContentValueSet.length;
	}
}
