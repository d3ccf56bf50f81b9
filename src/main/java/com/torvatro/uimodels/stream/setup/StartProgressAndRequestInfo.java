/*
 * Starts the controller's progress timer with a ProgressTicker, then requests service info and
 * pipes the answer into UpdateSharingStateHandler.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class StartProgressAndRequestInfo extends Function {
    public  StartProgressAndRequestInfo(Transcoder _transcoder, TranscoderSetupImpl _controller) {
        super(1, 0);
        this.transcoder = _transcoder;
        this.controller = _controller;
    }
    public Transcoder transcoder;
    public TranscoderSetupImpl controller;

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {
        // The incoming transcoder is cast, but the captured one is used for the request.
        Transcoder result1 = ((dynArg == haxe.lang.Runtime.undefined) ? ((Transcoder) (Object) Double.valueOf(floatArg)) : ((Transcoder) dynArg));
        // The timer starts before the request, so progress is reported while the response is
        // awaited.
        this.controller.startProgressTimer(new ProgressTicker(this.controller));
        return this.transcoder.requestSvcInfo().pipe(new UpdateSharingStateHandler(this.transcoder, this.controller));
    }
}
