/*
 * Declares a What to Watch feed list: its key, title model, list type, and item lookup by index
 * with a readUnshared flag.
 */
package com.torvatro.uimodels.model.whattowatch;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface WhatToWatchListModel extends ListModel, IHxObject
{
    String getFeedKey();
    FeedTitleModel getFeedTitleModel();
	WhatToWatchListType getListType();
	WhatToWatchItemModel getWhatToWatchListItem(int index, boolean readUnshared);
}
