package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from CancellationSourceUtils.
 */
public enum CancellationSource {
	BODY,
	MIND,
	PC_BODY
}
