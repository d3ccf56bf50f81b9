/*
 * Exposes a span of time as days, hours, minutes, seconds, milliseconds, and text.
 */
package com.torvatro.uimodels.common;

import haxe.lang.IHxObject;

public interface TimeDuration extends IHxObject
{
	double getDays();
	double getHours();
	double getMilliseconds();
	double getMinutes();
	double getSeconds();
	@Override
	String toString();
}
