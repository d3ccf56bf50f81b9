package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from NetworkInterfaceEventTypeUtils.
 */
public enum NetworkInterfaceEventType {
	DEVICE,
	DEVICE_STATE,
	DOCSIS,
	IPV_4,
	MOCA,
	READY,
	SECONDARY_DEVICE,
	SECONDARY_DEVICE_IPV_4,
	UP_TO_DATE,
	WIRELESS
}
