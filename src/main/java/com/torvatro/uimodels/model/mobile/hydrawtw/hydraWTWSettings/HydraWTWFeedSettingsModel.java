package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

/**
 * The user's order and choice of what-to-watch feeds, kept in sticky preferences.
 */
public interface HydraWTWFeedSettingsModel extends haxe.lang.IHxObject
{
	void setPrefKey(String prefKey);

	StripModelList getOrderedListFromFeedList(StripModelList feeds);

	HydraWTWFeedSettingsListModel createWhatToWatchFeedSettingsListModel(com.torvatro.uimodels.model.SelectionListener feedListController);

	String getFeedName();

	void setListener(FeedSettingsListener listener);
}
