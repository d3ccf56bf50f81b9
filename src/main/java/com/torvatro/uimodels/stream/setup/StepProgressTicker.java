/*
 * Zero-argument tick that raises the setup's progress by 0.001 while it is below 0.98. It reports
 * each step to any listener against STREAM_LINK_STEP, with a false flag and a fixed 420000.0.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class StepProgressTicker extends Function
{
	public StepProgressTicker(TranscoderSetupImpl s)
	{
		super(0, 0);
		this.setup = s;
		
		return;
	}
	
	public Object __hx_invoke0_o()
	{
		// Starting from 0, about 980 ticks reach the 0.98 cap, after which calls stop changing
		// progress.
		if (this.setup.stepProgressPercentage < 0.98)
		{
			this.setup.stepProgressPercentage += 0.001;
			if (this.setup.listener != null)
			{
				this.setup.listener.onSetupStepProgress(com.torvatro.uimodels.stream.setup.TranscoderSetupStep.STREAM_LINK_STEP, this.setup.stepProgressPercentage, false, 420000.0);
			}
			
		
		}
		
		
		return null;
	}
	
	
	public com.torvatro.uimodels.stream.setup.TranscoderSetupImpl setup;
	
}
