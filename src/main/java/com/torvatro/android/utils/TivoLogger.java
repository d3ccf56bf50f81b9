package com.torvatro.android.utils;

import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.torvatro.android.TivoApplication;
import com.torvatro.util.TivoDateUtils;

import java.io.File;
import java.io.IOException;

import unnamed.LogBuffer;

/**
 * TivoLogger logs to Crashlytics if enabled, otherwise to logcat. (defaults enabled)
 */
public class TivoLogger {

    /**
     * Built once at class load under the public Downloads directory; dumpLogcat writes to this
     * path and returns logFileUri, which names the same file.
     */
    private static final String logFilePath = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/FeedBackLog.txt";
    private static final Uri logFileUri = Uri.parse("file://" + logFilePath);

    /**
     * Gates every public log method, covering both the log output and the LogBuffer append.
     */
    private static boolean enabled = true;
    /**
     * Decides whether entries go to Crashlytics or to logcat; nothing in this class changes it, so
     * it stays true.
     */
    private static boolean crashlyticsEnabled = true;

    // Recreates the feedback log file and lets logcat write its last lines into it
    public static Uri dumpLogcat(int numLines) throws IOException {
        // Deleting and recreating leaves an empty file on every call, so no lines from an earlier
        // dump remain.
        File logFile = new File(logFilePath);
        if (logFile.exists()) {
            logFile.delete();
        }
        logFile.createNewFile();
        // Example: numLines 1000 gives "logcat -v time -t 1000 -f " followed by the absolute file
        // path.
        String cmd = "logcat -v time -t {NB_LINES} -f ";
        cmd = cmd.replace("{NB_LINES}", Integer.toString(numLines));
        cmd += logFile.getAbsolutePath();

        // exec starts the process; waiting for it to exit lets logcat finish writing the file
        // before the Uri is returned.
        Process process = Runtime.getRuntime().exec(cmd);
        try {
            process.waitFor();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        return logFileUri;
    }

    private enum LogLevel {
        ERROR, WARN, DEBUG, VERBOSE;
    }

    /**
     * Example: tag "Player", message "x" at ERROR gives "<timestamp> - ERROR - tv_Player - x".
     */
    private static String formatLogLine(String tag, String message, LogLevel level) {
        return TivoDateUtils.formatCurrentTimestamp() + " - " + level.name() + " - tv_" + tag + " - " + message;
    }

    /**
     * Despite the name, this sends to Crashlytics while crashlyticsEnabled is set and to logcat
     * only otherwise. Priorities outside the five cases are dropped in the logcat branch.
     */
    private static void logToLogcat(int priority, String tag, String message) {
        if (crashlyticsEnabled) {
            // prefix tv_ marks the tags used by this app
            Crashlytics.log(priority, "tv_" + tag, message);
        }
        else {
            switch (priority) {
                case Log.VERBOSE:
                    Log.v("tv_" + tag, message);
                    break;
                case Log.DEBUG:
                    Log.d("tv_" + tag, message);
                    break;
                case Log.INFO:
                    Log.i("tv_" + tag, message);
                    break;
                case Log.WARN:
                    Log.w("tv_" + tag, message);
                    break;
                case Log.ERROR:
                    Log.e("tv_" + tag, message);
                    break;
            }
        }
    }

    /**
     * Crashlytics.log takes no Throwable here, so the stack trace is appended to the message text
     * instead.
     */
    private static void logToLogcatWithThrowable(int priority, String tag, String message, Throwable throwable) {
        if (crashlyticsEnabled) {
            // prefix tv_ marks the tags used by this app
            Crashlytics.log(priority, "tv_" + tag, message + "\n" + Log.getStackTraceString(throwable));
        }
        else {
            switch (priority) {
                case Log.VERBOSE:
                    Log.v("tv_" + tag, message, throwable);
                    break;
                case Log.DEBUG:
                    Log.d("tv_" + tag, message, throwable);
                    break;
                case Log.INFO:
                    Log.i("tv_" + tag, message, throwable);
                    break;
                case Log.WARN:
                    Log.w("tv_" + tag, message, throwable);
                    break;
                case Log.ERROR:
                    Log.e("tv_" + tag, message, throwable);
                    break;
            }
        }
    }

    /**
     * The start message is logged before the check, so it is written even when the check throws.
     */
    public static void logAppStart(String tag) {

        logInfo(tag, "Starting app ....");

        if (TivoApplication.getInstance() == null) {
            throw new RuntimeException("Please initialize application instance in TivoApplication before using TivoLogger");
        }

    }

    // Logs the message at info level in chunks of 3000 characters
    public static void logLong(String TAG, String msg) {
        // Example: a 7000-character message becomes three INFO entries of 3000, 3000 and 1000
        // characters, one recursive call per chunk.
        int maxLogSize = 3000;
        if (msg.length() > maxLogSize) {
            logToLogcat(Log.INFO, TAG, msg.substring(0, maxLogSize));
            logLong(TAG, msg.substring(maxLogSize));
        } else {
            logToLogcat(Log.INFO, TAG, msg);
        }
    }

    /**
     * Sends exceptions to Crashlytics if enabled and logs them as errors.
     */
    public static void logException(String TAG, String message, Exception e) {
        // With Crashlytics on, the exception is reported here and again as a log entry through
        // logError.
        if (crashlyticsEnabled) {
            Crashlytics.logException(e);
        }
        // The cast selects the Throwable overload, so the stack trace goes out and the exception
        // is not treated as a format argument.
        logError(TAG, message, (Throwable) e);
    }

    /**
     * If TivoLogger is enabled, sends error to logcat and appends message to unnamed.LogBuffer
     */
    public static void logError(String TAG, String message, Throwable throwable) {
        if (enabled) {
            logToLogcatWithThrowable(Log.ERROR, TAG, message, throwable);
            // The buffer keeps only throwable.getMessage(), without the stack trace; throwable
            // must not be null here.
            LogBuffer.getInstance().append(formatLogLine(TAG, message + "\n" + throwable.getMessage(), LogLevel.ERROR));
        }
    }

    /**
     * If TivoLogger is enabled, sends error to logcat and appends message to unnamed.LogBuffer
     */
    public static void logError(String TAG, String message, Object... args) {
        if (enabled) {
            // Formatting only when args are given means a message containing '%' is logged as
            // written when no args are passed.
            String msg = args.length > 0 ? String.format(message, args) : message;
            logToLogcat(Log.ERROR, TAG, msg);
            LogBuffer.getInstance().append(formatLogLine(TAG, msg, LogLevel.ERROR));
        }
    }

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * If TivoLogger is enabled, sends warning to logcat and appends message to unnamed.LogBuffer
     */
    public static void logWarn(String TAG, String message, Object... args) {
        if (enabled) {
            String msg = args.length > 0 ? String.format(message, args) : message;
            logToLogcat(Log.WARN, TAG, msg);
            LogBuffer.getInstance().append(formatLogLine(TAG, msg, LogLevel.WARN));
        }
    }

    /**
     * If TivoLogger is enabled, sends info to logcat. Info messages are not appended to unnamed.LogBuffer.
     */
    public static void logInfo(String TAG, String message, Object... args) {
        if (enabled) {

            String msg = args.length > 0 ? String.format(message, args) : message;

            // Only info goes through logLong; the other levels send the whole message in one call.
            logLong(TAG, msg);
        }
    }

    /**
     * If TivoLogger is enabled, sends debug to logcat and appends message to unnamed.LogBuffer
     */
    public static void logDebug(String TAG, String message, Object... args) {
        if (enabled) {
            String msg = args.length > 0 ? String.format(message, args) : message;

            logToLogcat(Log.DEBUG, TAG, msg);
            LogBuffer.getInstance().append(formatLogLine(TAG, msg, LogLevel.DEBUG));
        }
    }

    /**
     * If TivoLogger is enabled, sends verbose to logcat and appends message to unnamed.LogBuffer
     */
    public static void logVerbose(String TAG, String message, Object... args) {
        if (enabled) {
            String msg = args.length > 0 ? String.format(message, args) : message;

            logToLogcat(Log.VERBOSE, TAG, msg);
            LogBuffer.getInstance().append(formatLogLine(TAG, msg, LogLevel.VERBOSE));
        }
    }

    public static void debug(String TAG, String message, Object... args) {
        logDebug(TAG, message, args);
    }

    public static void d(String TAG, String message, Object... args) {
        logDebug(TAG, message, args);
    }

    public static void info(String TAG, String message, Object... args) {
        logInfo(TAG, message, args);
    }

    public static void warn(String TAG, String message, Object... args) {
        logWarn(TAG, message, args);
    }

    public static void error(String TAG, String message, Throwable throwable) {
        logError(TAG, message, throwable);
    }

    public static void error(String TAG, String message, Object... args) {
        logError(TAG, message, args);
    }

}
