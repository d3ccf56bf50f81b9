package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from CableCardTypeUtils.
 */
public enum CableCardType {
	MULTI_STREAM_CARD,
	ONO_SMART_CARD,
	SINGLE_STREAM_CARD,
	UNKNOWN
}
