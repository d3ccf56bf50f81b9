package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from DirectTuneLaunchTypeUtils.
 */
public enum DirectTuneLaunchType {
	DELAYED_AUTO,
	IMMEDIATE_AUTO,
	USER_MANUAL
}
