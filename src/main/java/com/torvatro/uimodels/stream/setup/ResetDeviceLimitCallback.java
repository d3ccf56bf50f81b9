/*
 * One-argument callback whose result comes only from the held transcoder: it returns whatever
 * resetDeviceLimit gives, whatever boolean it receives.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class ResetDeviceLimitCallback extends Function
{
	public ResetDeviceLimitCallback(Transcoder transcoder) {
		super(1, 0);
		this.transcoder = transcoder;
	}
	
	
	@Override
	public Object __hx_invoke1_o(double floatValue, Object arg) {
		boolean flag = ( (arg == haxe.lang.Runtime.undefined) ? (haxe.lang.Runtime.toBool(floatValue)) : (haxe.lang.Runtime.toBool((arg)) ) );
		return transcoder.resetDeviceLimit();
	}
	
	
	public Transcoder transcoder;

}
