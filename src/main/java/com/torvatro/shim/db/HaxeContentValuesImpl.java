/*
 * Stores one row's values as typed DbBaseItem objects in a StringMap keyed by column name. The
 * putInt, putFloat and putString helpers wrap a primitive in its DbItem type and pass the key
 * through DbUtils.getRealColumnName before handing it to put. put keeps mCount equal to the number
 * of distinct keys, and the typed getters cast the stored item back or fall back to a default when
 * the key is absent. Key iteration goes through one shared cursor, mKeysIterator, which hasNext,
 * next and both dump methods use and the dumps clear when they finish. The __hx_ methods let the
 * Haxe runtime read, write and call members by name.
 */
package com.torvatro.shim.db;

import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LogLevel;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;

/**
 * Key/value storage of db items, keyed by column name.
 */
@SuppressWarnings("unchecked")
public class HaxeContentValuesImpl extends HxObject implements ContentValues2
{
	/**
	 * Leaves every field at its Java default, so mContentValues is null and mCount is 0 until they
	 * are set some other way; dumpData and dumpColumnNames check for that null map.
	 */
	public HaxeContentValuesImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public HaxeContentValuesImpl()
	{
		com.torvatro.shim.db.HaxeContentValuesImpl.__hx_ctor_com_torvatro_shim_db_HaxeContentValuesImpl(this);
	}
	
	
	/**
	 * Runs for every normally constructed instance: there are no entries and the count is zero,
	 * and the key cursor stays null so the first hasNext or next creates it.
	 */
	public static   void __hx_ctor_com_torvatro_shim_db_HaxeContentValuesImpl(com.torvatro.shim.db.HaxeContentValuesImpl self)
	{
		self.mCount = 0;
		self.mContentValues = new haxe.ds.StringMap();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shim.db.HaxeContentValuesImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.shim.db.HaxeContentValuesImpl();
	}
	
	
	/**
	 * Instantiate and provide its api
	 */
	public static   com.torvatro.shim.db.ContentValues2 createHaxeContentValues()
	{
		return new com.torvatro.shim.db.HaxeContentValuesImpl();
	}
	
	
	public  com.torvatro.shim.db.DbBaseItem get(java.lang.String key)
	{
		// Looks the key up exactly as given, with no MAX/MIN stripping, and returns null for a
		// missing key; a value stored with putInt("MAX(a)", 1) is found under "a".
		return this.mContentValues.get(key);
	}
	
	
	public  int getInt(java.lang.String key)
	{
		// The cast expects the item under this key to be a DbItemInt; getFloat and getString
		// follow the same pattern with their own item types.
		com.torvatro.shim.db.DbItemInt intValue = ((com.torvatro.shim.db.DbItemInt) (this.get(key)) );
		if (( intValue == null )) 
		{
			// A missing key yields -1, so a stored -1 looks the same to callers; containsKey tells
			// the two apart.
			return -1;
		}
		else 
		{
			return intValue.getIntValue();
		}
		
	}
	
	
	public  double getFloat(java.lang.String key)
	{
		com.torvatro.shim.db.DbItemFloat floatValue = ((com.torvatro.shim.db.DbItemFloat) (this.get(key)) );
		if (( floatValue == null )) 
		{
			return 0.0;
		}
		else 
		{
			return floatValue.getFloatValue();
		}
		
	}
	
	
	public  java.lang.String getString(java.lang.String key)
	{
		com.torvatro.shim.db.DbItemString strValue = ((com.torvatro.shim.db.DbItemString) (this.get(key)) );
		if (( strValue == null )) 
		{
			return null;
		}
		else 
		{
			return strValue.getStringValue();
		}
		
	}
	
	
	public  void put(java.lang.String key, com.torvatro.shim.db.DbBaseItem value)
	{
		// A null key or a null value is ignored without error.
		if ((( key != null ) && ( value != null )))
		{
			// Counts only new keys, so putting "a" twice leaves size() at 1, and the second value
			// replaces the first.
			if (  !(this.mContentValues.exists(key)) )
			{
				this.mCount++;
			}
			
			this.mContentValues.set(key, value);
		}
		
	}
	
	
	public  void putInt(java.lang.String key, int value)
	{
		com.torvatro.shim.db.DbItemInt intValue = new com.torvatro.shim.db.DbItemInt(value);
		// Stores the value under the unwrapped column name; a null key stays null through
		// getRealColumnName and put then drops it.
		this.put(com.torvatro.shim.db.DbUtils.getRealColumnName(key), intValue);
	}
	
	
	public  void putFloat(java.lang.String key, double value)
	{
		com.torvatro.shim.db.DbItemFloat floatValue = new com.torvatro.shim.db.DbItemFloat(value);
		this.put(com.torvatro.shim.db.DbUtils.getRealColumnName(key), floatValue);
	}
	
	
	public  void putString(java.lang.String key, java.lang.String value)
	{
		// A null value stores nothing and leaves the count unchanged.
		if (  !(( value == null )) )
		{
			com.torvatro.shim.db.DbItemString stringValue = new com.torvatro.shim.db.DbItemString(haxe.lang.Runtime.toString(value));
			this.put(com.torvatro.shim.db.DbUtils.getRealColumnName(key), stringValue);
		}
		
	}
	
	
	public  boolean remove(java.lang.String key)
	{
		if (( key == null )) 
		{
			return false;
		}
		else 
		{
			boolean result = this.mContentValues.remove(key);
			// Decrements only when the map reports an actual removal, so removing an absent key
			// leaves mCount unchanged.
			if (result)
			{
				this.mCount--;
			}
			
			return result;
		}
		
	}
	
	
	public  boolean containsKey(java.lang.String key)
	{
		if (( key == null )) 
		{
			return false;
		}
		else 
		{
			return this.mContentValues.exists(key);
		}
		
	}
	
	
	public  void dumpData()
	{
		// Lambda.count with a null predicate counts every entry of the map, so this branch covers
		// both a null map and an empty one.
		if ((( this.mContentValues == null ) || ( Lambda.count(this.mContentValues, null) <= 0 )))
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{ LogLevel.ERROR, "DBDUMP Map is null or empty..." }));
		}
		else 
		{
			java.lang.String columnsDumpStr = "";
			
			// Walks the keys through the shared cursor, so if a caller has already advanced it
			// with next, the dump starts from that point and runs until the cursor is exhausted.
			while (this.hasNext())
			{
				java.lang.String key = this.next();
				if (( key == null )) 
				{
					continue;
				}
				
				// Adds the separator before each value after the first, in the map's iteration
				// order; values 1 and "x" give "1\t | \tx".
				if (  !(haxe.lang.Runtime.valEq(columnsDumpStr, "")) )
				{
					columnsDumpStr = ( columnsDumpStr + "\t | \t" );
				}
				
				// The key came from the map itself, so get returns an item here, and the switch on
				// its type chooses the matching typed accessor.
				com.torvatro.shim.db.DbItemType itemType = this.get(key).getOptionType();
				switch (itemType)
				{
					case STRING_VALUE:
					{
						columnsDumpStr = ( columnsDumpStr + this.get(key).getStringValue() );
						break;
					}
					
					
					case INT_VALUE:
					{
						columnsDumpStr = ( columnsDumpStr + haxe.lang.Runtime.toString(this.get(key).getIntValue()) );
						break;
					}
					
					
					case FLOAT_VALUE:
					{
						columnsDumpStr = ( columnsDumpStr + haxe.lang.Runtime.toString(this.get(key).getFloatValue()) );
						break;
					}
					
					
					default:
					{
						break;
					}
					
				}
				
			}
			
			// Clears the exhausted cursor so the next hasNext, next or dump starts again from the
			// first key.
			this.mKeysIterator = null;
			if (( columnsDumpStr.length() > 0 ))
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{ LogLevel.INFO, ( "DBDUMP dat:: " + columnsDumpStr ) }));
			}
			
		}
		
	}
	
	
	public  java.lang.String dumpColumnNames()
	{
		// Returns null after logging when the map is null or empty; otherwise it returns the
		// column names joined with "\t | \t".
		if (( this.mContentValues == null ))
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{ LogLevel.INFO, "DBDUMP Map is null or empty..." }));
			return null;
		}
		
		if (( Lambda.count(this.mContentValues, null) <= 0 ))
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{ LogLevel.INFO, "DBDUMP Map is null or empty..." }));
			return null;
		}
		
		java.lang.String name = "";
		// Uses the same cursor as dumpData and next, so a cursor that is already partly consumed
		// shortens the list of names.
		while (this.hasNext())
		{
			java.lang.String columnName = this.next();
			if (( columnName == null )) 
			{
				continue;
			}
			
			if (  !(haxe.lang.Runtime.valEq(name, "")) )
			{
				name = ( name + "\t | \t" );
			}
			
			name = ( name + columnName );
		}
		
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{ LogLevel.INFO, ( "DBDUMP No. of cols: " + Lambda.count(this.mContentValues, null) ) }));
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{ LogLevel.INFO, ( "DBDUMP Col:: " + name ) }));
		this.mKeysIterator = null;
		return name;
	}
	
	
	/**
	 * Reset iterators
	 */
	public  java.lang.Object keys()
	{
		// Replaces the shared cursor with a fresh iterator over the map's keys, which restarts any
		// walk in progress; the same iterator object is returned, so the caller and the cursor
		// advance together.
		this.mKeysIterator = this.mContentValues.keys();
		return this.mKeysIterator;
	}
	
	
	public  boolean hasNext()
	{
		// Creates the cursor lazily on first use; once it is exhausted it stays exhausted until
		// keys() is called or a dump clears it.
		if (( this.mKeysIterator == null ))
		{
			this.mKeysIterator = this.keys();
		}
		
		return haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(this.mKeysIterator, "hasNext", null));
	}
	
	
	public  java.lang.String next()
	{
		if (( this.mKeysIterator == null ))
		{
			this.mKeysIterator = this.keys();
		}
		
		return haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(this.mKeysIterator, "next", null));
	}
	
	
	public  int size()
	{
		// Returns the count kept by put and remove rather than counting the map; writing mCount or
		// mContentValues through __hx_setField bypasses that bookkeeping.
		return this.mCount;
	}
	
	
	public  int mCount;
	
	/**
	 * Shared key cursor; null means the next walk starts from the first key.
	 */
	public  java.lang.Object mKeysIterator;
	
	public  haxe.ds.StringMap<com.torvatro.shim.db.DbBaseItem> mContentValues;
	
	
	/**
	 * Sets a field by name for dynamic access; any name not listed here goes to the superclass.
	 */
	public   Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCount":
			{
				this.mCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mKeysIterator":
			{
				this.mKeysIterator = value;
				return value;
			}
			
			
			case "mContentValues":
			{
				this.mContentValues = ((StringMap<com.torvatro.shim.db.DbBaseItem>) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Double-valued variant: the int cast truncates mCount, so 2.9 becomes 2, and mKeysIterator
	 * receives the boxed double.
	 */
	public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCount":
			{
				this.mCount = ((int) (value) );
				return value;
			}
			
			
			case "mKeysIterator":
			{
				this.mKeysIterator = value;
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Fields return their current values, and method names return a Closure bound to this instance
	 * that the runtime can call later; any other name goes to the superclass.
	 */
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mCount":
			{
				return this.mCount;
			}
			
			
			case "mKeysIterator":
			{
				return this.mKeysIterator;
			}
			
			
			case "mContentValues":
			{
				return this.mContentValues;
			}
			
			
			case "keys":
			{
				return new Closure(this, "keys");
			}
			
			
			case "dumpColumnNames":
			{
				return new Closure(this, "dumpColumnNames");
			}
			
			
			case "get":
			{
				return new Closure(this, "get");
			}
			
			
			case "put":
			{
				return new Closure(this, "put");
			}
			
			
			case "remove":
			{
				return new Closure(this, "remove");
			}
			
			
			case "next":
			{
				return new Closure(this, "next");
			}
			
			
			case "size":
			{
				return new Closure(this, "size");
			}
			
			
			case "hasNext":
			{
				return new Closure(this, "hasNext");
			}
			
			
			case "putInt":
			{
				return new Closure(this, "putInt");
			}
			
			
			case "putString":
			{
				return new Closure(this, "putString");
			}
			
			
			case "containsKey":
			{
				return new Closure(this, "containsKey");
			}
			
			
			case "dumpData":
			{
				return new Closure(this, "dumpData");
			}
			
			
			case "putFloat":
			{
				return new Closure(this, "putFloat");
			}
			
			
			case "getString":
			{
				return new Closure(this, "getString");
			}
			
			
			case "getFloat":
			{
				return new Closure(this, "getFloat");
			}
			
			
			case "getInt":
			{
				return new Closure(this, "getInt");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mCount":
			{
				return this.mCount;
			}
			
			
			case "mKeysIterator":
			{
				return haxe.lang.Runtime.toDouble(this.mKeysIterator);
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name and reads its arguments from dynargs by position, e.g. putInt takes
	 * the key at 0 and the value at 1; methods with no result return null.
	 */
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "keys":
			{
				return this.keys();
			}
			
			
			case "dumpColumnNames":
			{
				return this.dumpColumnNames();
			}
			
			
			case "get":
			{
				return this.get(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "size":
			{
				return this.size();
			}
			
			
			case "hasNext":
			{
				return this.hasNext();
			}
			
			
			case "putInt":
			{
				this.putInt(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			}
			
			
			case "putString":
			{
				this.putString(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			}
			
			
			case "containsKey":
			{
				return this.containsKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "dumpData":
			{
				this.dumpData();
				return null;
			}
			
			
			case "putFloat":
			{
				this.putFloat(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
				return null;
			}
			
			
			case "getString":
			{
				return this.getString(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "remove":
			{
				return this.remove(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getFloat":
			{
				return this.getFloat(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getInt":
			{
				return this.getInt(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "put":
			{
				this.put(haxe.lang.Runtime.toString(dynargs.__get(0)), ((com.torvatro.shim.db.DbBaseItem) (dynargs.__get(1)) ));
				return null;
			}
			
			
			case "next":
			{
				return this.next();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mCount");
		baseArr.push("mKeysIterator");
		baseArr.push("mContentValues");
		// Adds this class's three field names before the superclass appends its own.
		super.__hx_getFields(baseArr);
	}
	
	
}
