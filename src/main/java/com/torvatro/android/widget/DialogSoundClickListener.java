package com.torvatro.android.widget;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Dialog button listener that plays a sound on each click before handing the click on to the
 * wrapped listener. A null listener only plays the sound.
 */
public class DialogSoundClickListener implements DialogInterface.OnClickListener {
    private final Context context;
    private final DialogInterface.OnClickListener listener;
    private final TivoMediaPlayer.Sound sound;

    public DialogSoundClickListener(Context context, DialogInterface.OnClickListener listener,
            TivoMediaPlayer.Sound sound) {
        this.context = context;
        this.listener = listener;
        this.sound = sound;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        TivoMediaPlayer.getInstance().play(sound, context);
        if (listener != null) {
            listener.onClick(dialog, which);
        }
    }
}
