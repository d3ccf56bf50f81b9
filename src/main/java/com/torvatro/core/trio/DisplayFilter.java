package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from DisplayFilterUtils.
 */
public enum DisplayFilter {
	DVR,
	NO_HDD,
	NO_HDD_AND_NO_TUNER,
	NO_TUNER
}
