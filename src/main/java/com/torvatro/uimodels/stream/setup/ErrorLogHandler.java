/*
 * One-argument callback passed to errorThen in TranscoderSelector.updateOOHPrefs; it reads the
 * error from either argument slot and returns null.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class ErrorLogHandler extends Function
{
	public ErrorLogHandler() {
		super(1, 0);
	}
	
	
	@Override
	public Object __hx_invoke1_o(double floatValue, Object value) {
		Object e = ( (value == haxe.lang.Runtime.undefined) ? (floatValue) : (value) );
		return null;
	}
	
	
	public static ErrorLogHandler instance;

}
