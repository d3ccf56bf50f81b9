/*
 * Stores values by column name, with typed put and get pairs for int, double and String; "float"
 * here means a Java double. Because hasNext and next sit on the row itself, walking the names uses
 * the row's own cursor, and no reset method is declared.
 */
package com.torvatro.shim.db;

/**
 * The column values of one database row, by column name; hasNext and next walk the names.
 */
public interface ContentValues2 extends haxe.lang.IHxObject
{
	public abstract   com.torvatro.shim.db.DbBaseItem get(java.lang.String key);
	
	public abstract   int getInt(java.lang.String key);
	
	public abstract   double getFloat(java.lang.String key);
	
	public abstract   java.lang.String getString(java.lang.String key);
	
	public abstract   void putInt(java.lang.String key, int value);
	
	public abstract   void putFloat(java.lang.String key, double value);
	
	public abstract   void putString(java.lang.String key, java.lang.String value);
	
	public abstract   boolean remove(java.lang.String key);
	
	public abstract   boolean containsKey(java.lang.String key);
	
	public abstract   void dumpData();
	
	public abstract   boolean hasNext();
	
	public abstract   java.lang.String next();
	
	public abstract   int size();
	
}
