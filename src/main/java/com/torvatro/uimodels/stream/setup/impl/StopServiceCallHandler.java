/*
 * Core-thread task from stopServiceCall that destroys the device's status monitor and clears the
 * field; with no monitor it does nothing, so a repeated stop is a no-op.
 */
package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.Function;

public class StopServiceCallHandler extends Function
{
	public StopServiceCallHandler(final DvrDeviceImpl dvrDevice) {
		super(0, 0);
		this.dvrDevice = dvrDevice;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		this.invoke();
		return null;
	}
	
	public void invoke() {
		if (this.dvrDevice.mStatusQuery != null) {
			this.dvrDevice.mStatusQuery.destroy();
			this.dvrDevice.mStatusQuery = null;
		}
	}
	
	public DvrDeviceImpl dvrDevice;
}
