// Stand-in for the video player engine's voOSIOFailedDescImpl (com.telvinex.OSMPUtils), which cannot be had here:
// a failed download of the engine, read from the event parcel.
package com.telvinex.OSMPUtils;

import android.os.Parcel;

public class voOSIOFailedDescImpl implements voOSIOFailedDesc {
	private VOOSMP_SRC_IO_DOWNLOAD_FAIL_REASON mReason = VOOSMP_SRC_IO_DOWNLOAD_FAIL_REASON.VOOSMP_SRC_IO_DOWNLOAD_FAIL_REASON_NONE;
	private String mResponse;
	private String mUrl;
	private byte[] mPayload;

	public voOSIOFailedDescImpl() {
	}

	public voOSIOFailedDescImpl(VOOSMP_SRC_IO_DOWNLOAD_FAIL_REASON reason, String response, String url, byte[] payload) {
		mReason = reason;
		mResponse = response;
		mUrl = url;
		mPayload = payload;
	}

	/** Reads reason value, URL and response, in the order the stand-in engine writes them. */
	public boolean parse(Parcel parcel) {
		if (parcel == null) return false;
		parcel.setDataPosition(0);
		int reason = parcel.readInt();
		for (VOOSMP_SRC_IO_DOWNLOAD_FAIL_REASON r : VOOSMP_SRC_IO_DOWNLOAD_FAIL_REASON.values()) if (r.getValue() == reason) mReason = r;
		mUrl = parcel.readString();
		mResponse = parcel.readString();
		return true;
	}

	public VOOSMP_SRC_IO_DOWNLOAD_FAIL_REASON getReason() { return mReason; }
	public String getResponse() { return mResponse; }
	public String getURL() { return mUrl; }
	public byte[] getResponsePayload() { return mPayload; }
}
