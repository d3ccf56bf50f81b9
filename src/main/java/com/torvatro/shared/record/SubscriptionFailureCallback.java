/*
 * Cleans up the model's subscription query and then reports failure by calling the callback with
 * false.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class SubscriptionFailureCallback extends Function {
      public Function callback;
      public CollectionTaskModel model;

      public SubscriptionFailureCallback(Function callback, CollectionTaskModel model){
         super(0, 0);
         this.callback = callback;
         this.model = model;
      }


      @Override
      public Object __hx_invoke0_o(){
         // Cleanup runs before the callback, so the query is already cleaned up when the callback
         // is notified.
         model.cleanupQuery(model.mSubscriptionQuery);
         callback.__hx_invoke1_o(0.0, false);
         return null;
      }

}
