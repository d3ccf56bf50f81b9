package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from DemoModeTypeUtils.
 */
public enum DemoModeType {
	DISABLED,
	SHOW_ROOM,
	SIMPLE_VIDEO
}
