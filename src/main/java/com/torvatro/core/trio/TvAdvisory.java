package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from TvAdvisoryUtils.
 */
public enum TvAdvisory {
	D,
	FV,
	L,
	S,
	V
}
