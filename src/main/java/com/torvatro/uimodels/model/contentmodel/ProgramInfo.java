/*
 * Read-only view of a program's status and timing, which pairs each optional time (expiration,
 * actual start, actual end) with a boolean has-method beside its double getter, and also exposes
 * the program's type.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.util.ProgramType;

import haxe.lang.IHxObject;

/**
	Status and timing details of a program.
**/
public interface ProgramInfo extends IHxObject
{
	StatusIndicator getStatusIndicator();
	StatusMessageEnum getStatusMessageEnum();
	String getAdditionString();
	boolean hasExpirationTime();
	double getExpirationTime();
	boolean hasActualEndTime();
	double getActualEndTime();
	boolean hasActualStartTime();
	double getActualStartTime();
	ProgramType getProgramType();
}
