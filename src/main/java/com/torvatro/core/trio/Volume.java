package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from VolumeUtils.
 */
public enum Volume {
	HIGH,
	LOW,
	MEDIUM,
	OFF
}
