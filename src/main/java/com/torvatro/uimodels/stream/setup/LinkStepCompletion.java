/*
 * Ignores its argument and reports the stream link step as completed for the captured transcoder.
 * It returns whatever the controller's stepCompleted yields.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class LinkStepCompletion extends Function {
    public  LinkStepCompletion(Transcoder _transcoder, TranscoderSetupImpl _controller) {
        super(1, 0);
        this.transcoder = _transcoder;
        this.controller = _controller;
    }
    public Transcoder transcoder;
    public TranscoderSetupImpl controller;

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {
        if (dynArg == haxe.lang.Runtime.undefined) {
            Double.valueOf(floatArg);
        }
        // The step is fixed to STREAM_LINK_STEP, so the incoming value never changes which step
        // completes.
        return this.controller.stepCompleted(TranscoderSetupStep.STREAM_LINK_STEP, this.transcoder);
    }
}
