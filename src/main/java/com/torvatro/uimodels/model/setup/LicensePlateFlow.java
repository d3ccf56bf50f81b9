/*
 * Contract for a license-plate code flow: generate a new code, read the code and its verification
 * URL, and add or remove model change listeners.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.model.ModelChangeListener;

import haxe.lang.IHxObject;

public interface LicensePlateFlow extends IHxObject
{
	public void generateNewLicensePlateCode();
	public void addListener(ModelChangeListener listener);
	public void removeListener(ModelChangeListener listener);
	
	public String getLicensePlateCode();
	public String getLicensePlateCodeVerificationUrl();
}
