/*
 * Chain step that discards its OK argument and returns setup.waitForStateChange for the state and
 * transcoder captured at construction. The target state is fixed when the step is built, but the
 * wait starts only when the preceding step delivers.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.OK;

import haxe.lang.Function;

public class WaitForStateChange extends Function
{
	public WaitForStateChange(Transcoder transcoder1, com.torvatro.uimodels.stream.setup.schema.StreamingState state1, com.torvatro.uimodels.stream.setup.TranscoderSetupImpl setup1)
	{
		super(1, 0);
		this.transcoder = transcoder1;
		this.state = state1;
		this.setup = setup1;
		
		return;
	}
	
	public Object __hx_invoke1_o(double floatArg, Object ok)
	{
		OK okValue = (ok == haxe.lang.Runtime.undefined ? ((OK) (Object) (floatArg)) : ((OK) (ok)));
		return this.setup.waitForStateChange(this.state, this.transcoder);
	}
	
	
	public Transcoder transcoder;
	
	public com.torvatro.uimodels.stream.setup.schema.StreamingState state;
	
	public com.torvatro.uimodels.stream.setup.TranscoderSetupImpl setup;
	
}
