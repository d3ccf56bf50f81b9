/*
 * Callback for the keep-alive query's response signal; it passes the query held on the model to
 * processSessionKeepAliveResponse, so that field must still be set when the signal fires.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

@SuppressWarnings({"unchecked","serial","rawtypes"})
public class KeepAliveResponseHandler extends Function
{
    public KeepAliveResponseHandler(TranscoderMindStreamingSessionModelImpl model)
    {
        super(0, 0);
        this.model = model;
    }
    
    
    @Override public Object __hx_invoke0_o()
    {
        this.model.processSessionKeepAliveResponse(this.model.mKeepSessionAliveQuery);
        return null;
    }
    
    
    public TranscoderMindStreamingSessionModelImpl model;
    
}
