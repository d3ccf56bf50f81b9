// Stand-in for the video player engine's voOSChunkInfoImpl (com.telvinex.OSMPUtils), which cannot be had here:
// one media chunk (segment) the engine reports, read from the event parcel.
package com.telvinex.OSMPUtils;

import android.os.Parcel;

public class voOSChunkInfoImpl implements voOSChunkInfo {
	protected int mType;
	protected String mRootUrl;
	protected String mUrl;
	protected long mStartTime;
	protected long mDuration;
	protected long mTimeScale;
	protected voOSChunkInfo.VOOSMP_SRC_CHUNK_ERROR_TYPE mErrorType;
	protected int mErrorCode;
	protected String mChunkID;
	protected long mDownloadTime;
	protected long mDownloadSize;
	protected int mBitrate;
	public int Type() { return mType; }
	public String RootUrl() { return mRootUrl; }
	public String Url() { return mUrl; }
	public long StartTime() { return mStartTime; }
	public long Duration() { return mDuration; }
	public long TimeScale() { return mTimeScale; }
	public voOSChunkInfo.VOOSMP_SRC_CHUNK_ERROR_TYPE ErrorType() { return mErrorType; }
	public int ErrorCode() { return mErrorCode; }
	public String ChunkID() { return mChunkID; }
	public long DownloadTime() { return mDownloadTime; }
	public long DownloadSize() { return mDownloadSize; }
	public int Bitrate() { return mBitrate; }

	public voOSChunkInfoImpl() { mErrorType = VOOSMP_SRC_CHUNK_ERROR_TYPE.VOOSMP_SRC_CHUNK_ERROR_NONE; }

	/** The chunk's type, root URL and URL, as the stand-in engine writes them. */
	public voOSChunkInfoImpl(int type, String rootUrl, String url) {
		this();
		mType = type;
		mRootUrl = rootUrl;
		mUrl = url;
	}

	/** Reads the fields in the order the stand-in engine writes them: type, root URL, URL. */
	public boolean parse(Parcel parcel) {
		if (parcel == null) return false;
		parcel.setDataPosition(0);
		mType = parcel.readInt();
		mRootUrl = parcel.readString();
		mUrl = parcel.readString();
		return true;
	}
}
