/*
 * Callback for the moment the account's device list has been created.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface UserAccountDevicesListener extends IHxObject  {
	public void onUserAccountDevicesCreated();
}
