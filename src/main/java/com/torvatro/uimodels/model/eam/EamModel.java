package com.torvatro.uimodels.model.eam;

/**
 * Emergency alert messages (EAM) of the current device. Listeners are told when an alert is to be
 * shown, when it is closed, and when the user is done reading it.
 */
public interface EamModel extends haxe.lang.IHxObject
{
	void setListener(EamModelListener listener);

	void removeEamListener(EamModelListener listener);

	void eamDone(String reason);

	void start();
}
