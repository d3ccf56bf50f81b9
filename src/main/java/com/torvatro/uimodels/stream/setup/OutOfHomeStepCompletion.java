/*
 * Marks the out-of-home setup step as completed for the captured transcoder once the previous
 * stage delivers.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class OutOfHomeStepCompletion extends Function {
    public  OutOfHomeStepCompletion(Transcoder _transcoder, TranscoderSetupImpl _controller) {
        super(1, 0);
        this.transcoder = _transcoder;
        this.controller = _controller;
    }
    public Transcoder transcoder;
    public TranscoderSetupImpl controller;

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {
        // The incoming value is cast to Promise, but only the stepCompleted call shapes the
        // result.
        Promise result1 = ((dynArg == haxe.lang.Runtime.undefined) ? ((Promise) (Object) Double.valueOf(floatArg)) : ((Promise) dynArg));
        return this.controller.stepCompleted(TranscoderSetupStep.OUT_OF_HOME_SETUP_STEP, this.transcoder);
    }
}
