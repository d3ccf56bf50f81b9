package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ChannelServiceThemeUtils.
 */
public enum ChannelServiceTheme {
	ADULT,
	CUSTOMER_INFO,
	DOCUMENTARY,
	ENTERTAINMENT,
	FACTUAL,
	GENERAL,
	HIGH_DEFINITION,
	INTERNATIONAL,
	KIDS,
	LIFESTYLE,
	LOCAL,
	MOVIES,
	MOVIES_SERIES,
	MUSIC,
	NEWS,
	OTHERS,
	PPV,
	RADIO,
	REGIONAL,
	SHOPPING,
	SPORT,
	TVOD
}
