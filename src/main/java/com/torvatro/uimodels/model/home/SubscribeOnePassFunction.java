/*
 * Zero-argument callable that starts a OnePass subscription for one feed list item. It builds a
 * SeasonPassSource from the item's collection id and sets four fields on it. It then wraps the
 * source in a Subscribe request for the body id from the item's context and stores the resulting
 * query on the item before starting it. The item's own onSubscribeResponse and onSubscribeError
 * closures receive the outcome.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class SubscribeOnePassFunction extends Function
{
	public FeedListItemModelImpl feedListItem;

	public SubscribeOnePassFunction(FeedListItemModelImpl feedListItem) {
		super(0, 0);
		this.feedListItem = feedListItem;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		 SeasonPassSource source = SeasonPassSource.create(feedListItem.mCollectionId);
		 // fields are written straight through the descriptor, keyed by their trio field id
		 {
			 Integer value = 1;
			 source.mDescriptor.auditSetValue(1916, value);
			 source.mFields.set(1916, value);
		 }
		 {
			 EpisodeGuideType value = EpisodeGuideType.SEASON;
			 source.mDescriptor.auditSetValue(253, value);
			 source.mFields.set(253, value);
		 }
		{
			ConsumptionSource value = ConsumptionSource.ALL;
			source.mDescriptor.auditSetValue(1913, value);
			source.mFields.set(1913, value);
		}
		
		{
			CostFilter c = CostFilter.ANY;
			source.mDescriptor.auditSetValue(1914, c);
			source.mFields.set(1914, c);
		}
		
		// The request uses BEST quality and WHEN_SPACE_NEEDED deletion, passes 0, 0 and true as
		// the next three arguments, and carries the item's adult flag.
		Subscribe subscribe = CommonRequestBuilder.createSubscribeRequest(new Id(haxe.lang.Runtime.toString(feedListItem.mContext.get_config().get_BodyId())), source, RecordingQualityLevel.BEST, DeletionPolicy.WHEN_SPACE_NEEDED, 0, 0, true, feedListItem.mIsAdult);
		
		// Kept on the item in mSubscribeQuery, replacing any query already stored there.
		feedListItem.mSubscribeQuery = QueryPatterns.get_factory().createQuestionAnswer(feedListItem.mContext, subscribe, null, null);
		
		// Both handlers are bound to the item rather than to this callable, and both are added
		// before the query starts.
		feedListItem.mSubscribeQuery.get_responseSignal().add(new Closure(feedListItem, "onSubscribeResponse"), new DynamicObject(new String[] {
				"className", "fileName", "methodName" }, new Object[] {
				"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx",
				"subscribeOnePass" }, new String[] { "lineNumber" }, new double[] { (double)1953
			}));
		
		feedListItem.mSubscribeQuery.get_errorSignal().add(new Closure(feedListItem, "onSubscribeError"), new DynamicObject(new String[] {
			"className", "fileName", "methodName" }, new Object[] {
			"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx",
			"subscribeOnePass" }, new String[] { "lineNumber" }, new double[] { (double)1954
			}));
		
		// Started with null arguments once both handlers are in place.
		feedListItem.mSubscribeQuery.start(null, null);
		
		return null;
	}

}
