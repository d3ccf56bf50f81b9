// Stand-in for the video player engine's voOSChunkInfo (com.telvinex.OSMPUtils), which cannot be had here:
// what the engine reports about one media chunk (segment) of an adaptive stream.
package com.telvinex.OSMPUtils;

public interface voOSChunkInfo {
	enum VOOSMP_SRC_CHUNK_ERROR_TYPE {
		VOOSMP_SRC_CHUNK_ERROR_NONE(0), VOOSMP_SRC_CHUNK_ERROR_NETWORK(1), VOOSMP_SRC_CHUNK_ERROR_DRM(2), VOOSMP_SRC_CHUNK_ERROR_PARSE(3);
		private final int value;
		VOOSMP_SRC_CHUNK_ERROR_TYPE(int value) { this.value = value; }
		public int getValue() { return value; }
	}

	int Type();
	String RootUrl();
	String Url();
	long StartTime();
	long Duration();
	long TimeScale();
	VOOSMP_SRC_CHUNK_ERROR_TYPE ErrorType();
	int ErrorCode();
	String ChunkID();
	long DownloadTime();
	long DownloadSize();
	int Bitrate();
}
