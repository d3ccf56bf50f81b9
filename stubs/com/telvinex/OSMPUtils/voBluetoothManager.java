// Stand-in for the video player engine's voBluetoothManager (com.telvinex.OSMPUtils), which cannot be had here:
// watches Bluetooth audio devices; the stand-in watches nothing.
package com.telvinex.OSMPUtils;

import android.content.Context;

public class voBluetoothManager {
	public interface onStatusChangeListener {
	}

	private final Context mContext;
	private final onStatusChangeListener mListener;

	public voBluetoothManager(Context context, onStatusChangeListener listener) {
		mContext = context;
		mListener = listener;
	}

	/** The stand-in watches no Bluetooth audio device. */
	public void init() { }

	public void uninit() { }
}
