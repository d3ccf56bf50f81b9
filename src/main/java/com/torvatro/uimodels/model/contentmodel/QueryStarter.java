package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PreviewPaneContentSearch;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;

/**
 * Starts, on the core thread, the link-away search of a live channel content model: the search
 * for the app URL of the mix mapping on the model's body. Response and error both go to the
 * model's handleResponse.
 */
public class QueryStarter extends haxe.lang.Function
{
	public QueryStarter(LiveChannelContentViewModelImpl model)
	{
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		MindContext context = MrpcServiceManager.getInstance().get_mmaContext();
		if (context == null || this.model.mMixMap == null)
		{
			return null;
		}

		Object mixMappingId = haxe.lang.Runtime.getField(this.model.mMixMap, "mixMappingId", false);
		PreviewPaneContentSearch search = CommonRequestBuilder.createLinkAwayURLSearchForLiveChannel(new Id(haxe.lang.Runtime.toString(this.model.mBodyId)), (mixMappingId == null) ? null : (Id) mixMappingId);
		if (this.model.mQuery != null)
		{
			this.model.mQuery.destroy();
		}

		this.model.mQuery = QueryPatterns.get_factory().createQuestionAnswer(context, search, null, null);
		this.model.mQuery.get_responseSignal().add(new Closure(this.model, "handleResponse"), null);
		this.model.mQuery.get_errorSignal().add(new Closure(this.model, "handleResponse"), null);
		this.model.mQuery.start(null, null);
		return null;
	}

	public LiveChannelContentViewModelImpl model;
}
