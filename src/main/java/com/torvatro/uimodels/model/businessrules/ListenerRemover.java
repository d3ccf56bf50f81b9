/*
 * Invoking this zero-argument function removes the captured listener from the captured model's
 * list, so it works as a deferred unsubscribe for that one listener.
 */
package com.torvatro.uimodels.model.businessrules;

///
/// Removes a listener from mWanIpAddressLocationListenerList when invoked.
public class ListenerRemover extends haxe.lang.Function
{
	public ListenerRemover(WanIpLocationListener listener, PartnerBusinessRulesModelImpl locationManager)
	{
		super(0, 0);
		this.listener = listener;
		this.locationManager = locationManager;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.locationManager.mWanIpAddressLocationListenerList.remove(this.listener);
		return null;
	}
	
	
	public WanIpLocationListener listener;
	
	public PartnerBusinessRulesModelImpl locationManager;
	
}
