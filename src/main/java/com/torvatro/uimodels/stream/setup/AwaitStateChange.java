/*
 * Takes a transcoder and returns the controller's wait for that transcoder to reach the streaming
 * state captured at construction.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.schema.StreamingState;

import haxe.lang.Function;

public class AwaitStateChange extends Function {
    public  AwaitStateChange(StreamingState _streamingState, TranscoderSetupImpl _controller) {
        super(1, 0);
        this.streamingState = _streamingState;
        this.controller = _controller;
    }
    public StreamingState streamingState;
    public TranscoderSetupImpl controller;

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {
        // The argument must be a Transcoder. The numeric slot is read only when the dynamic slot
        // holds the undefined marker.
        Transcoder t = ((dynArg == haxe.lang.Runtime.undefined) ? ((Transcoder) (Object) Double.valueOf(floatArg)) : ((Transcoder) dynArg));
        return this.controller.waitForStateChange(this.streamingState, t);
    }
}
