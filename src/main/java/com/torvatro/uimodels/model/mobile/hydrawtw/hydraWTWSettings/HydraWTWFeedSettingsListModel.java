package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import com.torvatro.uimodels.model.ListItemSelectable;
import com.torvatro.uimodels.model.ReorderableList;

import haxe.lang.IHxObject;

/**
 * The List that contains the FeedSettings item (a HydraWTWFeedSettingsListItemModelImpl) that
 * should be visible to the user
 */
public interface HydraWTWFeedSettingsListModel extends ReorderableList, IHxObject
{
	public String getTabTitle();
	
	public HydraWTWFeedSettingsListItemModel getListItem( int index );
	
	public ListItemSelectable getSelectionDelegate();
	
}
