package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from VideoQualityUtils.
 */
public enum VideoQuality {
	HDR,
	SDR
}
