package com.torvatro.platform.video;

/**
 * Caption font; Default leaves the viewer's or broadcaster's choice.
 */
public enum VideoClosedCaptioningFont
{
	Default
}
