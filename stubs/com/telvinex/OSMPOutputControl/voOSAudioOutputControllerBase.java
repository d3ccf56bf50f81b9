// Stand-in for the video player engine's voOSAudioOutputControllerBase (com.telvinex.OSMPOutputControl), which cannot be had here:
// manages audio focus and routing while the engine plays; the stand-in plays no audio.
package com.telvinex.OSMPOutputControl;

import android.media.AudioManager;

public class voOSAudioOutputControllerBase {
	public interface audioOutputControllerListener {
	}

	private final AudioManager mAudioManager;
	private final audioOutputControllerListener mListener;

	protected voOSAudioOutputControllerBase(AudioManager audioManager, audioOutputControllerListener listener) {
		mAudioManager = audioManager;
		mListener = listener;
	}

	public static voOSAudioOutputControllerBase createController(AudioManager audioManager, audioOutputControllerListener listener) {
		return new voOSAudioOutputControllerBase(audioManager, listener);
	}

	/** The stand-in plays no audio, so it takes no audio focus. */
	public void startPlayback() { }

	public void endPlayback() { }

	public void destroy() { }
}
