// Stand-in for the video player engine's VOOSMPHTTPDownloadFailureImpl (com.telvinex.OSMPPlayerImpl), which cannot be had here:
// a failed HTTP download the player hands the app.
package com.telvinex.OSMPPlayerImpl;

import com.telvinex.OSMPPlayer.VOOSMPHTTPDownloadFailure;

class VOOSMPHTTPDownloadFailureImpl implements VOOSMPHTTPDownloadFailure {
	private final VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON mReason;
	private final String mResponse;
	private final String mUrl;
	private final byte[] mPayload;

	VOOSMPHTTPDownloadFailureImpl(VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON reason, String response, String url, byte[] payload) {
		mReason = reason;
		mResponse = response;
		mUrl = url;
		mPayload = payload;
	}

	public VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON getReason() { return mReason; }
	public String getResponse() { return mResponse; }
	public String getURL() { return mUrl; }
	public byte[] getResponsePayload() { return mPayload; }
}
