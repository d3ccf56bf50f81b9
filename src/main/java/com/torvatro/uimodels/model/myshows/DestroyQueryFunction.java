/*
 * Callback that the promotion list model's destroy queues onto the core thread; it destroys the
 * model's pending query and clears the reference.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.Function;

public class DestroyQueryFunction extends Function {
	public DestroyQueryFunction(MyShowsPromotionListModelImpl model) {
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		if (model.mQuery != null) {
			model.mQuery.destroy();
			model.mQuery = null;
		}

		return null;
	}
	
	public MyShowsPromotionListModelImpl model;
}
