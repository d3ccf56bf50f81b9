package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from HdcpVersionUtils.
 */
public enum HdcpVersion {
	UNKNOWN,
	V_1_X,
	V_2_2
}
