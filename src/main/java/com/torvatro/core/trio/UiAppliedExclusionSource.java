package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from UiAppliedExclusionSourceUtils.
 */
public enum UiAppliedExclusionSource {
	SERVICE,
	USER
}
