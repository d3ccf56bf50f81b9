/*
 * Wraps a callback so that a no-argument failure signal becomes a call with false; repeated
 * invocations each report false again.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

/**
     * Reports failure to the callback.
     */
   public  class FailCallbackWrapper  extends Function
    {
         public FailCallbackWrapper(Function callback)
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
