/*
 * Requires an action model to report why it is disabled, as a WatchFromDisabledReason.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface WatchOnDeviceAction extends ActionModel, IHxObject {
	public WatchFromDisabledReason getDisabledReason();
}
