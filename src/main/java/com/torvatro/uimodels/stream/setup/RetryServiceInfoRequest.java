/*
 * Ignores its input and starts a retrying service-info poll for the captured transcoder. Each
 * response is judged by RetryDecisionOnServiceCall.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.RetryingPromise;

import haxe.lang.Closure;
import haxe.lang.Function;

public class RetryServiceInfoRequest extends Function {
    public  RetryServiceInfoRequest(Transcoder _transcoder, int _maxAttempts, TranscoderSetupImpl _controller) {
        super(1, 0);
        this.transcoder = _transcoder;
        this.maxAttempts = _maxAttempts;
        this.controller = _controller;
    }
    public Transcoder transcoder;
    /**
     * Upper bound on attempts, passed unchanged to RetryingPromise.retryEvery.
     */
    public int maxAttempts;
    public TranscoderSetupImpl controller;

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {
        // The incoming transcoder is only cast. The request uses the captured one through a
        // Closure on requestSvcInfo, so each retry calls it afresh.
        Transcoder result1 = ((dynArg == haxe.lang.Runtime.undefined) ? ((Transcoder) (Object) Double.valueOf(floatArg)) : ((Transcoder) dynArg));
        // Retries the service info request every 120 seconds.
        return RetryingPromise.retryEvery(new Closure(this.transcoder, "requestSvcInfo"), 120000, this.maxAttempts, new RetryDecisionOnServiceCall(this.transcoder, this.controller));
    }
}
