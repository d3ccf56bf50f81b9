// Stand-in for the video player engine's VOHdmiCapableChangeListener (com.telvinex.OSMPUtils), which cannot be had here:
// watches HDMI plug changes; the stand-in watches nothing.
package com.telvinex.OSMPUtils;

import android.content.Context;

public class VOHdmiCapableChangeListener {
	public interface Listener {
		void onHdmiConnectChanged(VOSupportEncoding supportEncoding);
		void onHdmiDisconnect();
	}

	private final Context mContext;
	private final Listener mListener;

	public VOHdmiCapableChangeListener(Context context, Listener listener) {
		mContext = context;
		mListener = listener;
	}

	/** The stand-in watches no HDMI port, so the listener is never called. */
	public void register() { }

	public void unregister() { }
}
