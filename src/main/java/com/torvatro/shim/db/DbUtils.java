/*
 * Holds a static helper that strips a MAX(...) or MIN(...) aggregate wrapper from a column name,
 * which HaxeContentValuesImpl uses to normalize keys before storing values.
 */
package com.torvatro.shim.db;

import haxe.lang.HxObject;
import haxe.lang.StringExt;

/**
 * Some db specific utility functions
 */
@SuppressWarnings("unchecked")
public class DbUtils extends HxObject
{
	public DbUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public DbUtils()
	{
		// Delegates to the static initializer, which has nothing to do here; the EmptyObject
		// constructor skips even that call.
		com.torvatro.shim.db.DbUtils.__hx_ctor_com_torvatro_shim_db_DbUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_shim_db_DbUtils(com.torvatro.shim.db.DbUtils self)
	{
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shim.db.DbUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.shim.db.DbUtils();
	}
	
	
	/**
	 * Strips a MAX(...) or MIN(...) wrapper from a column name.
	 */
	public static   java.lang.String getRealColumnName(java.lang.String columnName)
	{
		// A null name is returned as null.
		if (( columnName == null )) 
		{
			columnName = null;
		}
		else 
		{
			if ((columnName.startsWith(com.torvatro.shim.db.DbUtils.MAX) || columnName.startsWith(com.torvatro.shim.db.DbUtils.MIN)))
			{
				// Only names that both start with MAX or MIN and end with ")" are unwrapped; any
				// other name, such as "MAXIMUM", is returned unchanged.
				if (columnName.endsWith(com.torvatro.shim.db.DbUtils.END_MIN_MAX))
				{
					// Takes the text between the first "(" and the first ")" and trims it, e.g.
					// "MAX( price )" gives substring(4, 11) = " price ", which trims to "price".
					columnName = StringExt.substring(columnName, (StringExt.indexOf(columnName, "(", 0) + 1), StringExt.indexOf(columnName, ")", 0)).trim();
				}
				
			}
			
		}
		
		return columnName;
	}
	
	
	public static  java.lang.String MAX = "MAX";
	
	public static  java.lang.String MIN = "MIN";
	
	public static  java.lang.String END_MIN_MAX = ")";
	
}
