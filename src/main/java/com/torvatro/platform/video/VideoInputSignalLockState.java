package com.torvatro.platform.video;

/**
 * Whether a tuner input has locked onto its signal.
 */
public enum VideoInputSignalLockState
{
	SIGNAL_LOCKED,
	SIGNAL_ERROR
}
