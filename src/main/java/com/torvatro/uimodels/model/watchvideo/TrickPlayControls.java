package com.torvatro.uimodels.model.watchvideo;

public interface TrickPlayControls {
	void stepForward();
	/**
	 * The seek target is an absolute position in milliseconds, held in an int.
	 */
	void seek(int timeInMillis);
	void stepBackward();
	void resume();
}
