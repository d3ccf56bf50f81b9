/*
 * Zero-argument adapter: when invoked it reports true to the wrapped callback through its
 * one-argument entry point, then returns null.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

/**
     * Reports success to the callback.
     */
     public class ConfirmCallback extends Function
    {
		public ConfirmCallback(Function callback)
        {
            super(0, 0);
            this.callback = callback;
            
        }
		
		public Function callback;

        @Override
        public  Object __hx_invoke0_o(){           
            callback.__hx_invoke1_o((double)0.0,true);
			return null;

		}					
		
	}
