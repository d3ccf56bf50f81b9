// Stand-in for the video player engine's voOSSEIUserDataImpl (com.telvinex.OSMPUtils), which cannot be had here:
// the unregistered user data SEI messages of the video stream.
package com.telvinex.OSMPUtils;

import android.os.Parcel;

public class voOSSEIUserDataImpl {
	private final java.util.ArrayList<byte[]> mFields = new java.util.ArrayList<byte[]>();

	public boolean parse(Parcel parcel) {
		if (parcel == null) return false;
		parcel.setDataPosition(0);
		int count = parcel.readInt();
		for (int i = 0; i < count; i++) mFields.add(parcel.createByteArray());
		return true;
	}

	public int getFieldCount() { return mFields.size(); }
	public int getFieldLength(int i) { return mFields.get(i).length; }
	public byte[] getField(int i) { return mFields.get(i); }
}
