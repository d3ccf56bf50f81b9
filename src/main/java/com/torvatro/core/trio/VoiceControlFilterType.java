package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from VoiceControlFilterTypeUtils.
 */
public enum VoiceControlFilterType {
	LATEST,
	LIVE,
	RECORDING,
	STREAMING
}
