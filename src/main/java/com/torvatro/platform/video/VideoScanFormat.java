package com.torvatro.platform.video;

/**
 * Scan format of the source video.
 */
public enum VideoScanFormat
{
	INTERLACED
}
