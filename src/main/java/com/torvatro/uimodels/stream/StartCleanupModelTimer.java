/*
 * Starts the cleanup-model timer on an AbstractStreamingSessionModel unless one is already
 * running. The timer is application-scoped, uses CLEANUP_MODEL_TIMEOUT, and calls the model's
 * onCleanupModelTimeout.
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

public class StartCleanupModelTimer extends Function {
    public StartCleanupModelTimer(AbstractStreamingSessionModel model) {
        super(0, 0);
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o() {
        // A running timer is left untouched, so repeated calls never restart or extend the
        // countdown. A timer that exists but is not running is replaced.
        if (this.model.mCleanupModelTimer != null && this.model.mCleanupModelTimer.get_running()) {
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (AbstractStreamingSessionModel.TAG + " startCleanupModelTimer cleanup model timer is running. Returning.")}));
        } else {
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (AbstractStreamingSessionModel.TAG + " startCleanupModelTimer Creating new cleanup model timer.")}));
            // The Closure finds onCleanupModelTimeout by name on the model, so that method must
            // keep its name.
            this.model.mCleanupModelTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this.model, "onCleanupModelTimeout"), false, "Cleanup model Timeout", AbstractStreamingSessionModel.CLEANUP_MODEL_TIMEOUT, 1);
        }
        return null;
    }

    public AbstractStreamingSessionModel model;
}
