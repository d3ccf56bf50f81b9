// Stand-in for the video player engine's voOSHTTPHeader (com.telvinex.OSMPUtils), which cannot be had here:
// an HTTP header the engine sends with its requests.
package com.telvinex.OSMPUtils;

public class voOSHTTPHeader {
	private final String mName;
	private final String mValue;

	public voOSHTTPHeader(String name, String value) {
		mName = name;
		mValue = value;
	}

	public String getHeaderName() { return mName; }
	public String getHeaderValue() { return mValue; }
}
