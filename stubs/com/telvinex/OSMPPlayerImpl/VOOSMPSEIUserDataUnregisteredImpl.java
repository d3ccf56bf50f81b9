// Stand-in for the video player engine's VOOSMPSEIUserDataUnregisteredImpl (com.telvinex.OSMPPlayerImpl), which cannot be had here:
// the SEI user data the player hands the app.
package com.telvinex.OSMPPlayerImpl;

import com.telvinex.OSMPUtils.voOSSEIUserDataImpl;

class VOOSMPSEIUserDataUnregisteredImpl {
	private voOSSEIUserDataImpl mData;

	public void setData(voOSSEIUserDataImpl data) { mData = data; }
	public int getFieldCount() { return mData == null ? 0 : mData.getFieldCount(); }
	public int getFieldLength(int i) { return mData == null ? 0 : mData.getFieldLength(i); }
}
