package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ShowIdentifierCollapseTypeUtils.
 */
public enum ShowIdentifierCollapseType {
	COLLECTION,
	CONTENT,
	OFFER
}
