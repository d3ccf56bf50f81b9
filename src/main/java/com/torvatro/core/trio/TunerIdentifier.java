package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from TunerIdentifierUtils.
 */
public enum TunerIdentifier {
	BACKGROUND,
	FOREGROUND
}
