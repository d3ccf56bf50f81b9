/*
 * Lets callers register and unregister SideloadListener callbacks with a source.
 */
package com.torvatro.shim.stream;

public interface SideloadListenerSource {
	void addListener(final SideloadListener listener) ;
	void removeListener(final SideloadListener listener) ;
}
