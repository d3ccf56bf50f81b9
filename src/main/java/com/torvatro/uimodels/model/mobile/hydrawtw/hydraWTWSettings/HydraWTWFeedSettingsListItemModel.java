package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import com.torvatro.uimodels.model.OrderableListItem;

import haxe.lang.IHxObject;

/**
 * The Interface which holds info for a each line item in FeedSettings
 */
public interface HydraWTWFeedSettingsListItemModel extends OrderableListItem, IHxObject
{
	public  String getTitle();
	
	public  boolean isSelected();
	/**
	 * In HydraWTWFeedSettingsListItemModelImpl this also informs the list's selection delegate.
	 */
	public  void setSelected( boolean isSelected );	

}
