package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from TrioNamespaceUtils.
 */
public enum TrioNamespace {
	REFSERVER,
	TRIOSERVER
}
