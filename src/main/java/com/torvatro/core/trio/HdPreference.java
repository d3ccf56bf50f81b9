package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from HdPreferenceUtils.
 */
public enum HdPreference {
	ALWAYS,
	ALWAYS_HD_OR_UHD,
	ALWAYS_UHD,
	NEVER,
	PREFER,
	PREFER_UHD
}
