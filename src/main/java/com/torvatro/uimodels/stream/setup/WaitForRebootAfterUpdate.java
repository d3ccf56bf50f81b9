/*
 * Chain step that ignores the OK it receives and returns the setup's
 * waitForSoftwareUpdateAndReboot promise for the captured transcoder. The wait therefore starts
 * only once the preceding step delivers.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.OK;

import haxe.lang.Function;

public class WaitForRebootAfterUpdate extends Function
{
	public WaitForRebootAfterUpdate(Transcoder transcoder1, com.torvatro.uimodels.stream.setup.TranscoderSetupImpl setup1)
	{
		super(1, 0);
		this.transcoder = transcoder1;
		this.setup = setup1;
		
		return;
	}
	
	public Object __hx_invoke1_o(double floatArg, Object ok)
	{
		OK okValue = (ok == haxe.lang.Runtime.undefined ? ((OK) (Object) (floatArg)) : ((OK) (ok)));
		return this.setup.waitForSoftwareUpdateAndReboot(this.transcoder);
	}
	
	
	public Transcoder transcoder;
	
	public com.torvatro.uimodels.stream.setup.TranscoderSetupImpl setup;
	
}
