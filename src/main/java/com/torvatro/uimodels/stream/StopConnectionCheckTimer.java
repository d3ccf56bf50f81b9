/*
 * Stops the model's connection-check timer if one exists and sets the field to null. Calling it
 * again, or with no timer, does nothing.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class StopConnectionCheckTimer extends Function {
    public StopConnectionCheckTimer(TivoSodiStreamingSessionModelImpl model) {
        super(0, 0);
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o() {
        if (this.model.mConnectionCheckTimer != null) {
            this.model.mConnectionCheckTimer.stop();
            this.model.mConnectionCheckTimer = null;
        }
        return null;
    }

    public TivoSodiStreamingSessionModelImpl model;
}
