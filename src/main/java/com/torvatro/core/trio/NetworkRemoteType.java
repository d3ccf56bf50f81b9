package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from NetworkRemoteTypeUtils.
 */
public enum NetworkRemoteType {
	CONTROL_4,
	CRESTRON
}
