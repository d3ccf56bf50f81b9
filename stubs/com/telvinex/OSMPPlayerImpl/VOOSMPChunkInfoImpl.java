// Stand-in for the video player engine's VOOSMPChunkInfoImpl (com.telvinex.OSMPPlayerImpl), which cannot be had here:
// the chunk info the player hands the app.
package com.telvinex.OSMPPlayerImpl;

import com.telvinex.OSMPPlayer.VOOSMPChunkInfo;
import com.telvinex.OSMPPlayer.VOOSMPType;

/**
 * Keeps a chunk's details fixed at construction; getters return them unchanged, except the error
 * type, converted from its stored number on each call.
 */
class VOOSMPChunkInfoImpl implements VOOSMPChunkInfo {
	private final int mType;
	private final String mRootUrl;
	private final String mUrl;
	private final long mStartTime, mDuration, mTimeScale;
	private final int mErrorType;
	private final int mErrorCode;
	private final String mChunkId;
	private final long mDownloadTime, mDownloadSize;
	private final int mBitrate;

	VOOSMPChunkInfoImpl(int type, String rootUrl, String url, long startTime, long duration, long timeScale, int errorType, int errorCode, String chunkId, long downloadTime, long downloadSize, int bitrate) {
		mType = type;
		mRootUrl = rootUrl;
		mUrl = url;
		mStartTime = startTime;
		mDuration = duration;
		mTimeScale = timeScale;
		mErrorType = errorType;
		mErrorCode = errorCode;
		mChunkId = chunkId;
		mDownloadTime = downloadTime;
		mDownloadSize = downloadSize;
		mBitrate = bitrate;
	}

	public int getType() { return mType; }
	public String getRootURL() { return mRootUrl; }
	public String getURL() { return mUrl; }
	public VOOSMPType.VO_OSMP_STREAMING_ERROR_TYPE getErrorType() { return VOOSMPType.VO_OSMP_STREAMING_ERROR_TYPE.valueOf(mErrorType); }
	public int getErrorCode() { return mErrorCode; }
}
