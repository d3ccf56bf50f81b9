package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from UiTypeUtils.
 */
public enum UiType {
	CDS,
	RESERVATION,
	WEB
}
