/*
 * Runs once the unsubscribe query has answered. It first starts a sync of the subscription
 * database, with the callback attached through SuccessCallback, and then inspects
 * model.mUnsubscribeQuery's response. For a SubscribeResult it may also fire a sync of the
 * candidate database. For a plain Success it reports true to the callback directly. The task reads
 * and writes shared CollectionTaskModel state, so mUnsubscribeQuery must already hold a response
 * when it is invoked.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.DatabaseName;
import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.Success;
import com.torvatro.core.trio.SyncRequest;
import com.torvatro.core.trio.mindrpc.QueryProperties;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

import unnamed.RecordingOverlayRequestBuilder;

/**
     * Runs after the collection has been unsubscribed.
     */
   public  class CancelCollectionTask extends Function
    {
         /**
          * The connection is used only for the subscription sync; the candidate sync below is
          * created without it.
          */
         public CancelCollectionTask(QueryProperties connection,Function callback,CollectionTaskModel model)
        {
            super(0, 0);
            this.connection = connection;
            this.callback = callback;
			this.model = model;

        }
		
		public QueryProperties connection;
		
        public Function callback;
		
		public CollectionTaskModel model;

         @Override
         public  Object __hx_invoke0_o(){
                 // Start a query to sync the subscription db.
             SyncRequest request = RecordingOverlayRequestBuilder.createSyncRequestForDatabase(model.mBodyId, DatabaseName.SUBSCRIPTION);
			 model.mSyncQuery = model.createQuestionAnswer(model.mContext, request, connection);
				// The listener is added before start() is called, so it is in place when the query
				// runs; the DynamicObject carries call-site position info.
				model.mSyncQuery.get_responseSignal().add(new SuccessCallback(callback), new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.record.CollectionTaskModel", "CollectionTaskModel.hx", "cancelCollection"}, new String[]{"lineNumber"}, 
					new double[]{(double) 306.0}));
                 model.mSyncQuery.start(null, null);
                 if (model.mUnsubscribeQuery.get_response() instanceof SubscribeResult) {
                    Subscription result_subscription = null;
                    {					
						// Field 142 is read as a Subscription, and it is null when the field is
						// absent.
						Object fields = ((SubscribeResult) model.mUnsubscribeQuery.get_response()).mFields.get(142);
                        result_subscription = (fields== null) ?  (Subscription)null :  ((Subscription) fields);
                    }

                    boolean subscription_cancelled;
                    {
					boolean hasSubscription;
					if(result_subscription != null) {
						hasSubscription = true; 
						}
						else {
							hasSubscription = false;
						}
						
						boolean hasSubscriptionValue = false;
						
						if(hasSubscription) {
							// The read is recorded in mHasCalled before the presence test, and
							// auditGetValue later receives whether it was recorded and whether the
							// field exists.
							result_subscription.mHasCalled.set(690, true);
							if(result_subscription.mFields.get(690) != null) {
								hasSubscriptionValue = true;
							}
							else {
								hasSubscriptionValue = false;
							}							
						}
                        
						if (hasSubscription && hasSubscriptionValue) {
						  result_subscription.mDescriptor.auditGetValue(690, result_subscription.mHasCalled.exists(690), result_subscription.mFields.exists(690));
						  // For example, if field 690 is false, subscription_cancelled becomes
						  // true and the candidate sync runs. If it is true, or the field or
						  // subscription is absent, the value stays false.
						  subscription_cancelled = !(haxe.lang.Runtime.toBool(result_subscription.mFields.get(690)));  
						}
						else {
							subscription_cancelled = false;
						}
                    }

					

                    if (result_subscription != null && subscription_cancelled)
                    {
                        // Sync the candidate db.
						SyncRequest request1 = RecordingOverlayRequestBuilder.createSyncRequestForDatabase(model.mBodyId, DatabaseName.CANDIDATE);
						// Started fire-and-forget: nothing listens for its response and nothing
						// reports it to the callback.
						model.createFireAndForget(model.mContext, request1).start(null, null);						
                 
                    }
                 }
                 else if (model.mUnsubscribeQuery.get_response() instanceof Success){
					// A Success response carries no subscription to inspect, so true is reported
					// at once.
					callback.__hx_invoke1_o((double)0.0,true);
                }
			return null;

		}		

	}
