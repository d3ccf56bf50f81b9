/*
 * Contract for one transcoder entry: body id, friendly name and TSN strings, a last-configured
 * flag, and a selection callback.
 */
package com.torvatro.uimodels.stream.setup;

public interface TranscoderListItem extends haxe.lang.IHxObject
{
	public  java.lang.String getBodyId();
	
	public  java.lang.String getFriendlyName();
	
	public  java.lang.String getTsn();
	
	public  boolean wasLastConfigured();
	
	public  void onItemSelected();
	
}
