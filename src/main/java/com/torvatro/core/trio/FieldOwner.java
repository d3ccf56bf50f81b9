package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from FieldOwnerUtils.
 */
public enum FieldOwner {
	BODY,
	BOTH,
	CONSTANT,
	MIND
}
