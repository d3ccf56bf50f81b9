package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from TuningServiceStatusEventTypeUtils.
 */
public enum TuningServiceStatusEventType {
	CA_FIRMWARE_UPGRADE,
	CA_MODULES,
	TUNING_RESOLVER
}
