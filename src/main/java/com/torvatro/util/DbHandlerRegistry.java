/*
 * Routes each database operation to a TivoDatabaseHelper kept per database name. A helper is
 * created on the first use of a name and reused afterwards, so every call for that name shares one
 * helper. Each helper is built from the Android context and whatever SqlDataBaseInfoProvider was
 * set at that moment. For that reason setDatabaseNameHelper should run before the first operation
 * on a name, since later calls do not reach helpers already made.
 */
package com.torvatro.util;

import android.content.Context;

import com.torvatro.shim.db.DbTable;
import com.torvatro.shim.db.SqlDataBaseInfoProvider;
import com.torvatro.shim.db.DbHelper;
import com.torvatro.shim.db.HaxeContentValuesSet;
import com.torvatro.shim.db.ContentValues2;

import haxe.root.Array;

import java.util.HashMap;

import unnamed.TivoDatabaseHelper;

public class DbHandlerRegistry implements DbHelper {

	private HashMap<String, TivoDatabaseHelper> handlers = new HashMap<String, TivoDatabaseHelper>();
	private Context context = null;
	private SqlDataBaseInfoProvider dbInfo = null;
	public DbHandlerRegistry(Context ctx) {
		this.context  = ctx;
	}
	/**
	 * Called at the start of every operation that uses a helper, so the map lookup that follows
	 * never returns null.
	 */
	private void ensureHandler(String dbname) {
		if(handlers == null) {
			handlers = new HashMap<String, TivoDatabaseHelper>();
		}
		if(handlers.containsKey(dbname)){
			//It exists
		} else {
			handlers.put(dbname, new TivoDatabaseHelper(context, dbInfo));
		}
	}
	@Override
	public double insert(String dbname, String table, ContentValues2 row) {
		ensureHandler(dbname);
		return  handlers.get(dbname).insert(table, row);
	}

	@Override
	public int update(String dbname, String table, ContentValues2 row, String where,Array<String> whereArgs) {
		ensureHandler(dbname);
		return  handlers.get(dbname).update(table, row, where, whereArgs);
	}

	@Override
	public int delete(String dbname, String table, String where, Array<String> whereArgs) {
		ensureHandler(dbname);
		return  handlers.get(dbname).delete(table, where, whereArgs);
	}
	@Override
	public void setDatabaseNameHelper(SqlDataBaseInfoProvider dbInfo) {
		this.dbInfo = dbInfo;
	}
	@Override
	public void closeDatabase(String dbname) {
		//EMPTY as of now 
	}
	@Override
	public void deleteDatabase(String dbname) {
		// Ensuring a helper first means remove always returns one, even for a name never used
		// before; the helper is closed before its file is removed. The file to delete is named by
		// the helper, not by dbname, and the next use of dbname builds a new helper.
		ensureHandler(dbname);
		TivoDatabaseHelper handler = handlers.remove(dbname);
		handler.close();
		context.deleteDatabase(handler.getDatabaseName());
	}
	 
	@Override
	public void rawQuery(String dbname, String tablename, String sql, DbTable columns, Array<String> selectionArgs, HaxeContentValuesSet results) {
		ensureHandler(dbname);
		handlers.get(dbname).query(sql, columns, selectionArgs, results);
	}
	@Override
	public void query(String dbname, boolean distinct, String tablename, DbTable columns, String where, Array<String> whereArgs, String groupBy, String having, String orderBy, String limit, HaxeContentValuesSet results) {
		ensureHandler(dbname);
		handlers.get(dbname).queryWithOptions(distinct, tablename,  columns, where, whereArgs, groupBy, having, orderBy, limit, results);
	}
}
