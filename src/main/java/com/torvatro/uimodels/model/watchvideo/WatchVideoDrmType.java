/*
 * DRM schemes a watch-video stream can use, one constant per scheme.
 */
package com.torvatro.uimodels.model.watchvideo;

public enum WatchVideoDrmType {
	PLAY_READY, TIVO, VERIMATRIX, WIDEVINE, WINDOWS_MEDIA;
}
