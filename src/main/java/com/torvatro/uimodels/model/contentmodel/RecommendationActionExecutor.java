/*
 * Carries the core-thread half of a recommendation action as a zero-argument function object.
 * RecommendationActionImpl.executeAction hands an instance to CoreThread.transferToCoreThread, and
 * __hx_invoke0_o then runs there, branching on the action's type.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class RecommendationActionExecutor extends Function {
    public RecommendationActionExecutor(RecommendationActionImpl action) {
        super(0, 0);
        this.action = action;
    }
    
    
    /**
     * The action whose type is read and whose completion callback is called; the constructor sets
     * it.
     */
    public RecommendationActionImpl action;
    
    
    @Override
    public java.lang.Object __hx_invoke0_o() {
        // Hide and unhide each log a line and go straight to onRecommendationRequestDone, which
        // starts the success path. Any other type is reported through Asserts and calls no
        // callback, so neither actionPassed nor actionFailed is reached from this method.
        switch (action.mActionType) {
            case HIDE_RECOMMENDATION:
            {
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, "Sending hideItemStore request"}));
                action.onRecommendationRequestDone();
                break;
            }
            
            
            case UNHIDE_RECOMMENDATION:
            {
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, "Sending hideItemRemove request"}));
                action.onRecommendationRequestDone();
                break;
            }
            
            
            default:
            {
                Asserts.INTERNAL_fail(false, false, "false", "RecommendationActionImpl unsupported action - " + Std.string(action.mActionType),
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.contentmodel.RecommendationActionImpl", "RecommendationActionImpl.hx", "executeAction"},
                        new String[]{"lineNumber"}, new double[]{49.0}));
                break;
            }
            
        }
        
        return null;
    }
    
    
}
