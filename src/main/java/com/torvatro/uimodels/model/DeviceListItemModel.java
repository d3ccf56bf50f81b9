/*
 * One entry of a device list: the device, its display name and its compatibility.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface DeviceListItemModel extends IHxObject
{
	AppCapabilities getDevice();
	String getFriendlyName();
	boolean isCompatible();
}
