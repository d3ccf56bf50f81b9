package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from NetworkConfig80211EncryptionTypeUtils.
 */
public enum NetworkConfig80211EncryptionType {
	AES,
	NONE,
	TKIP,
	WEP
}
