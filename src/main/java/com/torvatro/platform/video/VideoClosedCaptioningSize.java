package com.torvatro.platform.video;

/**
 * Caption size; Default leaves the viewer's or broadcaster's choice.
 */
public enum VideoClosedCaptioningSize
{
	Default
}
