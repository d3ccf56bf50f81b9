package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ThumbsTypeUtils.
 */
public enum ThumbsType {
	EXPLICIT,
	IMPLICIT
}
