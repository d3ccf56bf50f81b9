/*
 * Declares the mutating operations of an action list keyed by action type: add, add only when the
 * key is absent, remove by key and clear all. These sit on top of model listening and the content
 * action lookups.
 */
package com.torvatro.uimodels.model.contentmodel;

public interface ActionListModel extends com.torvatro.uimodels.model.ModelListener, com.torvatro.uimodels.model.contentmodel.ContentActionsModel, haxe.lang.IHxObject
{
	void addAction(com.torvatro.uimodels.model.contentmodel.ActionType type, com.torvatro.uimodels.model.contentmodel.ActionModel action);
	
	void addActionIfNotExists(com.torvatro.uimodels.model.contentmodel.ActionType type, com.torvatro.uimodels.model.contentmodel.ActionModel action);
	
	void clearAllAction();
	
	boolean removeAction(com.torvatro.uimodels.model.contentmodel.ActionType type);
	
}
