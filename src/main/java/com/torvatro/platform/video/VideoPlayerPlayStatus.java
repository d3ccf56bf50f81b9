package com.torvatro.platform.video;

/**
 * Immediate answer of a play or stop request; the outcome arrives through its callback.
 */
public enum VideoPlayerPlayStatus
{
	INITIATED,
	REQUEST_ALREADY_IN_PROGRESS,
	UNSUPPORTED_REQUEST
}
