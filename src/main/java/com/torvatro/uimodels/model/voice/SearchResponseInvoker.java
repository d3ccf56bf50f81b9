/*
 * Turns a no-argument function call into handleSearchResponse on the stored handler with the
 * stored callback, letting one object listen to both query signals.
 */
package com.torvatro.uimodels.model.voice;

public class SearchResponseInvoker extends haxe.lang.Function
{
	public SearchResponseInvoker(haxe.lang.Function callback, com.torvatro.uimodels.model.voice.GaVoiceSearchHandler handler)
	{
		super(0, 0);
		this.callback = callback;
		this.handler = handler;
	}
	
	
	@Override
	public  java.lang.Object __hx_invoke0_o()
	{
		this.handler.handleSearchResponse(this.callback);
		return null;
	}
	
	
	public  haxe.lang.Function callback;
	public  com.torvatro.uimodels.model.voice.GaVoiceSearchHandler handler;
}
