package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

/**
 * List of the linear (broadcast) showings that can be watched for a content, such as the games of
 * a team.
 */
public interface LinearViewableContentListModel extends ListModel, IHxObject
{
}
