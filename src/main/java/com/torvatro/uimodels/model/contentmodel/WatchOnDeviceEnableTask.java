/*
 * Zero-argument task that re-runs the linear action's watch flow with checkAgain true, so the
 * disabled reason is recomputed before the decision.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class WatchOnDeviceEnableTask extends Function {
	public WatchLinearOnDeviceActionImpl action;
	
	public WatchOnDeviceEnableTask(WatchLinearOnDeviceActionImpl action) {
		super(0, 0);
		this.action = action;
	}
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		this.action.executeWatchOnDeviceAction(true);
		return null;
	}
}
