package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ClearDataUtils.
 */
public enum ClearData {
	EVERYTHING,
	PROGRAM_INFORMATION,
	THUMBS_AND_SUGGESTIONS,
	TO_DO_LIST
}
