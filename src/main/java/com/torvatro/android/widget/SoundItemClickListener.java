/*
 * Plays a sound through the shared TivoMediaPlayer on every item click, then forwards the click to
 * the subclass's onItemClicked without the row id.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

/**
 * An onItemClickListener that plays a sound when item is clicked.
 */
public abstract class SoundItemClickListener implements AdapterView.OnItemClickListener {

    private Context context;

    private TivoMediaPlayer.Sound sound;

    public SoundItemClickListener(Context context, TivoMediaPlayer.Sound sound) {
        this.context = context;
        this.sound = sound;
    }

    public abstract void onItemClicked(AdapterView<?> parent, View view, int position);

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // The sound is requested before the subclass callback runs.
        TivoMediaPlayer.getInstance().play(sound, context);
        onItemClicked(parent, view, position);
    }
}
