/*
 * Creates an application-scope running timer that invokes the given callback and stores it in the
 * model's mKeepSessionAliveTimer.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Function;

public class KeepSessionAliveTimerStarter extends Function {
    public KeepSessionAliveTimerStarter(int periodSeconds, Function callback, TivoSodiStreamingSessionModelImpl model) {
        super(0, 0);
        this.periodSeconds = periodSeconds;
        this.callback = callback;
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o() {
        // The period is given in seconds and converted to milliseconds, so 30 becomes 30000.
        this.model.mKeepSessionAliveTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, this.callback, false, "Keep Session Alive Timer", this.periodSeconds * 1000, 0);
        return null;
    }

    public int periodSeconds;
    public Function callback;
    public TivoSodiStreamingSessionModelImpl model;
}
