/*
 * Stops the session timeout, keep-alive and bookmark-update timers, in that order, through the
 * model's own stop methods.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class StopTimersRunnable extends Function {
    public StopTimersRunnable(TivoSodiStreamingSessionModelImpl model) {
        super(0, 0);
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o() {
        this.model.stopSessionTimeoutTimer();
        this.model.stopKeepSessionAliveTimer();
        this.model.stopBookmarkUpdateTimer();
        return null;
    }

    public TivoSodiStreamingSessionModelImpl model;
}
