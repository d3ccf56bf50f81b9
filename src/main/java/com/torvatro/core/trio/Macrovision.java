package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from MacrovisionUtils.
 */
public enum Macrovision {
	NONE,
	TYPE_I,
	TYPE_I_I,
	TYPE_I_I_I
}
