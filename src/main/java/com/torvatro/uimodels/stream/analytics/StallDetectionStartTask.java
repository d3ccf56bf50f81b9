/*
 * Zero-argument Haxe function that starts the stall-detector timer on the shared analytics model
 * if no timer is currently running. It pairs with the stop task through the shared
 * mVideoStallDetectorTimer field.
 */
package com.torvatro.uimodels.stream.analytics;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

public class StallDetectionStartTask extends Function {
    public StallDetectionStartTask(AbstractStreamingVideoQualityMetricsModelImpl analytics) {
        super(0, 0);
        this.analytics = analytics;
    }

    @Override
    public java.lang.Object __hx_invoke0_o() {
        // Skipping when a timer is already running keeps repeated calls from stacking timers.
        if (((this.analytics.mVideoStallDetectorTimer == null) || (!this.analytics.mVideoStallDetectorTimer.get_running()))) {
            // Clears any leftover stopped timer before creating its replacement.
            this.analytics.stopStallDetectionTimer();
            // The timeout is bound by method name through Closure.
            this.analytics.mVideoStallDetectorTimer =
              TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this.analytics, "onStallDetectorTimeout"), false, "Stall detector Timeout", AbstractStreamingVideoQualityMetricsModelImpl.STALL_DETECTION_INTERVAL, 0);
        }

        return null;
    }


    public AbstractStreamingVideoQualityMetricsModelImpl analytics;

}
