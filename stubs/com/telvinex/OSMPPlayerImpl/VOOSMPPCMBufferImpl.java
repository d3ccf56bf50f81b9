// Stand-in for the video player engine's VOOSMPPCMBufferImpl (com.telvinex.OSMPPlayerImpl), which cannot be had here:
// a buffer of decoded audio the player hands the app.
package com.telvinex.OSMPPlayerImpl;

class VOOSMPPCMBufferImpl {
	private final int mTimestamp;
	private final int mBufferSize;
	private final byte[] mBuffer;

	VOOSMPPCMBufferImpl(int timestamp, int bufferSize, byte[] buffer) {
		mTimestamp = timestamp;
		mBufferSize = bufferSize;
		mBuffer = buffer;
	}

	public int getTimestamp() { return mTimestamp; }
	public int getBufferSize() { return mBufferSize; }
	public byte[] getBuffer() { return mBuffer; }
}
