package com.torvatro.shared.common;

/**
 * How much of a content item a query fetches: the highlights only, or the actions too.
 */
public enum ContentDetailLevel {
	HIGHLIGHT,
	ACTIONS
}
