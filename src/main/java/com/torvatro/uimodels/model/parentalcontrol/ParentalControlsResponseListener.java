/*
 * Single callback that is handed a ParentalControlsSettingsResponse.
 */
package com.torvatro.uimodels.model.parentalcontrol;

public interface ParentalControlsResponseListener
{
	public  void onParentalControlResponse(ParentalControlsSettingsResponse response);
    
}
