/*
 * Defines the scanned devices table: its name, four VARCHAR column names, the SQL that creates it,
 * and static helpers that read and write it through a DbHelper. Each helper builds a
 * one-placeholder filter with a single argument, a DbColumnSetImpl naming the columns wanted, and
 * an empty HaxeContentValuesSetImpl that the query fills with matching rows.
 * storeScannedDeviceInfo first reads the row for a body id, then updates or inserts it. Because of
 * this, stored values survive when the new model lacks them.
 */
package com.torvatro.uimodels.db;

import com.torvatro.shim.db.ContentValues2;
import com.torvatro.shim.db.DbHelper;
import com.torvatro.shim.db.HaxeContentValuesImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ServiceInfo;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

// Schema, field ids and queries of the scanned devices table
public class ScannedDevicesTable extends HxObject
{
	public static String TABLE_ID = "scannedDevices";
		
	public static String IP_ADDRESS = "ipAddress";
	public static String BODY_ID = "bodyId";
	public static String FRIENDLY_NAME = "friendlyName";
	public static String NETWORK_SSID = "ssid";

	/**
	 * Appended to a column name to form a filter such as "bodyId =?", whose value comes from the
	 * matching whereArgs entry.
	 */
	public static String SQL_EQUALS = " =?";
    
        
	/**
	 * getCreateString writes the columns in this order.
	 */
	public static Array<String> TABLE_ALL_COLS = new Array<String>(new String[] {
		BODY_ID, FRIENDLY_NAME, NETWORK_SSID, IP_ADDRESS
	});

	public ScannedDevicesTable(EmptyObject empty) {}

	public ScannedDevicesTable()
	{
		__hx_ctor_com_torvatro_uimodels_db_DevicesDataBaseTable(this);
	}

	public static Object __hx_create(Array args)
	{
		return new ScannedDevicesTable();
	}

