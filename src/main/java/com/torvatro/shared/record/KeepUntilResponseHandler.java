/*
 * Handles the keep-until query's answer on RecordingTaskModel. It reads mKeepUntilQuery's response
 * as a SubscribeResult, refreshes model.mConflicts from field 1850 and reports true. If the
 * response cannot be read as a SubscribeResult, it clears mConflicts and reports false. Debug
 * messages go through gDebugEnv at level 1.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.SubscriptionConflicts;

import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.root.Std;

/**
     * Handles the response of the keep-until query.
     */
    public class KeepUntilResponseHandler  extends Function
    {
		public KeepUntilResponseHandler(Function callback, RecordingTaskModel model)
        {
            super(0, 0);
            this.callback = callback;
            this.model = model;
        }
		
	    
        public Function callback;
        
        public RecordingTaskModel model;

         @Override
         public  Object __hx_invoke0_o(){
	       SubscribeResult success = null;
            // A failed cast is caught and recorded with Exceptions.setException, so a response of
            // another type is handled as failure instead of propagating.
            try {
                success = ((SubscribeResult) model.mKeepUntilQuery.get_response());
            }
            catch(Throwable e0){   
				Exceptions.setException(e0);              
				success = null;
            }

            if (success == null) {
                // Clearing here means a failed call never leaves conflicts from an earlier call in
                // mConflicts.
                model.mConflicts = null;
                if (RecordingTaskModel.gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) RecordingTaskModel.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o((double)0.0, (("updateKeepUntil: failure with trio: " + Std.string(model.mKeepUntilQuery.get_response()))));
                }
                callback.__hx_invoke1_o((double)0.0,false);
            }
            else {
                if (RecordingTaskModel.gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) RecordingTaskModel.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o((double)0.0, "updateKeepUntil: success");
                }
				SubscribeResult response = success;
                {
					// Marks field 1850 as read before testing it; the audit call below receives
					// that mark.
					response.mHasCalled.set(1850, true);
					boolean hasConflicts = (response.mFields.get(1850) != null);				
					if (hasConflicts != false) {
						{
							response.mDescriptor.auditGetValue(1850, response.mHasCalled.exists(1850), response.mFields.exists(1850));
							SubscriptionConflicts conflicts = ((SubscriptionConflicts) response.mFields.get(1850));
							model.mConflicts = conflicts;			
						}
					}
					else {
						// A success without field 1850 also clears mConflicts, so the field is set
						// on every path before true is reported.
						model.mConflicts = null;
					}
				}
                callback.__hx_invoke1_o((double)0.0,true);
            }
			return null;

		
		}
		
	}
