/*
 * Zero-argument callable that destroys the feed query held by a FeedListModelImpl and drops the
 * reference.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.Function;

public class DestroyFeedQueryFunction extends Function
{
    public FeedListModelImpl feedListModel;

    public DestroyFeedQueryFunction(FeedListModelImpl feedListModel) {
		super(0, 0);
		this.feedListModel = feedListModel;
	}

	@Override
	public Object __hx_invoke0_o() {
		 if (feedListModel.mFeedQuery != null)
	        {			
				feedListModel.mFeedQuery.destroy();
	            // Nulling the field turns a second invocation into a no-op instead of a second
	            // destroy.
	            feedListModel.mFeedQuery = null;
	        }

		
		return null;
	}
}
