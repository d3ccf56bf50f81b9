/*
 * Zero-argument callable that removes one feed list item's OnePass subscription. It builds an
 * Unsubscribe from the body id in the item's context and the item's subscription id, and stores
 * the query on the item. It then connects the item's response and error handlers and starts the
 * query.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Unsubscribe;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class UnsubscribeOnePassFunction extends Function {
    public FeedListItemModelImpl feedListItem;

    public UnsubscribeOnePassFunction(FeedListItemModelImpl feedListItem) {
		super(0, 0);
		this.feedListItem = feedListItem;
	}

	@Override
	public Object __hx_invoke0_o() {
		// getSubscriptionId is read at call time, so the id removed is the one current when this
		// callable is invoked.
		Unsubscribe unsub = Unsubscribe.create(new Id(haxe.lang.Runtime.toString(feedListItem.mContext.get_config().get_BodyId())), feedListItem.getSubscriptionId());
    	feedListItem.mUnsubscribeQuery = QueryPatterns.get_factory().createQuestionAnswer(feedListItem.mContext, unsub, null, null);
		// The handlers are bound to the item, and both are attached before the query starts.
		feedListItem.mUnsubscribeQuery.get_responseSignal().add(new Closure(feedListItem, "onUnsubscribeResponse"), new DynamicObject(new String[] {
				"className", "fileName", "methodName" }, new Object[] {
				"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx",
				"unsubscribeOnePass" }, new String[] { "lineNumber" }, new double[] { (double)1971
			}));
    	feedListItem.mUnsubscribeQuery.get_errorSignal().add(new Closure(feedListItem, "onUnsubscribeError"), new DynamicObject(new String[] {
				"className", "fileName", "methodName" }, new Object[] {
				"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx",
				"unsubscribeOnePass" }, new String[] { "lineNumber" }, new double[] { (double)1972
			}));
		
		// Started with null arguments after both handlers are attached.
		feedListItem.mUnsubscribeQuery.start(null, null);
		return null;
	}

}
