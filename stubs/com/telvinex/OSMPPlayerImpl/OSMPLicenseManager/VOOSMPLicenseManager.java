// Stand-in for the video player engine's VOOSMPLicenseManager (com.telvinex.OSMPPlayerImpl.OSMPLicenseManager), which cannot be had here:
// the engine's DRM license manager; the stand-in fetches no license.
package com.telvinex.OSMPPlayerImpl.OSMPLicenseManager;

import android.content.Context;
import android.os.Handler;
import com.telvinex.OSMPPlayer.VOCommonPlayerListener;
import com.telvinex.OSMPPlayer.VOOSMPDrmLicenseManager;

public class VOOSMPLicenseManager implements VOOSMPDrmLicenseManager {
	private final Context mContext;
	private VOCommonPlayerListener mListener;
	private Handler mHandler;

	private VOOSMPLicenseManager(Context context) { mContext = context; }

	public static VOOSMPLicenseManager newLicenseManager(Context context, String libPath) { return new VOOSMPLicenseManager(context); }

	/** The stand-in plays clear streams only: no license is fetched or kept. */
	public void open() { }
	public void close() { }
	public void uninit() { }
	public void setOnEventListener(VOCommonPlayerListener listener, Handler handler) { mListener = listener; mHandler = handler; }
	public Object getContext() { return mContext; }
	public String getVenderID() { return ""; }
	public Object getPreference() { return null; }
}
