// Stand-in for the video player engine's voCheckMediaCodecInfo (com.telvinex.OSMPUtils), which cannot be had here:
// asks the device's media codecs for their limits.
package com.telvinex.OSMPUtils;

public class voCheckMediaCodecInfo {
	/** The largest video the device decodes; unknown (null) in the stand-in. */
	public Integer getSupportMaxWidth() { return null; }

	public Integer getSupportMaxHeight() { return null; }
}
