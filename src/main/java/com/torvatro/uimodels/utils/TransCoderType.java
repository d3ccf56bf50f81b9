package com.torvatro.uimodels.utils;

/**
 * Where a transcoder lives: built into the DVR or a separate box.
 */
public enum TransCoderType {
	INVALID,
	EMBEDDED,
	EXTERNAL
}
