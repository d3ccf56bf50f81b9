/*
 * Releases the owning player's shared MediaPlayer once playback completes, so the finished player
 * does not keep holding resources.
 */
package com.torvatro.android.widget;

import android.media.MediaPlayer;

class MediaPlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    final TivoMediaPlayer owner;

    MediaPlayerCompletionListener(TivoMediaPlayer owner) {
        this.owner = owner;
    }

    @Override public void onCompletion(MediaPlayer mp) {
        owner.release();
    }
}
