package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from AdvisoriesUtils.
 */
public enum Advisories {
	D,
	FV,
	L,
	S,
	V
}
