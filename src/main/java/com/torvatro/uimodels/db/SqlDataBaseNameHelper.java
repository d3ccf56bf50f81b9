/*
 * Answers the shim database layer's SqlDataBaseInfoProvider questions for this app's database. The
 * name and version come from static fields set once when the class loads. The table count, table
 * names and create statements are delegated to the SqlDataBaseCreator singleton, so the first such
 * call builds that catalogue. Instances hold no state of their own, so every instance gives the
 * same answers.
 */
package com.torvatro.uimodels.db;

import haxe.lang.HxObject;

import com.torvatro.shim.db.SqlDataBaseInfoProvider;
public class SqlDataBaseNameHelper extends HxObject implements com.torvatro.shim.db.SqlDataBaseInfoProvider
{
	public SqlDataBaseNameHelper(haxe.lang.EmptyObject empty)
	{{
	}}
	
	
	public SqlDataBaseNameHelper()
	{
		com.torvatro.uimodels.db.SqlDataBaseNameHelper.__hx_ctor_com_torvatro_uimodels_db_SqlDataBaseNameHelper(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_db_SqlDataBaseNameHelper(com.torvatro.uimodels.db.SqlDataBaseNameHelper instance)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.db.SqlDataBaseNameHelper(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.uimodels.db.SqlDataBaseNameHelper();
	}
	
	
	/**
	 * Static, so shared by every instance; the static block sets it from DatabaseNames.
	 */
	public static java.lang.String mSqlDataBaseName;
	
	/**
	 * Returned unchanged by getDbVersion; the static block sets it to 6.
	 */
	public static int mDbVersion;
	
	/**
	 * Only the provider methods are handled here. The static fields have no case, so those names
	 * fall through to HxObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getSqlDataBaseName":
			{
				return new haxe.lang.Closure(this, "getSqlDataBaseName");
			}
			
			case "getDbVersion":
			{
				return new haxe.lang.Closure(this, "getDbVersion");
			}
			
			case "getDbTableCounts":
			{
				return new haxe.lang.Closure(this, "getDbTableCounts");
			}
			
			case "getDbCreateString":
			{
				return new haxe.lang.Closure(this, "getDbCreateString");
			}
			
			case "getDbTableNameAt":
			{
				return new haxe.lang.Closure(this, "getDbTableNameAt");
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getSqlDataBaseName":
			{
				return this.getSqlDataBaseName();
			}
			
			case "getDbVersion":
			{
				return this.getDbVersion();
			}
			
			case "getDbTableCounts":
			{
				return this.getDbTableCounts();
			}
			
			case "getDbCreateString":
			{
				return this.getDbCreateString(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getDbTableNameAt":
			{
				return this.getDbTableNameAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public java.lang.String getSqlDataBaseName()
	{
		return com.torvatro.uimodels.db.SqlDataBaseNameHelper.mSqlDataBaseName;
	}
	
	
	@Override
	public int getDbVersion()
	{
		return com.torvatro.uimodels.db.SqlDataBaseNameHelper.mDbVersion;
	}
	
	
	/**
	 * Each table method goes through getInstance, so all three read the same catalogue.
	 */
	@Override
	public int getDbTableCounts()
	{
		return com.torvatro.uimodels.db.SqlDataBaseCreator.getInstance().getTableCounts();
	}
	
	
	@Override
	public java.lang.String getDbCreateString(java.lang.String tableName)
	{
		return com.torvatro.uimodels.db.SqlDataBaseCreator.getInstance().getTableOnCreateStatement(tableName);
	}
	
	
	@Override
	public java.lang.String getDbTableNameAt(int index)
	{
		return com.torvatro.uimodels.db.SqlDataBaseCreator.getInstance().getTableNameAt(index);
	}
	
	
	/**
	 * Runs once when the class loads, before any method of this class can return these values.
	 */
	static
	{
		com.torvatro.uimodels.db.SqlDataBaseNameHelper.mSqlDataBaseName = com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB;
		com.torvatro.uimodels.db.SqlDataBaseNameHelper.mDbVersion = 6;
	}
	
}
