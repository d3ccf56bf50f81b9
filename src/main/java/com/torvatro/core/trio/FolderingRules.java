package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from FolderingRulesUtils.
 */
public enum FolderingRules {
	SERIES_AND_SUBSCRIPTION,
	SERIES_ONLY,
	SUBSCRIPTION_ONLY
}
