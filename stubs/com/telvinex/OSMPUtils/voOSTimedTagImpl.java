// Stand-in for the video player engine's voOSTimedTagImpl (com.telvinex.OSMPUtils), which cannot be had here:
// a timed tag (ID3 or similar) found in the stream.
package com.telvinex.OSMPUtils;

public class voOSTimedTagImpl implements voOSTimedTag {
	private final long mTime;
	private final int mSize;
	private final byte[] mData;
	private final int mDataType;
	private final Object mExtra;

	public voOSTimedTagImpl(long time, int size, byte[] data, int dataType, Object extra) {
		mTime = time;
		mSize = size;
		mData = data;
		mDataType = dataType;
		mExtra = extra;
	}

	public long TimeStamp() { return mTime; }
	public byte[] Data() { return mData; }
	public int Size() { return mSize; }
	public int DataType() { return mDataType; }
}
