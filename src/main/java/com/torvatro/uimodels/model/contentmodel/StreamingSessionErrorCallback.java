/*
 * Reports a failed streaming session for a record-and-watch action to its streaming listener,
 * after clearing the schedule state in every case.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Drm;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.TranscoderStreamingUtils;

import haxe.ds.StringMap;
import haxe.lang.Function;

public class StreamingSessionErrorCallback extends Function {
    public StreamingSessionErrorCallback(java.lang.Object response, RecordAndWatchActionImpl action) {
        super(0, 0);
        this.response = response;
        this.action = action;
    }
    
    
    public java.lang.Object response;
    
    public RecordAndWatchActionImpl action;
    
    
    @Override
    public java.lang.Object __hx_invoke0_o() {
        // Cleared before the listener check, so this happens even when no streaming listener is
        // set.
        action.mScheduleFlowListener.clearScheduleState();
        if (action.mStreamingFlowListener != null) {
            Object drmValue = action.mOffer.mFields.get(528);
            Drm drm = drmValue == null ? null : ((Drm) (drmValue) );
            StringMap<java.lang.Object> internalRatingTypeToLevelMap = action.mContentViewModel.getInternalRatingTypeToLevelMap();
            boolean isMovie = action.mContentViewModel.isMovie();
            // Here the response fills the sixth argument slot and the fifth is null, the reverse
            // of the authorise handler.
            StreamErrorEnum reason = TranscoderStreamingUtils.getStreamingDisabledReason(drm, action.mStation, action.mChannel, action.mDevice, null, response, true, internalRatingTypeToLevelMap, isMovie);
            // The message is the response's message field, or a fixed text when the response is
            // null; the error code is always -1.
            action.mStreamingFlowListener.onSessionFlowError(reason, -1, this.response == null ? "Response is empty or invalid" : haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.response, "message", true)), null);
        }
        
        return null;
    }
    
    
}
