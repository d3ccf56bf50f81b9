package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ServiceTierUtils.
 */
public enum ServiceTier {
	BASIC,
	EXTENDED_BASIC,
	MUSIC,
	PAY_PER_VIEW,
	PREMIUM,
	UNKNOWN
}
