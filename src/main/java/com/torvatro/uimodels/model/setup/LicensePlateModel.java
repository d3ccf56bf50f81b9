package com.torvatro.uimodels.model.setup;

import haxe.lang.IHxObject;

/**
 * Adds destroy and updateModelData to LicensePlateFlow.
 */
public  interface LicensePlateModel extends LicensePlateFlow, IHxObject
{
	void destroy();
	void updateModelData(String newLicensePlateCode);
}
