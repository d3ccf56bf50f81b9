package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from HlsStreamVariantsSetUtils.
 */
public enum HlsStreamVariantsSet {
	A_B_R,
	BEST,
	DEFAULT,
	GOOD,
	MEDIUM
}
