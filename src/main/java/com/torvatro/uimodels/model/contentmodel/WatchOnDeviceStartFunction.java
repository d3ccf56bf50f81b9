/*
 * Works as a no-argument callback that, each time it is invoked, runs the held controller's
 * watch-on-device action with true and returns null.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class WatchOnDeviceStartFunction extends Function {
	public WatchStationFromCdnProviderOnDeviceActionImpl mController;

	public WatchOnDeviceStartFunction(WatchStationFromCdnProviderOnDeviceActionImpl controller) {
		super(0, 0);
		this.mController = controller;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.mController.executeWatchOnDeviceAction(true);
		return null;
	}
}
