/*
 * A one-argument callable that passes an AssertionFailedEvent's assert type and text to
 * PlatformAssertHandler.handleAssert and returns null.
 */
package com.torvatro.uimodels;

import haxe.lang.Function;

public class AssertHandler extends Function
{
	public    AssertHandler()
	{
		super(1, 0);
	}
	
	
	public static  com.torvatro.uimodels.AssertHandler instance;
	
	@Override public  Object __hx_invoke1_o(double numericArg, Object dynamicArg)
	{
		// An undefined dynamicArg means the runtime put the value in numericArg instead.
		com.torvatro.core.util.AssertionFailedEvent event = ((dynamicArg == haxe.lang.Runtime.undefined) ? ((com.torvatro.core.util.AssertionFailedEvent) (Object) numericArg ) : ((com.torvatro.core.util.AssertionFailedEvent) (com.torvatro.core.util.AssertionFailedEvent) dynamicArg ));
		com.torvatro.platform.device.PlatformAssertHandler.handleAssert(event.getAssertType(), event.getText());
		return null;
	}
	
	
}
