package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from AnalogAudioProgramTypeUtils.
 */
public enum AnalogAudioProgramType {
	AUXILIARY,
	PRIMARY_MONOPHONIC,
	PRIMARY_STEREOPHONIC
}
