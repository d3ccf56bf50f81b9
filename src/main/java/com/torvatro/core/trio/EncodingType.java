package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from EncodingTypeUtils.
 */
public enum EncodingType {
	AVC_L_41_M_P_4,
	HEVC_L_51,
	MPEG_2_PROGRAM_STREAM,
	MPEG_2_TRANSPORT_STREAM,
	UNKNOWN,
	VC_1_AP_L_3
}
