package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.common.ContentDetailLevel;

import haxe.lang.IHxObject;

/**
 * A list item that can build the content model shown when it is opened.
 */
public interface ContentViewModelFactory extends IHxObject
{
	ContentItemModel createContentViewModel(ContentDetailLevel detailLevel);
}
