package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from CdvrClosedCaptionTextStyleUtils.
 */
public enum CdvrClosedCaptionTextStyle {
	BOLD,
	DEFAULT,
	ITALIC,
	UNDERLINE
}
