package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ShowIdentifierRankingTypeUtils.
 */
public enum ShowIdentifierRankingType {
	MOST_POPULAR,
	NEW_RELEASES,
	ON_SALE,
	RECOMMENDED
}
