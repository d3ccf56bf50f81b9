/*
 * Zero-argument Haxe function run when the owner's parental control settings model signals ready:
 * it logs, clears that model's listener, and reports the step done through the owner's
 * postParseResponse with the PARENTAL_CONTROLS_SETTINGS_MODEL key.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.Logger;

import haxe.lang.Function;
import haxe.root.Array;

public class ParentalControlSettingsReadyCallback extends Function
{
	public ParentalControlSettingsReadyCallback(DeviceGlobalData owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "DeviceBasedParentalControlSettingsModel signalled ready.  Continuing startup."}));
		this.owner.mParentalControlSettingsModel.setListener(null);
		this.owner.postParseResponse("PARENTAL_CONTROLS_SETTINGS_MODEL");
		return null;
	}
	
	
	public DeviceGlobalData owner;
	
}
