package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from VoiceActionUtils.
 */
public enum VoiceAction {
	CONFIGURE,
	NAVIGATE,
	PLAY,
	RECORD,
	SEARCH,
	SEEK,
	TUNE
}
