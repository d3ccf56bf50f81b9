/*
 * Callback for the channel search query's response signal; it passes the query held on the model
 * back to the model, so mChannelSearchQuery must still be set when the signal fires.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

@SuppressWarnings({"unchecked","serial","rawtypes"})
public class ChannelSearchResponseHandler extends Function
{
    public ChannelSearchResponseHandler(TranscoderMindStreamingSessionModelImpl model)
    {
        super(0, 0);
        this.model = model;
    }
    
    
    @Override public Object __hx_invoke0_o()
    {
        this.model.processChannelSearchRequestResponse(this.model.mChannelSearchQuery);
        return null;
    }
    
    
    public TranscoderMindStreamingSessionModelImpl model;
    
}
