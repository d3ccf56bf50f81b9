// Stand-in for the crash and usage reporting library's Mint (com.splunk.mint), which cannot be had
// here: it accepts the session calls the app makes and keeps their settings, sending nothing.
package com.splunk.mint;

import android.content.Context;

import java.util.UUID;

public class Mint {
	private static final String MINT_UUID = UUID.randomUUID().toString();
	private static boolean sNetworkMonitoring = true;
	private static boolean sCrashMonitoring = true;
	private static boolean sSessionStarted;
	private static String sApiKey;
	private static int sLogLines;

	public static void disableNetworkMonitoring() {
		sNetworkMonitoring = false;
	}

	public static void disableCrashMonitoring() {
		sCrashMonitoring = false;
	}

	public static void initAndStartSession(Context context, String apiKey) {
		sApiKey = apiKey;
		sSessionStarted = true;
	}

	public static void setLogging(int lines) {
		sLogLines = lines;
	}

	/** The id of this installation, made once per run. */
	public static String getMintUUID() {
		return MINT_UUID;
	}

	public static void closeSession(Context context) {
		sSessionStarted = false;
	}

	/** Nothing is queued, so nothing is sent. */
	public static void flush() {
	}
}
