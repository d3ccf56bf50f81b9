package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from RegionRatingTablesExistUtils.
 */
public enum RegionRatingTablesExist {
	NO_RRTS,
	SOME_RRTS
}
