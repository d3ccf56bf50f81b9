// Stand-in for the video player engine's voLoadJNI (com.telvinex.OSMPUtils), which cannot be had here:
// loads the engine's native libraries. The stand-in engine is Java, so nothing is loaded.
package com.telvinex.OSMPUtils;

public class voLoadJNI {
	/**
	 * The engine stand-in is plain Java (see VOCommonPlayerImpl), so there is no native library
	 * to load: this loads none and reports the engine as available.
	 */
	public static boolean loadOneLibInPath(String libName) { return true; }

	public static boolean loadProductLib(String libName, String productLibName) { return true; }
}
