package com.torvatro.uimodels.stream.sideload;

/**
 * Kinds of item in a side-loading playlist.
 */
public enum PlayListItemType {
	KEY,
	FRAGEMENT
}
