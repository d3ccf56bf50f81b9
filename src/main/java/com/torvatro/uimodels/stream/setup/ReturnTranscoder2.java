/*
 * Replaces an OK result with the captured transcoder, so a chain that produced OK continues with
 * the transcoder as its value.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.OK;

import haxe.lang.Function;

public class ReturnTranscoder2 extends Function {
    public  ReturnTranscoder2(Transcoder _transcoder) {
        super(1, 0);
        this.transcoder = _transcoder;
    }
    public Transcoder transcoder;

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {
        // The incoming value is cast to OK and otherwise ignored.
        OK ok = ((dynArg == haxe.lang.Runtime.undefined) ? ((OK) (Object) Double.valueOf(floatArg)) : ((OK) dynArg));
        return this.transcoder;
    }
}
