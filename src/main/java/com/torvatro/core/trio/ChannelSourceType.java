package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ChannelSourceTypeUtils.
 */
public enum ChannelSourceType {
	ATSC,
	ATSC_BOX,
	CABLE,
	CABLE_BOX,
	DBS,
	DIGITAL_CABLE,
	DIRECTV,
	DVBT,
	IP_STREAM,
	LINE_INPUT,
	ROOF_TOP,
	SATELLITE,
	TERRESTRIAL,
	UNKNOWN
}
