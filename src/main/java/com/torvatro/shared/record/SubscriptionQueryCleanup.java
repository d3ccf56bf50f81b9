/*
 * Failure path for the season pass subscription query: it releases model.mSubscriptionQuery
 * through cleanupQuery and only then reports false to the callback.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

/**
     * Cleans up the subscription query and reports failure to the callback.
     */
     public class SubscriptionQueryCleanup  extends Function
    {
		public SubscriptionQueryCleanup(Function callback, SeasonPassTaskModel model)
        {
            super(0, 0);
            this.callback = callback;
            this.model = model;
            
        }
		
		public Function callback;
		
        public SeasonPassTaskModel model;

         @Override
         public Object __hx_invoke0_o(){
		      model.cleanupQuery(model.mSubscriptionQuery);             
              // Each invocation reports false; apart from the cleaned-up query, no model state is
              // touched.
              callback.__hx_invoke1_o((double)0.0,false);
			  return null;
         }
		

		
	}
