package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from MsoActivationTypeUtils.
 */
public enum MsoActivationType {
	PHONE,
	URL
}
