package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from AudioDrcUtils.
 */
public enum AudioDrc {
	LINE_OUT,
	RF_OUT
}
