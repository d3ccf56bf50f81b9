/*
 * Signal callback with no arguments that, once the station search delivers its response, runs the
 * model's parseStationResponse.
 */
package com.torvatro.uimodels.model.channel;

import haxe.lang.Function;

public class StationResponseHandler extends Function {
    public StationResponseHandler(final StationModelImpl model) {
        super(0, 0);
        this.model = model;
    }

    public StationModelImpl model;

    @Override
    public Object __hx_invoke0_o() {
        model.parseStationResponse();
        return null;
    }
}
