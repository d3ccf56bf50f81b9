package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from DigitalCaptioningUtils.
 */
public enum DigitalCaptioning {
	DTVCC_1,
	DTVCC_2,
	DTVCC_3,
	DTVCC_4,
	DTVCC_5,
	DTVCC_6,
	NONE
}
