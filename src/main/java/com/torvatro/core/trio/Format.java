package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from FormatUtils.
 */
public enum Format {
	CHECK_FOR_UPDATES,
	ID_GROUP_EXPANDED_SEQUENCE,
	ID_SEQUENCE,
	ID_SET,
	STRING_ID_SEQUENCE
}
