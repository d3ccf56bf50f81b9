package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from CopyModelTypeUtils.
 */
public enum CopyModelType {
	COMMON_COPY_MODEL,
	INDIVIDUAL_COPY_MODEL
}
