/*
 * Zero-argument callback that forwards to the manager's fireAirplaneMode and returns null, so that
 * call can be passed around as a function value.
 */
package com.torvatro.uimodels.model.setup;

public class FireAirplaneModeFunc extends haxe.lang.Function
{
	public    FireAirplaneModeFunc(com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager manager)
	{
		super(0, 0);
		this.manager = manager;
	}
	
	
	public  com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager manager;
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		this.manager.fireAirplaneMode();
		return null;
	}
	
	
}
