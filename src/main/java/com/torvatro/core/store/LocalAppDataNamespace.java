package com.torvatro.core.store;

/**
 * Sections of the local application data. GLOBAL is stored under the bare application name; any
 * other namespace under the name with its own name appended.
 */
public enum LocalAppDataNamespace
{
	GLOBAL,
	STICKYDATA
}
