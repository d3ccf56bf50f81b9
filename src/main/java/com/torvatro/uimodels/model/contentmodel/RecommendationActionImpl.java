/*
 * Runs a hide or unhide recommendation action and reports its outcome to a post-execute tracker
 * and a schedule flow listener. executeAction marks the action started and moves the work to the
 * core thread through RecommendationActionExecutor. Success goes through
 * onRecommendationRequestDone, which hands RecommendationActionSuccess to a timer; that object
 * clears schedule state and marks the action passed. Failure goes through
 * onRecommendationRequestError, which shows the error and marks the action failed. The __hx_
 * methods expose the two fields and three methods by name to the Haxe runtime.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

public class RecommendationActionImpl extends ActionImpl {
    /**
     * The superclass is built with EmptyObject so its own constructor body is skipped. The static
     * body below then runs ActionImpl's body explicitly before setting this class's fields, so
     * base setup comes first.
     */
    public RecommendationActionImpl(ActionType actionType, ITrioObject trioObject, ActionContext context, ScheduleFlowListener scheduleFlowListener) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_RecommendationActionImpl(this, actionType, trioObject, context, scheduleFlowListener);
    }
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RecommendationActionImpl(RecommendationActionImpl self, ActionType actionType, ITrioObject trioObject, ActionContext context, ScheduleFlowListener scheduleFlowListener) {
        // Passes the action type, true, the context and null to the base body; mActionType and
        // mPostExecuteAction used in this class are inherited from ActionImpl.
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, actionType, true, context, null);
        self.mSeed = trioObject;
        self.mScheduleFlowListener = scheduleFlowListener;
    }
    
    
    /**
     * The object the action was created for; in the code here, only the reflective accessors read
     * or write it.
     */
    public ITrioObject mSeed;
    
    /**
     * Receives the error display on failure and clearScheduleState on success.
     * onRecommendationRequestError dereferences it without a check, so it must be non-null for the
     * failure path.
     */
    public ScheduleFlowListener mScheduleFlowListener;
    
    
    public static Object __hx_createEmpty() {
        return new RecommendationActionImpl(EmptyObject.EMPTY);
    }
    
    /**
     * Arguments come in the public constructor's order: type, seed, context, listener.
     */
    public static Object __hx_create(Array arr) {
        return new RecommendationActionImpl(((ActionType) (arr.__get(0)) ), ((ITrioObject) (arr.__get(1)) ), ((ActionContext) (arr.__get(2)) ), ((ScheduleFlowListener) (arr.__get(3)) ));
    }
    
    /**
     * Used by __hx_createEmpty; it leaves both fields null and skips every constructor body.
     */
    public RecommendationActionImpl(EmptyObject empty) {
        super(empty);
    }
    
    
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        {
            switch (field) {
                case "onRecommendationRequestDone":
                {
                    return new Closure(this, "onRecommendationRequestDone");
                }
                
                
                case "onRecommendationRequestError":
                {
                    return new Closure(this, "onRecommendationRequestError");
                }
                
                
                case "mSeed":
                {
                    return this.mSeed;
                }
                
                
                case "executeAction":
                {
                    return new Closure(this, "executeAction");
                }
                
                
                case "mScheduleFlowListener":
                {
                    return this.mScheduleFlowListener;
                }
                
                
                default:
                    break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Both of this class's fields are listed before the superclass adds its own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        {
            baseArr.push("mScheduleFlowListener");
        }
        
        {
            baseArr.push("mSeed");
        }
        
        super.__hx_getFields(baseArr);
    }
    
    
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        {
            switch (field) {
                case "onRecommendationRequestDone":
                {
                    this.onRecommendationRequestDone();
                    return null;
                }
                
                
                case "onRecommendationRequestError":
                {
                    // The error is taken from the first dynamic argument and cast to TrioError.
                    this.onRecommendationRequestError(((TrioError) (dynargs.__get(0)) ));
                    return null;
                }
                
                
                case "executeAction":
                {
                    // executeAction goes through the runtime's slower reflective call rather than
                    // a direct call, unlike the two callbacks above.
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                
                
                default:
                    break;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        {
            switch (field) {
                case "mSeed":
                {
                    this.mSeed = ((ITrioObject) (value) );
                    return value;
                }
                
                
                case "mScheduleFlowListener":
                {
                    this.mScheduleFlowListener = ((ScheduleFlowListener) (value) );
                    return value;
                }
                
                
                default:
                    break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override
    public void executeAction() {
        // The start is reported before the transfer, so the tracker hears of it even though the
        // work runs later on the core thread.
        mPostExecuteAction.actionStarted(mActionType);
        CoreThread.transferToCoreThread(new RecommendationActionExecutor(this));
    }
    
    
    public void onRecommendationRequestDone() {
        {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, Std.string(mActionType) + " action done"}));
            // Success is not reported here; it is handed to the timer manager as
            // RecommendationActionSuccess, which does the reporting when run.
            TimerManagerSingleton.get().callMe(new RecommendationActionSuccess(this), "Temporary delay");
        }
        
    }
    
    
    public void onRecommendationRequestError(TrioError error) {
        {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, Std.string(mActionType) + " action failed"}));
            // The error is wrapped by ModelErrorImpl.create and shown before the tracker is told
            // of the failure.
            mScheduleFlowListener.onShowAction(ModelErrorImpl.create(error), mActionType);
            mPostExecuteAction.actionFailed(mActionType);
        }
        
    }
    
    
}
