package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from BarkerTuningMethodUtils.
 */
public enum BarkerTuningMethod {
	ONO,
	SERVER_PROVISIONED,
	VM_SERVICE_ID
}
