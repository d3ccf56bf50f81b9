/*
 * Setup progress callbacks for each step starting and finishing, and for completion with a
 * transcoder list.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.TranscoderList;

public interface SetupListener
{
	public void onSetupDone(TranscoderList transcoderList);
	public void onStepFinished();
	public void onStepStarted();
}
