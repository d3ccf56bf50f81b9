/*
 * Callbacks registered through SideloadManager.addListener. They cover a task's start, pause,
 * resume and stop, state and error changes, updated files with their playlist text, saved segment
 * counts with durations and rate, and removal of sideloaded files.
 */
package com.torvatro.uimodels.stream.sideload;

public interface SideloadTaskListener {
    public void onStart() ;
    public void onPaused(int taskId) ;
    public void onStateUpdated(int taskId, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState _status, double _error) ;
    public void onError(int taskId, com.torvatro.shim.stream.StreamErrorEnum errorType, int errorCode) ;
    public void onFilesUpdated(int id, java.lang.String contentDirectory, java.lang.String playlistContent) ;

    public void onSegmentsSaved(int totalSegments, double numDownloadedSegments, double totalSideloadedDuration, double sideloadedDuration, double downloadRate ) ;
    public void onStop() ;
    public void onResumed(int taskId) ;
    /**
     * The files of a removed download are gone from disk and from the database.
     */
    public void onSideloadedFilesRemoved() ;
}
