package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from LinearProviderTypeUtils.
 */
public enum LinearProviderType {
	LINEAR_OTT_STREAMING,
	PARTNER_CDN_LINEAR
}
