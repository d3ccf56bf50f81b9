/*
 * Plays the configured sound through TivoMediaPlayer on every click, then runs the subclass's
 * onClickAction with the clicked view, so subclasses supply only the action.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;

public abstract class SoundClickListener implements View.OnClickListener {
	private TivoMediaPlayer.Sound sound;
	private Context context;
	
	public abstract void onClickAction(View v);
	
	public SoundClickListener(Context context, TivoMediaPlayer.Sound sound) {
		this.context = context;
		this.sound = sound;
	}

	@Override
	public void onClick(View v) {
		TivoMediaPlayer.getInstance().play(sound, context);
		onClickAction(v);
	}
}
