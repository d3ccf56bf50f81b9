/*
 * An ActionModel that also carries an ActionType key, read through getActionKey and replaced
 * through setActionKey, and that supports Haxe runtime object access.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface KeyedAction extends ActionModel, IHxObject {
	//------------------------------------------------------------------------------
	// getActionKey()
	//------------------------------------------------------------------------------
	public ActionType getActionKey();
	
	//------------------------------------------------------------------------------
	// setActionKey()
	//------------------------------------------------------------------------------
	public void setActionKey(ActionType actionType);
}
