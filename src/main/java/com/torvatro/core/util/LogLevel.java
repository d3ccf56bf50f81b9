package com.torvatro.core.util;

/**
* Levels of Logger
*/
public enum LogLevel {
	/**
	 * Ordinals follow declaration order; inserting a constant shifts every later one.
	 */
	_DEBUG,
	INFO,
	WARNING,
	ERROR,
	FATAL,
	DATALOG,
	MODLOG
}
