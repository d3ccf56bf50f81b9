/*
 * Runs the get-app action; takes no arguments.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface GetAppActionExecutor extends IHxObject {
	public void executeGetAppAction();
}
