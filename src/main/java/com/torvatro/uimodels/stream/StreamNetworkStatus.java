package com.torvatro.uimodels.stream;

/**
 * Network events a streaming session reports to its listener.
 */
public enum StreamNetworkStatus {
	NETWORK_CHANGED,
	NETWORK_LOST,
	IN_AIRPLANE_MODE,
	RESTARTING_VIDEO_NETWORK_CHANGED
}
