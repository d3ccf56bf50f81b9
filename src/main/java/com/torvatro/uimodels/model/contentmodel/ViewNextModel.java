/*
 * Video model that reports whether a next episode was found and supplies its data model.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.VideoModel;

import haxe.lang.IHxObject;

public interface ViewNextModel extends VideoModel, IHxObject
{
    boolean isNextEpisodeFound();
    ViewNextDataModel getDataModel();
}
