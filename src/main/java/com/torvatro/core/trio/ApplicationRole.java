package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ApplicationRoleUtils.
 */
public enum ApplicationRole {
	DISCOVERY,
	ENTITLEMENT_ACQUISITION,
	PLAYER
}
