// Stand-in for the video player engine's VOSupportEncoding (com.telvinex.OSMPUtils), which cannot be had here:
// the audio encodings an HDMI sink accepts.
package com.telvinex.OSMPUtils;

import java.util.Arrays;
import java.util.HashMap;

public class VOSupportEncoding {
	private final int[] mEncodings;
	private final int mIsPlugged;

	public VOSupportEncoding(int[] encodings, int isPlugged) {
		mEncodings = encodings == null ? new int[0] : encodings.clone();
		mIsPlugged = isPlugged;
	}

	public int getIsPlugged() { return mIsPlugged; }

	public HashMap<Integer, String> getCapableEncodings() {
		HashMap<Integer, String> map = new HashMap<Integer, String>();
		for (int e : mEncodings) map.put(e, "");
		return map;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof VOSupportEncoding && ((VOSupportEncoding) o).mIsPlugged == mIsPlugged
				&& Arrays.equals(((VOSupportEncoding) o).mEncodings, mEncodings);
	}

	@Override
	public int hashCode() { return Arrays.hashCode(mEncodings) * 31 + mIsPlugged; }
}
