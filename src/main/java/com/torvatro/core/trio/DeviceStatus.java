package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from DeviceStatusUtils.
 */
public enum DeviceStatus {
	ACTIVE,
	CANCELED,
	UNPROVISIONED
}
