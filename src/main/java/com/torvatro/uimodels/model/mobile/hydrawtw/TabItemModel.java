/*
 * One WTW tab: its title, cleanup, and the feed list and feed settings list models shown under it.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModel;

import haxe.lang.IHxObject;

public interface TabItemModel extends IHxObject {
	public String getTitle();
	public void destroy();
	public HydraWTWFeedSettingsListModel getHydraWTWFeedSettingsListModel(SelectionListener pListener);
	public HydraWTWFeedListModel getHydraWTWFeedListModel();
}
