package com.torvatro.sodi;

/**
 * Values of the streaming service's StreamingDeviceType; StreamingDeviceTypeUtil maps each to its wire string.
 */
public enum StreamingDeviceType
{
	STREAMINGDEVICETYPE_androidPhone,
	STREAMINGDEVICETYPE_androidTablet,
	STREAMINGDEVICETYPE_androidTv,
	STREAMINGDEVICETYPE_androidTvSony,
	STREAMINGDEVICETYPE_appleTv,
	STREAMINGDEVICETYPE_fireTv,
	STREAMINGDEVICETYPE_iPad,
	STREAMINGDEVICETYPE_iPhone,
	STREAMINGDEVICETYPE_none,
	STREAMINGDEVICETYPE_roku,
	STREAMINGDEVICETYPE_rokuTv,
	STREAMINGDEVICETYPE_stb,
	STREAMINGDEVICETYPE_webPlayer,
	STREAMINGDEVICETYPE_xbox
}
