/*
 * Stateless decision function, shared through a static instance. It maps the main streaming state
 * found in a data object to a retry verdict: retry with the data, reject with the state, or
 * deliver the data.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.RetryState;
import com.torvatro.uimodels.stream.setup.schema.StreamingState;
import com.torvatro.uimodels.stream.setup.schema.StreamingStateMainDynUtil;

import haxe.lang.Function;

public class RetryDecisionByMainState extends Function {
    /**
     * Null until a caller creates the instance and stores it.
     */
    public static RetryDecisionByMainState instance;

    public  RetryDecisionByMainState() {
        super(1, 0);
    }

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {
        Object dyn = ((dynArg == haxe.lang.Runtime.undefined) ? floatArg : dynArg);
        // The state comes from the main data, not from service info, so this verdict follows the
        // main streaming state.
        StreamingState mainState = StreamingStateMainDynUtil.mainState(dyn);
        RetryState state1;
        // UNKNOWN, INITIALIZING, SOFTWARE_UPDATE_REQUIRED and IN_GUIDED_SETUP keep retrying with
        // the same data. PRECONDITION_FAILED and THERMAL_SHUTDOWN reject with the state itself.
        // DISABLED, READY and REBOOT_REQUIRED deliver the data.
        switch (mainState) {
            case UNKNOWN:
            case INITIALIZING:
            case SOFTWARE_UPDATE_REQUIRED:
            case IN_GUIDED_SETUP:
            {
                state1 = RetryState.Retry(dyn);
                break;
            }


            case PRECONDITION_FAILED:
            case THERMAL_SHUTDOWN:
            {
                state1 = RetryState.Reject(mainState);
                break;
            }


            case DISABLED:
            case READY:
            case REBOOT_REQUIRED:
            {
                state1 = RetryState.Deliver(dyn);
                break;
            }


            // Any state not listed above yields null instead of a verdict.
            default:
            {
                state1 = null;
                break;
            }
        }

        return state1;
    }
}
