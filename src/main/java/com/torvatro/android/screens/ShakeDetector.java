/*
 * Detects shakes from three-axis sensor events and calls the registered ShakeListener. Each
 * event's vector length is taken in multiples of standard gravity, and only readings above 2 g
 * count. A burst starts with the first strong reading at least one second after the previous burst
 * start; strong readings inside that second are counted, and the seventh of them fires onShake.
 */
package com.torvatro.android.screens;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.torvatro.android.utils.TivoLogger;

public class ShakeDetector implements SensorEventListener {
    private static final float SHAKE_THRESHOLD = 2.0f; // in g
    private static final float gravityEarth = SensorManager.GRAVITY_EARTH;
    /**
     * Window length, measured from the reading that started the burst, not from the most recent
     * reading.
     */
    private static final int MIN_TIME_BETWEEN_SHAKES_MILLIS = 1000;
    private long lastShakeTime;
    private ShakeListener listener;
    private int shakeCount = 0;

    public void setListener(ShakeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSensorChanged(SensorEvent se) {
        // With no listener set every event is ignored, including the counting.
        if (listener != null) {
            float x = se.values[0];
            float y = se.values[1];
            float z = se.values[2];
            x = x / gravityEarth;
            y = y / gravityEarth;
            z = z / gravityEarth;

            // Example: values 15, 15 and 9.81 become about 1.53, 1.53 and 1.0, giving a length of
            // about 2.38, which passes the 2.0 threshold.
            float acceleration = (float) Math.sqrt(x * x + y * y + z * z);
            if (acceleration > SHAKE_THRESHOLD) {
                long now = System.currentTimeMillis();
                if ((now - lastShakeTime) < MIN_TIME_BETWEEN_SHAKES_MILLIS) {
                    // The seventh strong reading inside the window finds the count at 6 and fires;
                    // the increment still runs afterwards, so the count restarts at 1 and six more
                    // readings in the same window fire again.
                    if(shakeCount > 5) {
                        TivoLogger.logDebug("ShakeDetector", "Shake Detected");
                        shakeCount = 0;
                        listener.onShake();
                    }
                    shakeCount = shakeCount + 1;
                    TivoLogger.logDebug("ShakeDetector", "Shake Count:: " + shakeCount);
                } else {
                    // A strong reading after the window has closed starts a new burst and a new
                    // window from this moment.
                    TivoLogger.logDebug("ShakeDetector", "Not Shaking, setting Shake Count to 0 ");
                    shakeCount = 0;
                    lastShakeTime = now;
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Not needed
    }

    public interface ShakeListener {
        public void onShake();
    }
}
