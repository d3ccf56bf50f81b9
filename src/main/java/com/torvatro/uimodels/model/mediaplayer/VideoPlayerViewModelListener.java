package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.contentmodel.ActionType;

/**
 * Listener of a video player view model (the video player screen): besides the model's start,
 * ready and error, it hears when playback has to end, when an action of the model starts, and
 * about action errors.
 */
public interface VideoPlayerViewModelListener extends ModelListener
{
	void onPlayDone(VideoPlayDoneReason reason);

	void onAction(ActionType actionType);

	void onError(ActionsErrorType errorType);

	/**
	 * The model's data changed; the screen reads the model again and rebinds its controls.
	 */
	void onReady();

	/**
	 * The buffered end or the play position changed, both in milliseconds.
	 */
	void onPositionChanged(double bufferTime, double currentTime);
}
