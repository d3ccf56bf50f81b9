package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from VideoBannerSizeUtils.
 */
public enum VideoBannerSize {
	LARGE,
	MEDIUM,
	SMALL
}
