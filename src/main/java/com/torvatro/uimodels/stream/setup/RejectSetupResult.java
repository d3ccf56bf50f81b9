/*
 * Error callback that rejects the controller's shared setup result with the incoming error, then
 * returns null.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class RejectSetupResult extends Function {
    public  RejectSetupResult(TranscoderSetupImpl _controller) {
        super(1, 0);
        this.controller = _controller;
    }
    public TranscoderSetupImpl controller;

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {
        // A numeric error is boxed to a Double, so reject always receives an object.
        Object ex = ((dynArg == haxe.lang.Runtime.undefined) ? Double.valueOf(floatArg) : dynArg);
        this.controller.setupResult.reject(ex);
        return null;
    }
}
