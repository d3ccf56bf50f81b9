/*
 * Turns a two-argument delegate into a one-argument callback. The first argument is fixed to the
 * stream activation step, and the incoming transcoder is passed as the second.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class DelegateWithActivationStep extends Function {
    public  DelegateWithActivationStep(Function _delegate) {
        super(1, 0);
        this.delegate = _delegate;
    }
    public Function delegate;

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {
        Transcoder transcoder = ((dynArg == haxe.lang.Runtime.undefined) ? ((Transcoder) (Object) Double.valueOf(floatArg)) : ((Transcoder) dynArg));
        // The result is cast to a transcoder promise, so the delegate must return a Promise.
        return ((Promise<Transcoder>) ((Promise) (this.delegate.__hx_invoke2_o(0.0, TranscoderSetupStep.STREAM_ACTIVATION_STEP, 0.0, transcoder))));
    }
}
