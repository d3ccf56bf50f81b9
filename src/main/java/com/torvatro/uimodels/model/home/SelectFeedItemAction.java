/*
 * Records a SELECT feed item action. It builds the event from the view model's feed item, appends
 * it to a new event log and sends that log through a fire-and-forget query. The view model
 * supplies the context, the feed item, the find call id and the position, and the code
 * dereferences the context and the feed item directly, so both must be set before the action is
 * invoked.
 */
package com.torvatro.uimodels.model.home;

public class SelectFeedItemAction extends haxe.lang.Function {
	public SelectFeedItemAction(com.torvatro.uimodels.model.home.FeedListItemModelImpl viewModel) {
		// The action takes no arguments and is run through __hx_invoke0_o.
		super(0, 0);
		this.viewModel = viewModel;
	}
	
	
	public com.torvatro.uimodels.model.home.FeedListItemModelImpl viewModel;
	
	@Override public java.lang.Object __hx_invoke0_o() {
		com.torvatro.core.trio.EventLog log = com.torvatro.core.trio.EventLog.create();
		// The body id comes from the context configuration and is rebuilt as an Id from its string
		// form.
		com.torvatro.core.trio.Id bodyId =  new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(this.viewModel.mContext.get_config().get_BodyId()));
		// feed item fields are read through the descriptor, which audits each access
		com.torvatro.core.trio.FeedItem feedItem = this.viewModel.mFeedItem;
		feedItem.mDescriptor.auditGetValue(376, feedItem.mHasCalled.exists(376), feedItem.mFields.exists(376));
		java.lang.String feedItemId = haxe.lang.Runtime.toString(feedItem.mFields.get(376));
		com.torvatro.core.trio.FeedItem contentFeedItem = this.viewModel.mFeedItem;
		contentFeedItem.mDescriptor.auditGetValue(377, contentFeedItem.mHasCalled.exists(377), contentFeedItem.mFields.exists(377));
		com.torvatro.core.trio.Id contentId = ((com.torvatro.core.trio.Id) (contentFeedItem.mFields.get(377)) );
		com.torvatro.core.trio.FeedItem actionFeedItem = this.viewModel.mFeedItem;
		actionFeedItem.mDescriptor.auditGetValue(378, actionFeedItem.mHasCalled.exists(378), actionFeedItem.mFields.exists(378));
		com.torvatro.core.trio.UiAction uiAction = ((com.torvatro.core.trio.UiAction) (actionFeedItem.mFields.get(378)) );
		// The event is given a time value of zero, built from the string "0".
		com.torvatro.core.data.Long timeInMillis =  new com.torvatro.core.data.Long("0");
		com.torvatro.core.trio.FeedItemActionEvent fEvent = com.torvatro.core.trio.FeedItemActionEvent.create(com.torvatro.core.trio.FeedItemActionType.SELECT, bodyId, this.viewModel.mFeedItemFindCallId, feedItemId, contentId, uiAction, this.viewModel.mPosition, 0, timeInMillis);
		// append the event to the log's feed item action event list
		log.mDescriptor.auditGetValue(1136, log.mHasCalled.exists(1136), log.mFields.exists(1136));
		((haxe.root.Array) (log.mFields.get(1136)) ).push(fEvent);
		com.torvatro.core.querypatterns.FireAndForget ff = this.viewModel.createQuery(log);
		// The query is started with null arguments and destroyed as soon as start returns, with no
		// result read.
		ff.start(null, null);
		ff.destroy();
		
		return null;
	}
	
	
}
