/*
 * Declares read-only playback statistics: int time totals and counts for buffering, playing,
 * pausing and stalling, int presented and dropped frame counts, and average video and network
 * bitrates as doubles. No setters are declared, so filling these values is up to implementers.
 */
package com.torvatro.uimodels.stream.analytics;

import haxe.lang.IHxObject;

public interface VideoPlaybackStatistics extends IHxObject {
	abstract public int getVideoBufferingTime();

	abstract public int getVideoPlayingTime();

	abstract public int getVideoPausingTime();

	abstract public int getVideoStallingTime();

	abstract public int getVideoBufferingCount();

	abstract public int getVideoPlayingCount();

	abstract public int getVideoPausingCount();

	abstract public int getVideoStallingCount();

	abstract public int getVideoFramesDropped();

	abstract public int getVideoFramesPresented();

	abstract public double getAvgVideoBitrate();

	abstract public double getAvgNetworkBitrate();
}
