/*
 * Runs once the subscribe query in a CollectionTaskModel has answered. It copies the returned
 * Subscription from field 142 into the model and starts a sync of the SUBSCRIPTION database,
 * adding a shared DownloadAction listener to that sync's response signal. When the new
 * subscription has field 690 set to a falsy value, it also starts a CANDIDATE database sync whose
 * result is not awaited. The completion function is called with true at the end of every normal
 * return.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.DatabaseName;
import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SyncRequest;
import com.torvatro.core.trio.mindrpc.QueryProperties;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;

import unnamed.PairRegistry;
import unnamed.RecordingOverlayRequestBuilder;

public class CollectionSubscribeCallback extends Function {
   public QueryProperties session;
   public Function completion;
   public CollectionTaskModel model;

    public CollectionSubscribeCallback(QueryProperties session, Function completion, CollectionTaskModel model){
      super(0, 0);
      this.session = session;
      this.completion = completion;
      this.model = model;
   }


    @Override
   public Object __hx_invoke0_o(){
      // Each field read follows the same pattern: mark the field number in mHasCalled, test
      // mFields for a value, and call auditGetValue with the two existence flags before the actual
      // get.
      SubscribeResult subscriptionResult = (SubscribeResult)model.mSubscribeQuery.get_response();
      subscriptionResult.mHasCalled.set(142, (true));
      boolean hasSubscription = ((subscriptionResult.mFields.get(142) != null)?true:false);
      if (hasSubscription) {
         subscriptionResult.mDescriptor.auditGetValue(142, subscriptionResult.mHasCalled.exists(142), subscriptionResult.mFields.exists(142));
         model.mNewSubscription = (Subscription)subscriptionResult.mFields.get(142);
      }
      
      SyncRequest request = RecordingOverlayRequestBuilder.createSyncRequestForDatabase(model.mBodyId, DatabaseName.SUBSCRIPTION);
      model.mSyncQuery = model.createQuestionAnswer(model.mContext, request, this.session);
      PairRegistry signal = model.mSyncQuery.get_responseSignal();
      // Shared listener, created on first use
      DownloadAction listener;
      // The listener is kept in the static DownloadAction.instance, so every callback of this kind
      // adds the same object to its sync query's signal instead of a new one.
      if (DownloadAction.instance != null) {
         listener = DownloadAction.instance;
      } else {
         listener = new DownloadAction();
         DownloadAction.instance = listener;
      }
      signal.add(listener, (new DynamicObject(new java.lang.String [] {"className", "fileName", "methodName"}, new java.lang.Object [] {"com.torvatro.shared.record.CollectionTaskModel", "CollectionTaskModel.hx", "createCollection"}, new java.lang.String [] {"lineNumber"}, new double [] {(double)404})));
      // The sync query is started before field 690 is examined, so it runs whatever the later
      // check decides.
      model.mSyncQuery.start(null, null);
      // mNewSubscription is only assigned above when field 142 is present, so it may still be
      // null when field 690 is read here.
      Subscription subscription = model.mNewSubscription;
      boolean hasManual = false;
      if (subscription != null) {
         subscription.mHasCalled.set(690, (true));
         hasManual = ((subscription.mFields.get(690) != null)?true:false);
      }
      boolean manual = false;
      if (hasManual) {
         Subscription ref = model.mNewSubscription;
         ref.mDescriptor.auditGetValue(690, ref.mHasCalled.exists(690), ref.mFields.exists(690));
         // manual is true only when field 690 holds a falsy value; for example, false gives
         // manual=true and triggers the CANDIDATE sync below, while true skips it.
         manual = !Runtime.toBool(ref.mFields.get(690));
      }
       
      if ((hasManual && manual)) {
         SyncRequest candidateRequest = RecordingOverlayRequestBuilder.createSyncRequestForDatabase(model.mBodyId, DatabaseName.CANDIDATE);
         model.createFireAndForget(model.mContext, candidateRequest).start(null, null);
      }
      
      completion.__hx_invoke1_o(0.0, true);
      return null;
   }

}
