package com.torvatro.uimodels.model.businessrules;

/**
 * Adds a listener to mWanIpAddressLocationListenerList when invoked. A listener already in the
 * list is not added twice.
 */
public class AddListenerTask extends haxe.lang.Function
{
	public AddListenerTask(WanIpLocationListener listener, PartnerBusinessRulesModelImpl locationManager)
	{
		super(0, 0);
		this.listener = listener;
		this.locationManager = locationManager;
	}


	@Override public java.lang.Object __hx_invoke0_o()
	{
		if (this.locationManager.mWanIpAddressLocationListenerList.indexOf(this.listener, null) < 0)
		{
			this.locationManager.mWanIpAddressLocationListenerList.push(this.listener);
		}
		return null;
	}


	public WanIpLocationListener listener;

	public PartnerBusinessRulesModelImpl locationManager;

}
