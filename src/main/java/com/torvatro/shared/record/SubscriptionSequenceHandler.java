/*
 * Reads model.mSubscriptionQuery's response as an IdSequence. When field 649 is a non-empty Array,
 * its first element is stored as model.mObjectIdAndType and true is reported; otherwise false is
 * reported. The query is cleaned up after the callback in both cases.
 */
package com.torvatro.shared.record;

import com.torvatro.core.data.Long;
import com.torvatro.core.trio.IdSequence;

import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.root.Array;

/**
     * Function to handle the response to the subscription query.
     */
   public  class SubscriptionSequenceHandler extends Function
    {
		public SubscriptionSequenceHandler(Function callback, SeasonPassTaskModel model)
        {
            super(0, 0);
            this.callback = callback;
            this.model = model;            
        }
		
		public Function callback;
		
        public SeasonPassTaskModel model;
		
		@Override
		public Object __hx_invoke0_o(){
		
				IdSequence result = null;
				// A response that is not an IdSequence fails the cast; the exception is recorded
				// with Exceptions.setException and the result is treated as missing.
				try
				{
					result = ((IdSequence) model.mSubscriptionQuery.get_response());
				}
				catch(Throwable e)
				{
					Exceptions.setException(e);
					result = null;
				}
				
				boolean hasFields;
				{
					hasFields = result != null;  
				}
				
				boolean hasSubscriptionId;
				if (hasFields)
				{
					{
						result.mDescriptor.auditGetValue(649, result.mHasCalled.exists(649), result.mFields.exists(649));					
						hasSubscriptionId = ((Array) result.mFields.get(649)).length > 0;
					}
				} else {
					hasSubscriptionId = false;
				} 

				// If the subscription went through, then save the ID and return true to the callback.
				if (hasFields && hasSubscriptionId)
				{
					{
						result.mDescriptor.auditGetValue(649, result.mHasCalled.exists(649), result.mFields.exists(649));						
						Array ids = ((Array) result.mFields.get(649));
						// Only the first id is kept; for example, a sequence of three ids stores
						// ids[0] and ignores the other two. The element is cast to the imported
						// com.torvatro.core.data.Long, not java.lang.Long.
						model.mObjectIdAndType = (Long) ids.__get(0);
					}
					
					callback.__hx_invoke1_o((double)0.0,true);
				} else {
					// Return false since the subscription did not go through.
					callback.__hx_invoke1_o((double)0.0,false);
				}
				
				// Cleanup happens after the callback returns, on both the success and the failure
				// path.
				model.cleanupQuery(model.mSubscriptionQuery);   

				return null;
		

		}		
    }
