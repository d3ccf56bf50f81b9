/*
 * Zero-argument tick that raises the setup's step progress by 0.0027 while it is below 0.99. Each
 * change is reported to the listener, if one exists, for the current step with a true flag.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class StepProgressFinisher extends Function
{
	public StepProgressFinisher(TranscoderSetupImpl s)
	{
		super(0, 0);
		this.setup = s;
		
		return;
	}
	
	public Object __hx_invoke0_o()
	{
		// For example, starting from 0.5 it takes about 182 ticks to pass 0.99 (0.5 + 182 × 0.0027
		// ≈ 0.9914), after which further calls change nothing.
		if (this.setup.stepProgressPercentage < 0.99)
		{
			this.setup.stepProgressPercentage += 0.0027;
			if (this.setup.listener != null)
			{
				this.setup.listener.onSetupStepProgress(this.setup.currentStep, this.setup.stepProgressPercentage, true, 0.0);
			}
			
		
		}
		
		
		return null;
	}
	
	
	public TranscoderSetupImpl setup;
	
}
