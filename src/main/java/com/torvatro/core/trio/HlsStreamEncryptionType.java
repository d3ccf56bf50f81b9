package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from HlsStreamEncryptionTypeUtils.
 */
public enum HlsStreamEncryptionType {
	ARXAN_DAKT,
	HLS_AES_128_CBC,
	NONE
}
