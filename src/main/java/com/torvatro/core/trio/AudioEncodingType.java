package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from AudioEncodingTypeUtils.
 */
public enum AudioEncodingType {
	DOLBY_DIGITAL,
	PCM
}
