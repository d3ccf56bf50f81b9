/*
 * A one-argument callback that makes the bound WatchContentLoggerImpl flush its diagnostic data
 * each time it is invoked, ignoring the timer argument.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class MediaHealthFlushFunction extends Function {

	public WatchContentLoggerImpl analytics;

	public MediaHealthFlushFunction(WatchContentLoggerImpl analytics) {
		super(1, 0);
		this.analytics = analytics;
	}

	public Object __hx_invoke1_o(double numberArg, Object timer) {
		analytics.flushDiagnosticData();
		return null;
	}

}
