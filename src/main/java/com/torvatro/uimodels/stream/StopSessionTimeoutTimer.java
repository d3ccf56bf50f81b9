/*
 * Stops the model's session timeout timer if one exists and sets the field to null, so calling it
 * again, or with no timer, does nothing.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class StopSessionTimeoutTimer extends Function {
    public StopSessionTimeoutTimer(TivoSodiStreamingSessionModelImpl model) {
        super(0, 0);
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o() {
        if (this.model.mSessionTimeoutTimer != null) {
            this.model.mSessionTimeoutTimer.stop();
            this.model.mSessionTimeoutTimer = null;
        }
        return null;
    }

    public TivoSodiStreamingSessionModelImpl model;
}
