/*
 * Declares the top-level guide model: it creates and destroys a grid guide list and a filtered
 * guide list from guide time settings. It also exposes category, ad and option models, and applies
 * category and channel filters together or one at a time. Completion of the option screens is
 * reported through the done listener.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.uimodels.model.option.OptionSetModel;
import com.torvatro.uimodels.model.option.OptionsDoneListener;

import haxe.lang.IHxObject;

import unnamed.AdModel;

public interface GuideModel extends IHxObject
{

    void setDoneListener(OptionsDoneListener doneListener);

    GuideCategoryListModel getCategoryListModel();

    AdModel getAdModel();

    /**
     * Each create has a matching destroy below.
     */
    GridGuideListModel createGridGuideListModel(GuideTimesConstants times);

    GuideListModel createFilteredGuideListModel(GuideTimesConstants guideTimes);

    void destroyGridGuideListModel();

    void destroyFilteredGuideListModel();

    boolean hasDoneListener();

    OptionSetModel getOptionModel();

    OptionSetModel getChannelOptionModel();

    GuideCategoryFilterType getCurrentCategoryFilterType();

    void setGuideCategoryFilter(GuideCategoryListItemModel filter);
    void setChannelFilter(GuideChannelFilterType channelFilter);
    /**
     * Unlike the single-filter setters, this returns a boolean whose meaning is set by the
     * implementation.
     */
    boolean setGuideCategoryAndChannelFilter(GuideCategoryListItemModel listItemModel, GuideChannelFilterType channelFilter);
    void onChannelOptionsDone();
    void onGuideOptionsDone();
}
