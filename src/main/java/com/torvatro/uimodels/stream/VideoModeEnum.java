package com.torvatro.uimodels.stream;

/**
 * Video quality modes a transcoder session can be asked for.
 */
public enum VideoModeEnum {
	DEFAULT,
	BEST,
	GOOD,
	MEDIUM,
	ABR
}
