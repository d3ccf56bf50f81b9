package com.torvatro.uimodels.model.watchvideo;

public interface TrickPlayControls {
	void stepForward();
	/**
	 * The seek target is an absolute position in milliseconds, held in an int.
	 */
	void seek(int timeInMillis);
	void stepBackward();
	void resume();

	/**
	 * What the video player model reports to its listener: the tuner's signal strength, a new
	 * WhatsOn of the tuned channel, a tuner timeout and a change of the audio track.
	 */
	void setSignalStrength(int signalStrength);

	void onWhatsOnChanged();

	void onTunerTimeout();

	void onAudioTrackChanged();
}
