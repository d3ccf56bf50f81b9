/*
 * Single no-argument callback signalling that something has become ready.
 */
package com.torvatro.uimodels.model.watchvideo;

public interface ReadyListener {

	void onReady();
}
