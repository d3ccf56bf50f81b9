/*
 * Callback for the keep-alive query's error signal. It builds a message from the query's response
 * and ends the model's streaming session as a transcoder streaming state error with code 20.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.HlsStreamErrorCode;
import com.torvatro.core.trio.HlsStreamErrorEvent;
import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Function;
import haxe.root.Std;

@SuppressWarnings({"unchecked","serial","rawtypes"})
public class KeepAliveErrorHandler extends Function
{
    public KeepAliveErrorHandler(TranscoderMindStreamingSessionModelImpl model)
    {
        super(0, 0);
        this.model = model;
    }
    
    
    @Override public Object __hx_invoke0_o()
    {
        String errorMessage = null;
        // The response is cast to HlsStreamErrorEvent, so a response of any other non-null type
        // throws ClassCastException here.
        HlsStreamErrorEvent errorEvent = ((HlsStreamErrorEvent) (this.model.mKeepSessionAliveQuery.get_response()) );
        
        // With no response object, a fixed message is used in place of an error code.
        if (errorEvent == null)
        {
            errorMessage = "errorSignal received for HlsStreamExtend";
        }
        else
        {
            // Field 751 goes through the descriptor's audit hook before its value is read. The
            // HlsStreamErrorCode stored there becomes the message text through Std.string.
            errorEvent.mDescriptor.auditGetValue(751, errorEvent.mHasCalled.exists(751), errorEvent.mFields.exists(751));
            errorMessage = Std.string(((HlsStreamErrorCode) (errorEvent.mFields.get(751)) ));
        }
        
        this.model.streamingSessionFinished(StreamErrorEnum.TRANSCODER_STREAMING_STATE_ERROR, 20, errorMessage, null);
        return null;
    }
    
    
    public TranscoderMindStreamingSessionModelImpl model;
    
}
