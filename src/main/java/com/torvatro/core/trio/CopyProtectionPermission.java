package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from CopyProtectionPermissionUtils.
 */
public enum CopyProtectionPermission {
	IP_RECORDABLE
}
