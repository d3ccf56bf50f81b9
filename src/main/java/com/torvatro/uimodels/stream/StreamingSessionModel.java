/*
 * Contract for one streaming session as the player side uses it. It covers creating and deleting
 * the session, playing and pausing at a bookmark position, and buffering, foreground and
 * background notifications. It also covers seek, done and error reports, streaming quality and
 * preferred audio track, and URL selection by index with a count. Accessors return the video
 * player view model, DRM configuration, analytics tracker, user-activity handler, transcoder
 * metadata and diagnostic ids, and listeners can be set for streaming flow and model events.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.stream.drm.DrmConfigurationModel;

import haxe.lang.IHxObject;

public interface StreamingSessionModel extends IHxObject
{
	void setPreferredAudioTrack(AudioTrack preferredAudioTrack);


	void setStreamingFlowListener(StreamingEventListener streamingFlowListener);


	VideoPlayerViewModel getVideoPlayerViewModel();


	void createStreamingSession();


	void onBufferingStart();


	void onScreenInBackground();


	void sendVideoPlayerDoneEvent(VideoPlayDoneReason reason);


	DrmConfigurationModel getDrmConfiguration();


	void setHttpErrorPayloadData(String streamId, String sessionId, String activityId);


	void setStreamingQuality(VideoModeEnum mode);


	void onScreenInForegroud();


	boolean isTranscoderOnSameNetwork();


	void onBufferingStop();


	void deleteSession();


	void sendSeekToEvent(int prev, int next);


	StreamingSessionUserActivityHandler getUserActivityHandler();


	String selectStreamingUrl(int urlIndex);


	void pause(int bookmarkPosition);


	int getCurrentBookmarkPosition();


	void setTranscoderTimedMetaData(StreamStatusSource transcoderTimedMetaData);


	StreamStatusSource getTranscoderTimedMetaData();


	int geStreamingUrlCount();


	void onVideoPlayerErrorEvent(StreamErrorEnum type, int code, String message);


	void play(int bookmarkPosition);


	StreamTracker getStreamingAnalyticsModel();


	String getWbKey();


	void setStreamingSessionModelListener(StreamingSessionModelListener listener);


	boolean hasStreamingDiagnosticsInfo();


	String getDiagnosticSessionIdForUiOnly();


	void onCurrentPlayTime(int trickMode, double currentPlayTimeInSeconds);


}
