/*
 * Signal callback that takes no arguments and, when the station search reports an error, runs the
 * model's parseStationResponse.
 */
package com.torvatro.uimodels.model.channel;

import haxe.lang.Function;

public class StationErrorHandler extends Function {
    public StationErrorHandler(final StationModelImpl model) {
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
