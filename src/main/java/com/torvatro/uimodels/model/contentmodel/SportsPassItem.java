/*
 * Read-only view of one sports pass choice: its prompt action, title, subscription state and
 * status icon.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.StatusIndicator;
import com.torvatro.uimodels.model.scheduling.SportsPassPromptActionType;

import haxe.lang.IHxObject;

public interface SportsPassItem extends IHxObject {
	public SportsPassPromptActionType getActionType();

	public boolean isSubscribed();

	public String getTitle();

	public StatusIndicator getStatusIndicator();

}
