/*
 * Destroys the model's instructions query and clears its reference; it is queued onto the core
 * thread by destroyDirectTuneInstructionQuery.
 */
package com.torvatro.uimodels.model.channel;

import haxe.lang.Function;

public class DirectTuneQueryDestroyer extends Function
{
	public DirectTuneModelImpl modelImpl;
	
	public DirectTuneQueryDestroyer(DirectTuneModelImpl modelImplVar) 
	{	
		super(0, 0);
		modelImpl = modelImplVar;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		// A null query is skipped, so running this again after destruction does nothing.
		if (this.modelImpl.mDirectTuneInstructionGetQuery != null)
		{	
			this.modelImpl.mDirectTuneInstructionGetQuery.destroy();
		
			this.modelImpl.mDirectTuneInstructionGetQuery= null;
		}
		
		return null;
	}
}
