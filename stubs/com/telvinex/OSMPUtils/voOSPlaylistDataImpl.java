// Stand-in for the video player engine's voOSPlaylistDataImpl (com.telvinex.OSMPUtils), which cannot be had here:
// a playlist the engine has downloaded.
package com.telvinex.OSMPUtils;

import android.os.Parcel;

public class voOSPlaylistDataImpl {
	public enum VOOSMP_SRC_PLAYLIST_TYPE {
		VOOSMP_SRC_PLAYLIST_TYPE_MASTER(0), VOOSMP_SRC_PLAYLIST_TYPE_MEDIA(1);
		private final int value;
		VOOSMP_SRC_PLAYLIST_TYPE(int value) { this.value = value; }
		public int getValue() { return value; }
	}

	private String mRootUrl;
	private String mUrl;
	private String mNewUrl;
	private byte[] mData;
	private int mDataSize;
	private VOOSMP_SRC_PLAYLIST_TYPE mPlaylistType = VOOSMP_SRC_PLAYLIST_TYPE.VOOSMP_SRC_PLAYLIST_TYPE_MASTER;
	private voOSChunkInfo.VOOSMP_SRC_CHUNK_ERROR_TYPE mErrorType = voOSChunkInfo.VOOSMP_SRC_CHUNK_ERROR_TYPE.VOOSMP_SRC_CHUNK_ERROR_NONE;
	private int mErrorCode;

	/** Reads root URL, URL and new URL, in the order the stand-in engine writes them. */
	public boolean parse(Parcel parcel) {
		if (parcel == null) return false;
		parcel.setDataPosition(0);
		mRootUrl = parcel.readString();
		mUrl = parcel.readString();
		mNewUrl = parcel.readString();
		return true;
	}

	public String getSZRootUrl() { return mRootUrl; }
	public String getSZUrl() { return mUrl; }
	public String getSZNewUrl() { return mNewUrl; }
	public byte[] getData() { return mData; }
	public int getDataSize() { return mDataSize; }
	public VOOSMP_SRC_PLAYLIST_TYPE getPlaylistType() { return mPlaylistType; }
	public voOSChunkInfo.VOOSMP_SRC_CHUNK_ERROR_TYPE getErrorType() { return mErrorType; }
	public int getErrorCode() { return mErrorCode; }
}
