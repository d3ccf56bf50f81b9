/*
 * Interface for one entry in a My Shows list, which may be a recording, a folder, a OnePass or a
 * series. It also inherits the roles of content view model factory, content action, info-card
 * provider and parental adult filter. Several values come as a has/get pair, such as played
 * percent, season info, display time, original air date and folder count, so an implementation can
 * report a value as absent. Child list models are either created or fetched. Selection state,
 * deletion listeners, image URLs sized by width and height, and playback on a device complete the
 * interface.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.StringList;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.model.SeasonInfo;
import com.torvatro.uimodels.model.contentmodel.ContentAction;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentSourceInfo;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelFactory;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.parentalcontrol.ParentalAdultFilter;
import com.torvatro.uimodels.model.stream.sideload.SideLoadListener;
import com.torvatro.uimodels.stream.StreamingEventListener;

import haxe.lang.IHxObject;

import unnamed.IfYouLikeThisListModel;

public interface MyShowsItemModel extends ContentViewModelFactory, ContentAction, InfoCardModelProvider, ParentalAdultFilter, IHxObject
{
	/**
	 * Builds a OnePass child model from a listener, an activation flag and a default sort.
	 * getOnePassFolderChildModel takes the same three arguments.
	 */
	public OnePassListModel createOnePassFolderChildModel(OnePassViewListener listener, boolean willActivate, OnePassSort defaultSort) ;
	
	public MyShowsListModel createMyShowsChildListModel() ;
	
	public IfYouLikeThisListModel createIfYouLikeThisModel() ;
	
	public MyShowsFolderType getFolderType() ;
	
	public boolean isFolder() ;
	
	public boolean hasTitle() ;
	
	public boolean hasSubtitle() ;
	
	public boolean hasFolderCount() ;
	
	public boolean isNew() ;
	
	public boolean isMovie() ;
	
	public boolean isSpecialFolder() ;
	
	public boolean isTeam() ;
	
	public boolean hasPlayedPercent() ;
	
	public int getPlayedPercent() ;
	
	public boolean isOnePass() ;
	
	public boolean isSelected() ;
	
	/**
	 * Works with isSelected and inSelectionMode for multi-select in the list.
	 */
	public void setSelected(boolean isSelected) ;
	
	public boolean hasRecording() ;
	
	public boolean hasDisplayTime() ;
	
	public boolean isSeries() ;
	
	public ContentItemModel createCloudContentViewModel() ;
	
	public boolean hasSeasonInfo() ;
	
	public SeasonInfo getSeasonInfo() ;
	
	public boolean isAdSkip() ;
	
	public ExploreModel2 getHydraContentViewModel() ;
	
	public MyShowsStatusIndicator getStatusIndicator() ;
	
	public String getSubtitle() ;
	
	public String getDescription() ;
	
	public boolean inSelectionMode() ;
	
	public boolean isDeleted() ;
	
	public ContentSourceInfo getPartnerInfoModel() ;
	
	public ContentItemModel createCollectionContentViewModel() ;
	
	public boolean isStreamingAvailable() ;
	
	public boolean hasOriginalAirDate() ;
	
	/**
	 * Returns a double. Callers should check hasOriginalAirDate before using it.
	 */
	public double getOriginalAirDate() ;
	
	public StringList getBroadbandOfferUrls(int width, int height) ;
	
	public String getChannelLogoUrl(int width, int height) ;
	
	/**
	 * A listener added here stays registered until it is passed to removeDeletionListener.
	 */
	public void addDeletionListener(DeleteListener dl) ;
	
	public void removeDeletionListener(DeleteListener dl) ;
	
	public String getFallbackImageUrl(int width, int height) ;
	
	public String getImageUrl(int width, int height, ImageUrlType type) ;
	
	/**
	 * The flag is passed straight through. This interface states nothing about what active
	 * changes.
	 */
	public void activateSingleItemFolderMode(boolean active) ;
	
	/**
	 * The getter partner of createMyShowsChildListModel. getParentListModel goes the other way,
	 * from this item to the list that holds it.
	 */
	public MyShowsListModel getMyShowsChildListModel() ;
	
	public MyShowsListModel getParentListModel() ;
	
	public int getFolderCount() ;
	
	public OnePassListModel getOnePassFolderChildModel(OnePassViewListener listener, boolean willActivate, OnePassSort sortType) ;
	
	public double getDisplayTime() ;
	
	public ContentImageInfo getContentImageModel(int width, int height, boolean roundedCorners) ;
	
	public TivoTitleModel getTitleModel() ;
	
	/**
	 * Takes three listeners: one for streaming events, one for side-loading and one for bookmarks.
	 */
	public void playOnDevice(StreamingEventListener listener, SideLoadListener sideLoadListener, ModelListener bookmarkListener) ;
	
	public void logDynamicItemSelect() ;
	
}
