package com.torvatro.uimodels.model.search;

import haxe.lang.IHxObject;

/**
 * Search list model that also handles selection of a search item.
 */
public interface SearchListModel2 extends SearchListModel, IHxObject {
    /**
     * SearchListModelImpl also records the selected item in search history.
     */
    void selectSearchItem(SearchListItemModel item);
}
