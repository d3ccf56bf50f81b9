package com.torvatro.uimodels.model.home;

import com.torvatro.uimodels.model.channel.ChannelItemModel;

/**
 * One item in a home feed. getFeedDetailType reports which kind of details it carries, and the
 * typed getters below expose each kind.
 */
public interface HomeFeedItem extends com.torvatro.uimodels.model.contentmodel.ContentViewModelFactory,haxe.lang.IHxObject
{
	abstract public  void displayItem(int row, int col, com.torvatro.uimodels.model.home.ItemDisplayer displayer);
	
	/**
	 * Get the ad details.
	 */
	abstract public com.torvatro.uimodels.model.home.FeedItemAdDetails getAdDetails();
	
	/**
	 * Get the channel details.
	 */
	abstract public com.torvatro.uimodels.model.home.FeedItemChannelDetails getChannelDetails();
	
	/**
	 * For a channel feed item, return a Channel model that can be displayed.
	 */
	abstract public ChannelItemModel getChannelItemModel();
	
	/**
	 * If there is a child feed that this item expands into, return its name.
	 */
	abstract public java.lang.String getChildFeedName();
	
	/**
	 * Returns the FeedListModel of the child feed this item expands into.
	 */
	abstract public FeedListModel getChildModel();
	
	/**
	 * Get the collection details.
	 */
	abstract public com.torvatro.uimodels.model.home.FeedItemCollectionDetails getCollectionDetails();
	
	/**
	 * Get the details for content if this is a content item.
	 */
	abstract public com.torvatro.uimodels.model.home.FeedItemDetails2 getContentDetails();
	
	abstract public com.torvatro.shared.image.ContentImageInfo getContentImageModel(int width, int height, boolean activeAssistance, boolean fallbackToEmbedded);
	
	/**
	 * Return the caption of the expanded view.
	 */
	abstract public java.lang.String getExpandedViewCaption();
	
	/**
	 * Returns the type of the feed details.
	 */
	abstract public FeedItemDetailType getFeedDetailType();
	
	/**
	 * Returns the feed details object.
	 */
	abstract public FeedItemDescribable getFeedDetails();
	
	abstract public java.lang.String getFeedItemId();
	
	abstract public int getFeedItemPos();
	
	abstract public java.lang.String getFeedName();
	
	abstract public java.lang.String getFeedUiActionFeedContentType();
	
	abstract public  java.lang.String getImageUrl(int width, int height, boolean playback);
	
	abstract public com.torvatro.uimodels.model.home.FeedItemOfferDetails getOfferDetails();
	
	abstract public com.torvatro.uimodels.model.home.FeedItemPersonDetails getPersonDetails();
	
	/**
	 * For a person feed item, return a Person model that can be displayed.
	 */
	abstract public com.torvatro.uimodels.model.person.PersonModel getPersonModel();
	
	/**
	 * Recording details are reachable only through the partially-watched view, so the caller sees
	 * just the watched percentage here.
	 */
	abstract public com.torvatro.uimodels.model.home.FeedItemPartiallyWatchable getRecordingDetails();
	
	abstract public java.lang.String getShortReason();
	
	abstract public com.torvatro.uimodels.model.home.FeedItemStationDetails getStationDetails();
	
	abstract public com.torvatro.uimodels.model.home.FeedItemTeamDetails getTeamDetails();
	
	abstract public java.lang.String getTitle();
	
	abstract public  void hideItem();
	
	/**
	 * Is the item in selection mode?
	 */
	abstract public  boolean inSelectionMode();
	
	/**
	 * Is the item displayed?
	 */
	abstract public  boolean isDisplayed();
	
	/**
	 * Separate from isExpandableToFeed and isExpandableToScreenDestination, which name the two
	 * expansion targets.
	 */
	abstract public  boolean isExpandable();
	
	/**
	 * Does the item expand to another feed?
	 */
	abstract public  boolean isExpandableToFeed();
	
	abstract public  boolean isExpandableToScreenDestination();
	
	abstract public boolean isMovieFeed();
	
	/**
	 * Is the item the selected item?
	 */
	abstract public  boolean isSelected();
	
	abstract public  void onItemExpanded();
	
	abstract public  void onItemSelected();
	
	abstract public  void setActionListener(FeedListCallbacks listener);
	
	abstract public  void setSelected(boolean selected);
}
