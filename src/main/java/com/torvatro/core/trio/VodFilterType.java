package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from VodFilterTypeUtils.
 */
public enum VodFilterType {
	LAST_CHANCE,
	MY_RENTALS,
	NEW
}
