/*
 * One-argument callback that sets outOfHomeRequested on the held SetupParametersImpl to whether
 * the status's glideFEnabled field equals 1, then returns that same object.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class OutOfHomeCallback extends Function
{
	public OutOfHomeCallback(SetupParametersImpl transcoder) {
		super(1, 0);
		this.transcoder = transcoder;
	}
	
	
	@Override
	public Object __hx_invoke1_o(double floatValue, Object value) {
		Object status = ( (value == haxe.lang.Runtime.undefined) ? (floatValue) : (value) );
		this.transcoder.setOutOfHomeRequested(haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(status, "glideFEnabled", true), 1));
		return this.transcoder;
	}
	
	
	public SetupParametersImpl transcoder;

}
