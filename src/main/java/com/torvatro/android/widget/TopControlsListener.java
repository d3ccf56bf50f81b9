/*
 * Callbacks for top-control events: visibility, lock and mute changes, seeking to a millisecond
 * position, and skip, rewind and fast-forward actions.
 */
package com.torvatro.android.widget;

/**
 * A listener for application specific behaviour.
 */
public interface TopControlsListener
{
    public void onVisibilityChanged(boolean isVisible);
    public void onLockChanged(boolean isLocked);
    public void onMuteChanged(boolean isMuted);
    public void onSeek(int timePositionInMillis);

    public void onSkipForward();
    public void onSkipBack();
    public void onRewind();
    public void onFastForward();
}
