package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from IrDeviceTypeUtils.
 */
public enum IrDeviceType {
	AUDIO,
	TV
}
