package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from FrontPanelIndicatorsStateUtils.
 */
public enum FrontPanelIndicatorsState {
	ANY,
	COPY_DVD,
	LIVE_TV,
	MUSIC,
	NONE,
	WATCH_DVD,
	WATCH_RECORDING
}
