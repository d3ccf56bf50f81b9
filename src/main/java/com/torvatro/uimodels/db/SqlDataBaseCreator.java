/*
 * Keeps one shared catalogue of the database's tables: an ordered list of table names and a map
 * from each name to its create statement. The constructor fills both from the table classes'
 * TABLE_ID and getCreateString members. getInstance creates the instance lazily on first use, so
 * the create strings are built once and then reused. Callers walk the tables by index with
 * getTableCounts and getTableNameAt, and fetch each statement by name with
 * getTableOnCreateStatement.
 */
package com.torvatro.uimodels.db;

import haxe.lang.HxObject;

public class SqlDataBaseCreator extends HxObject
{
	public SqlDataBaseCreator(haxe.lang.EmptyObject empty)
	{{
	}}
	
	
	public SqlDataBaseCreator()
	{
		com.torvatro.uimodels.db.SqlDataBaseCreator.__hx_ctor_com_torvatro_uimodels_db_SqlDataBaseCreator(this);
	}
	
	
	/**
	 * Each map key is taken from the list by position, so each set call must use the index of the
	 * table whose create string it stores. Adding a table therefore needs both a list entry and a
	 * matching set call.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_db_SqlDataBaseCreator(com.torvatro.uimodels.db.SqlDataBaseCreator instance)
	{
		instance.mTableNameList = new haxe.root.Array<java.lang.String>(new java.lang.String[]{com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID, com.torvatro.uimodels.db.SideLoadingContentTable.TABLE_ID, com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.TABLE_ID, com.torvatro.uimodels.db.ScannedDevicesTable.TABLE_ID});
		instance.mTableNameToCreationStringMap = new haxe.ds.StringMap<java.lang.String>();
		java.lang.String sideLoadingSecurityDatabaseString = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getCreateString();
		((haxe.ds.StringMap<java.lang.String>) (instance.mTableNameToCreationStringMap) ).set(instance.mTableNameList.__get(0), sideLoadingSecurityDatabaseString);
		java.lang.String sideLoadingContentDatabaseString = com.torvatro.uimodels.db.SideLoadingContentTable.getCreateString();
		((haxe.ds.StringMap<java.lang.String>) (instance.mTableNameToCreationStringMap) ).set(instance.mTableNameList.__get(1), sideLoadingContentDatabaseString);
		java.lang.String sharedPreferenceDatabaseString = com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.getCreateString();
		((haxe.ds.StringMap<java.lang.String>) (instance.mTableNameToCreationStringMap) ).set(instance.mTableNameList.__get(2), sharedPreferenceDatabaseString);
		java.lang.String scannedDevicesDatabaseString = com.torvatro.uimodels.db.ScannedDevicesTable.getCreateString();
		((haxe.ds.StringMap<java.lang.String>) (instance.mTableNameToCreationStringMap) ).set(instance.mTableNameList.__get(3), scannedDevicesDatabaseString);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.db.SqlDataBaseCreator(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.uimodels.db.SqlDataBaseCreator();
	}
	
	
	/**
	 * Creates the instance on the first call and returns that same instance on every later call,
	 * so the list and map are built once.
	 */
	public static com.torvatro.uimodels.db.SqlDataBaseCreator getInstance()
	{
		if (com.torvatro.uimodels.db.SqlDataBaseCreator.gSqlDataBaseCreator == null)
		{
			com.torvatro.uimodels.db.SqlDataBaseCreator.gSqlDataBaseCreator = new com.torvatro.uimodels.db.SqlDataBaseCreator();
		}
		
		return com.torvatro.uimodels.db.SqlDataBaseCreator.gSqlDataBaseCreator;
	}
	
	
	/**
	 * The order here is the order callers see through getTableNameAt, from index 0 to 3.
	 */
	public haxe.root.Array<java.lang.String> mTableNameList;
	
	/**
	 * Keyed by TABLE_ID values; a name that is not in mTableNameList has no entry.
	 */
	public haxe.ds.StringMap<java.lang.String> mTableNameToCreationStringMap;
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mTableNameList":
			{
				return this.mTableNameList;
			}
			
			case "mTableNameToCreationStringMap":
			{
				return this.mTableNameToCreationStringMap;
			}
			
			case "getTableCounts":
			{
				return new haxe.lang.Closure(this, "getTableCounts");
			}
			
			case "getTableNameAt":
			{
				return new haxe.lang.Closure(this, "getTableNameAt");
			}
			
			case "getTableOnCreateStatement":
			{
				return new haxe.lang.Closure(this, "getTableOnCreateStatement");
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mTableNameList");
		baseArr.push("mTableNameToCreationStringMap");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getTableCounts":
			{
				return this.getTableCounts();
			}
			
			case "getTableNameAt":
			{
				return this.getTableNameAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "getTableOnCreateStatement":
			{
				return this.getTableOnCreateStatement(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Each field is replaced on its own; this method does not keep the list and the map in step.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mTableNameList":
			{
				this.mTableNameList = ((haxe.root.Array<java.lang.String>) (value) );
				return value;
			}
			
			case "mTableNameToCreationStringMap":
			{
				this.mTableNameToCreationStringMap = ((haxe.ds.StringMap<java.lang.String>) (value) );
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
	 * Counts the list entries, currently four; the map is not consulted.
	 */
	public int getTableCounts()
	{
		return this.mTableNameList.length;
	}
	
	
	public java.lang.String getTableNameAt(int index)
	{
		return this.mTableNameList.__get(index);
	}
	
	
	/**
	 * Looks the statement up by table name and passes the map result through Runtime.toString.
	 */
	public java.lang.String getTableOnCreateStatement(java.lang.String tableName)
	{
		return haxe.lang.Runtime.toString(this.mTableNameToCreationStringMap.get(tableName));
	}
	
	
	public static com.torvatro.uimodels.db.SqlDataBaseCreator gSqlDataBaseCreator = null;
	
}
