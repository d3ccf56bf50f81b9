// Stand-in for the video player engine's VOOSMPHTTPDownloadFailure (com.telvinex.OSMPPlayer), which cannot be had here:
// a failed HTTP download the player reports.
package com.telvinex.OSMPPlayer;

public interface VOOSMPHTTPDownloadFailure {
	enum VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON {
		VO_OSMP_HTTP_CONNECT_FAILED(0), VO_OSMP_HTTP_INVALID_RESPONSE(1), VO_OSMP_HTTP_CLIENT_ERROR(2), VO_OSMP_HTTP_SERVER_ERROR(3), VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON_MAX(0x7FFFFFFF);
		private final int value;
		VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON(int value) { this.value = value; }
		public int getValue() { return value; }
		public static VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON valueOf(int value) {
			for (VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON r : values()) if (r.value == value) return r;
			return VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON_MAX;
		}
	}

	VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON getReason();
	String getResponse();
	String getURL();
	byte[] getResponsePayload();
}
