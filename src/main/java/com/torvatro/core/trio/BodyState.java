package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from BodyStateUtils.
 */
public enum BodyState {
	ACTIVE,
	IN_GUIDED_SETUP,
	INACTIVE
}
