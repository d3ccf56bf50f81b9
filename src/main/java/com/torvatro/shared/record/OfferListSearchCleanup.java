/*
 * Cleanup step for the offer list search query: cleanupQuery releases model.mOfferListSearchQuery,
 * then the query group tracker is told the offer query is done, with false.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

/**
     * Cleanup function for the offer list search query.
     */
    public class OfferListSearchCleanup  extends Function
    {
         public OfferListSearchCleanup(SeasonPassTaskModel model)
        {
            super(0, 0);
			this.model = model;
        }
		
		public SeasonPassTaskModel model;

        @Override
        public  Object __hx_invoke0_o(){
	
             model.cleanupQuery(model.mOfferListSearchQuery); 
             model.mQueryGroupTracker.markOfferQueryDone(false);
			return null;

		}
		
	}
