package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from UiDestinationTypeUtils.
 */
public enum UiDestinationType {
	CLASSICUI,
	FLASH,
	HME,
	WEB
}
