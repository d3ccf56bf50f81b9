/*
 * Declares a reorderable season pass list that listens for model changes, returns rows by index
 * and supplies the selection delegate for its items.
 */
package com.torvatro.uimodels.model.seasonpassmanager;

public interface SeasonPassListModel extends com.torvatro.uimodels.model.ModelChangeListener, com.torvatro.uimodels.model.ReorderableList, haxe.lang.IHxObject
{
	public abstract com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListItem getSeasonPassListItem(int index, boolean onlyIfPreviouslyQueried);
	
	public abstract com.torvatro.uimodels.model.ListItemSelectable getSelectionDelegate();
	
}
