/*
 * List model of episodes that can be narrowed to a season and ordered by a OnePass sort and view
 * type. Setters change the current season, sort and view, and rows are read by index as
 * EpisodesListItem objects.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.SeasonPickerListItem;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.IHxObject;

public interface EpisodesListModel extends ListModel, IHxObject {
	public abstract SeasonPickerListItem getSeason();

	public abstract boolean isSeasonSelected();

	public abstract void setSeason(final SeasonPickerListItem season);

	public abstract OnePassSort getSort();

	public abstract void setSort(final OnePassSort sort);

	public abstract OnePassViewType getViewType();

	public abstract void setViewType(final OnePassViewType viewType);

	public abstract EpisodesListItem getEpisodesListItem(final int index, final boolean syncOnly);
}
