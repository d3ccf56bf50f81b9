package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from PackageTypeUtils.
 */
public enum PackageType {
	ASK_ME_LATER,
	DYNAMIC_PVOD,
	DYNAMIC_TVOD,
	FVOD,
	PVOD,
	SVOD,
	TVOD,
	ZVOD
}
