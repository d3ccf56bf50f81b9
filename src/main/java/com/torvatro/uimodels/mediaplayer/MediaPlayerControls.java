/*
 * Declares the control surface a video player offers its UI: audio track, subtitle and
 * closed-caption queries and selection, seeking, mute and volume, position and buffer length,
 * pause and done handling with a reason, click tracking, and hooks for the video screen entering
 * foreground or background. Playback events flow back through the MediaPlayerListener passed to
 * setListener.
 */
package com.torvatro.uimodels.mediaplayer;

import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.model.watchvideo.ReadyListener;
import com.torvatro.uimodels.stream.VideoPlayerAudioTrackModel;

import unnamed.MediaTrackInfo;

public interface MediaPlayerControls
{
	int getAudioTrackIndex();

	int getSelectableSubtitleCount();

	int getClosedCaptionsCount();

	VideoPlayerAudioTrackModel getStreamInfo();

	int getBufferLength();

	void videoScreenForeground();

	void handlePlayDone(VideoPlayDoneReason reason);

	void handlePlayPause(VideoPlayPauseReason reason);

	void setListener(MediaPlayerListener listener);

	void setWatchVideoInfo(ReadyListener watchVideoInfo);

	void trackPlayPauseClick(boolean paused);

	void trackDownloadClick();

	void seekWithOptions(int ms, boolean relative, boolean waitForPlayToStart);

	void videoScreenBackground();

	void setMuted(boolean muted);

	/**
	 * Takes the same int track-type value as getTrack, so support for a track type can be checked
	 * before fetching that track.
	 */
	boolean isTrackSupported(int mediaTrackInfoTrackType);

	void onAudioTrackSelectionChange(int trackIndex);

	void resume();

	MediaTrackInfo getTrack(int mediaTrackInfoTrackType);

	int getPosition();

	void selectSubtitle(int subtitleIndex);

	int getVolume();

	boolean isPlaying();

	boolean hasClosedCaptions();

	boolean toggleClosedCaptions();

	void trackSwitchOnTvClick();

	void trackInfoClick();

	void resetPlayer();

	void toggleAnalyticsDisplay();

	void trackDoneClick();
}
