/*
 * Callback that ignores the Transcoder it receives and sets the captured setup's state back to
 * IDLE. It returns null, so it ends whatever chain it is attached to.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class ResetToIdle extends Function
{
	public ResetToIdle(TranscoderSetupImpl s)
	{
		super(1, 0);
		this.setup = s;
		
		return;
	}
	
	public Object __hx_invoke1_o(double floatArg, Object transcoder)
	{
		Transcoder transcoder1 = transcoder == haxe.lang.Runtime.undefined ? ((Transcoder) (Object) (floatArg)) : ((Transcoder) (transcoder));
		this.setup.set_state(TranscoderSetupState.IDLE);
		
		return null;
	}
	
	
	public TranscoderSetupImpl setup;
	
}
