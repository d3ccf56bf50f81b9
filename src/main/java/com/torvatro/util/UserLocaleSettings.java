package com.torvatro.util;

/**
 * Which locale setting the user changed: the language and region, or the date and time format.
 */
public enum UserLocaleSettings
{
	LOCALE,
	DATE_AND_TIME
}
