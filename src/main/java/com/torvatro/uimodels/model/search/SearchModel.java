package com.torvatro.uimodels.model.search;

import haxe.lang.IHxObject;

/**
 * Exposes recording, remote and remote numeric result lists, a filter setting, and one search term
 * with its listener.
 */
public interface SearchModel extends IHxObject {
    void advanceFilterSetting();

    // destroy
    void destroy();

    int getFilterCount();

    // get record list
    SearchListModel getRecordingSearchListModel();

    // get remote list
    SearchListModel getRemoteSearchListModel();

    // get remote numeric list
    SearchListModel getRemoteSearchNumericListModel();

    String getSearchTerm();

    void setFilterSetting(FilterSetting filterSetting);

    // set listener
    void setSearchModelListener(SearchModelListener listener);

    // set search term
    void setSearchTerm(String searchTerm, boolean init);

    boolean shouldQueryRecordings();

    boolean shouldQueryRelevancy();
}
