package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from CriticRatingSourceUtils.
 */
public enum CriticRatingSource {
	METACRITIC,
	THUUZ
}
