/*
 * Handles the season pass subscribe response. It reads conflicts (field 1850) and the new
 * subscription (field 142) from the SubscribeResult and stores the conflicts in either the dry-run
 * or the regular slot of SeasonPassTaskModel. It then reports true to the callback and writes the
 * subscribed/modified log only when model.mConflicts is null.
 */
package com.torvatro.shared.record;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;

import haxe.lang.Function;

/**
     * Handles the response of the season pass subscribe query.
     */
    public class SeasonPassSubscribeHandler extends Function
    {
		public SeasonPassSubscribeHandler(QuestionAnswer query, Function callback,boolean dryRun, SeasonPassTaskModel model)
        {
            super(0, 0);
            this.query = query;
            this.callback = callback;
			this.dryRun = dryRun;
			this.model = model;

        }
		
		public boolean dryRun;

        public QuestionAnswer query;
		
		public SeasonPassTaskModel model;
        
        public Function callback;

         @Override
         public  Object __hx_invoke0_o(){
			 SubscribeResult result= ((SubscribeResult) query.get_response());
			 SubscriptionConflicts conflicts = null;
                {
                    // conflicts stays null when field 1850 is absent, so the assignment below then
                    // clears the chosen slot.
                    conflicts = (result.mFields.get(1850) == null) ? (SubscriptionConflicts)null : ((SubscriptionConflicts) (((SubscriptionConflicts) (result.mFields.get(1850)))));
                }

				 boolean hasSubscription;
				{												
					result.mHasCalled.set(142, true);
					if(result.mFields.get(142) != null) {
						hasSubscription = true;
					} else {
						hasSubscription = false;
					}					
			    }

				if(hasSubscription) {
					{
						result.mDescriptor.auditGetValue(142, result.mHasCalled.exists(142), result.mFields.exists(142));
						Subscription subscription = ((Subscription) result.mFields.get(142));
						 {						
							// mNewSubscription is overwritten only when field 142 is present;
							// otherwise the previous value stays.
							model.mNewSubscription = subscription;
						} 						
                    }
				}
				
				
				// update dry run conflicts when doing a dry run, and update non dry run conflicts when doing a non dry run
				if(dryRun) {
					 model.mDryRunConflicts = conflicts;
				} else {
					 model.mConflicts = conflicts;
				}
				
				// True is reported even when conflicts were found, so callers must inspect the
				// stored conflicts themselves.
				callback.__hx_invoke1_o((double)0.0,true);
                // If conflicts are there, do not do the log.
                if(model.mConflicts == null) {
                    // In a dry run this tests the regular mConflicts, which this call did not set,
                    // so whether the log is written depends on its earlier value.
                    model.doSeasonPassSubscribedModifiedArmLog();
                }
			return null;

		

		}			
    }
