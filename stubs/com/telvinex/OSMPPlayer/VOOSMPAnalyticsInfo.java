// Stand-in for the video player engine's VOOSMPAnalyticsInfo (com.telvinex.OSMPPlayer), which cannot be had here:
// decoding and rendering figures of the playback.
package com.telvinex.OSMPPlayer;

public class VOOSMPAnalyticsInfo {
	private final int mCodecErrorsNum, mRenderDropNum, mRenderNum;

	public VOOSMPAnalyticsInfo(int codecErrorsNum, int renderDropNum, int renderNum) {
		mCodecErrorsNum = codecErrorsNum;
		mRenderDropNum = renderDropNum;
		mRenderNum = renderNum;
	}

	public int getCodecErrorsNum() { return mCodecErrorsNum; }
	public int getRenderDropNum() { return mRenderDropNum; }
	public int getRenderNum() { return mRenderNum; }
}
