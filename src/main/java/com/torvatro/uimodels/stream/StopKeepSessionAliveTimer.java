/*
 * Stops the model's keep-alive timer if one exists and sets the field to null, so a repeated call
 * does nothing and a new timer can be stored later.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class StopKeepSessionAliveTimer extends Function {
    public StopKeepSessionAliveTimer(TivoSodiStreamingSessionModelImpl model) {
        super(0, 0);
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o() {
        if (this.model.mKeepSessionAliveTimer != null) {
            this.model.mKeepSessionAliveTimer.stop();
            this.model.mKeepSessionAliveTimer = null;
        }
        return null;
    }

    public TivoSodiStreamingSessionModelImpl model;
}
