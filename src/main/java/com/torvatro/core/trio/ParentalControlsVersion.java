package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ParentalControlsVersionUtils.
 */
public enum ParentalControlsVersion {
	V_1,
	V_2
}
