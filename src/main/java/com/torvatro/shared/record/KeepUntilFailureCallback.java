/*
 * Failure path for the keep-until update. It prints a failure message when
 * RecordingTaskModel.gDebugEnv allows level 1, then reports false to the callback.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

/**
     * Callback function to be called if the updateKeepUntil question fails.
     */
     public class KeepUntilFailureCallback  extends Function
    {
         public KeepUntilFailureCallback(Function callback)
        {
            super(0, 0);
            this.callback = callback;
            
        }
		
        
        public Function callback;

         @Override
         public  Object __hx_invoke0_o(){
			 if (RecordingTaskModel.gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) RecordingTaskModel.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o((double)0.0, "updateKeepUntil: failure");
            }
            // The callback is told false whether or not the debug message was printed.
            callback.__hx_invoke1_o((double)0.0,false);                       
			return null;
        }

		
	}
