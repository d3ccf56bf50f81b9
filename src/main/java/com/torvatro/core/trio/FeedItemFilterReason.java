package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from FeedItemFilterReasonUtils.
 */
public enum FeedItemFilterReason {
	CONTENT_NOT_PRESENT,
	OFFER_NOT_ACCESSIBLE,
	UNKNOWN
}
