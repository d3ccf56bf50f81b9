/*
 * Success relay: invoking it with no arguments calls the stored callback once, with true in the
 * object slot and 0.0 in the numeric slot.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

/**
     * Reports success to the callback.
     */
   public  class ConfirmCallbackRelay  extends Function
    {
        public ConfirmCallbackRelay(Function callback)
        {
            super(0, 0);
            this.callback = callback;
            
        }
		
		public Function callback;
		
         @Override
         public Object __hx_invoke0_o(){
            callback.__hx_invoke1_o((double)0.0,true);
			return null;
        }		
    }
