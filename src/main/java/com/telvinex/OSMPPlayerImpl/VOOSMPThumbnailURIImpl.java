/*
 * Describes a thumbnail available at a URI: its timestamp, duration and a region rectangle, read
 * from a Parcel in the constructor.
 */
package com.telvinex.OSMPPlayerImpl;

import android.graphics.Rect;
import android.os.Parcel;

import com.telvinex.OSMPPlayer.VOOSMPThumbnailURI;

class VOOSMPThumbnailURIImpl implements VOOSMPThumbnailURI {
	private String m_URI = null;
	private long m_timestamp = 0;
	private int m_duration = 0;
	/**
	 * Stays an empty rectangle when built without a parcel or with a null parcel.
	 */
	private Rect m_rect = new Rect();

	public VOOSMPThumbnailURIImpl() {
	};

	/**
	 * Reads the fields from position 0 in a fixed order: URI string, long timestamp, int duration,
	 * then left, top, width and height.
	 */
	public VOOSMPThumbnailURIImpl(Parcel parcel) {

		if (parcel != null){
			parcel.setDataPosition(0);
			m_URI = parcel.readString();
			m_timestamp = parcel.readLong();
			m_duration = parcel.readInt();
			int left = parcel.readInt();
			int top = parcel.readInt();
			int width= parcel.readInt();
			int height = parcel.readInt();
			// Width and height become right and bottom edges: left 10, top 20, width 100 and
			// height 50 give Rect(10, 20, 110, 70).
			m_rect = new Rect(left,top,left + width,top + height);
		}
	}

	@Override
	public int getDuration() {
		return m_duration;
	}

	@Override
	public Rect getRect() {
		return m_rect;
	}

	@Override
	public long getTimestamp() {
		return m_timestamp;
	}

	@Override
	public String getURI() {
		return m_URI;
	}

}
