package com.torvatro.platform.video;

/**
 * Caption edge style; Default leaves the viewer's or broadcaster's choice.
 */
public enum VideoClosedCaptioningStyle
{
	Default
}
