package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from DvrHostServiceUtils.
 */
public enum DvrHostService {
	RECORDING,
	TUNER
}
