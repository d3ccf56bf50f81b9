package com.torvatro.platform.video;

/**
 * Immediate answer of a trickplay request; the outcome arrives through its callback.
 */
public enum VideoTrickplayStatus
{
	INITIATED
}
