/*
 * Opens and versions an SQLite database described by an SqlDataBaseInfoProvider and runs inserts,
 * updates, deletes and queries in terms of ContentValues2. Writes convert their values with
 * ContentValuesConverter. Reads turn each cursor row into a ContentValues2 with cursorToValues,
 * guided by the DbTable's column types, and push it into the caller's HaxeContentValuesSet. Each
 * operation runs in its own transaction, and failures are logged instead of thrown, showing up as
 * 0, -1 or missing rows. onCreate builds every table from the provider's create strings, and
 * onUpgrade applies the version steps one after another.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.torvatro.android.utils.AudioLanguageHelper;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shim.db.ContentValues2;
import com.torvatro.shim.db.SqlDataBaseInfoProvider;
import com.torvatro.shim.db.DbItemType;
import com.torvatro.shim.db.HaxeContentValuesSet;
import com.torvatro.shim.db.DbTable;
import com.torvatro.uimodels.db.SideLoadingContentTable;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingSecurityDataBaseTable;
import com.torvatro.uimodels.model.MiscellaneousFactory;

import haxe.root.Array;

/**
 * SQLite Database wrapper class
 *
 */
public class TivoDatabaseHelper extends SQLiteOpenHelper {

    private SqlDataBaseInfoProvider dbInfo = null;
    private SQLiteDatabase database  = null; 
    
	public TivoDatabaseHelper(Context context, SqlDataBaseInfoProvider dbInfo)
	{
        // dbInfo must be non-null: it supplies the file name and the version that SQLiteOpenHelper
        // compares to decide on onCreate or onUpgrade.
        super(context, dbInfo.getSqlDataBaseName() , null, dbInfo.getDbVersion());
        this.dbInfo = dbInfo;
    }

	public int update(String table, ContentValues2 values, String whereClause, Array<String> whereArgs)
	{
		int ret = 0;

		// Values are converted before the database is opened; keys whose type the converter does
		// not handle are left out of the update.
		ContentValues cv = ContentValuesConverter.toContentValues(values);
		
		SQLiteDatabase sqldb = this.getWritableDatabase();
		
		// endTransaction in finally commits only when setTransactionSuccessful was reached; an
		// exception rolls the work back.
		sqldb.beginTransaction();
		try {
			String[] sa = AudioLanguageHelper.toStringArray(whereArgs);
			ret = sqldb.update(table, cv, whereClause, sa);
			sqldb.setTransactionSuccessful();
		} catch (Exception e) {
			// A failure returns 0, the same as an update that matched no row.
			ret = 0;
			TivoLogger.logError("TivoSQLiteHelper", "unable to process update from database transaction ", e);
		} finally {
			sqldb.endTransaction();
		}

		return ret;
	}

	public int delete(String table, String whereClause, Array<String> whereArgs)
	{
		int ret = 0;

		SQLiteDatabase sqldb = this.getWritableDatabase();
		sqldb.beginTransaction();
		try {
			String[] sa = AudioLanguageHelper.toStringArray(whereArgs);
			ret = sqldb.delete(table, whereClause, sa);
			sqldb.setTransactionSuccessful();
		} catch (Exception e) {
			// As with update, 0 can mean either a failure or no matching row.
			ret = 0;
			TivoLogger.logError("TivoSQLiteHelper", "unable to process delete from database transaction ", e);
		} finally {
			sqldb.endTransaction();
		}

		return ret;
	}

	public long insert(String table, ContentValues2 values)
	{
		// -1 matches what SQLiteDatabase.insert itself returns on error, so callers test one value
		// for both kinds of failure.
		long ret = -1;

		ContentValues cv = ContentValuesConverter.toContentValues(values);

		SQLiteDatabase sqldb = this.getWritableDatabase();
		sqldb.beginTransaction();
		try {
			// No nullColumnHack is given, so a row must carry at least one value to be inserted.
			ret = sqldb.insert(table, null, cv);
			sqldb.setTransactionSuccessful();
		} catch (Exception e) {
			ret = -1;
			TivoLogger.logError("TivoSQLiteHelper", "unable to process insert into database transaction ", e);
		} finally {
			sqldb.endTransaction();
		}

		return ret;
	}
	
	public ContentValues2 cursorToValues(Cursor cursor, DbTable dbTable)
	{
		// Columns come from the cursor, but only those dbTable gives a type for are copied; each
		// value is looked up again by name with getColumnIndex.
		String[] columnNames = cursor.getColumnNames();
		ContentValues2 values = MiscellaneousFactory.createHaxeContentValues();

		for (int i = 0; i < columnNames.length; i++) 
		{
			final DbItemType itemType = dbTable.getItemTypeForColumnName(columnNames[i]);
			if(itemType != null) 
			{
				switch(itemType)
				{
					case INT_VALUE:
						values.putInt(columnNames[i], cursor.getInt(cursor.getColumnIndex(columnNames[i])));
						break;
					case STRING_VALUE:
						values.putString(columnNames[i], cursor.getString(cursor.getColumnIndex(columnNames[i])));
						break;
					case FLOAT_VALUE:
						// FLOAT_VALUE columns are read with getDouble, keeping double precision.
						values.putFloat(columnNames[i], cursor.getDouble(cursor.getColumnIndex(columnNames[i])));
						break;
					default:
						break;
				}
			}
		}
		return values;
	}

