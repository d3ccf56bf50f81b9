/*
 * Plain Java enum of three streaming kinds; ordinals follow declaration order, starting at
 * IP_LINEAR.
 */
package com.torvatro.uimodels.stream;

public enum StreamingType {
	IP_LINEAR,
	IP_VOD,
	NETWORK_PVR
}
