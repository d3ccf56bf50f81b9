package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from AudioStreamFormatUtils.
 */
public enum AudioStreamFormat {
	AAC,
	AC_3,
	EAC_3,
	MP_1_L_2,
	PCM,
	WMA
}
