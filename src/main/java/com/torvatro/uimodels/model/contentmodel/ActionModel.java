package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.IHxObject;

/**
 * Common contract for content actions. SubscribeToChannelActionImpl asserts on executeAction and
 * must be run through executeActionForSubscribe. actionFormatsText tells whether formatButtonText
 * supplies the label.
 */
public interface ActionModel extends IHxObject
{
	void setListener(ModelListener listener);
	
	ActionType getActionType();
	ContentActionsModel getSubActionListModel();
	ActionCallback getDetailsModel();

	boolean hasSubActions();
	boolean isExtendedAction();
	boolean isEnabled();
	
	void clearSubActionList();

	/**
	* This command executes an action.
	*/
	void executeAction();
	
	/** 
	* If the action formats and assigns its own text to display then this function returns true.
	*/
	boolean actionFormatsText();
	
	/** 
	* Formats the button text from the given label text.
	*/
	String formatButtonText(String origLabelText);
	
    /**
    * Whether or not this action needs to display sub actions.
    * @return true if we need to display sub actions.
     */
	boolean allowedToDisplaySubActions();

	/** 
	* The number of sub actions of this action.
	*/
	int getCountOfSubActions();
}
