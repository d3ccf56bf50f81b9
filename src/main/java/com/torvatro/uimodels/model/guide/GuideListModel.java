/*
 * Declares what filtered guide lists provide: offer items fetched by position, anchor state,
 * jumping to a GMT time, scrolling by whole days, and a category filter listener.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface GuideListModel extends ListModel, IHxObject
{
	public abstract ScheduleOfferListItemModel getFilteredGuideListItemModel(int position, boolean scrolling);
	public abstract void setAnchorState(AnchorState anchorState);
	public abstract AnchorState getAnchorState();
	public abstract void setDateAndTime(double timeInMsGMT);
	public abstract void scrollForwardOneDay();
	public abstract void scrollBackOneDay();
	public abstract void setCategoryFilterListener(GuideFilterListener listener);
}
