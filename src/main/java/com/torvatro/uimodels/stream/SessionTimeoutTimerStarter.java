/*
 * Restarts the streaming-session timeout. Any existing timeout timer is stopped and cleared, then
 * a new application-scope timer is created with SESSION_TIMEOUT_PERIOD that calls the model's
 * onSessionTimeoutFired.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

public class SessionTimeoutTimerStarter extends Function {
    public SessionTimeoutTimerStarter(TivoSodiStreamingSessionModelImpl model) {
        super(0, 0);
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o() {
        // Stopping the old timer first leaves only one timeout pending. A restart therefore
        // replaces the deadline instead of adding a second firing.
        if (model.mSessionTimeoutTimer != null) {
            this.model.mSessionTimeoutTimer.stop();
            this.model.mSessionTimeoutTimer = null;
        }
        this.model.mSessionTimeoutTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this.model, "onSessionTimeoutFired"), false, "Streaming Session Timeout", this.model.SESSION_TIMEOUT_PERIOD, 1);
        return null;
    }

    public TivoSodiStreamingSessionModelImpl model;
}
