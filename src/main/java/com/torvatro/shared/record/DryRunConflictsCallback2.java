/*
 * Turns a one-argument success flag into a two-argument reply. On success it passes true together
 * with model.get_dryRunConflicts(); otherwise it passes false and null.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

/**
     * Passes the dry run conflicts to the callback on success.
     */
   public  class DryRunConflictsCallback2 extends Function
    {
         public DryRunConflictsCallback2(Function callback, SeasonPassTaskModel model)
        {
            super(1, 0);
			this.callback = callback;
			this.model = model;
		
           
        }
		
        
        public Function callback;
		
		public SeasonPassTaskModel model;

		@Override
		public  Object __hx_invoke1_o(double allCallbacksSuccessful, Object stuff) {
				// The flag comes from the object argument, or from the double when the object is
				// Runtime.undefined. For example, (0.0, true) takes the success branch and (0.0,
				// false) the failure branch.
				if (stuff == haxe.lang.Runtime.undefined
                ? haxe.lang.Runtime.toBool(Double.valueOf(allCallbacksSuccessful))
                : haxe.lang.Runtime.toBool(stuff)) {
                callback.__hx_invoke2_o((double)0.0,true, 0.0, model.get_dryRunConflicts());
            } else {
                callback.__hx_invoke2_o((double)0.0,false, 0.0, null);
            }
			return null;

		}		
	
}
