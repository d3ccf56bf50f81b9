package com.torvatro.shim.db;

/**
 * The database service: rows go in and out of the named database's tables. query and rawQuery
 * push the rows they read into results.
 */
public interface DbHelper
{
	public double insert(String dbname, String table, ContentValues2 row);
	
	public int update(String dbname, String table, ContentValues2 row, String where, haxe.root.Array<String> whereArgs);
	
	public int delete(String dbname, String table, String where, haxe.root.Array<String> whereArgs);
	
	public void setDatabaseNameHelper(SqlDataBaseInfoProvider databaseNameHelper);
	
	public void closeDatabase(String dbname);
	
	public void deleteDatabase(String dbname);
	
	public void rawQuery(String dbname, String table, String sql, DbTable columns, haxe.root.Array<String> selectionArgs, HaxeContentValuesSet results);
	
	public void query(String dbname, boolean distinct, String table, DbTable columns, String where, haxe.root.Array<String> whereArgs, String groupBy, String having, String orderBy, String limit, HaxeContentValuesSet results);
	
}
