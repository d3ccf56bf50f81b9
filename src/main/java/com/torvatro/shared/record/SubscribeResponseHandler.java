/*
 * Interprets the response to a recording subscribe request. When field 1850 is present, it stores
 * the conflicts (in the dry-run slot or through set_conflicts) and reports true. Without
 * conflicts, a dry run clears mDryRunConflicts and reports true. A real run clears the conflicts
 * and examines the request's field 279. For any source other than a single or repeating time
 * channel source, it marks the subscribe done, reports true and logs. For those two sources, it
 * starts a recording search by the new subscription's id, or reports false when no id came back.
 */
package com.torvatro.shared.record;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;

import haxe.lang.Function;

import unnamed.RecordingRequestBuilder;

/**
     * Handles the response of the subscribe query.
     */
   public  class SubscribeResponseHandler extends Function
    {
         /**
          * subscribeRequest is kept because the no-conflict path inspects its field 279 after the
          * response arrives.
          */
         public SubscribeResponseHandler(Subscribe subscribeRequest, QuestionAnswer responseQuery, Function callback, RecordingTaskModel model, boolean dryRun)
        {
            super(0, 0);
            this.subscribeRequest = subscribeRequest;
            this.responseQuery = responseQuery;
            this.callback = callback;
            this.model = model;
            this.dryRun = dryRun;
        }
		
		/**
         * The original subscribe request.
         */
		public Subscribe subscribeRequest;
		
        
        public QuestionAnswer responseQuery;
        
        public Function callback;
        
        public RecordingTaskModel model;
        
        public boolean dryRun;

        @Override
        public  Object __hx_invoke0_o(){
			SubscribeResult result = ((SubscribeResult) responseQuery.get_response());
			int hasConflicts;
            {
				SubscribeResult subscribeResult = result;
                subscribeResult.mHasCalled.set(1850, true);
                hasConflicts = (subscribeResult.mFields.get(1850) != null) ? (1) : (0);
            }

			if (hasConflicts != 0) {
				// If conflicts are there, update the model as well
                if (dryRun) {
					SubscribeResult subscribeResult = result;
                    subscribeResult.mDescriptor.auditGetValue(1850, subscribeResult.mHasCalled.exists(1850), subscribeResult.mFields.exists(1850));
                    SubscriptionConflicts mConflicts = ((SubscriptionConflicts) subscribeResult.mFields.get(1850));
					
					//if there is a conflict store them into dry Run conflicts
					model.mDryRunConflicts = mConflicts;
                }
                else {
					SubscribeResult subscribeResult = result;
                    subscribeResult.mDescriptor.auditGetValue(1850, subscribeResult.mHasCalled.exists(1850), subscribeResult.mFields.exists(1850));
					SubscriptionConflicts mConflicts = ((SubscriptionConflicts) subscribeResult.mFields.get(1850));
                    // Non-dry-run conflicts are written through set_conflicts rather than by a
                    // direct field write.
                    model.set_conflicts(mConflicts);
                }
                
				
				callback.__hx_invoke1_o((double)0.0,true);
            }
			else {
                if (dryRun == true) {
					model.mDryRunConflicts = null;
					callback.__hx_invoke1_o((double)0.0,true);
                }
                else {
				// Conflicts are cleared before the source is inspected, so every non-dry-run path
				// without conflicts leaves them null.
				model.set_conflicts(null);
				boolean isSingleTimeChannelSource;
                {
					subscribeRequest.mDescriptor.auditGetValue(279, subscribeRequest.mHasCalled.exists(279), 
						subscribeRequest.mFields.exists(279));

					// The field 279 value is cast to IdSetSource first, so a value of another type
					// throws ClassCastException. A null value fails both instanceof tests and
					// takes the non-bookmark path.
					isSingleTimeChannelSource = ((IdSetSource) (((IdSetSource) (subscribeRequest.mFields.get(279)))))  instanceof SingleTimeChannelSource;
                }
                
				boolean isRepeatingTimeChannelSource = false;
				if (!isSingleTimeChannelSource) {
                    subscribeRequest.mDescriptor.auditGetValue(279, subscribeRequest.mHasCalled.exists(279), subscribeRequest.mFields.exists(279));

					isRepeatingTimeChannelSource = ((IdSetSource) (((IdSetSource) (subscribeRequest.mFields.get(279)))))  instanceof RepeatingTimeChannelSource;					
                }

				// For example, a SingleTimeChannelSource skips the second test and gives
				// isBookmark true, while a source of any other non-repeating type gives false.
				boolean isBookmark = isSingleTimeChannelSource || isRepeatingTimeChannelSource;
				
				if (!isBookmark) {
					model.mIsSubscribeDone = true;
                    // The callback is called before the scheduled log is written, so the log runs
                    // after the caller has been told of success.
                    callback.__hx_invoke1_o((double)0.0,true);					
					model.doRecordingScheduledArmLog();
				} else {
					SubscribeResult subscribeResult = result;
					subscribeResult.mHasCalled.set(142, true);
					boolean hasSubscription;
					if(subscribeResult.mFields.get(142) != null) {
						hasSubscription = true;
					} else {
						hasSubscription = false;
					}
					
					boolean hasSubscriptionId = false;
					if(hasSubscription) {
						{
							subscribeResult.mDescriptor.auditGetValue(142, subscribeResult.mHasCalled.exists(142), subscribeResult.mFields.exists(142));
							Subscription subscription = ((Subscription) subscribeResult.mFields.get(142));
							{
								subscription.mHasCalled.set(153, true);
								// The subscription id (field 153) is only tested for presence
								// here; it is read again below after auditing.
								hasSubscriptionId = subscription.mFields.get(153) != null;								
							}
							
						} 						
					} 
					// Search for the recording of the newly created subscription.
					if(hasSubscription && hasSubscriptionId)
					{
						{
							subscribeResult.mDescriptor.auditGetValue(142, subscribeResult.mHasCalled.exists(142), subscribeResult.mFields.exists(142));
							Subscription subscription = ((Subscription) subscribeResult.mFields.get(142));
							{
								subscription.mDescriptor.auditGetValue(153, subscription.mHasCalled.exists(153), subscription.mFields.exists(153));
								Id subscriptionId = ((Id) subscription.mFields.get(153));								
								RecordingSearch searchRequest = RecordingRequestBuilder.createRecordingSearchBySubscriptionId(model.mBodyId, subscriptionId);
								{
									// This branch does not call the callback itself; it passes the
									// callback on to startRecordingSearchForCreatedSubscription.
									model.startRecordingSearchForCreatedSubscription(searchRequest, callback);						
								}								
							}							
						}		
						
					} else {
						// A bookmark subscribe without conflicts that returns no subscription, or
						// a subscription without an id, is reported as failure.
						callback.__hx_invoke1_o((double)0.0,false);				
					}						
				}
                } 
            }
        return null;
        }
        
    }
