package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from PartnerTypeUtils.
 */
public enum PartnerType {
	CONTENT_SUPPLIER,
	INTERNAL,
	LINEAR_PROVIDER,
	MSO,
	PAID_CDS,
	RECORDING_PROVIDER,
	VIDEO_PROVIDER
}
