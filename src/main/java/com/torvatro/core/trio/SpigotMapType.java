package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from SpigotMapTypeUtils.
 */
public enum SpigotMapType {
	SPIGOT_MAP_T_I_V_O_P_V_R,
	UNKNOWN
}
