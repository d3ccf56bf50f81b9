package com.torvatro.uimodels.stream.setup;

/**
 * Pipe step that creates the session on the DVR at the IP address it receives.
 */
public class IpAddressPipe extends haxe.lang.Function
{
	public IpAddressPipe(Transcoder transcoder)
	{
		super(1, 0);
		this.transcoder = transcoder;
	}

	public Transcoder transcoder;

	@Override public java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object ip)
	{
		if (ip == haxe.lang.Runtime.undefined)
		{
			ip = floatArg;
		}
		return this.transcoder.doCreateSession(haxe.lang.Runtime.toString(ip));
	}
}
