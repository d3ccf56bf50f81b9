/*
 * Core-thread callback that re-runs the bound action's watch flow with updateParams true, so the
 * disabled reason is recomputed before acting.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class PinChallengeSucceededFunction extends Function {
	public PinChallengeSucceededFunction(WatchRecordingOnDeviceActionImpl action) {
		super(0, 0);
		this.action = action;
	}

	@Override
	public Object __hx_invoke0_o() {
		action.executeWatchOnDeviceAction(true);
		return (null);
	}

	// Bindings
	public WatchRecordingOnDeviceActionImpl action;
}
