/*
 * Declares the contract for a playback analytics collector. It is fed frame, bitrate, segment,
 * download-size, download-time, stall, connection-speed and user-action events, and it is wired to
 * a MediaPlayerControls player and a PlaybackCallbacks listener. In return it answers queries for
 * bitrate history, initial buffering time, buffer duration, connection speed and watched duration.
 * Per-segment diagnostics come back as PlaybackStatsSource items, either by index or as the latest
 * one.
 */
package com.torvatro.uimodels.stream.analytics;

import com.torvatro.uimodels.mediaplayer.MediaPlayerControls;
import com.torvatro.uimodels.model.mediaplayer.PlaybackCallbacks;

import haxe.lang.IHxObject;

public interface VideoAnalytics extends IHxObject {
	/**
	 * Takes rendered and dropped counts in one call, while the matching reads are two separate
	 * getters.
	 */
	abstract public void setFramesRendered(int totalFramesRendered, int totalFramesRenderedDropped);

	abstract public void setFramesError(int totalFramesError);

	abstract public int getFramesRendered();

	abstract public int getFramesRenderedDropped();

	abstract public void stallBegin();

	abstract public void stallEnd();

	abstract public void setIndicatedBitrate(int totalIndicatedBitrate);

	abstract public void setObservedBitrate(int totalObservedBitrate);

	/**
	 * Receives the segment download time as a String, matching the text-typed download time on
	 * PlaybackStatsSource items.
	 */
	abstract public void setSegmentBegin(String segmentUrl, String segmentDownloadTime);

	abstract public void setDownloadSizeKb(double downloadSizeKb);

	abstract public void setDownloadTimeSecs(double downloadTimeSecs);

	abstract public void setSegmentCountOk();

	abstract public void setSegmentCountAbort();

	abstract public void setConnectionSpeedBps(int bps);

	abstract public void setVideoAnalyticsModelListener(PlaybackCallbacks listener);

	abstract public void setVideoPath(String videoPath);

	abstract public void render();

	abstract public void firstFrameRendered();

	abstract public void audioTrackChanged(int audioTrackIndex);

	abstract public void pause();

	abstract public void setVideoPlayerController(MediaPlayerControls player);

	abstract public void trickplayChange(VideoPlaybackSpeed speed);

	abstract public String getBitrateAt(int index);

	abstract public double getBufferingTimeOnInitialPlayback();

	abstract public int getTotalVideoBitrateCount();

	abstract public double getTotalVideoBitrate();

	/**
	 * Returns the same PlaybackStatsSource type that StreamingDiagnosticsInfoItemImpl implements,
	 * so results are read through its plain getters.
	 */
	abstract public PlaybackStatsSource getStreamingDiagnosticsInfoItemByIndex(int index);

	abstract public PlaybackStatsSource getLatestStreamingDiagnosticsInfoItem();

	abstract public int getConnectionSpeedBps();

	abstract public int getBufferAvailableDuration();

	abstract public int getBitrateListCount();
	
	abstract public double getTimeOnCurrentBitrateSeconds();

	abstract public double getDownloadSizeKb();

	abstract public double getDownloadTimeSecs();
	
	abstract public String getWatchedDuration();
}
