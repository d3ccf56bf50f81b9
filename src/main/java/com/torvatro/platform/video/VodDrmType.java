package com.torvatro.platform.video;

/**
 * The drm type that could be supported by Android.
 */
public enum VodDrmType
{
		/**
		 * Ordinals follow declaration order, so reordering changes ordinal().
		 */
		PLAY_READY,
		TIVO,
		VERIMATRIX,
		WIDEVINE,
		WINDOWS_MEDIA;
}
