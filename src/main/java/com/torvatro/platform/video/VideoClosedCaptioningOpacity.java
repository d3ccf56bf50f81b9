package com.torvatro.platform.video;

/**
 * Caption opacity; Default leaves the viewer's or broadcaster's choice.
 */
public enum VideoClosedCaptioningOpacity
{
	Default
}
