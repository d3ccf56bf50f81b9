/*
 * Callbacks reporting sideloading progress per item id: start, progress, state change, the range
 * as min/max pairs, count updates and completion.
 */
package com.torvatro.uimodels.stream.sideload;

public interface SideloadProgressListener {
	public  void onStarted() ;
    public  void onProgress(int itemId) ;
    public  void onStateChanged(int itemId, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState newState) ;
    public  void onProgressRange(int min, int max) ;
    public  void onRangeUpdated(int min, int max) ;
    public  void onCountUpdated(int itemId) ;
    public  void onDone(int itemId) ;
}
