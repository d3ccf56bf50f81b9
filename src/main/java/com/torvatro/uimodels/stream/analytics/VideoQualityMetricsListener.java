/*
 * Callbacks through which a diagnostics model reports first frame, buffering, trickplay speed and
 * audio track changes.
 */
package com.torvatro.uimodels.stream.analytics;

import haxe.lang.IHxObject;

public interface VideoQualityMetricsListener extends IHxObject
{

	public void audioTrackChanged(int trackId);


	public void handleBufferingEvent(boolean isBuffering);


	public void handleTrickplayChange(VideoPlaybackSpeed speed);


	public void trackFirstMediaFrame();

}
