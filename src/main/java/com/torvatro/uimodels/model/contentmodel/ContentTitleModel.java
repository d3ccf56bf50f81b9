/*
 * The title portion of a content item: its title model, its subtitle and its season info.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.model.SeasonInfo;

import haxe.lang.IHxObject;

public interface ContentTitleModel extends IHxObject
{
	SeasonInfo getSeasonInfo();
	TivoTitleModel getTitle();
	String getSubtitle();
}
