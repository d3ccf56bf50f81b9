/*
 * Zero-argument task that permits cellular streaming, re-derives the linear action's disabled
 * reason and enabled flag, then runs its watch flow.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Function;

public class CellularAllowRetryTask extends Function {
	public WatchLinearOnDeviceActionImpl action;
	
	public CellularAllowRetryTask(WatchLinearOnDeviceActionImpl action) {
		super(0, 0);
		this.action = action;
	}
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		com.torvatro.uimodels.stream.CommonStreamingUtils.allowStreamingOnCellularNetwork();
		action.mDisabledReason = action.getDisableReason();
		action.setEnabled(action.mDisabledReason == StreamErrorEnum.NONE);
		// False skips a second check, because the reason was recomputed just above.
		action.executeWatchOnDeviceAction(false);
		return null;
	}
}
