package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ConflictResolutionActionUtils.
 */
public enum ConflictResolutionAction {
	DO_NOT_TUNE,
	DO_TUNE
}
