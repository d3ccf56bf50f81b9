/*
 * Failure path for the recording subscribe. It releases model.mSubscribeQuery through cleanupQuery
 * before reporting false to the callback, so the query is cleaned up before the caller is
 * notified.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

/**
     * Cleans up the subscribe query and reports failure to the callback.
     */
   public  class SubscribeCleanupCallback extends Function
    {
		public SubscribeCleanupCallback(Function callback , RecordingTaskModel model)
        {
            super(0, 0);
            this.callback = callback;
            this.model = model;
            
        }
		
        public Function callback;
        
        public RecordingTaskModel model;
		
		@Override
		public  Object __hx_invoke0_o(){
            model.cleanupQuery(model.mSubscribeQuery);               
            callback.__hx_invoke1_o((double)0.0,false);
			return null;

		}		
		
	}
