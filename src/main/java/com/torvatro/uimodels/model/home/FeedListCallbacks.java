/*
 * Callbacks a feed list host provides to feed models. Through it, a model can attach a feed list
 * model under a feed name, with or without a streaming flag. It can also set listeners for
 * content, actions and people, pass trick-play seek positions, clear the feed cache, and read the
 * header text and feature area.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.shared.common.SeekPosition;
import com.torvatro.uimodels.model.UiActionModel;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.person.PersonModel;

public interface FeedListCallbacks {
    public void setTrickPlay(SeekPosition seekPosition,  int seekPositionInSeconds);
    public void setContentListener(ContentItemModel contentItemModel);
    public void setModelListener(UiActionModel contentItemModel);
    public void attachFeedList(FeedListModel fakeList, String feedName);
    public void attachFeedListWithState( FeedListModel fakeList,  String feedName,  boolean streaming);
    public void setPersonListener(PersonModel options);
    public String getHeaderText();
    public void clearFeedCache();
    public String getApplicationFeatureArea();
}
