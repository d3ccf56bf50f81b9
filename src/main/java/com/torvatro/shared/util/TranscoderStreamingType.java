package com.torvatro.shared.util;

/**
 * How video reaches the phone from a transcoder: streamed or sideloaded (downloaded), at home or away, for regular or premium content.
 */
public enum TranscoderStreamingType {
	IN_HOME_STREAMING,
	PREMIUM_IN_HOME_STREAMING,
	OOH_STREAMING,
	PREMIUM_OOH_STREAMING,
	IN_HOME_SIDELOAD,
	PREMIUM_IN_HOME_SIDELOAD,
	OOH_SIDELOAD,
	PREMIUM_OOH_SIDELOAD
}
