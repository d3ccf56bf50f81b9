package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from WakeOnLanCapabilityUtils.
 */
public enum WakeOnLanCapability {
	SUPPORTS_RECEIVING_BODY_WAKE,
	SUPPORTS_SENDING_BODY_WAKE
}
