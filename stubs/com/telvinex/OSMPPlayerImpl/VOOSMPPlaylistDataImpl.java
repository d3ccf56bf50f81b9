// Stand-in for the video player engine's VOOSMPPlaylistDataImpl (com.telvinex.OSMPPlayerImpl), which cannot be had here:
// the playlist info the player hands the app.
package com.telvinex.OSMPPlayerImpl;

class VOOSMPPlaylistDataImpl {
	private final String mRootUrl, mUrl, mNewUrl;
	private final byte[] mData;
	private final int mDataSize, mPlaylistType, mErrorType, mErrorCode;

	VOOSMPPlaylistDataImpl(String rootUrl, String url, String newUrl, byte[] data, int dataSize, int playlistType, int errorType, int errorCode) {
		mRootUrl = rootUrl;
		mUrl = url;
		mNewUrl = newUrl;
		mData = data;
		mDataSize = dataSize;
		mPlaylistType = playlistType;
		mErrorType = errorType;
		mErrorCode = errorCode;
	}

	public String getRootURL() { return mRootUrl; }
	public String getURL() { return mUrl; }
	public String getNewURL() { return mNewUrl; }
	public byte[] getData() { return mData; }
}
