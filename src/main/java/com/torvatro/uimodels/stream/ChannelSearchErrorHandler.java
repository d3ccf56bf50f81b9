/*
 * Callback for the channel search query's error signal: it ends the model's streaming session as a
 * failed session creation, with code 14, a fixed message and no tracker end reason.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Function;

@SuppressWarnings({"unchecked","serial","rawtypes"})
public class ChannelSearchErrorHandler extends Function
{
    public ChannelSearchErrorHandler(TranscoderMindStreamingSessionModelImpl model)
    {
        super(0, 0);
        this.model = model;
    }
    
    
    @Override public Object __hx_invoke0_o()
    {
        this.model.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 14, "ChannelSearch query return errorSignal", null);
        return null;
    }
    
    
    public TranscoderMindStreamingSessionModelImpl model;
    
}
