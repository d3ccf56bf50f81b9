/*
 * Timer callback that nudges the controller's shared step progress upward. It reports the new
 * value to the listener as progress of the stream activation step.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class ProgressTicker extends Function {
    public  ProgressTicker(TranscoderSetupImpl _controller) {
        super(0, 0);
        this.controller = _controller;
    }
    public TranscoderSetupImpl controller;

    @Override
    public Object __hx_invoke0_o() {
        // Advance the step progress by 1/1800 per tick while below 98%.
        if ((this.controller.stepProgressPercentage < 0.98)) {
            // At 1/1800 per tick, rising from 0 to 0.98 takes about 1764 ticks. The check runs
            // before the increment, so the final value can land just above 0.98.
            this.controller.stepProgressPercentage += (1.0 / 1800);
            // With no listener set, progress still advances but nothing is reported.
            if (this.controller.listener != null) {
                this.controller.listener.onSetupStepProgress(TranscoderSetupStep.STREAM_ACTIVATION_STEP, this.controller.stepProgressPercentage, false, 900000.0);
            }
        }
        return null;
    }
}
