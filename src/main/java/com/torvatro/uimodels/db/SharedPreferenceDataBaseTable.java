package com.torvatro.uimodels.db;

import com.torvatro.shim.db.ContentValues2;
import com.torvatro.shim.db.DbHelper;
import com.torvatro.shim.db.HaxeContentValuesImpl;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Preferences kept in the app database rather than in the platform's preference files: one row per
 * name and value type, the value stored as text (objects through the Haxe serializer). Every call
 * takes the DbHelper to use; a null DbHelper reads as the default and writes nothing.
 */
public class SharedPreferenceDataBaseTable extends HxObject
{
	public static String TABLE_ID = "sharedPreferences";

	public static String NAME = "name";
	public static String TYPE = "type";
	public static String VALUE = "value";

	public static String SQL_EQUALS = " =?";

	/**
	 * This order is the column order in getCreateString.
	 */
	public static Array<String> TABLE_ALL_COLS = new Array<String>(new String[] {
		NAME, TYPE, VALUE
	});

	public SharedPreferenceDataBaseTable(EmptyObject empty) {}

	public SharedPreferenceDataBaseTable() {}

	public static Object __hx_create(Array args)
	{
		return new SharedPreferenceDataBaseTable();
	}

	public static Object __hx_createEmpty()
	{
		return new SharedPreferenceDataBaseTable(EmptyObject.EMPTY);
	}

	public static boolean getBoolProperty(String name, boolean defaultValue, DbHelper dbHelper)
	{
		String value = readValue(name, SharedPreferencePropertyType.BOOL_TYPE, dbHelper);
		return (value == null) ? defaultValue : "true".equals(value);
	}

	public static void putBoolProperty(String name, boolean value, DbHelper dbHelper)
	{
		writeValue(name, SharedPreferencePropertyType.BOOL_TYPE, value ? "true" : "false", dbHelper);
	}

	public static String getStringProperty(String name, String defaultValue, DbHelper dbHelper)
	{
		String value = readValue(name, SharedPreferencePropertyType.STRING_TYPE, dbHelper);
		return (value == null) ? defaultValue : value;
	}

	public static void putStringProperty(String name, String value, DbHelper dbHelper)
	{
		writeValue(name, SharedPreferencePropertyType.STRING_TYPE, value, dbHelper);
	}

	public static boolean hasStringProperty(String name, DbHelper dbHelper)
	{
		return readValue(name, SharedPreferencePropertyType.STRING_TYPE, dbHelper) != null;
	}

	/**
	 * The stored text is unserialized, so the caller gets back an object of the type it stored.
	 */
	public static Object getObjectProperty(String name, Object defaultValue, DbHelper dbHelper)
	{
		String value = readValue(name, SharedPreferencePropertyType.OBJECT_TYPE, dbHelper);
		return (value == null) ? defaultValue : haxe.Unserializer.run(value);
	}

	public static void putObjectProperty(String name, Object value, DbHelper dbHelper)
	{
		writeValue(name, SharedPreferencePropertyType.OBJECT_TYPE, (value == null) ? null : haxe.Serializer.run(value), dbHelper);
	}

	public static void removeProperty(String name, SharedPreferencePropertyType type, DbHelper dbHelper)
	{
		if (name != null && dbHelper != null)
		{
			dbHelper.delete(DatabaseNames.TIVO_MOBILE_DB, TABLE_ID, NAME + SQL_EQUALS + " AND " + TYPE + SQL_EQUALS,
					new Array<String>(new String[] {name, type.name()}));
		}
	}

	/**
	 * Null when no row holds the name under that type.
	 */
	public static String readValue(String name, SharedPreferencePropertyType type, DbHelper dbHelper)
	{
		if (name == null || dbHelper == null)
		{
			return null;
		}
		HaxeContentValuesSetImpl cvs = queryRows(name, type, dbHelper);
		return (cvs.size() > 0) ? cvs.pop().getString(VALUE) : null;
	}

	/**
	 * The value column of the rows of that name and type.
	 */
	private static HaxeContentValuesSetImpl queryRows(String name, SharedPreferencePropertyType type, DbHelper dbHelper)
	{
		DbColumnSetImpl dbColumns = new DbColumnSetImpl();
		dbColumns.addStringTypeColumnToMap(VALUE);
		HaxeContentValuesSetImpl cvs = new HaxeContentValuesSetImpl();
		dbHelper.query(DatabaseNames.TIVO_MOBILE_DB, false, TABLE_ID, dbColumns, NAME + SQL_EQUALS + " AND " + TYPE + SQL_EQUALS,
				new Array<String>(new String[] {name, type.name()}), null, null, null, null, cvs);
		return cvs;
	}

	/**
	 * Replaces the row of that name and type, or adds it.
	 */
	public static void writeValue(String name, SharedPreferencePropertyType type, String value, DbHelper dbHelper)
	{
		if (name == null || dbHelper == null)
		{
			return;
		}
		String where = NAME + SQL_EQUALS + " AND " + TYPE + SQL_EQUALS;
		Array<String> whereArgs = new Array<String>(new String[] {name, type.name()});
		ContentValues2 cv = HaxeContentValuesImpl.createHaxeContentValues();
		cv.putString(NAME, name);
		cv.putString(TYPE, type.name());
		cv.putString(VALUE, value);
		// The values are walked once by whichever call takes them, so the row is looked up first.
		if (queryRows(name, type, dbHelper).size() > 0)
		{
			dbHelper.update(DatabaseNames.TIVO_MOBILE_DB, TABLE_ID, cv, where, whereArgs);
		}
		else
		{
			dbHelper.insert(DatabaseNames.TIVO_MOBILE_DB, TABLE_ID, cv);
		}
	}

	/**
	 * Builds "CREATE TABLE IF NOT EXISTS sharedPreferences(name VARCHAR, type VARCHAR, value
	 * VARCHAR);".
	 */
	public static String getCreateString()
	{
		String createSql = "CREATE TABLE IF NOT EXISTS " + TABLE_ID + "(";
		for (int colIndex = 0; colIndex < TABLE_ALL_COLS.length; colIndex++)
		{
			createSql += TABLE_ALL_COLS.__get(colIndex) + ((colIndex < TABLE_ALL_COLS.length - 1) ? " VARCHAR, " : " VARCHAR");
		}
		createSql += ");";
		return createSql;
	}
}
