package com.torvatro.shim.db;

/**
 * Names the SQLite database, its version and the tables it is created with.
 */
public interface SqlDataBaseInfoProvider extends haxe.lang.IHxObject
{
	public abstract   java.lang.String getSqlDataBaseName();
	
	public abstract   int getDbVersion();
	
	public abstract   int getDbTableCounts();
	
	public abstract   java.lang.String getDbCreateString(java.lang.String tableName);
	
	public abstract   java.lang.String getDbTableNameAt(int index);
	
}
