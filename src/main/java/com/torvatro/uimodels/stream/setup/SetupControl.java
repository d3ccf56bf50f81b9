/*
 * Declares two setup operations, abortSetup and resetDeviceLimit, with no behaviour defined here.
 */
package com.torvatro.uimodels.stream.setup;

public interface SetupControl extends haxe.lang.IHxObject
{
	public  void abortSetup();
	
	public  void resetDeviceLimit();
	
	
}
