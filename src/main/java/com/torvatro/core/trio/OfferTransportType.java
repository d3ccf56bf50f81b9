package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from OfferTransportTypeUtils.
 */
public enum OfferTransportType {
	APPLICABLE_VOD,
	CDS,
	DOD,
	IP_VOD,
	IPTV_VOD,
	MRV,
	PARTNER_STREAM,
	PPV,
	STREAM,
	TTCB,
	VOD,
	WEB
}
