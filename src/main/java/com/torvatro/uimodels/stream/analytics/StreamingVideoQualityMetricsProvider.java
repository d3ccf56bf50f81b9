/*
 * Declares one getter that returns a VideoPlaybackStatistics for callers that need playback
 * metrics.
 */
package com.torvatro.uimodels.stream.analytics;

import haxe.lang.IHxObject;

public interface StreamingVideoQualityMetricsProvider extends IHxObject
{
	public abstract   com.torvatro.uimodels.stream.analytics.VideoPlaybackStatistics getStreamingVideoQualityMetrics();
	
}
