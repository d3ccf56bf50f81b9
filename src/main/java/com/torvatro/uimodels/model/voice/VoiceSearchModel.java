/*
 * Describes a list model of voice search results: feed items are read by index or as the first
 * item, alongside the known count, transcription, smart response, search context, refinement flag,
 * find call id and action type. Transcription and search context can be set, and resetModel is
 * declared with them.
 */
package com.torvatro.uimodels.model.voice;

public interface VoiceSearchModel extends com.torvatro.uimodels.model.ListModel, haxe.lang.IHxObject
{
	public abstract  com.torvatro.uimodels.model.home.HomeFeedItem getFeedListItem(int index, boolean force);
	public abstract  com.torvatro.uimodels.model.home.HomeFeedItem getFirstFeedItem();
	public abstract  java.lang.String getFeedItemFindCallId();
	public abstract  boolean getIsRefinement();
	public abstract  int getKnownCount();
	public abstract  java.lang.String getSearchContext();
	public abstract  java.lang.String getSmartResponse();
	public abstract  java.lang.String getTranscription();
	public abstract  com.torvatro.uimodels.model.voice.VoiceActionType getVoiceActionType();
	public abstract  void resetModel();
	public abstract  void setSearchContext(java.lang.String searchContext);
	public abstract  void setTranscription(java.lang.String transcription);
}
