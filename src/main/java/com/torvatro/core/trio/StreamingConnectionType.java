package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from StreamingConnectionTypeUtils.
 */
public enum StreamingConnectionType {
	ANY,
	WAN,
	WIFI
}
