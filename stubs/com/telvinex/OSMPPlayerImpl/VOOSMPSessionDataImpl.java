// Stand-in for the video player engine's VOOSMPSessionDataImpl (com.telvinex.OSMPPlayerImpl), which cannot be had here:
// the playlist session data the player hands the app.
package com.telvinex.OSMPPlayerImpl;

class VOOSMPSessionDataImpl {
	private final java.util.List<String> mItems;

	VOOSMPSessionDataImpl(java.util.List<String> items) { mItems = items; }

	public java.util.List<String> getItems() { return mItems; }
}
