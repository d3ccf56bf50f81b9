/*
 * Zero-argument callable that empties the static minder of a FeedListModelImpl by handing it a new
 * empty array.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.Function;

public class ResetStaticMinderFunction extends Function
{
    public FeedListModelImpl feedListModel;

    public ResetStaticMinderFunction(FeedListModelImpl feedListModel) {
		super(0, 0);
		this.feedListModel = feedListModel;
	}

	@Override
	public Object __hx_invoke0_o() {
		feedListModel.mStaticMinder.changeToData(new haxe.root.Array());
		return null;
	}
}
