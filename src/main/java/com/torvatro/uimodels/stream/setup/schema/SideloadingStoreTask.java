/*
 * A zero-argument callable that reads the sideloading settings list from the database. Only when
 * the stored error code is NONE does it pass the list, the CryptoService and the database to the
 * pref-db store routine. Any other code logs an error instead and stores nothing, and the call
 * always returns null.
 */
package com.torvatro.uimodels.stream.setup.schema;
import com.torvatro.shim.db.DbHelper;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class SideloadingStoreTask extends haxe.lang.Function
{
	public    SideloadingStoreTask(unnamed.CryptoService settings, com.torvatro.shim.stream.StreamErrorEnum errorCode, com.torvatro.shim.db.DbHelper db)
	{
		super(0, 0);
		this.settings = settings;
		this.errorCode = errorCode;
		this.db = db;
	}
	
	
	@Override public   java.lang.Object __hx_invoke0_o()
	{
		// The list is read before the error code is checked, so the database is queried even when
		// nothing is stored.
		java.lang.Object list = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideloadingSettingsList(this.db);
		if (this.errorCode == com.torvatro.shim.stream.StreamErrorEnum.NONE) {
			com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.storeSettingsToPrefDb(list, this.settings, this.db);
		}
		else {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "SideLoadingSettings - Error on storing settings on database upgrading"}));
		}
		
		return null;
	}
	
	
	public  com.torvatro.shim.db.DbHelper db;
	
	public  unnamed.CryptoService settings;
	
	public  com.torvatro.shim.stream.StreamErrorEnum errorCode;
	
	
}
