/*
 * Reads model.mConflictsSubscribeQuery's response as a SubscribeResult and reports whether field
 * 1850 is present. When it is, that SubscriptionConflicts value is first stored in
 * model.mConflicts, so the callback can read it once it sees true.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.SubscriptionConflicts;

import haxe.lang.Function;

/**
     * Function to handle the response to the recording conflicts subscribe query.
     */
   public class ConflictsSubscribeHandler extends Function
    {
        public ConflictsSubscribeHandler(Function callback,SeasonPassTaskModel model)
        {
            super(0, 0);
			this.callback = callback;
			this.model = model;
			
        }
		
		public Function callback; 
		
		public SeasonPassTaskModel model;
		
		@Override
		public Object __hx_invoke0_o(){
			// A response of another type throws ClassCastException here, and a null response fails
			// on the next field access, so the callback is not reached in either case.
			SubscribeResult result= ((SubscribeResult) model.mConflictsSubscribeQuery.get_response());
			boolean hasReturnVal;
			{
				result.mHasCalled.set(1850, true);		
                hasReturnVal = (result.mFields.get(1850) != null);
				
				if (hasReturnVal) {
					{
						result.mDescriptor.auditGetValue(1850, result.mHasCalled.exists(1850), result.mFields.exists(1850));
						SubscriptionConflicts conflicts = ((SubscriptionConflicts) result.mFields.get(1850));
						model.mConflicts = conflicts;
						
						callback.__hx_invoke1_o((double)0.0,true);											
                    }
				}
				else {
				// When field 1850 is absent, model.mConflicts keeps whatever value it had before.
				callback.__hx_invoke1_o((double)0.0,false);
				}			
			}
			
			return null;

		}
		
	}
