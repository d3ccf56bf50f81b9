// Stand-in for the video player engine's VOOSAnalytics (com.telvinex.OSMPPlayerImpl), which cannot be had here:
// the engine's playback analytics reporter; the stand-in sends nothing.
package com.telvinex.OSMPPlayerImpl;

import android.content.Context;

public class VOOSAnalytics {
	public enum VOAC_EVENT_SUBTYPE {
		VOAC_EVENT_SUBTYPE_NONE(0);
		private final int value;
		VOAC_EVENT_SUBTYPE(int value) { this.value = value; }
		public int getValue() { return value; }
	}

	private static final String UUID_VALUE = java.util.UUID.randomUUID().toString();
	private boolean mRunning;

	/** The stand-in sends no analytics anywhere; it only keeps whether it runs. */
	public int Init(VOCommonPlayerJNI jni, Context context) { return 0; }
	public int Uninit() { mRunning = false; return 0; }
	public int FirstReport() { return 0; }
	public void start() { mRunning = true; }
	public void stop() { mRunning = false; }
	public static String getUUID() { return UUID_VALUE; }
}
