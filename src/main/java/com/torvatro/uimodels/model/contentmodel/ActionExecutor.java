/*
 * Runs an action chosen by its ActionType.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface ActionExecutor extends IHxObject {
	public void executeAction(final ActionType actionType);
}
