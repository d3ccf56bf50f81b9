package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from NetworkConfig80211AuthenticationTypeUtils.
 */
public enum NetworkConfig80211AuthenticationType {
	NONE,
	OPEN,
	SHARED,
	WEP,
	WPA,
	WPA_2,
	WPA_2_EAP,
	WPA_2_PSK,
	WPA_EAP,
	WPA_PSK
}
