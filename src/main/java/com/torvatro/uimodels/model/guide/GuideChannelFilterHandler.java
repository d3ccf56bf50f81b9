/*
 * Contract for clearing the guide's channel filter or setting one by type.
 */
package com.torvatro.uimodels.model.guide;

public interface GuideChannelFilterHandler
{
	void clearChannelFilter();
	
	void setChannelFilter(GuideChannelFilterType channelFilterType);
}
