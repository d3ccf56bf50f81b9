package com.torvatro.uimodels.stream.setup;

/**
 * Error pipe for a failed LAN address lookup: the session is still created, without an address.
 */
public class IpAddressErrorPipe extends haxe.lang.Function
{
	public IpAddressErrorPipe(Transcoder transcoder)
	{
		super(1, 0);
		this.transcoder = transcoder;
	}

	public Transcoder transcoder;

	@Override public java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object error)
	{
		return this.transcoder.doCreateSession(null);
	}
}
