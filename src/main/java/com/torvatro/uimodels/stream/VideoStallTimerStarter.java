/*
 * Starts the model's stall detector. It logs a line, then creates an app-scoped running timer that
 * calls the model's onStallDetected, using MAX_BUFFERING_TIME and a count of 1. No new timer is
 * made if one already exists and is running, so repeated calls do not push the deadline back,
 * although the log line is written every time.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

@SuppressWarnings({"unchecked","serial","rawtypes"})
public class VideoStallTimerStarter extends Function
{
    public VideoStallTimerStarter(AbstractStreamingSessionModel model)
    {
        super(0, 0);
        this.model = model;
    }
    
    
    @Override public Object __hx_invoke0_o()
    {
        Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, AbstractStreamingSessionModel.TAG + " starting video stall timer."}));
        
        // A timer that exists but has stopped is replaced, and so is a null field.
        if (this.model.mVideoStallDetectorTimer == null || !this.model.mVideoStallDetectorTimer.get_running())
        {
            this.model.mVideoStallDetectorTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this.model, ("onStallDetected")), false, "Stall detector Timeout", AbstractStreamingSessionModel.MAX_BUFFERING_TIME, 1);
        }
        
        return null;
    }
    
    
    public AbstractStreamingSessionModel model;
    
}
