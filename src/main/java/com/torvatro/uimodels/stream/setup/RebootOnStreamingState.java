/*
 * Reads the streaming state out of a service-info result and asks the controller to reboot the
 * captured transcoder in that state.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.schema.StreamingState;
import com.torvatro.uimodels.stream.setup.schema.StreamingStateSvcUtil;

import haxe.lang.Function;

public class RebootOnStreamingState extends Function {
    public  RebootOnStreamingState(Transcoder _transcoder, TranscoderSetupImpl _controller) {
        super(1, 0);
        this.transcoder = _transcoder;
        this.controller = _controller;
    }
    public Transcoder transcoder;
    public TranscoderSetupImpl controller;

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {
        Object result = ((dynArg == haxe.lang.Runtime.undefined) ? floatArg : dynArg);

        // The mode is derived from each incoming result, so the reboot follows the latest reported
        // state rather than one fixed at construction.
        StreamingState mode = StreamingStateSvcUtil.streamingState(result);
        return this.controller.reboot(this.transcoder, mode);
    }
}
