// Stand-in for the video player engine's voVSyncHelper (com.telvinex.OSMPRender), which cannot be had here:
// paces video frames to the display refresh; the stand-in renders no frames.
package com.telvinex.OSMPRender;

import android.content.Context;

public class voVSyncHelper {
	private final Context mContext;
	private int mScheme;
	private boolean mEnabled;

	private voVSyncHelper(Context context) { mContext = context; }

	public static voVSyncHelper newVSyncHelper(Context context) { return new voVSyncHelper(context); }

	public void init() { }
	public void uninit() { mEnabled = false; }
	public void enable() { mEnabled = true; }
	public void disable() { mEnabled = false; }
	public void setVSyncScheme(int scheme) { mScheme = scheme; }
	public Object getContext() { return mContext; }
}
