// Stand-in for the video player engine's voOSOutputControlServer (com.telvinex.OSMPOutputControl), which cannot be had here:
// enforces output control on external displays; the stand-in watches none.
package com.telvinex.OSMPOutputControl;

import android.content.Context;
import android.os.Handler;

public class voOSOutputControlServer {
	public interface onOutputControlListener {
		int SetParam(long nID, Object pValue);
	}

	private final Context mContext;
	private final Handler mHandler;
	private onOutputControlListener mListener;

	public voOSOutputControlServer(Context context, Handler handler) {
		mContext = context;
		mHandler = handler;
	}

	public void setOutputControlListener(onOutputControlListener listener) { mListener = listener; }

	/** The stand-in watches no external display. */
	public void startDisplayListener() { }

	public void stopDisplayListener() { }

	public void closeMiracast() { }
}
