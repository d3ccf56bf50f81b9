/*
 * Deferred stop action for a TranscoderUdpResponder. When invoked with no arguments, it flushes
 * the owner's UDP socket if one exists and returns null.
 */
package com.torvatro.uimodels.stream;

public class TranscoderStopTask extends haxe.lang.Function
{
	public    TranscoderStopTask(com.torvatro.uimodels.stream.TranscoderUdpResponder report)
	{
		super(0, 0);
		this.owner = report;
	}
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		if (this.owner.mUdpSocket != null)
		{
			this.owner.log("TranscoderUdpResponder :: stop is called");
			this.owner.mUdpSocket.flush();
		}
		
		return null;
	}
	
	
	public  com.torvatro.uimodels.stream.TranscoderUdpResponder owner;
	
	
}
