// Stand-in for the video player engine's voDRMHelper (com.telvinex.OSMPUtils), which cannot be had here:
// builds the DRM description handed to the engine.
package com.telvinex.OSMPUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class voDRMHelper {
	/** The DRM description the engine is given for a vendor; the stand-in plays clear streams only. */
	public static JSONObject getDRMData(String venderId, String key, Object preference) {
		JSONObject data = new JSONObject();
		try {
			data.put(key, venderId == null ? "" : venderId);
		} catch (JSONException e) {
			return data;
		}
		return data;
	}
}
