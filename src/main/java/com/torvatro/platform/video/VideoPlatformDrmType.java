package com.torvatro.platform.video;

/**
 * Client-side DRM type that could be supported by the Android video platform.
 */
public enum VideoPlatformDrmType
{
		/**
		 * This is the only type that getDrmDetails can be asked about.
		 */
		VERIMATRIX;
		
}
