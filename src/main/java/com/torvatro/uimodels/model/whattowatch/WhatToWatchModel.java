package com.torvatro.uimodels.model.whattowatch;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

/**
 * A list model interface used to provide indexed access to objects that can be used to find and navigate
 * among what-to-watch displayable assets.
 */
public interface WhatToWatchModel extends ListModel, IHxObject {

    /**
     * Get the item model at the given index.
     *
     * @param index         The index of the model to get.
     * @return  The model at the given index.
     */
    WhatToWatchItemModel getWhatToWatchListItemModel(int index);
}
