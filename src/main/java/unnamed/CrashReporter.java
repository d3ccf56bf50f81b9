package unnamed;

import android.content.Context;

import com.crashlytics.android.Crashlytics;

/**
 * Starts crash reporting for the process with the given reporting kit: from then on an exception
 * that no thread catches is handed to the kit before the thread's previous handler runs. The
 * application calls it once at start; later calls change nothing.
 */
public class CrashReporter {
    private static Crashlytics kit;

    public static synchronized void start(Context context, Crashlytics crashlytics) {
        if (kit != null) {
            return;
        }
        kit = crashlytics;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                Crashlytics.logException(throwable);
                if (previous != null) {
                    previous.uncaughtException(thread, throwable);
                }
            }
        });
    }
}
