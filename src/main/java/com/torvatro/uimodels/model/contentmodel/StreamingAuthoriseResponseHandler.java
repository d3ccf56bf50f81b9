/*
 * Handles the reply to a streaming-session authorisation for a record-and-watch action by
 * rechecking whether streaming is allowed. It gathers the offer's DRM from field 528, the
 * content's rating map and its movie flag, and asks TranscoderStreamingUtils for a disabled reason
 * with the response supplied.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Drm;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.TranscoderStreamingUtils;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class StreamingAuthoriseResponseHandler extends Function {
    public StreamingAuthoriseResponseHandler(java.lang.Object response, RecordAndWatchActionImpl action) {
        super(0, 0);
        this.response = response;
        this.action = action;
    }
    
    
    public java.lang.Object response;
    
    public RecordAndWatchActionImpl action;
    
    
    @Override
    public java.lang.Object __hx_invoke0_o() {
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, RecordAndWatchActionImpl.TAG + " onStreamingSessionAuthoriseResponse " + Std.string(this.response)}));
        Object drmValue = action.mOffer.mFields.get(528);
        Drm drm = drmValue == null ? null : ((Drm) (drmValue) );
        StringMap<java.lang.Object> internalRatingTypeToLevelMap = action.mContentViewModel.getInternalRatingTypeToLevelMap();
        boolean isMovie = action.mContentViewModel.isMovie();
        // The response goes in the fifth argument slot and the sixth is null, the reverse of
        // StreamingSessionErrorCallback.
        StreamErrorEnum reason = TranscoderStreamingUtils.getStreamingDisabledReason(drm, action.mStation, action.mChannel, action.mDevice, this.response, null, true, internalRatingTypeToLevelMap, isMovie);
        // NONE starts the recording, with the action's onSubscribeDone as its callback. Any other
        // reason is reported only when a streaming listener exists; with none set, the schedule
        // state is left as it is.
        if (reason == StreamErrorEnum.NONE) {
            action.mRecordingTaskModel.createRecording(new Closure(this.action, "onSubscribeDone"), false, false);
        }
        else if (action.mStreamingFlowListener != null) {
            action.mScheduleFlowListener.clearScheduleState();
            action.mStreamingFlowListener.onSessionFlowError(reason, -1, "Streaming not authorised", null);
        }
        
        return null;
    }
    
    
}
