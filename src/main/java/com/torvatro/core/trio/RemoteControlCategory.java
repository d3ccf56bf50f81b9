package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from RemoteControlCategoryUtils.
 */
public enum RemoteControlCategory {
	BLUETOOTH,
	RF_4CE
}
