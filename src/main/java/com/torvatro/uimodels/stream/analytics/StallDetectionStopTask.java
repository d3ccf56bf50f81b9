package com.torvatro.uimodels.stream.analytics;

import com.torvatro.core.pf.timers.TimerManagerSingleton;

import haxe.lang.Function;

public class StallDetectionStopTask extends Function {
    public StallDetectionStopTask(AbstractStreamingVideoQualityMetricsModelImpl analytics) {
        super(0, 0);
        this.analytics = analytics;
    }

    /**
     * The stop task is the counterpart of the start task.
     */
    @Override
    public java.lang.Object __hx_invoke0_o() {
        if (this.analytics.mVideoStallDetectorTimer != null) {
            // The timer is stopped, then destroyed and the field cleared, so the next start task
            // sees null and creates a fresh timer.
            this.analytics.mVideoStallDetectorTimer.stop();
            TimerManagerSingleton.get().destroyTimer(this.analytics.mVideoStallDetectorTimer);
            this.analytics.mVideoStallDetectorTimer = null;
        }

        return null;
    }


    public AbstractStreamingVideoQualityMetricsModelImpl analytics;

}
