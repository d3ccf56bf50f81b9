package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from SuccessOrFailureUtils.
 */
public enum SuccessOrFailure {
	FAILURE,
	SUCCESS
}
