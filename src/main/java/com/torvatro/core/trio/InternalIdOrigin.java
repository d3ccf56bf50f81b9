package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from InternalIdOriginUtils.
 */
public enum InternalIdOrigin {
	AUTO_OVERRIDDEN,
	PARTNER_OVERRIDDEN,
	SELF
}
