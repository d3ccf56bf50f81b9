/*
 * Callback that hands over a watch-video screen argument model carrying DRM info.
 */
package com.torvatro.uimodels.model.watchvideo;

public interface DrmInfoListener {

	void onDrmInfo(WatchVideoScreenArgumentModel watchVideoScreenArgumentModel);
}
