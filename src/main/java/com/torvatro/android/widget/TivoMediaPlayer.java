/*
 * Plays short UI sounds through one MediaPlayer held in a static field and shared by every caller.
 * Each play call releases whatever player is current, creates a new one from the sound's raw
 * resource, sets its volume from the ring stream and starts it. release stops and frees the player
 * and clears the field, so the next play begins from nothing. finalize also calls release, so a
 * collected instance frees the shared player.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.torvatro.android.tds.R;

public class TivoMediaPlayer {
    /**
     * Only one player exists at a time: play and release both act on this static field, not on the
     * instance.
     */
    public static MediaPlayer mediaPlayer = null;
    public static TivoMediaPlayer instance;

    /**
     * Each constant carries the raw resource id that play hands to MediaPlayer.create.
     */
    public enum Sound {
        CENTRAL(R.raw.tivo_central), RAW(R.raw.up_down), PAGE_UP(R.raw.page_up), PAGE_DOWN(R.raw.page_down),
        SELECT(R.raw.select), ALERT(R.raw.alert), BONK(R.raw.bonk);

        private int id;

        private Sound(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }

    private TivoMediaPlayer() {
    }

    /**
     * Creates the single instance lazily; synchronized so concurrent first calls get the same
     * object.
     */
    public static synchronized TivoMediaPlayer getInstance() {
        if (instance == null) {
            instance = new TivoMediaPlayer();
        }
        return instance;
    }

    final void release() {
        if (mediaPlayer != null) {
            // Stops only a playing player; a finished or prepared one goes straight to release.
            if(mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            // Clearing the field makes later release calls do nothing.
            mediaPlayer = null;
        }
    }

    @Override
    public void finalize() {
        try {
            try {
                release();
            } finally {
                super.finalize();
            }
        } catch (Throwable thrown) {
            // Any throwable from release or the superclass finalize propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable is thrown as is;
        // the RuntimeException return type is never produced and only lets callers write throw.
        throw (T) thrown;
    }

    public void play(Sound sound, Context context) {
        // Frees the previous sound first, so a new sound cuts off one still playing.
        release();
        mediaPlayer = MediaPlayer.create(context, sound.getId());
        // MediaPlayer.create returns null when the player cannot be created, and then nothing
        // plays.
        if (mediaPlayer != null) {
            AudioManager audioService = ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE));
            // The ring-stream volume index is passed unchanged as both left and right volume.
            int volume = audioService.getStreamVolume(AudioManager.STREAM_RING);
            mediaPlayer.setVolume(volume, volume);
            mediaPlayer.start();
        }
    }
}
