package com.torvatro.uimodels.common;

/**
 * How a preference key is stored.
 */
public enum KeyStorageState {
	UNSECURE,
	SECURE,
	REMOVED
}
