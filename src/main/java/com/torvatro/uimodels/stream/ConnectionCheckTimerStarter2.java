/*
 * Restarts the model's connection check timer. The old timer is stopped and the tick count reset
 * to zero. A new app-scoped running timer is then created that calls the model's
 * onConnectionCheckTimerFired, using the period and tries constants from
 * TranscoderMindStreamingSessionModelImpl.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

@SuppressWarnings({"unchecked","serial","rawtypes"})
public class ConnectionCheckTimerStarter2 extends Function
{
    public ConnectionCheckTimerStarter2(TranscoderMindStreamingSessionModelImpl model)
    {
        super(0, 0);
        this.model = model;
    }
    
    
    @Override public Object __hx_invoke0_o()
    {
        // Stopping comes first, before the count is reset and the timer field is overwritten.
        this.model.stopNetworkConnectionTimer();
        this.model.mConnectionCheckTimerCount = 0;
        this.model.mConnectionCheckTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this.model, ("onConnectionCheckTimerFired")), false, "Connection Check Timer", TranscoderMindStreamingSessionModelImpl.CONNECTION_CHECK_TICK_PERIOD, TranscoderMindStreamingSessionModelImpl.CONNECTION_CHECK_TRIES);
        return null;
    }
    
    
    public TranscoderMindStreamingSessionModelImpl model;
    
}
