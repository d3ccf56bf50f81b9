package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ScanFormatUtils.
 */
public enum ScanFormat {
	INTERLACED,
	PROGRESSIVE
}
