package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from VideoOutputFormatUtils.
 */
public enum VideoOutputFormat {
	_1080I_FIXED,
	_1080I_HYBRID,
	_480I_FIXED,
	_480P_FIXED,
	_720P_FIXED,
	_720P_HYBRID,
	NATIVE
}
