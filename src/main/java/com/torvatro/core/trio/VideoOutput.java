package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from VideoOutputUtils.
 */
public enum VideoOutput {
	R_F,
	COMPONENT,
	COMPOSITE,
	HDMI,
	SCART,
	SVIDEO
}
