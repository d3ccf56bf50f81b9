/*
 * Failure relay: each invocation calls the stored callback once with false and returns null,
 * leaving the stored callback unchanged.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

/**
     * Reports failure to the callback.
     */
   public  class FailCallbackRelay  extends Function
    {
         public FailCallbackRelay(Function callback)
        {
            super(0, 0);
            this.callback = callback;
            
        }
		
		public Function callback;

         @Override
         public  Object __hx_invoke0_o(){
            callback.__hx_invoke1_o((double)0.0,false);
			return null;

		}
    }
