package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from KeepBehaviorTypeUtils.
 */
public enum KeepBehaviorType {
	DURATION,
	FIFO,
	FOREVER
}
