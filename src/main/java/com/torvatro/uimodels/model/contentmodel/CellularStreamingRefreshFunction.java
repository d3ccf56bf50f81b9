/*
 * Works as a no-argument callback that lets streaming run over cellular networks, recomputes and
 * stores the controller's disable reason, and enables the controller only when that reason is
 * NONE, then runs its watch-on-device action with false.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shim.stream.StreamErrorEnum;

import com.torvatro.uimodels.stream.CommonStreamingUtils;

import haxe.lang.Function;

public class CellularStreamingRefreshFunction extends Function {
	public WatchStationFromCdnProviderOnDeviceActionImpl mController;

	public CellularStreamingRefreshFunction(WatchStationFromCdnProviderOnDeviceActionImpl controller) {
		super(0, 0);
		this.mController = controller;
	}

	@Override
	public Object __hx_invoke0_o() {
		CommonStreamingUtils.allowStreamingOnCellularNetwork();
		// Storing the reason before setEnabled keeps the enabled flag and the stored reason in
		// agreement.
		this.mController.mDisabledReason = this.mController.getDisableReason();
		this.mController.setEnabled(this.mController.mDisabledReason == StreamErrorEnum.NONE);
		this.mController.executeWatchOnDeviceAction(false);
		return null;
	}
}
