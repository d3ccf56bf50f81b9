package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from SupportedUiTypeUtils.
 */
public enum SupportedUiType {
	ENCORE,
	HYDRA,
	TIVOLITE
}
