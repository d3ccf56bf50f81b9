// Stand-in for the crash reporting library's class that ships under the shortened name
// com.crashlytics.android.a, which cannot be had here. The code calls a.a(Throwable) to report a
// caught exception; the stand-in keeps it with Crashlytics' reported exceptions and sends nothing.
package com.crashlytics.android;

public class a {
	public static void a(Throwable throwable) {
		Crashlytics.logException(throwable);
	}
}
