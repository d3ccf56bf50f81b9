/*
 * Runs when the sign-in flush timer fires and asks the SignInDiagnosticLogger it was built with to
 * flush its diagnostic data.
 */
package com.torvatro.uimodels.common;

public class DiagnosticFlushTimerCallback extends haxe.lang.Function
{
	public SignInDiagnosticLogger diagnosticLogger;
	
	public DiagnosticFlushTimerCallback(SignInDiagnosticLogger diagnosticLogger)
	{
		super(1, 0);
		
		this.diagnosticLogger = diagnosticLogger;
	}
	
	
	@Override public Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		// The firing timer can arrive in either argument slot; it is unwrapped here and otherwise
		// ignored.
		com.torvatro.core.pf.timers.Timer2 thisTimer = (dynArg == haxe.lang.Runtime.undefined) ? (((com.torvatro.core.pf.timers.Timer2) ((java.lang.Object) (floatArg)))) : (((com.torvatro.core.pf.timers.Timer2) (dynArg)));
		
		this.diagnosticLogger.flushDiagnosticData();
		
		return null;
	}
	
}