	public static Object __hx_createEmpty()
	{
		return new ScannedDevicesTable(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_db_DevicesDataBaseTable(ScannedDevicesTable table) {}
    
	/**
	 * Returns null for a null or empty body id, when no row matches, or when the stored name is
	 * null or empty; with several matches, pop takes the last row the query returned.
	 */
	public static String getFriendlyName(String bodyId, DbHelper dbHelper)
	{
		String friendlyName = null;
        
		if (bodyId != null && bodyId.length() > 0)
		{
			String where = BODY_ID + SQL_EQUALS;
			Array<String> whereArgs = new Array<String>(new String[] {bodyId});
			DbColumnSetImpl dbColumns = new DbColumnSetImpl();
			dbColumns.addStringTypeColumnToMap(FRIENDLY_NAME);
			HaxeContentValuesSetImpl cvs = new HaxeContentValuesSetImpl();
            
			dbHelper.query(DatabaseNames.TIVO_MOBILE_DB, false, TABLE_ID, dbColumns, where, whereArgs, null, null, null, null, cvs);
            
			if (cvs.size() > 0)
			{
				ContentValues2 cv = cvs.pop();
				String friendlyNameFromDb = cv.getString(FRIENDLY_NAME);
				if (friendlyNameFromDb != null && friendlyNameFromDb.length() != 0)
				{
					friendlyName = friendlyNameFromDb;
				}
			}
		}
                
		return friendlyName;
	}
    
    
	/**
	 * Returns null when ssid is null or empty; otherwise it returns a list, possibly empty, of the
	 * non-empty addresses stored for that network.
	 */
	public static Array<String> getSavedIpAddressesBySsid(String ssid, DbHelper dbHelper)
	{
		Array<String> ipAddresses = null;

		if (ssid != null && ssid.length() > 0)
		{
			String where = NETWORK_SSID + SQL_EQUALS;
			Array<String> whereArgs = new Array<String>(new String[] {ssid});
			DbColumnSetImpl dbColumns = new DbColumnSetImpl();
			dbColumns.addStringTypeColumnToMap(IP_ADDRESS);
			HaxeContentValuesSetImpl cvs = new HaxeContentValuesSetImpl();
            
			dbHelper.query(DatabaseNames.TIVO_MOBILE_DB, false, TABLE_ID, dbColumns, where, whereArgs, null, null, null, null, cvs);
            
			ipAddresses = new Array<String>();
            
			if (cvs.size() > 0)
			{
				int count = cvs.size();
				for (int i = 0; i < count; i++)
				{
					// pop drains from the end, so the addresses come out in reverse of query
					// order, and null or empty ones are dropped.
					String ip = cvs.pop().getString(IP_ADDRESS);
					if (ip != null && ip.length() > 0)
					{
						ipAddresses.push(ip);
					}
				}
			}
		}
        
		return ipAddresses;
	}

	/**
	 * Passes a null ssid, so an existing row keeps its stored network and a new row gets a null
	 * one.
	 */
	public static void storeDevices(Array<AppModel> devices, DbHelper dbHelper)
	{
		for (int i = 0; i < devices.length; i++)
		{
			AppModel device = devices.__get(i);
			ScannedDevicesTable.storeScannedDeviceInfo(device, null, dbHelper);
		}
	}

	public static void storeScannedDeviceInfo(AppModel appModel, String ssid, DbHelper dbHelper)
	{
		if (appModel != null && dbHelper != null)
		{
			String bodyId = appModel.getBodyId();
			String friendlyName = appModel.getFriendlyName();
			// Defaults to an empty string when the model has no LAN service info, which the merge
			// step below treats as missing.
			String ip = "";
			ServiceInfo lanServiceInfo = appModel.getDeviceNetworkInfo().getLanServiceInfo();
			if (lanServiceInfo != null)
			{
				ip = lanServiceInfo.getServer();
			}
            
			String where = BODY_ID + SQL_EQUALS;
			Array<String> whereArgs = new Array<String>(new String[] {bodyId});
			DbColumnSetImpl dbColumns = new DbColumnSetImpl();
			dbColumns.addStringTypeColumnToMap(BODY_ID);
			dbColumns.addStringTypeColumnToMap(FRIENDLY_NAME);
			dbColumns.addStringTypeColumnToMap(NETWORK_SSID);
			dbColumns.addStringTypeColumnToMap(IP_ADDRESS);
			HaxeContentValuesSetImpl cvs = new HaxeContentValuesSetImpl();
            
			// All four columns are read so that any of them can fill gaps in the new values below.
			dbHelper.query(DatabaseNames.TIVO_MOBILE_DB, false, TABLE_ID, dbColumns, where, whereArgs, null, null, null, null, cvs);
                        
			boolean updateRecord = false;
            
			if (cvs.size() > 0)
			{
				// we have the record and are going to update it rather than add a new one
				updateRecord = true;
				ContentValues2 cv = cvs.pop();
				// Null or empty values from the model are replaced by the stored ones; for
				// example, a model with no friendly name keeps the name already saved under that
				// body id.
				if (friendlyName == null || friendlyName.length() == 0)
				{
					friendlyName = cv.getString(FRIENDLY_NAME);
				}
				if (ssid == null || ssid.length() == 0)
				{
					ssid = cv.getString(NETWORK_SSID);
				}
				if (ip == null || ip.length() == 0)
				{
					ip = cv.getString(IP_ADDRESS);
				}
			}
            
			ContentValues2 cv = HaxeContentValuesImpl.createHaxeContentValues();
			cv.putString(BODY_ID, bodyId);
			cv.putString(FRIENDLY_NAME, friendlyName);
			cv.putString(NETWORK_SSID, ssid);
			cv.putString(IP_ADDRESS, ip);

            
			if (updateRecord)
			{
				// Reuses the lookup filter and arguments, so the update targets the body id that
				// was just found.
				dbHelper.update(DatabaseNames.TIVO_MOBILE_DB, TABLE_ID, cv, where, whereArgs);
			}
			else
			{
				// With no stored row to merge from, the new row gets the model's values as they
				// are.
				dbHelper.insert(DatabaseNames.TIVO_MOBILE_DB, TABLE_ID, cv);
			}
		}
	}
        
	public static String getCreateString()
	{
		// For the four columns this builds "CREATE TABLE IF NOT EXISTS scannedDevices(bodyId
		// VARCHAR, friendlyName VARCHAR, ssid VARCHAR, ipAddress VARCHAR);".
		String createSql = "CREATE TABLE IF NOT EXISTS " + TABLE_ID + "(";
		int i = 0;
		for (int colIndex = 0; colIndex < TABLE_ALL_COLS.length; colIndex++)
		{
			String col = TABLE_ALL_COLS.__get(colIndex);
			// i moves in step with colIndex, so this branch runs for every column but the last,
			// which gets no trailing comma.
			if (i < TABLE_ALL_COLS.length - 1)
			{
				 createSql += col + " VARCHAR, ";
			}
			else
			{
				 createSql += col + " VARCHAR";
			}
			i++;
		}
		createSql += ");";
				
		return createSql;
	}
}
