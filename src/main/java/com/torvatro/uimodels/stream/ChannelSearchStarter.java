/*
 * Builds and starts the channel search query for a streaming session model. The new query is
 * stored on the model first, because the response handler reads it back from that field instead of
 * receiving it. The response and error handlers are attached to the query's signals before the
 * query is started, so both handlers are in place before any reply.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

@SuppressWarnings({"unchecked","serial","rawtypes"})
public class ChannelSearchStarter extends Function
{
    public ChannelSearchStarter(ChannelSearch channelSearch, TranscoderMindStreamingSessionModelImpl model)
    {
        super(0, 0);
        this.channelSearch = channelSearch;
        this.model = model;
    }
    
    
    @Override public Object __hx_invoke0_o()
    {
        // The query uses the shared MRPC context and QueryProperties built from true, 0 and the
        // channel-search timeout value, and it replaces whatever query the field held before.
        this.model.mChannelSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), this.channelSearch, null, new QueryProperties(true, 0, QueryTimeoutValue.CHANNEL_SEARCH));
        // Each add call passes a call-site record alongside the handler.
        this.model.mChannelSearchQuery.get_responseSignal().add(new ChannelSearchResponseHandler(this.model), new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModelImpl","TranscoderMindStreamingSessionModelImpl.hx","fetchStbChannelId"}, new String[]{"lineNumber"}, new double[]{355.0}));
        this.model.mChannelSearchQuery.get_errorSignal().add(new ChannelSearchErrorHandler(this.model), new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModelImpl","TranscoderMindStreamingSessionModelImpl.hx","fetchStbChannelId"}, new String[]{"lineNumber"}, new double[]{358.0}));
        // Start is called last, only after both handlers are attached.
        this.model.mChannelSearchQuery.start(null, null);
        return null;
    }
    
    
    public ChannelSearch channelSearch;
    
    public TranscoderMindStreamingSessionModelImpl model;
    
}
