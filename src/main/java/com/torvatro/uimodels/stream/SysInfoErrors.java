package com.torvatro.uimodels.stream;

/**
 * Errors met while reading a transcoder's system information.
 */
public enum SysInfoErrors {
	SYSTEM_INFO_ERROR,
	TCD_REBOOT_REQUIRED
}
