package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from MultiRoomCapabilityUtils.
 */
public enum MultiRoomCapability {
	COPY,
	STREAM
}
