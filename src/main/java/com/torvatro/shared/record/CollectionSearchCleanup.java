/*
 * Cleanup step for the collection search query: cleanupQuery releases
 * model.mCollectionSearchQuery, then the query group tracker is told the collection query is done,
 * passing false.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

/**
     * Cleanup function for the collection search query.
     */
   public class CollectionSearchCleanup  extends Function
    {
		public CollectionSearchCleanup(SeasonPassTaskModel model)
        {
            super(0, 0);
            this.model = model;
            
        }
		
		public SeasonPassTaskModel model;

         @Override
         public Object __hx_invoke0_o(){
             model.cleanupQuery(model.mCollectionSearchQuery);
             model.mQueryGroupTracker.markCollectionQueryDone(false);
			return null;
        }
		
	}
