/*
 * Read-only view of one showing: its channel call sign and number, its start and end times, and an
 * indexed list of repeat manual recording prompt actions sized by getActionCount.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.scheduling.RepeatManualRecordingPromptAction;

import haxe.lang.IHxObject;

public interface ShowingInfo extends IHxObject
{


	public RepeatManualRecordingPromptAction getAction(int idx);


	public int getActionCount();


	public String getChannelCallSign();


	public String getChannelNumber();


	public double getEndTime();


	public double getStartTime();


}
