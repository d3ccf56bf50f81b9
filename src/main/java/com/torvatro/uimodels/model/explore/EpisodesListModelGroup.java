package com.torvatro.uimodels.model.explore;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

/**
 * List whose items each wrap one EpisodesListModel, reached by index.
 */
public interface EpisodesListModelGroup extends ListModel, IHxObject {

    /**
     * Returns the episodes list model at the given index.
     */
    public abstract EpisodesListModel getEpisodesListModel(int index);
    
}
