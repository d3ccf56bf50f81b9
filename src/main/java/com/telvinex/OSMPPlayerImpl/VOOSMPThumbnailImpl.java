/*
 * Holds one thumbnail image: raw bytes, their size, the dimensions and a timestamp. The values
 * come from the constructor or from parse, which reads them from a Parcel.
 */
package com.telvinex.OSMPPlayerImpl;

import android.os.Parcel;

import com.telvinex.OSMPPlayer.VOOSMPThumbnail;

class VOOSMPThumbnailImpl implements VOOSMPThumbnail {
	private int dataSize;
	private int height;
	private int width;
	private int timeStamp;
	private byte[] tbData;

	public VOOSMPThumbnailImpl() {
		tbData = null;
		dataSize = 0;
		width = 0;
		height = 0;
		timeStamp = 0;
	}

	public VOOSMPThumbnailImpl(byte[] data, int datasize, int imgwidth,
			int imgheight, int time) {
		// The array is stored by reference.
		tbData = data;
		dataSize = datasize;
		width = imgwidth;
		height = imgheight;
		timeStamp = time;
	}

	public int getDataSize() {
		return dataSize;
	}

	public int getHeight() {
		return height;
	}

	public byte[] getThumbnailData() {
		return tbData;
	}

	public int getTimestamp() {
		return timeStamp;
	}

	public int getWidth() {
		return width;
	}

	/**
	 * Rewinds the parcel and reads, in order, the size, the bytes, width, height and a long
	 * timestamp narrowed to int. A null parcel returns false. A size of zero or less reads no
	 * bytes and leaves tbData as it was.
	 */
	public boolean parse(Parcel in) {
		if (in == null) {
			return false;
		}
		in.setDataPosition(0);
		dataSize = in.readInt();
		if (dataSize > 0) {
			tbData = new byte[dataSize];
			in.readByteArray(tbData);
		}
		width = in.readInt();
		height = in.readInt();
		timeStamp = (int) in.readLong();
		return true;
	}

}
