/*
 * Declares the model behind a content screen's filters. It covers a season picker list, the
 * current OnePass sort and view type, and saved sort and view choices for OnePass and My Shows. It
 * also offers an episodes list model, or a group of them built on demand, and a provider logo url
 * sized to the caller. start and destroy are its lifecycle calls, and a OnePassSortListener is
 * attached through setListener.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.uimodels.model.SeasonPickerList;
import com.torvatro.uimodels.model.contentmodel.ContentViewType;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.IHxObject;

public interface ContentFiltersListModel extends IHxObject {
    public abstract SeasonPickerList getSeasonPickerListModel();
	
    public abstract void start();
	
    public abstract void destroy();
	
	public abstract OnePassSort getSort();
	public abstract void setSort(OnePassSort sort);

	public abstract OnePassViewType getViewType();
	public abstract void setViewType(OnePassViewType viewType);
	
	public abstract String getEpisodesListId();
	
    public abstract OnePassSort getSavedSort();
    public abstract OnePassViewType getSavedViewType();
	public abstract MyShowsSort getSavedMyShowsSort();

    /**
     * View type and sort are saved together in one call, while the My Shows sort is saved on its
     * own.
     */
    public abstract void saveViewTypeAndSort(OnePassViewType viewType, OnePassSort sort);
    public abstract void saveMyShowsSort(MyShowsSort sort);
    
    public abstract EpisodesListModelGroup createAllEpisodesListModels();
     
    public abstract void setListener(OnePassSortListener listener);
    
    /**
     * Returns the view type of the displayed content.
     */
    public abstract ContentViewType getContentViewType();
    
    public abstract EpisodesListModel getEpisodesListModel();

 	/**
     * Returns a provider logo url for the given width and height.
     */
    public abstract String getProviderLogoUrl(int width, int height);
    
    public abstract void logDynamicItemSelect();
}
