/*
 * A zero-argument callback that ends the model's streaming session, with an away-mode error and a
 * network-change end reason, when the captured flag says the device is not in home mode; in home
 * mode it does nothing. Both values are fixed at construction, so the check uses the mode as it
 * was when the callback was built, not when it runs.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;

@SuppressWarnings({"unchecked","serial","rawtypes"})
public class AwayModeStreamingCheck extends Function
{
    public AwayModeStreamingCheck(boolean isHomeMode, TranscoderMindStreamingSessionModelImpl model)
    {
        super(0, 0);
        this.isHomeMode = isHomeMode;
        this.model = model;
    }
    
    
    @Override public Object __hx_invoke0_o()
    {
        if (!this.isHomeMode)
        {
            this.model.streamingSessionFinished(StreamErrorEnum.STREAMING_PROBLEM_AWAY_MODE_NOT_SUPPORT, -1, "Do not support streamig in away mode.", TivoTrackerSessionEndReason.NOT_STREAMABLE_AFTER_NETWORK_CHANGED);
        }
        
        
        return null;
    }
    
    
    public boolean isHomeMode;
    
    public TranscoderMindStreamingSessionModelImpl model;
    
}
