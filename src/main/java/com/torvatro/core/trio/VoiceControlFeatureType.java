package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from VoiceControlFeatureTypeUtils.
 */
public enum VoiceControlFeatureType {
	CLOSED_CAPTIONS,
	TEXT_TO_SPEECH
}
