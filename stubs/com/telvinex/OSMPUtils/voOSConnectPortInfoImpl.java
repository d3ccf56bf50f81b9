// Stand-in for the video player engine's voOSConnectPortInfoImpl (com.telvinex.OSMPUtils), which cannot be had here:
// the audio and video ports of a streaming connection.
package com.telvinex.OSMPUtils;

public class voOSConnectPortInfoImpl {
	private final int mAudioPort;
	private final int mVideoPort;

	public voOSConnectPortInfoImpl(int audioPort, int videoPort) {
		mAudioPort = audioPort;
		mVideoPort = videoPort;
	}

	public int AudioConnectPort() { return mAudioPort; }
	public int VideoConnectPort() { return mVideoPort; }
}
