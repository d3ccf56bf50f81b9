/*
 * Passes the click listener and sound straight to DialogSoundClickListener, adding nothing of its
 * own.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.DialogInterface;

public class SoundDialog extends DialogSoundClickListener {

    public SoundDialog(Context context, DialogInterface.OnClickListener listener,
            TivoMediaPlayer.Sound sound) {
        super(context, listener, sound);
    }
}
