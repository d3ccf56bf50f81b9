/*
 * Defines what a search result row offers to UI code: display data such as category labels, call
 * id, title, rating, episode and season numbers and HD or 3D flags; image info and URLs for a
 * requested size; the row's SearchItemType; and the related person, channel, explore and content
 * models. It also declares select, startPersonModel and startContentViewModel.
 */
package com.torvatro.uimodels.model.search;

import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelFactory;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.person.FilmographyMarker;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.utils.LiveLogEventDataInternal;

import haxe.lang.IHxObject;

public interface SearchListItemModel extends ContentViewModelFactory, FilmographyMarker, LiveLogEventDataInternal, IHxObject
{
	java.lang.String getCategoryLabel();
	java.lang.String getCategoryLabelByIndex(int index);
	int getCategoryLabelsCount();
	java.lang.String getCallId();
	TivoTitleModel getTitleModel();
	boolean is3D();
	boolean isHd();
	java.lang.String getRating();
	int getEpisodeNumber();
	int getSeasonNumber();
	void select();
	PersonModel getPersonModel();
	/**
	 * Width and height are given on each call, so one row can supply images at several sizes.
	 */
	ContentImageInfo getContentImageModel(int width, int height);
	java.lang.String getImageUrl(int width, int height);
	java.lang.String getFallbackImageUrl(int width, int height);
	com.torvatro.uimodels.model.search.SearchItemType getSearchItemType();
	ExploreModel2 getExploreModel();
	com.torvatro.uimodels.model.contentmodel.ContentItemModel getContentViewModel();
	com.torvatro.uimodels.model.contentmodel.ContentItemModel getLimitedContentViewModel();
	ChannelItemModel getChannelItemModel();
	void startPersonModel();
	void startContentViewModel();
}
