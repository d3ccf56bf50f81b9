/*
 * Maps side-loading security records onto one SQL table whose rows are keyed by an integer foreign
 * key and hold an encrypted string and a hash string. Static helpers build the table's create
 * statement, read a row into a SideLoadingSecurityMetaData, store one back as an update or an
 * insert, and delete rows by key. Every query, update and delete goes through the supplied
 * DbHelper against the database named in DatabaseNames. Each of them uses the same "foreignKey =?"
 * where clause, with the key passed as its single string argument.
 */
package com.torvatro.uimodels.db;

import haxe.lang.HxObject;

import com.torvatro.shim.db.ContentValues2;
import com.torvatro.shim.db.DbHelper;
/**
 * Holds no instance state: the constructors do nothing, and all the work is in the static members.
 */
public class SideLoadingSecurityDataBaseTable extends HxObject
{
	public SideLoadingSecurityDataBaseTable(haxe.lang.EmptyObject empty)
	{{
	}}
	
	
	public SideLoadingSecurityDataBaseTable()
	{
		com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.__hx_ctor_com_torvatro_uimodels_db_SideLoadingSecurityDataBaseTable(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_db_SideLoadingSecurityDataBaseTable(com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable instance)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable();
	}
	
	/**
	 * Used as the table name in every statement here. ON_DROP_STATEMENT is computed from it once,
	 * when the class loads, so reassigning TABLE_ID later leaves the drop statement naming the old
	 * table.
	 */
	public static String TABLE_ID = "sideLoadingSecurityData";
	
	public static String ON_DROP_STATEMENT = ("DROP TABLE IF EXISTS " + com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.TABLE_ID);
	
	/**
	 * Appended to a column name to make a one-parameter where clause; for example, FOREIGN_KEY +
	 * SQL_EQUALS gives "foreignKey =?".
	 */
	public static String SQL_EQUALS = " =?";
	
	public static String FOREIGN_KEY = "foreignKey";
	
	public static String ENCRYPT_DATA = "encryptData";
	
	public static String HASH_DATA = "hashData";
	
	/**
	 * The order here is the column order of the create statement. getCreateString types foreignKey
	 * as INT and every other column as VARCHAR.
	 */
	public static haxe.root.Array<java.lang.String> TABLE_ALL_COLS = new haxe.root.Array<java.lang.String>(new java.lang.String[]{FOREIGN_KEY, ENCRYPT_DATA, HASH_DATA});
	
	/**
	 * Removes the rows whose foreignKey equals entryId, with the id bound in its string form (42
	 * becomes "42"). Nothing is reported back, whether or not any row matched.
	 */
	public static void delete(int entryId, com.torvatro.shim.db.DbHelper dbHelper)
	{
		java.lang.String wheresArgsString = (com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.FOREIGN_KEY + com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.SQL_EQUALS);
		haxe.root.Array<java.lang.String> whereValsArray = new haxe.root.Array<java.lang.String>(new java.lang.String[]{haxe.root.Std.string(entryId)});
		dbHelper.delete(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.TABLE_ID, wheresArgsString, whereValsArray);
	}
	
	
	/**
	 * Concatenates one "name TYPE" pair per column and logs the result at INFO before returning
	 * it. With the current columns it yields "CREATE TABLE IF NOT EXISTS
	 * sideLoadingSecurityData(foreignKey INT, encryptData VARCHAR, hashData VARCHAR);".
	 */
	public static java.lang.String getCreateString()
	{
		java.lang.String createSqlString = ("CREATE TABLE IF NOT EXISTS " + com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.TABLE_ID + "(");
{
			int index = 0;
			haxe.root.Array<java.lang.String> columns = com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.TABLE_ALL_COLS;
			while (index < columns.length)
			{
				java.lang.String col = columns.__get(index);
				++ index;
				createSqlString = (createSqlString + col + " ");
				if (haxe.lang.Runtime.valEq(col, com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.FOREIGN_KEY))
				{
					createSqlString = (createSqlString + "INT");
				}
				else
				{
					createSqlString = (createSqlString + "VARCHAR");
				}
				
				// the hash column is the last one, so it gets no trailing separator
				if (! (haxe.lang.Runtime.valEq(col, com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.HASH_DATA)))
				{
					// The separator is chosen by column name, not by position. If another column
					// followed hashData, hashData's type would run into the next column's name,
					// and the statement would end with ", );".
					createSqlString = (createSqlString + ", ");
				}
				
			}
			
		}
		
		createSqlString = (createSqlString + ");");
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ("getCreateString=" + createSqlString)}));
		return createSqlString;
	}
	
	
	/**
	 * Returns null when no row matches uniqueId. Otherwise it builds the metadata from one popped
	 * row, taking the id from the argument rather than from the row, so if several rows share the
	 * key only the popped one is read.
	 */
	public static com.torvatro.uimodels.db.SideLoadingSecurityMetaData getSecurityDataById(int uniqueId, com.torvatro.shim.db.DbHelper dbHelper)
	{
		com.torvatro.uimodels.db.SideLoadingSecurityMetaData securityMetaData = null;
		java.lang.String wheresArgsString = (com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.FOREIGN_KEY + com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.SQL_EQUALS);
		haxe.root.Array<java.lang.String> whereValsArray = new haxe.root.Array<java.lang.String>(new java.lang.String[]{haxe.root.Std.string(uniqueId)});
		// Declares the type of each column so that query can fill ContentValues2 rows into
		// haxeContentValuesSet. All three columns are requested, although only the two strings are
		// read back.
		com.torvatro.uimodels.db.DbColumnSetImpl columnSet = new com.torvatro.uimodels.db.DbColumnSetImpl();
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.FOREIGN_KEY);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.ENCRYPT_DATA);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.HASH_DATA);
		com.torvatro.uimodels.db.HaxeContentValuesSetImpl haxeContentValuesSet = new com.torvatro.uimodels.db.HaxeContentValuesSetImpl();
		dbHelper.query(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, false, com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.TABLE_ID, columnSet, wheresArgsString, whereValsArray, null, null, null, null, haxeContentValuesSet);
		if (haxeContentValuesSet.size() > 0)
		{
			com.torvatro.shim.db.ContentValues2 contentValues = haxeContentValuesSet.pop();
			securityMetaData = new com.torvatro.uimodels.db.SideLoadingSecurityMetaData(uniqueId);
			securityMetaData.set_encryptData(contentValues.getString(com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.ENCRYPT_DATA));
			securityMetaData.set_hashData(contentValues.getString(com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.HASH_DATA));
		}
		
		return securityMetaData;
	}
	
	
	/**
	 * Keeps one row per uniqueId: it first queries for the key, then updates the matching row if
	 * the query returned anything and inserts otherwise, so storing the same id again does not add
	 * a second row. A null argument only logs an ERROR and writes nothing.
	 */
	public static void storeSecurityData(com.torvatro.uimodels.db.SideLoadingSecurityMetaData securityMetaData, com.torvatro.shim.db.DbHelper dbHelper)
	{
		if (securityMetaData != null)
		{
			java.lang.String foreignKeyString = haxe.root.Std.string(securityMetaData.get_uniqueId());
			java.lang.String wheresArgsString = (com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.FOREIGN_KEY + com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.SQL_EQUALS);
			haxe.root.Array<java.lang.String> whereValsArray = new haxe.root.Array<java.lang.String>(new java.lang.String[]{foreignKeyString});
			com.torvatro.uimodels.db.DbColumnSetImpl columnSet = new com.torvatro.uimodels.db.DbColumnSetImpl();
			columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.FOREIGN_KEY);
			columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.ENCRYPT_DATA);
			columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.HASH_DATA);
			com.torvatro.uimodels.db.HaxeContentValuesSetImpl haxeContentValuesSet = new com.torvatro.uimodels.db.HaxeContentValuesSetImpl();
			// The rows returned here are used only to decide between update and insert; their
			// values are never read.
			dbHelper.query(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, false, com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.TABLE_ID, columnSet, wheresArgsString, whereValsArray, null, null, null, null, haxeContentValuesSet);
			// The new row carries all three columns, including the key, so an update rewrites
			// foreignKey with the same value it was matched on.
			com.torvatro.shim.db.ContentValues2 contentValues = com.torvatro.shim.db.HaxeContentValuesImpl.createHaxeContentValues();
			contentValues.putInt(com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.FOREIGN_KEY, securityMetaData.get_uniqueId());
			contentValues.putString(com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.ENCRYPT_DATA, securityMetaData.get_encryptData());
			contentValues.putString(com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.HASH_DATA, securityMetaData.get_hashData());
			// update the existing row if there is one, otherwise insert a new one
			if (haxeContentValuesSet.size() > 0)
			{
				dbHelper.update(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.TABLE_ID, contentValues, wheresArgsString, whereValsArray);
			}
			else
			{
				dbHelper.insert(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable.TABLE_ID, contentValues);
			}
			
		}
		else
		{
			java.lang.String errorString = "Error storing the security data!";
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, errorString}));
		}
		
	}
	
	
}
