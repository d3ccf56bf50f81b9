// Stand-in for the video player engine's VOOSMPSEIPicTimingImpl (com.telvinex.OSMPPlayerImpl), which cannot be had here:
// the SEI picture timing the player hands the app.
package com.telvinex.OSMPPlayerImpl;

import com.telvinex.OSMPUtils.voOSSEIPicTiming;

class VOOSMPSEIPicTimingImpl {
	private final voOSSEIPicTiming mTiming;

	VOOSMPSEIPicTimingImpl(voOSSEIPicTiming timing) { mTiming = timing; }

	public int getPictureStructure() { return mTiming == null ? 0 : mTiming.getPictureStructure(); }
}
