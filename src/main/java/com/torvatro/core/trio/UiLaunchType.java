package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from UiLaunchTypeUtils.
 */
public enum UiLaunchType {
	DEEP_LINK,
	TOP_LEVEL
}
