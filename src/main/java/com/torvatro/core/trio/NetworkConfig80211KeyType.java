package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from NetworkConfig80211KeyTypeUtils.
 */
public enum NetworkConfig80211KeyType {
	NONE,
	RAW_BYTES,
	TEXT_ALGO_1,
	TEXT_ALGO_2,
	TEXT_ALGO_3,
	TEXT_ALGO_4,
	TEXT_ASCII_128_BIT,
	TEXT_ASCII_64_BIT,
	TEXT_AUTO,
	TEXT_AUTO_128_BIT,
	TEXT_AUTO_64_BIT,
	TEXT_HEX_STRING,
	TEXT_WPA_STRING
}
