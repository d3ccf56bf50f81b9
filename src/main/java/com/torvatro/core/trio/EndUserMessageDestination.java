package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from EndUserMessageDestinationUtils.
 */
public enum EndUserMessageDestination {
	INSTANT_MESSAGE,
	MESSAGE_BOARD,
	PRE_TIVO_CENTRAL
}
