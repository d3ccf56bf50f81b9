package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from AspectCorrectionUtils.
 */
public enum AspectCorrection {
	FULL,
	PANEL,
	WIDE_ZOOM,
	ZOOM
}
