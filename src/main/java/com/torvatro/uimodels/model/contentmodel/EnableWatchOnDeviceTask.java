/*
 * A zero-argument Haxe function that, when invoked, reruns its owner's watch-on-device flow with
 * enable set to true.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class EnableWatchOnDeviceTask extends Function {
	public EnableWatchOnDeviceTask(WatchIPTVOnDeviceActionImpl owner) {
		super(0, 0);
		this.owner = owner;
	}
	public WatchIPTVOnDeviceActionImpl owner;
	@Override
	public Object __hx_invoke0_o() {
		this.owner.executeWatchOnDeviceAction(true);
		return null;
	}
	
	
}
