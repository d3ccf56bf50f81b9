package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentAction;
import com.torvatro.uimodels.utils.LiveLogEventDataInternal;

import haxe.lang.IHxObject;

/**
 * The playback model: what is playing now (its content model and trickplay state), the app URLs
 * offered with live TV, bookmarks of played recordings and the viewing logs.
 */
public interface WatchVideoModel2 extends IHxObject
{
	WatchVideoModel getContentViewModel();

	TrickPlayModel getTrickPlayModel();

	String getUnboundAppUrl();

	String getChannelSubscribeAppUrl();

	void cacheScreenArgumentModel(WatchVideoScreenArgumentModel model);

	WatchVideoScreenArgumentModel getCachedScreenArgumentModel();

	void clearRecordingBookmark();

	void updateRecordingBookmark();

	boolean rotateTuner();

	void prefetchStreamingSessionContentInfo();

	void processActionCompleted(ContentAction obj, ActionType action);

	void setContentChangeListener(PlaybackControls listener);

	void setLiveLogEventData(LiveLogEventDataInternal eventData);

	void logContentPlayback(boolean start);

	void logViewStopEvent();

	void logWatchTv4();
}
