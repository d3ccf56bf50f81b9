/*
 * A zero-argument Haxe function object: when invoked, it gets the sequencer's context for the
 * device, passes it back to that same sequencer's updateContext, and returns null.
 */
package com.torvatro.uimodels.model.contentmodel;

public class ContextUpdateFunction2 extends haxe.lang.Function
{
	public  ContextUpdateFunction2( com.torvatro.uimodels.model.contentmodel.WalledGardenContentSequencer updater )
	{
		super(0, 0);
		this.updater = updater;
	}
	
	
	public com.torvatro.uimodels.model.contentmodel.WalledGardenContentSequencer updater;
	
	@Override
	public  java.lang.Object __hx_invoke0_o( )
	{
		this.updater.updateContext(this.updater.getContextForDevice());
		return null;
	}
	
	
}
