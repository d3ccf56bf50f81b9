/*
 * A list of device rows addressed by position, together with its length.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface DeviceListModel extends IHxObject
{
	int getCount();
	
	DeviceListItemModel getDeviceListItem(int position);
}
