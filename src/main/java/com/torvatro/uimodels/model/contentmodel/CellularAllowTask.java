/*
 * Zero-argument task that permits cellular streaming, refreshes the IPTV action's disabled reason
 * and enabled flag, then starts its watch flow.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Function;

public class CellularAllowTask extends Function {
	public WatchIPTVOnDeviceActionImpl action;
	
	public CellularAllowTask(WatchIPTVOnDeviceActionImpl action) {
		super(0, 0);
		this.action = action;
	}
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		com.torvatro.uimodels.stream.CommonStreamingUtils.allowStreamingOnCellularNetwork();
		action.mDisabledReason = action.getDisableReason();
		// The action is enabled only when the fresh reason is NONE; any other value leaves it
		// disabled.
		action.setEnabled(action.mDisabledReason == StreamErrorEnum.NONE);
		action.executeWatchOnDeviceAction(false);
		return null;
	}
}
