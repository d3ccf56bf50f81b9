/*
 * Declares the read-only view of tuner conflict body text: its type, start time, channel number
 * and title model.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.uimodels.common.TivoTitleModel;

import haxe.lang.IHxObject;

public interface TunerConflictBodyTextModel extends IHxObject
{
	public TunerConflictBodyTextType getBodyTextType();
	
	public double getStartingTime();
	
	public String getChannelNumber();
	
	public TivoTitleModel getTitleModel();
}
