package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from SexUtils.
 */
public enum Sex {
	FEMALE,
	MALE
}
