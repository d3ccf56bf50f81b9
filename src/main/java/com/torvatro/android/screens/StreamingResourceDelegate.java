package com.torvatro.android.screens;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.torvatro.android.AppComponents;
import com.torvatro.android.service.BackgroundService;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.stream.sideload.SideloadResourceListener;

/**
 * Turns streaming resource requests into intents for the service class in AppComponents, queued
 * through BackgroundService.scheduleDownload.
 */
public class StreamingResourceDelegate implements SideloadResourceListener {

    protected FragmentActivity activity;

    /**
     * Default ctor.
     * @param activity The fragment activity to use.
     */
    public StreamingResourceDelegate(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void requestResource(final String transcoderId) {
        TivoLogger.logDebug("StreamingResourceListenerDelegate", "onStreamingResourceRequired transcoder = " + transcoderId);
        final Intent intent = new Intent(activity, AppComponents.cellularSettingService);
        intent.putExtra("requestType", "requireTranscoderForStreaming");
        // A null or empty id leaves out the transcoderId extra, so the service gets the request
        // type alone.
        if (null != transcoderId && transcoderId.length() != 0) {
            intent.putExtra("transcoderId", transcoderId);
        }
        BackgroundService.scheduleDownload(intent);
    }

    /**
     * Called if we can release resources that are associated with streaming this stream model.
     *
     * @param transcoderId The Id of the transcoder to release.
     */
    @Override
    public void releaseResource(final String transcoderId) {
        TivoLogger.logDebug("StreamingResourceListenerDelegate", "onStreamingResourceReleased transcoder = " + transcoderId);
        final Intent intent = new Intent(activity, AppComponents.cellularSettingService);
        intent.putExtra("requestType", "releaseTranscoderForStreaming");
        // Same rule as requestResource: the id is only added when non-empty.
        if (null != transcoderId && transcoderId.length() != 0) {
            intent.putExtra("transcoderId", transcoderId);
        }
        BackgroundService.scheduleDownload(intent);
    }
}
