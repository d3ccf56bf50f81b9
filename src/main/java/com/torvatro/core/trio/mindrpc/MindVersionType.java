package com.torvatro.core.trio.mindrpc;

/**
 * Which mind version a context reports: the effective one (BEST), the configured client one, the
 * locally set one, or the service one.
 */
public enum MindVersionType
{
	BEST,
	CLIENT,
	LOCAL,
	SERVICE
}
