/*
 * Read interface for one row of an episodes list. It exposes the first-aired date, episode and
 * season numbers, status indicator, played percent and title model. Date and played percent each
 * have a matching has* check, and there are flags for streaming, new and skip segments.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelFactory;
import com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator;

import haxe.lang.IHxObject;

public interface EpisodesListItem extends ContentViewModelFactory, IHxObject {
	public abstract double getFirstAiredDate();

	public abstract boolean hasFirstAiredDate();

	public abstract int getEpisodeNum();

	public abstract int getSeasonNum();

	public abstract MyShowsStatusIndicator getStatusIndicator();

	public abstract int getPlayedPercent();

	public abstract boolean hasPlayedPercent();

	public abstract boolean hasSkipSegments();

	public abstract TivoTitleModel getTitleModel();

	public abstract void logDynamicItemSelect();

	public abstract boolean isStreamingAvailable();

	public abstract boolean isNew();
}
