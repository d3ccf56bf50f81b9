package com.torvatro.platform.logger;

/**
 * Severity of a diagnostic log entry, in the same order as core.util.LogLevel's first five.
 */
public enum DiagnosticLogLevel
{
	_DEBUG,
	INFO,
	WARNING,
	ERROR,
	FATAL
}
