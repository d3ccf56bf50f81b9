/*
 * Interface for a channel source that the guide reads by position or by set-top-box channel id
 * string, narrowed by a category filter and a channel filter. Callers can set the two filters
 * separately or together, and the combined setter returns a boolean. Readiness checks cover the
 * current data, all data and search. The interface also declares freeze and the refresh and
 * search-refresh calls.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.lang.IHxObject;

public abstract interface ChannelDataModel extends IHxObject {

	 abstract public void freeze( boolean shouldFreeze);
	 abstract public int getChannelCount();
	 abstract public ChannelItemModel getChannelItemModel( int index);
	 abstract public ChannelItemModel getChannelItemModelByStbChannelIdString( String stbChannelIdString);
	 abstract public ChannelItemModel getClosestChannelItemModelByCim( ChannelItemModel cim, boolean after, boolean wrapAround);
	 abstract public GuideChannelFilterType getCurrentChannelFilter();
	 abstract public GuideChannelFilterType getGuideChannelFilter();
	 abstract public boolean isAllChannelDataReady();
	 abstract public boolean isChannelDataReady();
	 abstract public boolean isReadyForSearch();
	 abstract public void refresh();
	 abstract public void refreshForSearch();
	 abstract public boolean setGuideCategoryAndChannelFilter( GuideCategoryFilterType categoryFilterType, GuideChannelFilterType channelFilterType);
	 abstract public void setGuideCategoryFilter( GuideCategoryFilterType type);
	 abstract public void setGuideChannelFilter( GuideChannelFilterType type);
}
