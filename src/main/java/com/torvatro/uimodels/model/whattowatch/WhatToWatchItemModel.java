package com.torvatro.uimodels.model.whattowatch;

import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelFactory;

import haxe.lang.IHxObject;

/**
 * Contract for one displayable asset. The image getters take the size the caller intends to
 * display. getTitle and isMovie describe the asset itself.
 */
public interface WhatToWatchItemModel extends ContentViewModelFactory, IHxObject {

    /**
     * Returns the image url.
     * @param desiredWidth
     * @param desiredHeight
     * @return the image url
     */
    String getImageUrl(int desiredWidth, int desiredHeight);

    /**
     * Returns the fallback image url.
     * @param desiredWidth
     * @param desiredHeight
     * @return the fallback image url
     */
    String getFallbackImageUrl(int desiredWidth, int desiredHeight);

    /**
     * Returns the content image model.
     * @param desiredWidth
     * @param desiredHeight
     * @return the content image model
     */
    ContentImageInfo getContentImageModel(int desiredWidth, int desiredHeight);

    /**
     * Get the title of this content.
     * @return the title
     */
    String getTitle();

    /**
     * Get the subtitle for overlay during image loading.
     * @return the subtitle
     */
    String getSubTitleForImageOverlay();

    /**
     * Get the value for 'is movie'
     * @return true if the content is a movie, false otherwise.
     */
    boolean isMovie();
}
