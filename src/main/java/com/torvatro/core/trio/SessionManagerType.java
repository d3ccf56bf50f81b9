/*
 * Enumerates two session manager kinds, with no fields or methods.
 */
package com.torvatro.core.trio;

public enum SessionManagerType {
	SODI,
	TRIO_SODI
}
