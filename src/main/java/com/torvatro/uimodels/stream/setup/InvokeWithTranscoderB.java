/*
 * Calls a two-argument delegate with the captured transcoder first and the incoming value second.
 * It returns the delegate's result typed as a transcoder promise.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class InvokeWithTranscoderB extends Function {
    public  InvokeWithTranscoderB(Function _delegate, Transcoder _transcoder) {
        super(1, 0);
        this.delegate = _delegate;
        this.transcoder = _transcoder;
    }
    public Function delegate;
    public Transcoder transcoder;

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {
        Object prior = ((dynArg == haxe.lang.Runtime.undefined) ? floatArg : dynArg);
        // The raw Promise cast comes before the generic one, so the delegate only needs to return
        // some Promise.
        return ((Promise<Transcoder>) ((Promise) (this.delegate.__hx_invoke2_o(0.0, this.transcoder, 0.0, prior))));
    }
}
