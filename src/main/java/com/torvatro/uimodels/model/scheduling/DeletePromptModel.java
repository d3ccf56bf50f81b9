/*
 * Declares what a delete prompt reads about the item to delete, including the adult flag, whether
 * it is an episode or movie, season info and titles. It also gives the prompt's actions by
 * position up to getActionCount, plus the action that matches the prompt's delete type.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.model.SeasonInfo;

import haxe.lang.IHxObject;

public abstract interface DeletePromptModel extends IHxObject
{
	public abstract boolean getIsAdultContent();
	
	public abstract boolean isEpisode();
	
	public abstract boolean isMovie();
	
	public abstract SeasonInfo getSeasonInfo();
	
	public abstract String getTitleOrNull();
	
	public abstract String getShowTitle();
	
	public abstract String getShowSubTitle();
	
	public abstract TivoTitleModel getTivoTitleModel();
	
	public abstract DeletePromptAction getActionMatchingPromptType();
	
	public abstract int getActionCount();
	
	public abstract DeletePromptAction getAction(int index);
	
	public abstract DeletePromptType getDeleteType();
}
