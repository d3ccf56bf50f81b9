package com.torvatro.uimodels.model.setup;

import haxe.lang.IHxObject;

/**
 * Adds destroy and updateModelData to ILicensePlateModel.
 */
public  interface LicensePlateModel extends ILicensePlateModel, IHxObject
{
	void destroy();
	void updateModelData(String newLicensePlateCode);
}
