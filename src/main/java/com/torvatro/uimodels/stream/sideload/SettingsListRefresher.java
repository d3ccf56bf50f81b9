/*
 * A zero-argument function object that, when invoked, reads the side-loading settings list and
 * stores each item's "settings" object in SideloadingSettingsModel.mSettingsList under the item's
 * "id". SideloadingSettingsModel.refreshSettings empties that map and then hands the shared
 * instance to CoreThread.transferToCoreThread. The invocation returns null.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.Runtime;

public class SettingsListRefresher extends haxe.lang.Function
{
	public    SettingsListRefresher()
	{
		super(0, 0);
	}
	
	
	@Override public  Object __hx_invoke0_o()
	{
		java.lang.Object version = com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.getSettingsList();
		// A null list or a list without "settingItems" adds nothing, so the map stays empty.
		if (version != null && ((haxe.root.Array<java.lang.Object>) (Runtime.getField(version, "settingItems", true)) ) != null)
		{
			{
				haxe.root.Array<java.lang.Object> items = ((haxe.root.Array<java.lang.Object>) (Runtime.getField(version, "settingItems", true)) );
				int index = 0;
				while (index < items.length)
				{
					java.lang.Object setting = items.__get(index);
					++index;
					{
						// IntMap.set replaces any earlier entry, so if two items share an id, the
						// last one wins.
						com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.mSettingsList.set(((int) (Runtime.getField_f(setting, "id", true)) ), Runtime.getField(setting, "settings", true));
					}
					
				}
				
			}
			
		}
		
		return null;
	}
	
	
	public static com.torvatro.uimodels.stream.sideload.SettingsListRefresher sharedInstance;
	
}
