/*
 * Callbacks to request and release a sideload resource named by a string.
 */
package com.torvatro.uimodels.stream.sideload;

public interface SideloadResourceListener{
	void requestResource(String resource);
	void releaseResource(String resource);
}
