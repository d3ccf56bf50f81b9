package com.torvatro.uimodels.model.myshows;

/**
 * Which episodes a OnePass view lists; OnePassViewTypeUtils maps each onto an episode guide
 * view type.
 */
public enum OnePassViewType {
	MY_EPISODES,
	ALL_EPISODES,
	RECORDINGS,
	AVAILABLE
}
