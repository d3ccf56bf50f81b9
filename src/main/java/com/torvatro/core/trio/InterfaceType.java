package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from InterfaceTypeUtils.
 */
public enum InterfaceType {
	DOCSIS,
	EXTERNAL,
	MOCA,
	WIRED,
	WIRELESS
}
