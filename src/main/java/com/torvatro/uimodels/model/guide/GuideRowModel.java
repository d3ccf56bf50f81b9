package com.torvatro.uimodels.model.guide;

import com.torvatro.uimodels.model.channel.ChannelItemModel;

import haxe.lang.IHxObject;

/**
 * The IGuideRowModel contains the Data for a row in the guide.
 */
public interface GuideRowModel extends IHxObject {
	/**
	 * Returns the ChannelItemModel for the channel data of this row.
	 */
	ChannelItemModel getChannelItemModel();
	
	/**
	 * Returns the schedule list model for this row.
	 */
	com.torvatro.uimodels.model.guide.GuideNavigationModel getGuideScheduleListModel(GuideChannelListener guideChannelListener);
	
	/**
	 * Returns the Guide Row Item Model at the given index.
	 */
	com.torvatro.uimodels.model.guide.GuideRowItemModel getOfferForGuideRow(int index);
	
	/**
	 * Number of row items that can be requested through getOfferForGuideRow.
	 */
	int getOfferForGuideRowCount();
	
	boolean isGuideInPastMode();
	
	void saveChannel();
}
