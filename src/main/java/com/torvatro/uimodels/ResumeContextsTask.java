package com.torvatro.uimodels;

import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;

public class ResumeContextsTask extends Function
{
	public CoreImpl owner;
	
	public ResumeContextsTask( CoreImpl owner )
	{
		super(0, 0);
		this.owner = owner;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		// Stop the suspend countdown timer if it's still going
		if (owner.mSuspendCountdownTimer != null && owner.mSuspendCountdownTimer.get_running())
		{
			owner.mSuspendCountdownTimer.stop();
			// Clearing the field lets SuspendCountdownStarter create a fresh timer next time,
			// because it only creates one when this is null.
			owner.mSuspendCountdownTimer = null;
		}
		
		// Actually resume the contexts
		MrpcServiceManager.getInstance().resumeActiveContexts();
		return null;
	}
	
}
