/*
 * Discards the OK it receives and starts a fresh service-info request on the captured transcoder.
 * It returns that request's result.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.OK;

import haxe.lang.Function;

public class RequestSvcInfoIgnoringInput extends Function {
    public  RequestSvcInfoIgnoringInput(Transcoder _transcoder) {
        super(1, 0);
        this.transcoder = _transcoder;
    }
    public Transcoder transcoder;

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {
        // The cast expects an OK, but its value is never consulted.
        OK ok = ((dynArg == haxe.lang.Runtime.undefined) ? ((OK) (Object) Double.valueOf(floatArg)) : ((OK) dynArg));
        return this.transcoder.requestSvcInfo();
    }
}
