package com.torvatro.platform.video;

/**
 * Caption colour; Default leaves the viewer's or broadcaster's choice.
 */
public enum VideoClosedCaptioningColor
{
	Default
}
