// Stand-in for the video player engine's voOSPCMBufferImpl (com.telvinex.OSMPUtils), which cannot be had here:
// a buffer of decoded audio the engine hands out.
package com.telvinex.OSMPUtils;

public class voOSPCMBufferImpl {
	private long mTimestamp;
	private int mBufferSize;
	private byte[] mBuffer;

	public boolean parse(Object obj) {
		if (obj instanceof byte[]) {
			mBuffer = (byte[]) obj;
			mBufferSize = mBuffer.length;
			return true;
		}
		return false;
	}

	public long getTimestamp() { return mTimestamp; }
	public int getBufferSize() { return mBufferSize; }
	public byte[] getBuffer() { return mBuffer; }
}
