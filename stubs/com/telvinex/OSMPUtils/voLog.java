// Stand-in for the video player engine's voLog (com.telvinex.OSMPUtils), which cannot be had here:
// the engine's logger; writes to android.util.Log, verbose levels only when enabled.
package com.telvinex.OSMPUtils;

import android.util.Log;

public class voLog {
	private static boolean sEnabled = false;

	public static boolean enablePrintLog() { return sEnabled; }

	public static void setEnablePrintLog(boolean enable) { sEnabled = enable; }

	private static String fmt(String format, Object... args) {
		if (args == null || args.length == 0) return format;
		try { return String.format(format, args); } catch (RuntimeException e) { return format; }
	}

	public static void v(String tag, String format, Object... args) { if (sEnabled) Log.v(tag, fmt(format, args)); }
	public static void d(String tag, String format, Object... args) { if (sEnabled) Log.d(tag, fmt(format, args)); }
	public static void i(String tag, String format, Object... args) { if (sEnabled) Log.i(tag, fmt(format, args)); }
	public static void w(String tag, String format, Object... args) { if (sEnabled) Log.w(tag, fmt(format, args)); }
	public static void e(String tag, String format, Object... args) { Log.e(tag, fmt(format, args)); }
	public static void i2(String format, Object... args) { if (sEnabled) Log.i("voLog", fmt(format, args)); }
}
