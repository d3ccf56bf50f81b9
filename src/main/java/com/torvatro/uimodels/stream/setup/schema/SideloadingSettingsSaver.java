/*
 * A zero-argument callable that turns the settings object into JSON and logs it when debug level 4
 * is enabled. It writes two string properties derived from that JSON through the CryptoService
 * into the shared-preference table, then makes the sideloading settings model reload. The
 * constructor sets the three fields, and every invocation reads them.
 */
package com.torvatro.uimodels.stream.setup.schema;
import com.torvatro.shim.db.DbHelper;
import com.torvatro.uimodels.db.SharedPreferenceDataBaseTable;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class SideloadingSettingsSaver extends haxe.lang.Function
{
	public    SideloadingSettingsSaver(java.lang.Object settings, unnamed.CryptoService encoder, com.torvatro.shim.db.DbHelper db)
	{
		super(0, 0);
		this.settings = settings;
		this.encoder = encoder;
		this.db = db;
	}
	
	
	@Override public   java.lang.Object __hx_invoke0_o()
	{
		// Prints compact JSON, with no replacer and no indentation. The same string feeds both
		// derived properties.
		java.lang.String s = haxe.format.JsonPrinter.print(this.settings, null, null);
		// The message is built only when level 4 is enabled, so the concatenation is skipped
		// otherwise.
		if (com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.gDebugEnv.INTERNAL_checkLevel(4)) {
			((haxe.lang.Function) (com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), (com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.TAG + " storing " + s));
		}
		
		// The encrypted JSON and a hash of the plain JSON are both written before the refresh, so
		// the model reloads the pair. CryptoService encrypts with hashString and hashes with
		// decryptString.
		com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.putStringProperty("sideloadingSettingsPrefList", this.encoder.hashString(s), this.db);
		com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.putStringProperty("sideloadingSettingsPrefHash", this.encoder.decryptString(s), this.db);
		com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.getInstance().refreshSettings();
		return null;
	}
	
	
	public  com.torvatro.shim.db.DbHelper db;
	
	public  java.lang.Object settings;
	
	public  unnamed.CryptoService encoder;
	
	
}
