package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from MatchedFieldUtils.
 */
public enum MatchedField {
	AFFILIATION,
	CALL_SIGN,
	CHANNEL_NAME,
	DESCRIPTION,
	NAME,
	SUBTITLE,
	TITLE
}
