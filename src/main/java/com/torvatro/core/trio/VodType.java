package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from VodTypeUtils.
 */
public enum VodType {
	PPN,
	PPV,
	RVOD,
	SVOD
}
