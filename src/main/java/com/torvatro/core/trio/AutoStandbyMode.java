package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from AutoStandbyModeUtils.
 */
public enum AutoStandbyMode {
	CONNECTED_LOW_POWER,
	ECO_LOW_POWER,
	HIGH,
	LOW,
	MEDIUM,
	OFF,
	SUPER_ECO
}
