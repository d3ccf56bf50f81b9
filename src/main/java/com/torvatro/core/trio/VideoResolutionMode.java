package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from VideoResolutionModeUtils.
 */
public enum VideoResolutionMode {
	_1080P,
	_2160P,
	_720P
}
