/*
 * After a step yields OK, returns the controller's wait on the captured transcoder, with 30000 as
 * the first argument.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.OK;

import haxe.lang.Function;

public class WaitForTranscoderAfterStep extends Function {
    public  WaitForTranscoderAfterStep(Transcoder _transcoder, TranscoderSetupImpl _controller) {
        super(1, 0);
        this.transcoder = _transcoder;
        this.controller = _controller;
    }
    public Transcoder transcoder;
    public TranscoderSetupImpl controller;

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {
        // The OK value is cast but not inspected, so any successful predecessor leads to the wait.
        OK ok = ((dynArg == haxe.lang.Runtime.undefined) ? ((OK) (Object) Double.valueOf(floatArg)) : ((OK) dynArg));
        return this.controller.wait(30000, this.transcoder);
    }
}
