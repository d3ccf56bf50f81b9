package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from VoiceCommandStatusUtils.
 */
public enum VoiceCommandStatus {
	BEGIN,
	CONSUMED,
	END,
	ERROR,
	SIGNAL_BEGIN,
	SIGNAL_END,
	TEXT_RECEIVED
}
