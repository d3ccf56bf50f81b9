package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from MixAttributeUtils.
 */
public enum MixAttribute {
	BLACKED_OUT,
	HIDDEN,
	LAST_CHANCE,
	NEW,
	RECOMMENDED,
	SERIES
}
