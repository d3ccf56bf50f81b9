/*
 * Finishes a successful recommendation action when the timer runs it: it clears the listener's
 * schedule state first, then marks the action passed with the tracker.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class RecommendationActionSuccess extends Function {
    public RecommendationActionSuccess(RecommendationActionImpl action) {
        super(0, 0);
        this.action = action;
    }
    
    
    public RecommendationActionImpl action;
    
    
    @Override
    public java.lang.Object __hx_invoke0_o() {
        action.mScheduleFlowListener.clearScheduleState();
        action.mPostExecuteAction.actionPassed(action.mActionType);
        return null;
    }
    
    
}
