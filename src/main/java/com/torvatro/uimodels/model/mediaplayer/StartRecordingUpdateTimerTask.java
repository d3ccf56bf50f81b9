/*
 * Runs as a Haxe Function that starts the model's recording update timer in APP scope. The timer
 * calls onRecordingUpdateTimerFired on the model, using the RECORDING_SEARCH_PERIOD constant.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.pf.timers.TimerManagerSingleton;

import haxe.lang.Function;

public class StartRecordingUpdateTimerTask extends Function
{
	public TranscoderVideoPlayerViewModel model;
	public StartRecordingUpdateTimerTask(TranscoderVideoPlayerViewModel model)
	{
		super(0, 0);
		this.model = model;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		// Only creates a timer when none is stored, so repeated runs reuse the existing timer
		// instead of adding more.
		if (this.model.mRecordingUpdateTimer == null)
		{
			this.model.mRecordingUpdateTimer = TimerManagerSingleton.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new haxe.lang.Closure(this.model, "onRecordingUpdateTimerFired"), false, "Recording updates", TranscoderVideoPlayerViewModel.RECORDING_SEARCH_PERIOD, 0);
		}
		return null;
	}
	
	
}
