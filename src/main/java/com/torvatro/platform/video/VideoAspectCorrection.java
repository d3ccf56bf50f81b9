package com.torvatro.platform.video;

/**
 * How the picture is fitted to the screen.
 */
public enum VideoAspectCorrection
{
	FULL
}
