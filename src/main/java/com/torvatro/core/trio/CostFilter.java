package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from CostFilterUtils.
 */
public enum CostFilter {
	ANY,
	FREE,
	FREE_OR_RENT
}
