package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from TransferTypeUtils.
 */
public enum TransferType {
	DIRECTV_VOD,
	EXTERNAL_VIDEO_DOWNLOAD,
	NATIVE_IN,
	NATIVE_OUT,
	TTCB,
	TTG,
	YOUTUBE
}
