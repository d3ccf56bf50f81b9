package com.torvatro.uimodels;

import haxe.lang.Function;

public class ExitAppTask extends Function
{
	public CoreImpl owner;
	
	public ExitAppTask( CoreImpl owner )
	{
		super(0, 0);
		this.owner = owner;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		// Run the suspend timer handler right away before exiting
		owner.onSuspendTimer(null);
		
		if (owner.mApplicationModel != null)
		{
			owner.mApplicationModel.appExit();
		}
		return null;
	}
	
}
