package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from DlnaSeekOperationTypeUtils.
 */
public enum DlnaSeekOperationType {
	BOTH,
	BYTE,
	NONE,
	TIME
}
