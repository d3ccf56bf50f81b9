package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from SettingGroupUtils.
 */
public enum SettingGroup {
	AUDIO,
	BLOCKED_STATIONS_LIST,
	DISPLAY,
	FAVORITE_STATIONS_LIST,
	PARENTAL_CONTROLS,
	RECORDING,
	STANDBY_MODE,
	SYSTEM_INFO,
	VIDEO
}
