package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ConsumptionSourceUtils.
 */
public enum ConsumptionSource {
	ALL,
	LINEAR,
	ON_DEMAND
}
