/*
 * Recomputes whether a record-and-watch action may stream to this device, stores the verdict on
 * the action, then runs its internal watch-on-device step.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Drm;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.TranscoderStreamingUtils;

import haxe.ds.StringMap;
import haxe.lang.Function;

public class WatchOnDeviceEnableCallback extends Function {
    public WatchOnDeviceEnableCallback(RecordAndWatchActionImpl actionImpl) {
        super(0, 0);
        this.actionImpl = actionImpl;
    }
    
    
    public RecordAndWatchActionImpl actionImpl;
    
    
    @Override
    public java.lang.Object __hx_invoke0_o() {
        Object drmValue = actionImpl.mOffer.mFields.get(528);
        Drm drm = drmValue == null ? null : ((Drm) (drmValue) );
        StringMap<java.lang.Object> internalRatingTypeToLevelMap = actionImpl.mContentViewModel.getInternalRatingTypeToLevelMap();
        boolean isMovie = actionImpl.mContentViewModel.isMovie();
        // Both response slots are null and the flag is false here. The result is stored on the
        // action, and the action is enabled only when it equals NONE.
        actionImpl.mDisabledReason = TranscoderStreamingUtils.getStreamingDisabledReason(drm, actionImpl.mStation, actionImpl.mChannel, actionImpl.mDevice, null, null, false, internalRatingTypeToLevelMap, isMovie);
        actionImpl.setEnabled(actionImpl.mDisabledReason == StreamErrorEnum.NONE);
        // Runs after mDisabledReason and the enabled state are updated, so any read of them in
        // that step sees this result.
        actionImpl.executeWatchOnDeviceActionInternal();
        return null;
    }
    
    
}
