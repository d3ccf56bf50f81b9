package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from BodyConditionalAccessSystemTypeUtils.
 */
public enum BodyConditionalAccessSystemType {
	SUPPORTS_CABLE_CARD,
	SUPPORTS_CAL,
	SUPPORTS_HARDWARE_SMART_CARD,
	SUPPORTS_SOFTWARE_SMART_CARD
}
