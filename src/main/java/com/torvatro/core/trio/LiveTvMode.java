package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from LiveTvModeUtils.
 */
public enum LiveTvMode {
	IPTV,
	QAM
}
