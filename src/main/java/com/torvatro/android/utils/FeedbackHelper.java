/*
 * Turns a device shake into a feedback email. registerShakeListener lazily fetches the
 * SensorManager and registers a single static ShakeDetector on the accelerometer. The detector's
 * callback calls sendFeedbackEmail with the context from the latest registration.
 * sendFeedbackEmail has TivoLogger dump recent logcat lines to a file, appends the text from
 * buildDeviceInfo, and opens an email chooser with the file attached. unregisterShakeListener
 * removes that same static detector, so registering and unregistering share this class's static
 * fields.
 */
package com.torvatro.android.utils;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Build;

import com.torvatro.android.screens.ShakeDetector;
import com.torvatro.android.tds.R;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.util.AndroidDeviceUtils;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Calendar;
import java.util.Date;

/**
 * Utility class for helping capture and share feedback/log information on android.
 * In specific it will register listeners and respond to shake events.
 */
public class FeedbackHelper {

    private static final String logTag = FeedbackHelper.class.getSimpleName();

    private static SensorManager sensorManager;
    private static ShakeDetector shakeListener;

    /**
     * Unregister the shake listener.
     */
    public static void unregisterShakeListener() {
        // Does nothing if registerShakeListener never obtained a SensorManager.
        if (sensorManager != null) {
            sensorManager.unregisterListener(shakeListener);
        }
    }

    /**
     * Dumps the logs together with device info and shares them through an email client.
     */
    public static void sendFeedbackEmail(Context context) {
        try {
            // Asks for the last 1000 logcat lines. The returned Uri points at the written file,
            // and its path is reopened below.
            Uri logFile = TivoLogger.dumpLogcat(1000);

            String deviceInfo = buildDeviceInfo(context);

            // Attach device info to log feedback
            RandomAccessFile logFileOut = new RandomAccessFile(new File(logFile.getPath()), "rw");
            // Seeking to the end makes the write append the device info after the logcat output
            // instead of overwriting it.
            logFileOut.seek(logFileOut.length());
            logFileOut.write(deviceInfo.getBytes());
            logFileOut.close();

            Intent selectorIntent = new Intent(Intent.ACTION_SENDTO);
            // As a selector, the mailto: ACTION_SENDTO intent limits the chooser to apps that
            // handle email. The ACTION_SEND intent carries the subject, text and attachment.
            selectorIntent.setData(Uri.parse("mailto:"));

            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "feedback@support.example" });
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, buildEmailSubject(context));
            emailIntent.putExtra(Intent.EXTRA_TEXT, deviceInfo);
            // The read and write grants let the chosen app open the attached log Uri.
            emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            emailIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            emailIntent.setSelector(selectorIntent);
            emailIntent.putExtra(Intent.EXTRA_STREAM, logFile);

            context.startActivity(Intent.createChooser(emailIntent, context.getResources().getString(R.string.FEEDBACK_EMAIL_SELECTOR_TITLE)));

        } catch (Exception e) {
            TivoLogger.logException(logTag, "Exception writing feedback logs to file", e);
        }
    }

    /**
     * Registers a shake listener to send logs to an email address through an email client.
     */
    public static void registerShakeListener(final Context context) {

        if (context != null) {
            // Fetched once and cached in the static field for later registrations and for
            // unregisterShakeListener.
            if (sensorManager == null) {
                sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            }

            if (sensorManager != null) {
                Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                // Each call registers the shared detector again and replaces its callback, so the
                // latest context is the one used for the email.
                sensorManager.registerListener(createShakeListener(context), sensor, SensorManager.SENSOR_DELAY_UI);
            }
        }

    }

    private static String buildDeviceInfo(Context context) {
        StringBuilder deviceInfoBuilder = new StringBuilder();

        deviceInfoBuilder.append("Device Model : ").append(Build.MODEL);
        deviceInfoBuilder.append("\nDevice Type : ").append(AndroidDeviceUtils.getDeviceTypeName(context));
        deviceInfoBuilder.append("\nOS Version : ").append(Build.VERSION.RELEASE);
        deviceInfoBuilder.append("\nPackageName : ").append(context.getPackageName());
        deviceInfoBuilder.append("\nApp Version : ").append("4.4.0-1316861");

        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        deviceInfoBuilder.append("\nDate : ").append(date.toString());

        String selectedDevice = context.getResources().getString(R.string.UNKNOWN);
        if (CurrentDevice.hasCurrentDevice()) {
            selectedDevice = CurrentDevice.get().getBodyId();
            // NON_TIVO devices report Standalone and every other message type reports Companion.
            // Mode is omitted when there is no current device, and TSN then falls back to the
            // UNKNOWN string.
            String deviceStatus = (CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO) ? "Standalone" : "Companion";
            deviceInfoBuilder.append("\nMode : ").append(deviceStatus);
        }
        deviceInfoBuilder.append("\nTSN : ").append(selectedDevice);
        deviceInfoBuilder.append("\n");
        return deviceInfoBuilder.toString();
    }

    /**
     * The subject is the package name, a colon and the hard-coded build string that
     * buildDeviceInfo also reports as App Version.
     */
    private static String buildEmailSubject(Context context) {
        StringBuilder subject = new StringBuilder(context.getPackageName());
        subject.append(':').append("4.4.0-1316861");
        return subject.toString();
    }

    private static SensorEventListener createShakeListener(final Context context) {

        if (shakeListener == null) {
            shakeListener = new ShakeDetector();
        }

        // setListener is called on every registration, so an older callback and its context are
        // replaced, not added.
        shakeListener.setListener(new ShakeDetector.ShakeListener() {
            @Override
            public void onShake() {
                sendFeedbackEmail(context);
            }
        });

        return shakeListener;
    }
}
