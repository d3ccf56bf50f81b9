// Stand-in for the crash reporting library's Crashlytics (com.crashlytics.android), which
// cannot be had here: it accepts the log lines and exceptions the app reports and keeps the latest
// of them in memory, sending nothing anywhere.
package com.crashlytics.android;

import java.util.ArrayList;
import java.util.List;

public class Crashlytics {
	private static final int MAX_KEPT = 200;
	private static final List<String> sLogs = new ArrayList<String>();
	private static final List<Throwable> sExceptions = new ArrayList<Throwable>();

	/** The reporting kit the app hands to its crash reporter at start-up. */
	public Crashlytics() {
	}

	public static void log(int priority, String tag, String message) {
		synchronized (sLogs) {
			if (sLogs.size() == MAX_KEPT) {
				sLogs.remove(0);
			}
			sLogs.add(priority + " " + tag + " " + message);
		}
	}

	public static void logException(Throwable throwable) {
		synchronized (sExceptions) {
			if (sExceptions.size() == MAX_KEPT) {
				sExceptions.remove(0);
			}
			sExceptions.add(throwable);
		}
	}
}
