// Stand-in for the video player engine's voCustomerTagWrap (com.telvinex.OSMPUtils), which cannot be had here:
// hands ID3 (customer tag) data found in the stream to the player.
package com.telvinex.OSMPUtils;

public class voCustomerTagWrap {
	public interface onID3Listener {
		int onSendID3Event(int message, int param1, int param2, Object obj);
	}
}
