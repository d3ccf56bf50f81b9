/*
 * Retry decision used while polling service info. It delivers the info once the transcoder is
 * READY and in the sharing group of the controller's DVR device, and otherwise asks for another
 * attempt. While not delivering, it keeps at most one service call in flight, stored on the
 * controller, so repeated polls do not stack up calls. The call is requested from the DVR device
 * for an embedded transcoder and from the transcoder itself otherwise.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.OK;
import com.torvatro.uimodels.stream.setup.impl.RetryState;
import com.torvatro.uimodels.stream.setup.schema.StreamingState;
import com.torvatro.uimodels.stream.setup.schema.SchemaUtil;
import com.torvatro.uimodels.stream.setup.schema.StreamingStateSvcUtil;

import haxe.lang.Function;

public class RetryDecisionOnServiceCall extends Function {
    public  RetryDecisionOnServiceCall(Transcoder _transcoder, TranscoderSetupImpl _controller) {
        super(1, 0);
        this.transcoder = _transcoder;
        this.controller = _controller;
    }
    public Transcoder transcoder;
    public TranscoderSetupImpl controller;

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {
        Object svcInfo = ((dynArg == haxe.lang.Runtime.undefined) ? floatArg : dynArg);
        StreamingState mode = StreamingStateSvcUtil.streamingState(svcInfo);
        RetryState state;

        // Deliver once ready and in the sharing group; otherwise start a service call if none is pending and retry.
        if (mode == StreamingState.READY && SchemaUtil.inSharingGroup(this.controller.dvrDevice, svcInfo)) {
            state = RetryState.Deliver(svcInfo);
        }
        else  {
            if (mode == StreamingState.READY) {
            }
            // A new call starts only when none exists yet or the previous one has settled. While
            // one is pending, polls just return Retry.
            if (this.controller.serviceCall == null || !(this.controller.serviceCall.isPending())) {
                if (this.transcoder.isEmbedded()) {
                    this.controller.serviceCall = this.controller.dvrDevice.requestTestServiceCall();
                }
                else  {
                    this.controller.serviceCall = this.transcoder.requestDailyServiceCall();
                }
                Promise<OK> serviceCall = this.controller.serviceCall;
                IgnoreErrorHandler errorHandler;
                // Reuses the shared IgnoreErrorHandler, creating and storing it on first use.
                if (IgnoreErrorHandler.instance != null) {
                    errorHandler = IgnoreErrorHandler.instance;
                }
                else  {
                    errorHandler = new IgnoreErrorHandler();
                    IgnoreErrorHandler.instance = errorHandler;
                }
                // Failures of the service call are swallowed here. The poll goes on either way,
                // judged only by the service info it returns.
                serviceCall.catchError(errorHandler);
            }
            // Every path that does not deliver ends in Retry with the same service info, including
            // READY outside the sharing group.
            state = RetryState.Retry(svcInfo);
        }

        return state;
    }
}
