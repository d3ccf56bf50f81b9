/*
 * Tears down a HydraWTWFeedListModelImpl when invoked as a no-argument Haxe Function. It first
 * unsubscribes the model's handleStripsListSearchResponse and handleErrorResponse handlers from
 * the strips search query and destroys that query. It then destroys each StripModel in mStripsList
 * and nulls the model's remaining references. The query and handler names match those that
 * StartStripsListFunction sets up, so the two must change together.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;

public class DestroyFeedListFunction extends Function {
	/**
	 * The model whose state is released; each invocation acts on this instance.
	 */
	public HydraWTWFeedListModelImpl model;

    public DestroyFeedListFunction (HydraWTWFeedListModelImpl model) {
		super(0, 0);
		this.model = model;
    }
	
    @Override
    public Object __hx_invoke0_o() {
		{
		    if (model.mStripsListSearchQuery != null) {
		        // Handlers are detached before the query is destroyed, using the same model and
		        // method names they were added with.
		        model.mStripsListSearchQuery.get_responseSignal().remove(new Closure(model, "handleStripsListSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModelImpl", "HydraWTWFeedListModelImpl.hx", "destroy"}, new String[]{"lineNumber"}, new double[]{373.0}));
		        model.mStripsListSearchQuery.get_errorSignal().remove(new Closure(model, "handleErrorResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModelImpl", "HydraWTWFeedListModelImpl.hx", "destroy"}, new String[]{"lineNumber"}, new double[]{374.0}));
		        model.mStripsListSearchQuery.destroy();
		        // Clearing the field makes a repeated call skip this block.
		        model.mStripsListSearchQuery = null;
		    }
		    if (model.mStripsList != null) {
		        Array stripsList = model.mStripsList;
		        {
		            int index = 0;
		            while (index < stripsList.length) {
		                StripModel stripModel = ((StripModel) (stripsList.__get(index)));
		                ++index;
		                // Each list entry must be a non-null StripModel, or this call fails
		                // partway through the teardown.
		                stripModel.destroy();
		            }
		        }
		        model.mStripsList = null;
		    }
		    // These fields are cleared even when both blocks above were skipped.
		    model.mOrderedStripsList = null;
		    model.mBodyId = null;
		    model.mEntryFeedItem = null;
		    model.mListModelListner = null;
		    model.mItemSelectedListener = null;
		    model.mUiActionListener = null;
		    model.mFeedFilterModel = null;
		}
        return null;
	}
	
}
