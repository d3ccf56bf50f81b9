/*
 * Classifies extended actions and narrows them to their watch-from-provider or watch-on-device
 * views.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface ExtendedActionConverter extends IHxObject {
	public ExtendedActionType getExtendedType(final ActionModel action);

	public WatchFromProviderModel getWatchFromProviderAction(final ActionModel action);

	public WatchOnDeviceAction2 getWatchOnDeviceAction(final ActionModel action);
}
