/*
 * Zero-argument Haxe function that builds and starts the season-picker guide-info request for a
 * content filters list model. It stores the new query in the model's mGuideInfoQuery, the same
 * field GuideInfoQueryCanceller destroys and clears. Responses and errors are routed to the
 * model's onGuideInfoQueryResponse and onGuideInfoQueryError handlers.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.trio.EpisodeGuide1InfoGet;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class GuideInfoQueryStarter extends Function {
	public GuideInfoQueryStarter(final ContentFiltersListModelImpl sortablesList) {
		super(0, 0);
		this.sortablesList = sortablesList;
	}

	@Override
	public Object __hx_invoke0_o() {
		// The request uses the model's body id and collection id and is fixed to the MY_EPISODES
		// view type, whatever view the model currently shows.
		final EpisodeGuide1InfoGet get = CommonRequestBuilder.createOnePassSeasonPickerRequest(this.sortablesList.getBodyId(), this.sortablesList.mCollectionId, OnePassViewType.MY_EPISODES);
		this.sortablesList.mGuideInfoQuery = this.sortablesList.createEpisodeGuideInfoGetQuestionAnswer(get);
		// Both handlers are added before start, so the query has its listeners in place before it
		// runs.
		this.sortablesList.mGuideInfoQuery.get_responseSignal().add(new Closure(this.sortablesList, "onGuideInfoQueryResponse"), new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.explore.ContentFiltersListModelImpl", "ContentFiltersListModelImpl.hx", "requestEpisodeGuide1Info"}, new String[] {"lineNumber"}, new double[] {342.0}));
		this.sortablesList.mGuideInfoQuery.get_errorSignal().add(new Closure(this.sortablesList, "onGuideInfoQueryError"), new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.explore.ContentFiltersListModelImpl", "ContentFiltersListModelImpl.hx", "requestEpisodeGuide1Info"}, new String[] {"lineNumber"}, new double[] {343.0}));
		this.sortablesList.mGuideInfoQuery.start(null, null);
		return null;
	}

	public ContentFiltersListModelImpl sortablesList;
}
