package com.torvatro.shared.common;

/**
 * The order in which an episode guide lists episodes.
 */
public enum EpisodeGuide1ContentSearchOrder {
	SEASON,
	REVERSE_SEASON,
	DATE
}
