package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from RegionRatingUserSettingStateUtils.
 */
public enum RegionRatingUserSettingState {
	ALL_ALLOWED,
	ALL_BLOCKED,
	SOME_ALLOWED
}
