/*
 * Wraps a dialog click listener so that each click first plays a sound through TivoMediaPlayer and
 * then reaches the wrapped listener. Either the sound or the listener may be null, and is then
 * skipped.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.DialogInterface;

public abstract class SoundClickListener2 implements DialogInterface.OnClickListener {

    private DialogInterface.OnClickListener listener = null;
    private TivoMediaPlayer.Sound sound;
    private Context context;

    public SoundClickListener2(Context context, DialogInterface.OnClickListener listener, TivoMediaPlayer.Sound sound) {
        super();

        this.context = context;
        this.listener = listener;
        this.sound = sound;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The sound is started before the wrapped listener runs.
        if(sound != null){
            TivoMediaPlayer.getInstance().play(sound, context);
        }
        if(listener != null) {
            this.listener.onClick(dialog, which);
        }
    }
}
