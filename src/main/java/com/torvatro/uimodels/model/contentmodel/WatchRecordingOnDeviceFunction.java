/*
 * Core-thread task behind executeWatchOnDeviceAction(true). It recomputes the action's disabled
 * reason from the recording's Drm, the rating map, the movie flag and the stored station, channel
 * and device. It then sets the enabled flag to match and runs executeWatchOnDeviceActionInternal.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Drm;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.TranscoderStreamingUtils;

import haxe.ds.StringMap;
import haxe.lang.Function;

public class WatchRecordingOnDeviceFunction extends Function {
    public WatchRecordingOnDeviceFunction(WatchRecordingOnDeviceActionImpl action) {
        super(0, 0);
        this.action = action;
    }

    @Override
    public Object __hx_invoke0_o() {
        Drm drm = ((Drm) (action.mRecording.mFields.get(528)));
        StringMap<Object> ratingTypeToLevelMap = action.mContentViewModel.getInternalRatingTypeToLevelMap();
        boolean isMovie = action.mContentViewModel.isMovie();
        action.mDisabledReason = TranscoderStreamingUtils.getStreamingDisabledReason(drm, action.mStation,
                action.mChannel, action.mDevice, null,
                null, false, ratingTypeToLevelMap, isMovie);
        action.setEnabled((action.mDisabledReason == StreamErrorEnum.NONE));
        // Runs even when the action is now disabled, since the internal method reports any
        // non-NONE reason to the listener.
        action.executeWatchOnDeviceActionInternal();
        return (null);
    }

    // Bindings
    public WatchRecordingOnDeviceActionImpl action;
}
