/*
 * Passes a service-info result to the controller's tryIfServiceCallUpdatesSharingGroupOrState for
 * the captured transcoder.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class UpdateSharingStateHandler extends Function {
    public  UpdateSharingStateHandler(Transcoder _transcoder, TranscoderSetupImpl _controller) {
        super(1, 0);
        this.transcoder = _transcoder;
        this.controller = _controller;
    }
    public Transcoder transcoder;
    public TranscoderSetupImpl controller;

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {
        Object result = ((dynArg == haxe.lang.Runtime.undefined) ? floatArg : dynArg);

        // The result is forwarded unchanged together with the fixed value 8, so the controller
        // decides from the raw service info.
        return this.controller.tryIfServiceCallUpdatesSharingGroupOrState(this.transcoder, 8, result);
    }
}
