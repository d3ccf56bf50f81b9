/*
 * When invoked with no arguments, it forwards a failure by calling the stored callback with false
 * in the object slot; nothing else is done.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

/**
     * Reports failure to the callback.
     */
    public class FailCallbackForwarder extends Function
    {
        public FailCallbackForwarder(Function callback)
        {
            super(0, 0);
            this.callback = callback;
        }
		
		public Function callback;

         @Override
         public  Object __hx_invoke0_o(){
			 callback.__hx_invoke1_o((double) 0.0, false);
			 return null;
        }
    }
