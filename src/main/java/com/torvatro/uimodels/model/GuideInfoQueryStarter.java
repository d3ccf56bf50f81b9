/*
 * A zero-argument callback that builds a season-picker request for the model and runs it as a
 * query. It builds a VOD request when isVod is true and a OnePass request for the current view
 * type otherwise. The query is stored in the model's mGuideInfoQuery, its response and error
 * signals are wired to the model's onGuideInfoQueryResponse and onGuideInfoQueryError handlers,
 * and then it is started. The field is overwritten as is; GuideInfoQueryCancel and
 * SeasonPickerListModelCleanup are the shown code that destroys a stored query.
 */
package com.torvatro.uimodels.model;

public class GuideInfoQueryStarter extends haxe.lang.Function
{
	public GuideInfoQueryStarter(SeasonPickerListModelImpl model) {
		super(0, 0);
		this.model = model;
	}
	
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		com.torvatro.core.trio.TrioObject request = null;
		if ( this.model.isVod() )
		{
			request = com.torvatro.uimodels.utils.CommonRequestBuilder.createVodSeasonPickerRequest(this.model.getBodyId(), this.model.mCollectionId, this.model.mVideoProviderPartnerId, this.model.mContentSupplierPartnerId);
		}
		else
		{
			request = com.torvatro.uimodels.utils.CommonRequestBuilder.createOnePassSeasonPickerRequest(this.model.getBodyId(), this.model.mCollectionId, this.model.mViewType);
		}
		
		// Both handlers are attached before start is called, so they are in place before the query
		// can emit anything.
		this.model.mGuideInfoQuery = this.model.createQuestionAnswer(request);
		( this.model.mGuideInfoQuery.get_responseSignal() ).add(new haxe.lang.Closure(this.model, "onGuideInfoQueryResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.SeasonPickerListModelImpl", "SeasonPickerListModelImpl.hx", "update"}, new java.lang.String[]{"lineNumber"}, new double[]{316.0}));
		( this.model.mGuideInfoQuery.get_errorSignal() ).add(new haxe.lang.Closure(this.model, "onGuideInfoQueryError"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.SeasonPickerListModelImpl", "SeasonPickerListModelImpl.hx", "update"}, new java.lang.String[]{"lineNumber"}, new double[]{317.0}));
		this.model.mGuideInfoQuery.start(null, null);
		return null;
	}
	
	
	public SeasonPickerListModelImpl model;
	
}
