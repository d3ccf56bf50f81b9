// Stand-in for the video player engine's voOSSessionDataImpl (com.telvinex.OSMPUtils), which cannot be had here:
// the session data items of a playlist the engine reports.
package com.telvinex.OSMPUtils;

import android.os.Parcel;

public class voOSSessionDataImpl {
	private final java.util.ArrayList<String> mItems = new java.util.ArrayList<String>();

	public static voOSSessionDataImpl parse(Parcel parcel) {
		voOSSessionDataImpl data = new voOSSessionDataImpl();
		if (parcel != null) {
			parcel.setDataPosition(0);
			int count = parcel.readInt();
			for (int i = 0; i < count; i++) data.mItems.add(parcel.readString());
		}
		return data;
	}

	public java.util.ArrayList<String> getItems() { return mItems; }
}
