package com.torvatro.util;

import android.content.Context;

import com.torvatro.shim.db.ColumnSpec;
import com.torvatro.shim.db.DatabaseListener;
import com.torvatro.shim.db.DatabaseManager;
import com.torvatro.shim.db.QueryCallback;
import com.torvatro.shim.db.RowValues;

import haxe.root.Array;

import java.util.HashMap;

import unnamed.TivoDatabaseHelper;

public class DbHandlerRegistry implements DatabaseManager {

	private HashMap<String, TivoDatabaseHelper> handlers = new HashMap<String, TivoDatabaseHelper>();
	private Context context = null;
	private DatabaseListener listener = null;
	public DbHandlerRegistry(Context ctx) {
		this.context  = ctx;
	}
	private void ensureHandler(String dbname) {
		if(handlers == null) {
			handlers = new HashMap<String, TivoDatabaseHelper>();
		}
		if(handlers.containsKey(dbname)){
			//It exists
		} else {
			handlers.put(dbname, new TivoDatabaseHelper(context, listener));
		}
	}
	@Override
	public double queryDouble(String dbname, String table, RowValues row) {
		ensureHandler(dbname);
		return  handlers.get(dbname).insert(table, row);
	}

	@Override
	public int queryIntWithHandler(String dbname, String table, RowValues row, String where,Array<String> whereArgs) {
		ensureHandler(dbname);
		return  handlers.get(dbname).update(table, row, where, whereArgs);
	}

	@Override
	public int queryInt(String dbname, String table, String where, Array<String> whereArgs) {
		ensureHandler(dbname);
		return  handlers.get(dbname).delete(table, where, whereArgs);
	}
	@Override
	public void setListener(DatabaseListener dbListener) {
		this.listener = dbListener;
	}
	@Override
	public void closeDatabase(String string) {
		//EMPTY as of now 
	}
	 
	@Override
	public void executeAsync(String dbname, String tablename, String sql, ColumnSpec query, Array<String> selectionArgs, QueryCallback delegate) {
		ensureHandler(dbname);
		handlers.get(dbname).query(sql, query, selectionArgs, delegate);
	}
	@Override
	public void executeAsyncUpdate(String dbname, boolean distinct, String tablename, ColumnSpec values, String where, Array<String> whereArgs, String groupBy, String having, String keyString, String orderBy, QueryCallback delegate) {
		ensureHandler(dbname);
		handlers.get(dbname).queryWithOptions(distinct, tablename,  values, where, whereArgs, groupBy, having, keyString, orderBy, delegate);
	}
}
