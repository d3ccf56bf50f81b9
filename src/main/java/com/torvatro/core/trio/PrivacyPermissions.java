package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from PrivacyPermissionsUtils.
 */
public enum PrivacyPermissions {
	STANDARD_GDPR
}
