package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

/**
 * Something a list of actions is offered for: the content, recording or item the user can act on.
 */
public interface ContentAction extends IHxObject
{
	ContentActionsModel getActionListModel();
}
