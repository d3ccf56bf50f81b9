// Stand-in for the video player engine's voOSIOFailedDesc (com.telvinex.OSMPUtils), which cannot be had here:
// why a download of the engine failed.
package com.telvinex.OSMPUtils;

public interface voOSIOFailedDesc {
	enum VOOSMP_SRC_IO_DOWNLOAD_FAIL_REASON {
		VOOSMP_SRC_IO_DOWNLOAD_FAIL_REASON_NONE(0), VOOSMP_SRC_IO_DOWNLOAD_FAIL_REASON_CONNECT(1), VOOSMP_SRC_IO_DOWNLOAD_FAIL_REASON_CLIENT_ERROR(2), VOOSMP_SRC_IO_DOWNLOAD_FAIL_REASON_SERVER_ERROR(3);
		private final int value;
		VOOSMP_SRC_IO_DOWNLOAD_FAIL_REASON(int value) { this.value = value; }
		public int getValue() { return value; }
	}

	VOOSMP_SRC_IO_DOWNLOAD_FAIL_REASON getReason();
	String getResponse();
	String getURL();
	byte[] getResponsePayload();
}
