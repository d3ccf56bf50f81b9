/*
 * Runs on the core thread to build and start the upsell app query for a
 * VodBrowseUpsellApplicationModelImpl. When invoked, it creates a question-answer query for the
 * stored search in the shared service context and stores it on the model's mUpsellAppQuery. It
 * then routes both the response and error signals to the model's onUiElementSearchResponse and
 * starts the query.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

@SuppressWarnings({"unchecked"})
public class UpsellQueryStarter extends Function
{
	public UiElementSearch search;
	public VodBrowseUpsellApplicationModelImpl model;

	public UpsellQueryStarter(UiElementSearch search, VodBrowseUpsellApplicationModelImpl model)
	{
		super(0, 0);
		this.search = search;
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// The query is stored on the model first because the callback reads mUpsellAppQuery to get
		// the response.
		this.model.mUpsellAppQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), this.search, null, null);
		this.model.mUpsellAppQuery.get_responseSignal().add(new Closure(this.model, "onUiElementSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseUpsellApplicationModelImpl", "VodBrowseUpsellApplicationModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{80.0}));
		this.model.mUpsellAppQuery.get_errorSignal().add(new Closure(this.model, "onUiElementSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseUpsellApplicationModelImpl", "VodBrowseUpsellApplicationModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{81.0}));
		// Started last, so both handlers are attached before the query runs.
		this.model.mUpsellAppQuery.start(null, null);

		// Invoked with no arguments and gives no result.
		return null;
	}
}
