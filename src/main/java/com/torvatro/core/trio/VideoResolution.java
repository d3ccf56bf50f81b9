package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from VideoResolutionUtils.
 */
public enum VideoResolution {
	HD,
	SD,
	UHD
}
