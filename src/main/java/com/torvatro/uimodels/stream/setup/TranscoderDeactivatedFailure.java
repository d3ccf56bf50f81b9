/*
 * Ignores its argument and returns a settled promise that fails with
 * ACTIVATION_STATE_TRANSCODER_DEACTIVATED. Any earlier step's result is thereby turned into this
 * abort reason.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.AtomicResult;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;

import haxe.lang.Function;

public class TranscoderDeactivatedFailure extends Function {
    /**
     * Shared instance. It stays null until a caller assigns one.
     */
    public static TranscoderDeactivatedFailure instance;

    public  TranscoderDeactivatedFailure() {
        super(1, 0);
    }

    @Override
    public Object __hx_invoke1_o(double floatArg, Object nothing) {
        if (nothing == haxe.lang.Runtime.undefined) {
            Double.valueOf(floatArg);
        }
        return new ThreadSafePromise<>(AtomicResult.Exception(StreamingSetupAbortReason.ACTIVATION_STATE_TRANSCODER_DEACTIVATED), null);
    }
}
