/*
 * Declares what a grid program guide exposes to its callers, on top of the generic list model and
 * the Haxe object contract. It covers time-slot scrolling and the date, channel selection by model
 * or by number, channel filter type and filter listeners, and per-row models. It also hands out
 * option, ad-listener and channel search models.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.option.OptionSetModel;

import haxe.lang.IHxObject;

import unnamed.AdModelListener;
import unnamed.ChannelSearchListModel;

public interface GridGuideListModel extends ListModel, IHxObject
{
    void setTimeChangeListener(GuideScrollListener listener);
    void setCategoryFilterListener(GuideFilterListener listener);
    void setSelectedChannel(ChannelItemModel channel);
    void scrollRight();

    void scrollLeft();
    void setDateAndCurrentTimeSlot(double date, double timeSlot);
    void notifyTimeChangeListener();
    double getCurrentTimeSlot();

    /**
     * Returns the row model at a list position; the boolean's effect is defined by each
     * implementation.
     */
    GuideRowModel getGuideListItemModel(int index, boolean flag);
    OptionSetModel getOptionModel();
    OptionSetModel getChannelOptionModel();
    void setAdModelListener(AdModelListener listener);

    void selectChannelNumber(int channelNumber, int subChannelNumber);
    void setDateAndTime(double dateAndTime);
    GuideChannelFilterType getCurrentChannelFilter();
    /**
     * Pairs with addChannelFilterListener below.
     */
    void removeChannelFilterListener();

    void setGuideChannelFilter(GuideChannelFilterType filterType);
    void applyInitialChannelRule();
    ChannelItemModel getInitialSelectedChannel();
    void addChannelFilterListener(GuideChannelFilterHandler handler);

    ChannelSearchListModel getChannelSearchModel();

}
