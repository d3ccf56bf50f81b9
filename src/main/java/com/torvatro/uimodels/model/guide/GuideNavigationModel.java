/*
 * Declares a list model that is set to a time, moves to the previous or next channel, and returns
 * the current channel item and schedule offer items by position and selection.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel;

import haxe.lang.IHxObject;

public interface GuideNavigationModel extends ListModel, IHxObject
{
	public void setDate(double time);
	public ChannelItemModel getChannelItemModel();
	public void prevChannel();
	public void nextChannel();
	public ScheduleOfferListItemModel getOfferItem(int position, boolean isSelected);
	
}
