/*
 * Read-only view of one parental-control check: program and channel facts, price and durations, a
 * rating string, a lookup by violation type and the overall violates result.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import haxe.lang.IHxObject;

public interface ParentalControlViolationDetails extends IHxObject {
	String getChannelCallSign();
	String getChannelNumber();
	int getDuration();
	boolean getIsMultipleShowsEvaluated();
	int getPrice();
	String getRating();
	int getRentalDuration();
	String getTitle();
	boolean getViolationByType(final ParentalControlViolationType type);
	boolean isAdult();
	boolean isAdultChannel();
	boolean isAudioProgram();
	boolean isVod();
	boolean violates();
}
