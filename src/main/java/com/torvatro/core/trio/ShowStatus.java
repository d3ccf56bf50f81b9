package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ShowStatusUtils.
 */
public enum ShowStatus {
	EVERY_EPISODE,
	FIRST_RUN_ONLY,
	RERUNS_ALLOWED
}
