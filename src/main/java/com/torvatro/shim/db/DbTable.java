/*
 * Schema view of a table: all column names, the item type stored under a given column name, and a
 * size.
 */
package com.torvatro.shim.db;

public interface DbTable extends haxe.lang.IHxObject
{
	public abstract   com.torvatro.shim.db.DbItemType getItemTypeForColumnName(java.lang.String key);
	
	public abstract   haxe.root.Array<java.lang.String> getAllColumns();
	
	public abstract   int getSize();
	
}
