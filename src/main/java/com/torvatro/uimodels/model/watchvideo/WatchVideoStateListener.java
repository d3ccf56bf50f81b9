/*
 * Playback state callbacks: start, seek with position and interruption flag, stop, pause.
 */
package com.torvatro.uimodels.model.watchvideo;

public interface WatchVideoStateListener
{
    void onStart();

    void onSeek(int position, boolean seekInterrupted);

    void onStop();

    void onPause();
}