	public void query(String whereClause, DbTable dbTable, Array<String> selectionArgs, HaxeContentValuesSet results)
	{
		// With a null dbTable nothing runs and results is left untouched, since rows cannot be
		// typed without it.
		if(null != dbTable)
		{
			SQLiteDatabase index = this.getReadableDatabase();
			Cursor cursor = null;
			
			index.beginTransaction();
			try {
				String[] sa = AudioLanguageHelper.toStringArray(selectionArgs);
				// whereClause is run by rawQuery as the whole SQL statement, not only a WHERE
				// clause, with selectionArgs bound to its placeholders.
				cursor = index.rawQuery(whereClause, sa);
				while (cursor.moveToNext()) 
				{
					// Rows already pushed stay in results if a later row fails; the error is only
					// logged.
					results.push(cursorToValues(cursor, dbTable));
				}
				index.setTransactionSuccessful();
			} catch (Exception e) {
				TivoLogger.logError("TivoSQLiteHelper", "unable to process query database transaction ", e);
			} finally {
				if(cursor != null) {
					cursor.close();	
				}
				index.endTransaction();
			}	
		}
	}

	public void queryWithOptions(boolean distinct, String table, DbTable dbTable, String whereClause, Array<String> selectionArgs, String groupBy, 
			String having, String sortBy, String limit, HaxeContentValuesSet results)
	{
		if(null != dbTable)
		{
			SQLiteDatabase index = this.getReadableDatabase();
			Cursor cursor = null;
			
			String[] columns = AudioLanguageHelper.toStringArray(dbTable.getAllColumns());

			index.beginTransaction();
			try {
				String[] sa = AudioLanguageHelper.toStringArray(selectionArgs);
				cursor = index.query(distinct, table,columns, whereClause, sa, groupBy, having, sortBy, limit);
				while (cursor.moveToNext()) 
				{
					results.push(cursorToValues(cursor, dbTable));
				}
				index.setTransactionSuccessful();
			} catch (Exception e) {
				TivoLogger.logError("TivoSQLiteHelper", "unable to process query database transaction ", e);
			} finally {
				if(null != cursor)cursor.close();
				index.endTransaction();
			}	
		}
	}
	

    @Override
    public void close() {
        // The database field is closed only when set; super.close then closes the database the
        // helper opened.
        if (this.database != null) {
            this.database.close();
        }
        super.close();
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
    	TivoLogger.logDebug("TivoSQLiteHelper", "onCreate called ...");
    	// One CREATE statement per table, fetched from the provider by table name.
    	for(int i = 0; i < dbInfo.getDbTableCounts(); i++) {
			String createSQLString = dbInfo.getDbCreateString(dbInfo.getDbTableNameAt(i));
			database.execSQL(createSQLString.toString());
    	}
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    	// The later steps are keyed on oldVersion alone, so they add up: from 4 to 6 only the
    	// version 5 and 6 blocks run, and from 2 to 6 every block runs.
    	TivoLogger.logWarn("TivoSQLiteHelper", "Upgrading database from version " + oldVersion + " to " + newVersion + ", which will destroy all old data");

		// the security table is dropped only when upgrading from version 2
		if(oldVersion == 2 && newVersion >= 3)
		{
			db.execSQL(SideLoadingSecurityDataBaseTable.ON_DROP_STATEMENT);
		}

		// Upgrade to version 3
		if(oldVersion < 3)
		{
			db.execSQL(SideLoadingDataBaseTable.ON_DATABASE_UPGRADE_TO_VERSION_3);
		}

		// Upgrade to version 4
		if(oldVersion < 4)
		{
			db.execSQL(SideLoadingDataBaseTable.ON_DATABASE_UPGRADE_TO_VERSION_4);
		}

		// version 5 adds a column and updates the ratings
		if(oldVersion < 5)
		{
			// add the new column
			db.execSQL(SideLoadingContentTable.ON_DATABASE_UPGRADE_TO_VERSION_5_ADD_COLUMN);

			// update the rating column
			for( int dataIndex = 0; dataIndex < SideLoadingContentTable.getOnDataBaseUpgradToVersion5DataCount() ; dataIndex++ )
			{
				db.execSQL( SideLoadingContentTable.getOnDataBaseUpgradToVersion5UpdateRatingSqlString( dataIndex ) );
			}

			// also, add the Internal Rating column
			db.execSQL( SideLoadingContentTable.ON_DATABASE_UPGRADE_TO_VERSION_5_ADD_INTERNAL_RATING_COLUMN );
		}

		// starting from version 6, we need to add percentage column to Sideloading database table
		if( oldVersion < 6 )
		{
			db.execSQL( SideLoadingDataBaseTable.ON_DATABASE_UPGRADE_TO_VERSION_6_ADD_PERCENTAGE_COLUMN);
			db.execSQL( SideLoadingDataBaseTable.ON_DATABASE_UPGRADE_TO_VERSION_6_ADD_RECORDING_COLUMN );
			db.execSQL( SideLoadingDataBaseTable.ON_DATABASE_UPGRADE_TO_VERSION_6_POPULATE_DEFAULT_PERCENTAGE );

			// add the new column for resolution type
			db.execSQL(SideLoadingContentTable.ON_DATABASE_UPGRADE_TO_VERSION_6_ADD_RESOLUTION_TYPE_COLUMN);
		}
    }
}
