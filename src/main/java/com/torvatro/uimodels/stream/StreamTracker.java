/*
 * Declares the tracking calls a stream player reports through: user button actions, play or pause
 * events with a source of quality metrics, app status changes, and provisioning events. It also
 * covers the end of streaming, which carries an error value, a status code, a session error text
 * and a session-end reason.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.MediaButtons;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetricsProvider;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.IHxObject;

public abstract interface StreamTracker  extends IHxObject
{
    void trackUserActionMediaEvents(TrackerActions trackerActions, MediaButtons mediaButtons);

    void trackMediaEvents(TrackerActions trackerActions, VideoPlayPauseReason videoPlayPauseReason, StreamingVideoQualityMetricsProvider qualityMetricsProvider);

    void trackApplicationEvent(AppStatus appStatus);

    void sendStreamingDoneEvent(StreamErrorEnum streamErrorEnum, int statusCode, String sessionError, TivoTrackerSessionEndReason tivoTrackerSessionEndReason);

    void trackProvisioningEvent(String eventData);
}
